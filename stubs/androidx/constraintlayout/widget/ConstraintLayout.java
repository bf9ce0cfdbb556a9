// Stand-in for androidx.constraintlayout.widget.ConstraintLayout from the aar-only ConstraintLayout
// library: a plain FrameLayout (children are stacked, constraints are not applied).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
