// Stand-in for androidx.appcompat.content.res.AppCompatResources from the aar-only AppCompat
// library: getDrawable hands on to the framework's Context.getDrawable.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
