// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout from the aar-only
// SwipeRefreshLayout library: a plain FrameLayout (no pull-to-refresh).
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
