/*
 * Builds a screen from the activity_des3 layout: it sends a default ad request to the banner view,
 * then lets the textdes3 text scroll and turns all Linkify link kinds in it clickable.
 */
package com.alvidor.ghint;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {

	TextView textView3;
	  AdView adView;
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_des3);
	    adView = this.findViewById(R.id.adView);
	    AdRequest adRequest= new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	    textView3 = findViewById(R.id.textdes3);
	    // ScrollingMovementMethod lets long text scroll within the text view.
	    textView3.setMovementMethod(new ScrollingMovementMethod());
	    Linkify.addLinks(textView3, Linkify.ALL);
	  }
}
