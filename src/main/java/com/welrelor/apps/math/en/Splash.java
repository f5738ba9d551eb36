/*
 * Shows a splash screen with an ad rectangle that stays hidden until an ad loads, plus a button
 * that shares a recommendation message through the system chooser. The activity registers itself
 * as the ad view's listener in onCreate, so the load callbacks below switch the rectangle between
 * visible and gone.
 */
package com.welrelor.apps.math.en;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mobclix.android.sdk.MobclixAdView;
import com.mobclix.android.sdk.MobclixAdViewListener;
import com.mobclix.android.sdk.MobclixIABRectangleMAdView;

public class Splash extends Activity implements MobclixAdViewListener {
	
	MobclixIABRectangleMAdView adview;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.splash);

		adview = findViewById(R.id.advertising_rectangle_view);
		adview.addMobclixAdViewListener(this);
		// Starts hidden so no empty rectangle takes space; only onSuccessfulLoad makes it visible.
		adview.setVisibility(View.GONE);
		
		Button reccomend = findViewById(R.id.bmReccomend);
		reccomend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_SEND with type text/plain lets any app that accepts shared text handle
				// it, and the chooser asks the user to pick one each time.
				Intent telIntent = new Intent(android.content.Intent.ACTION_SEND);
				telIntent.setType("text/plain");
				telIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getText(R.string.RecommendTitle));
				telIntent.putExtra(android.content.Intent.EXTRA_TEXT, getText(R.string.RecommendText));
				startActivity(Intent.createChooser(telIntent, getText(R.string.RecommendTextChooser)));
			}
		});
	}
	
	//Mobclix адвертисинг
	@Override
	public void onSuccessfulLoad (MobclixAdView view) {
		view.setVisibility(android.view.View.VISIBLE);

	}
	@Override
	public void onFailedLoad (MobclixAdView view, int errorCode) {
		// Hides the view again, so a failure after an earlier success leaves no stale rectangle.
		view.setVisibility(android.view.View.GONE);

	}
	@Override
	public boolean onOpenAllocationLoad (MobclixAdView adView, int openAllocationCode) {
		return false;
	}
	@Override
	public void onCustomAdTouchThrough(MobclixAdView adView,
            String string) {
    }
	@Override
	public void onAdClick (MobclixAdView view) {
		
	}
	@Override
	public String keywords() {
		// Fixed comma-separated keyword string, the same on every call.
		return "Math, Mathematics, Education, IQ, Formulas, University, School";
	}

	@Override
	public String query() {
		return "query";
	}
}
