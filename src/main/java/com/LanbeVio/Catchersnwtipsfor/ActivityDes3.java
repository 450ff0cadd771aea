/*
 * Displays a banner-backed description page. After the layout is set, a default ad request is
 * loaded, and the text view gets in-view scrolling plus automatic links for addresses, numbers and
 * URLs.
 */
package com.LanbeVio.Catchersnwtipsfor;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
	AdView adView;
	TextView textView3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);
		
		//ADMOB
		adView=this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	            .build();

	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);	
	    
	    textView3 = this.findViewById(R.id.textdes3);
	    // Scrolling happens inside the TextView itself, so the layout needs no ScrollView.
	    textView3.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView3, Linkify.ALL);
	
	   
	}
	
	
}
