package com.solvotec.flixy.databinding;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

/** Lookups the binding tests share. */
final class Views {

    /**
     * Holds static helpers only, so it has no instances.
     */
    private Views() {
    }

    /**
     * The view tagged binding_N under {@code root}. Look it up before binding the root: the
     * binding clears those tags.
     */
    static View tagged(View root, int n) {
        return root.findViewWithTag("binding_" + n);
    }

    /** The drawable resource the image view shows. */
    static int icon(ImageView view) {
        // This only works for drawables inflated from a resource, because the Robolectric shadow
        // records the resource id they came from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
