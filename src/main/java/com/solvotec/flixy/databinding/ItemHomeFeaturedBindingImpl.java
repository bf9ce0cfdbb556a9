/*
 * Concrete binding for the featured row that loads an item's vertical poster into an image view
 * through BindingAdapters.loadImage. setContent records the item, raises dirty bit 0x1, notifies
 * observers of the content property and requests a rebind, while invalidateAll raises bit 0x2.
 * executeBindings takes and clears the flags under the object lock. If either bit is set, it reads
 * the poster URL, which is null when there is no item, and hands it to loadImage.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvotec.network.model.ContentDetail;
import com.solvotec.flixy.BR;

public class ItemHomeFeaturedBindingImpl extends ItemHomeFeaturedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped, since both views in this layout are reached through binding
        // slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;

    public ItemHomeFeaturedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills two slots: slot 0 is the ConstraintLayout passed up as rootLout, and slot 1 is the
        // poster image view kept privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeFeaturedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLout.setTag(null);
        setRootTag(root);
        // Starts the first bind so the image view gets a value even if setContent is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate bit; executeBindings tests the combined
                // 0x3 mask, so the pending content bit does not need to survive.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only content is handled; other ids return false.
        if (BR.content == variableId) {
            setContent((ContentDetail.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable ContentDetail.DataItem Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        // The rebind is requested after bit 0x1 is set, so the scheduled pass sees it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist and nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen in one locked block, so a concurrent setContent leaves its bit
            // for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String contentVerticalPoster = null;
        com.solvotec.network.model.ContentDetail.DataItem content = mContent;

        if ((dirtyFlags & 0x3L) != 0) {



                if (content != null) {
                    // read content.verticalPoster
                    contentVerticalPoster = content.getVerticalPoster();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, loadImage receives a null URL, and its own handling of a missing
            // URL decides what the image view shows.
            com.solvotec.network.utils.BindingAdapters.loadImage(this.mboundView1, contentVerticalPoster);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
