// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter from the data-binding adapters
// library: sets a TextView's text only when it differs.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        // Null over empty text still calls setText; the library skips it.
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
