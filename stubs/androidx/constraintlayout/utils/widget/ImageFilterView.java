// Stand-in for androidx.constraintlayout.utils.widget.ImageFilterView from the aar-only
// ConstraintLayout library: a plain AppCompatImageView (no filters, no rounded corners).
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class ImageFilterView extends AppCompatImageView {

    public ImageFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
