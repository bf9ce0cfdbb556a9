// Stand-in for androidx.databinding.DataBinderMapper from the data-binding runtime: turns an
// inflated layout into its binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /**
     * The binding for a root view inflated from layoutId, or null when this mapper does not know it.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /**
     * The binding for the several roots of a merged layout. The generated mappers answer it; this
     * runtime never asks, so the others give null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId) {
        return null;
    }

    /**
     * The layout id for a root tag such as "layout/activity_main_0", or 0 when unknown.
     */
    public abstract int getLayoutId(String tag);

    /**
     * The name of a variable id. The generated mappers answer it; this runtime never asks, so the
     * others give null.
     */
    public String convertBrIdToString(int id) {
        return null;
    }

    /**
     * The mappers of the libraries this one builds on.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
