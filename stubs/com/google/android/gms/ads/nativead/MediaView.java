// Stand-in for com.google.android.gms.ads.nativead.MediaView from the Google Mobile Ads SDK
// (ads are not rebuilt): a plain FrameLayout.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
