// Stand-in for androidx.appcompat.widget.SwitchCompat from the aar-only AppCompat library:
// a plain framework Switch (a CompoundButton, as the real one is).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchCompat extends Switch {

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
