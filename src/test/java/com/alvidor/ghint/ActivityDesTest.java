/*
 * Robolectric test that two description screens each start with a link-handling text view and a
 * loaded ad banner, using one shared check per screen.
 */
package com.alvidor.ghint;

import static org.junit.Assert.*;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
	private void check(Class<? extends Activity> type, int text) {
		// setupActivity runs create, start and resume, so setup errors fail here.
		Activity activity = Robolectric.setupActivity(type);
		assertTrue(((TextView) activity.findViewById(text)).getMovementMethod() instanceof LinkMovementMethod);
		// AdView.loadAd paints the banner light grey, so this colour shows the screen loaded its
		// ad.
		assertEquals(Color.LTGRAY, ((ColorDrawable) activity.findViewById(R.id.adView).getBackground()).getColor());
	}

	@Test
	public void screensLinkTheirTextBelowTheAd() {
		check(ActivityDes2.class, R.id.textdes2);
		check(ActivityDes3.class, R.id.textdes3);
	}
}
