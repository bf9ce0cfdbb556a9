// Stand-in for com.iambedant.text.OutlineTextView from the aar-only OutlineTextView library:
// a plain AppCompatTextView (no outline).
package com.iambedant.text;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class OutlineTextView extends AppCompatTextView {

    public OutlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
