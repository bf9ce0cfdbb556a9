// Stand-in for androidx.media3.ui.PlayerView from the aar-only media3-ui library:
// a plain FrameLayout (no player, no controls).
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
