/*
 * Binds one row of a channel list: a channel item's thumbnail goes to the image view and its title
 * goes to the name text view. Setting the model or invalidating sets a bit in mDirtyFlags and asks
 * for a rebind. The later executeBindings pass copies and clears those bits under the object lock,
 * then pushes the values into the views. The constructor first maps the inflated views into a
 * four-slot array, and its invalidateAll call makes the first pass run even when no model is set.
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;

public class ItemLivetvCatItem2BindingImpl extends ItemLivetvCatItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the image container is looked up by id alone. mapBindings puts it in slot 3, and
        // the constructor hands that slot to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_image, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;

    public ItemLivetvCatItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 must cover the highest index used, which is 3. A smaller count would
        // put bindings[3] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLivetvCatItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read each view's binding tag, so the tag is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones starting value, so
                // only bit 0x2 is left, and that bit still passes the 0x3 test in executeBindings.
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
        // Any other variable id is rejected with false. A value of the wrong type for BR.model
        // fails the cast with a ClassCastException.
        if (BR.model == variableId) {
            setModel((com.solvotec.network.model.LiveTv.CategoryItem.TvChannelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solvotec.network.model.LiveTv.CategoryItem.TvChannelItem Model) {
        this.mModel = Model;
        // The field is written before the flag is set, so a pass that sees the flag also reads the
        // new model.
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
            // Reading and zeroing the flags in one locked step means a setModel that arrives
            // mid-pass sets its bit again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelThumbnail = null;
        java.lang.String modelTitle = null;
        com.solvotec.network.model.LiveTv.CategoryItem.TvChannelItem model = mModel;

        // After setModel the flags are 0x1, and after invalidateAll they are 0x2. Either value
        // ANDed with 0x3 is non-zero, so both views refresh. A null model leaves both values null,
        // and they are still passed to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.thumbnail
                    modelThumbnail = model.getThumbnail();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solvotec.network.utils.BindingAdapters.loadImage(this.mboundView1, modelThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
