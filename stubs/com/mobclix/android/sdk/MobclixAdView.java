// Stand-in for the Mobclix ad SDK: loads no ads.
package com.mobclix.android.sdk;

public class MobclixAdView extends android.view.View {
	public MobclixAdView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
	/**
	 * Empty in this stub, so listeners never get callbacks.
	 */
	public void addMobclixAdViewListener(MobclixAdViewListener listener) {
	}
}
