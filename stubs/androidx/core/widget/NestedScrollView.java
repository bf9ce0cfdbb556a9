// Stand-in for androidx.core.widget.NestedScrollView from the aar-only androidx.core library:
// the framework ScrollView, so a long screen scrolls (no nested scrolling).
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
