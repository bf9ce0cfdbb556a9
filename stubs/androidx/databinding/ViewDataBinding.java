// Stand-in for androidx.databinding.ViewDataBinding from the data-binding runtime, which Maven does
// not serve: the base of every generated binding. It finds the views of an inflated layout, binds
// included layouts, listens to observable variables and runs the generated executeBindings on the
// main thread.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding extends BaseObservable {
    private final View mRoot;
    private final Handler mUIThreadHandler;
    /**
     * One listener slot per observable variable (localFieldId).
     */
    private final FieldListener[] mLocalFieldObservers;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // Runs even when the root is detached; the library waits for it to reattach.
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
        mUIThreadHandler = new Handler(Looper.getMainLooper());
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    /**
     * Called when the observable in slot localFieldId changes; true asks for a rebind.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Kept but never read: rebinds run whatever the owner's state, while the library holds
        // them until it is started.
        mLifecycleOwner = lifecycleOwner;
    }

    /**
     * Keeps this binding on its root view, under the runtime's own id, for as long as the view
     * lives.
     */
    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    static ViewDataBinding getBinding(View view) {
        return (ViewDataBinding) view.getTag(R.id.dataBinding);
    }

    /**
     * Marks binding as included in this one: its rebinds then run through this binding.
     */
    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    /**
     * Schedules one executePendingBindings on the main thread; further requests before it runs
     * are merged into it. An included binding asks its host instead.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Posts to the main looper's queue; the library waits for the next frame through
        // Choreographer.
        mUIThreadHandler.post(mRebindRunnable);
    }

    /**
     * Runs the pending bindings now, if there are any.
     */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Runs an included binding's pass as part of its host's.
     */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /**
     * Listens to observable in slot localFieldId, in place of what was there; null only stops
     * listening. True when the registration changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            if (listener.mTarget == observable) {
                return false;
            }
            listener.mTarget.removeOnPropertyChangedCallback(listener);
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable == null) {
            return listener != null;
        }
        // Held strongly, so the observable keeps this binding alive; the library's listener refers
        // to it weakly.
        listener = new FieldListener(localFieldId, observable);
        mLocalFieldObservers[localFieldId] = listener;
        observable.addOnPropertyChangedCallback(listener);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private class FieldListener extends Observable.OnPropertyChangedCallback {
        final int mLocalFieldId;
        final Observable mTarget;

        FieldListener(int localFieldId, Observable target) {
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            handleFieldChange(mLocalFieldId, sender, propertyId);
        }
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        // Context.getColor exists only from API 23; the library falls back to Resources.getColor
        // below it.
        return view.getContext().getColor(resourceId);
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Finds the views of an inflated layout, walking its whole tree: the root goes to slot 0, a
     * view tagged "binding_N" to slot N, another view to the slot viewsWithIds gives its id. A
     * direct child of the view in slot k that is the root ("layout/<name>_0") of a layout includes
     * lists for k is bound as that layout into the slot includes gives, and its views are left to
     * that binding; a view that already has a binding is skipped with its views.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapView(DataBindingComponent bindingComponent, View view, int slot,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (getBinding(view) != null) {
            return;
        }
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] included = slot >= 0 && includes != null ? includes.layouts[slot] : null;
        // Two includes of one layout take its listed places in order: the search goes on after
        // the last one bound.
        int next = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int found = included == null ? -1 : findInclude(included, next, child.getTag());
            if (found >= 0) {
                bindings[includes.indexes[slot][found]] = DataBindingUtil.bind(bindingComponent,
                        child, includes.layoutIds[slot][found]);
                next = found + 1;
            } else {
                mapView(bindingComponent, child, slotOf(child, viewsWithIds), bindings, includes,
                        viewsWithIds);
            }
        }
    }

    /**
     * The slot of a view below the root: N for the tag "binding_N", else the one viewsWithIds
     * gives its id; -1 for none.
     */
    private static int slotOf(View view, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            return Integer.parseInt(((String) tag).substring("binding_".length()));
        }
        return viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
    }

    /**
     * The place, from first on, of the layout among names whose root carries tag; -1 for none.
     */
    private static int findInclude(String[] names, int first, Object tag) {
        for (int i = first; i < names.length; i++) {
            if (("layout/" + names[i] + "_0").equals(tag)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The layouts included under each index of a binding: their names, the indexes their
     * bindings go to, and their layout ids.
     */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
