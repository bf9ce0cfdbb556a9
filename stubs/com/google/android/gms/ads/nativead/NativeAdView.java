// Stand-in for com.google.android.gms.ads.nativead.NativeAdView from the Google Mobile Ads SDK
// (ads are not rebuilt): a plain FrameLayout.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
