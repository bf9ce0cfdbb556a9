package com.solvotec.network.utils.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's container for its own (custom) ads on the player screen (activity_player_new); a plain
 * view group.
 */
public class CustomAdsView extends FrameLayout {

    /**
     * The layout inflater calls this constructor, so it must stay.
     */
    public CustomAdsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
