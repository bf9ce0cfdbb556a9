/*
 * Loads the vertical poster of a ContentDetail.DataItem into the image view of the
 * item_home_cat_item layout. setContent stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock, reads the poster URL if the item is
 * not null, and passes it to the app's loadImage adapter. The constructor maps two slots, the root
 * and the image, and marks everything dirty so the first pass runs even with no content set.
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.BR;

public class ItemHomeCatItemBindingImpl extends ItemHomeCatItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because every view in this layout carries a binding tag; no views
        // are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHomeCatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is the poster view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeCatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            );
        // Tags are cleared once the views are held in fields.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; together with the content bit 0x1 it makes up the 0x3
                // mask tested in executeBindings.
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
        // Any id other than BR.content is refused with false, and the state is left unchanged.
        if (BR.content == variableId) {
            setContent((com.solvotec.network.model.ContentDetail.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.solvotec.network.model.ContentDetail.DataItem Content) {
        this.mContent = Content;
        synchronized(this) {
            // Setting bit 0x1 is enough for the next pass to reload the poster.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so content set during this pass triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentVerticalPoster = null;
        com.solvotec.network.model.ContentDetail.DataItem content = mContent;

        // Runs when either bit 0x1 or 0x2 is set. For example, right after construction the flags
        // are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null content leaves the URL null, and the null is still passed on to loadImage
                // below.
                if (content != null) {
                    // read content.verticalPoster
                    contentVerticalPoster = content.getVerticalPoster();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same 0x3 mask as the read, so the image is refreshed exactly when the
            // URL was re-read.
            com.solvotec.network.utils.BindingAdapters.loadImage(this.img, contentVerticalPoster);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
