/*
 * Renders a live TV category header: the category title goes into tvName and the row's root
 * LinearLayout is hidden when the category's channel list is empty. setContent and invalidateAll
 * record dirty bits under a lock and request a rebind; executeBindings takes and clears those bits
 * and, when either low bit is set, reads title and channels from the current content and applies
 * visibility and text together. btnMore and rvCatItem are wired to fields but receive nothing from
 * this class.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;

public class ItemLiveTvNameBindingImpl extends ItemLiveTvNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_more and rv_cat_item are found by id into slots 2 and 3 because they carry no bound
        // expression; slot 1 is tvName and slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_more, 2);
        sViewsWithIds.put(R.id.rv_cat_item, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLiveTvNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveTvNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: btnMore from slot 2, rvCatItem
        // from slot 3, tvName from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the root and tvName, the two views this class writes to.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 requests a full rebind and overwrites the field's all-ones
                // starting value.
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
        // Ids other than content are rejected with false.
        if (BR.content == variableId) {
            setContent((com.solvotec.network.model.LiveTv.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.solvotec.network.model.LiveTv.CategoryItem Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 marks content as changed while keeping any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a concurrent setContent schedule a
            // fresh pass rather than be swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTitle = null;
        int contentChannelsIsEmptyViewGONEViewVISIBLE = 0;
        java.util.List<com.solvotec.network.model.LiveTv.CategoryItem.TvChannelItem> contentChannels = null;
        boolean contentChannelsIsEmpty = false;
        com.solvotec.network.model.LiveTv.CategoryItem content = mContent;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null content, title and channels stay null; a null list is not treated as
                // empty, so the row stays VISIBLE and tvName receives a null title.
                if (content != null) {
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.channels
                    contentChannels = content.getChannels();
                }


                if (contentChannels != null) {
                    // read content.channels.isEmpty()
                    contentChannelsIsEmpty = contentChannels.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: a category whose getChannels() returns an empty list gives isEmpty true
                // and View.GONE, collapsing the row; a list with one channel gives View.VISIBLE.
                if(contentChannelsIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read content.channels.isEmpty() ? View.GONE : View.VISIBLE
                contentChannelsIsEmptyViewGONEViewVISIBLE = ((contentChannelsIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set on the row's root, so an empty category hides its title, button
            // and list together.
            this.mboundView0.setVisibility(contentChannelsIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
