// Stand-in for the app's banner ad slot: ads are not rebuilt, so this is a plain, empty
// FrameLayout.
package com.solvotec.network.utils.adds;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner ad slot of the bottomsheet_web layout.
 */
public class MyBannerAdView extends FrameLayout {

    /**
     * Inflation of the layout needs this (Context, AttributeSet) constructor.
     */
    public MyBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
