// Stand-in for androidx.media3.ui.DefaultTimeBar from the aar-only media3-ui library:
// a plain View (draws no bar).
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DefaultTimeBar extends View {

    public DefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
