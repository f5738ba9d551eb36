/*
 * Builds the Splash activity under Robolectric and checks two behaviours: the ad view stays hidden
 * until a successful ad load makes it visible, and the recommend button starts an activity whose
 * wrapped send intent carries the recommend text.
 */
package com.welrelor.apps.math.en;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void showsAdOnLoadAndRecommends() {
		Splash splash = Robolectric.setupActivity(Splash.class);
		assertEquals(View.GONE, splash.adview.getVisibility());
		// The listener callback is called directly because the ad view's listener registration
		// does nothing here.
		splash.onSuccessfulLoad(splash.adview);
		assertEquals(View.VISIBLE, splash.adview.getVisibility());
		splash.findViewById(R.id.bmReccomend).performClick();
		// The started intent wraps the send intent under EXTRA_INTENT, so the text is read from
		// that inner intent.
		Intent send = shadowOf(splash).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(splash.getString(R.string.RecommendText), send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
