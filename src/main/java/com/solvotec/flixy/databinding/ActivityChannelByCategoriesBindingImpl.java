package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

/**
 * Channel list for one live-TV category. No variables: the activity fills the title and list
 * and toggles the loader and empty views itself.
 */
public class ActivityChannelByCategoriesBindingImpl extends ActivityChannelByCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so no included bindings are set up.
        sIncludes = null;
        // Slot 0 is the root (rootLout), so it is not listed; the other views are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the view's slot in the bindings array; the constructor casts by these same
        // indices, so the two must stay in step.
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.tv_no_content, 4);
        sViewsWithIds.put(R.id.center_loader, 5);
        sViewsWithIds.put(R.id.blur_view, 6);
    }

    public ActivityChannelByCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChannelByCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rootLout is the root itself, hence bindings[0].
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the layout tag that marked the root for mapBindings; once the slots are filled it
        // is not needed.
        this.rootLout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing to store, yet every id reports success, like other layouts without variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock, so a flag set meanwhile by invalidateAll is kept for the
        // next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
