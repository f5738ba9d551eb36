// Stand-in for the Mobclix ad SDK.
package com.mobclix.android.sdk;

public class MobclixIABRectangleMAdView extends MobclixAdView {
	public MobclixIABRectangleMAdView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
}
