// Stand-in for eightbitlab.com.blurview.BlurView from the aar-only BlurView library:
// a plain FrameLayout (does not blur).
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
