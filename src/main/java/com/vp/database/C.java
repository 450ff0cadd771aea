/*
 * Holds the interstitial ad unit ID as a constant.
 */
package com.vp.database;

public interface C {

		/**
		 * Interface fields are implicitly static and final, so this is read as C.ADD_INSERTIAL_ID.
		 */
		public final String ADD_INSERTIAL_ID ="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	}
