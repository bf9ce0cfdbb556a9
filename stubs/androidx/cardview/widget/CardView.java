// Stand-in for androidx.cardview.widget.CardView from the aar-only CardView library:
// a plain FrameLayout (no rounded corners, no elevation of its own).
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
