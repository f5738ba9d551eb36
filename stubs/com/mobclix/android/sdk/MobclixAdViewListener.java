// Stand-in for the Mobclix ad SDK.
package com.mobclix.android.sdk;

public interface MobclixAdViewListener {
	void onSuccessfulLoad(MobclixAdView view);
	void onFailedLoad(MobclixAdView view, int errorCode);
	boolean onOpenAllocationLoad(MobclixAdView adView, int openAllocationCode);
	void onCustomAdTouchThrough(MobclixAdView adView, String string);
	void onAdClick(MobclixAdView view);
	String keywords();
	String query();
}
