// Stand-in for androidx.recyclerview.widget.RecyclerView from the aar-only RecyclerView library:
// a plain FrameLayout (no adapter, no items).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
