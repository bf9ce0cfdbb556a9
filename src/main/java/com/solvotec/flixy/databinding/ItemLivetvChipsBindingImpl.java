/*
 * Binds a category chip: the category item's image goes to the image view and its title to the
 * text view. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, then writes both views. The
 * constructor maps the three inflated views into an array before anything else, and its
 * invalidateAll call makes the first pass run even with no model.
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotec.flixy.BR;

public class ItemLivetvChipsBindingImpl extends ItemLivetvChipsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLivetvChipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold indices 0 to 2: the root layout, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLivetvChipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just bit 0x2, which is enough to pass
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Returns false for every other id. A wrong-typed value fails the cast.
        if (BR.model == variableId) {
            setModel((com.solvotec.network.model.LiveTv.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solvotec.network.model.LiveTv.CategoryItem Model) {
        this.mModel = Model;
        // The model is stored before the bit is set, so any pass that sees 0x1 reads the new item.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags in the same locked step means a setModel made during the pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        java.lang.String modelTitle = null;
        com.solvotec.network.model.LiveTv.CategoryItem model = mModel;

        // If the flags are 0x1 or 0x2, ANDing with 0x3 gives a non-zero result, so both views
        // update. With a null model, null image and title values are passed on.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solvotec.network.utils.BindingAdapters.loadImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
