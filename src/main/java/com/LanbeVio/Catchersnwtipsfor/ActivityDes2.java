/*
 * Shows a description screen under a banner ad. onCreate inflates the layout, starts loading the
 * banner, then makes the long text scroll within its view and turns web, email, phone and map text
 * into tappable links.
 */
package com.LanbeVio.Catchersnwtipsfor;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
	AdView adView;
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls, or they return null.
		setContentView(R.layout.activity_des2);
		
		//ADMOB
		adView=this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	            .build();

	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);	
	    
	    textView2 = this.findViewById(R.id.textdes2);
	    textView2.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView2, Linkify.ALL);
	
	   
	}
	
	
}
