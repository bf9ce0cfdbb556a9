/*
 * Fills one episode row from a ContentDetail.SeasonItem.EpisodesItem. setContent stores the item,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings then reads five fields and writes them
 * to the thumbnail image and four text views, formatting the view count through
 * Global.prettyCount. Bit 0x4 marks a full invalidation, and the constructor's call to
 * invalidateAll makes the first pass run before content is set. setType only stores its value.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.BR;

public class ItemContentEpisodeBindingImpl extends ItemContentEpisodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemContentEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout in 0, then img in 1, tvName in 2, tvYear in 3, tvView
        // in 4 and tvDes in 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContentEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvView.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than content and type returns false.
        if (BR.content == variableId) {
            setContent((com.solvotec.network.model.ContentDetail.SeasonItem.EpisodesItem) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.solvotec.network.model.ContentDetail.SeasonItem.EpisodesItem Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setContent that arrives during the pass marks a new
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentTitle = null;
        com.solvotec.network.model.ContentDetail.SeasonItem.EpisodesItem content = mContent;
        java.lang.String contentDuration = null;
        int contentTotalView = 0;
        java.lang.String contentDescription = null;
        java.lang.String nameString = null;
        java.lang.String tvViewGlobalPrettyCountContentTotalView = null;
        java.lang.String contentThumbnail = null;
        java.lang.String stringValueOfContentDuration = null;

        // 0x5 is bit 0x1 (content changed) plus bit 0x4 (everything invalidated), so either one
        // refreshes all five views.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null content, title and duration stay null, and String.valueOf turns each
                // into the text "null" for tvName and tvYear. Description and thumbnail stay null,
                // and prettyCount receives 0.
                if (content != null) {
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.totalView
                    contentTotalView = content.getTotalView();
                    // read content.duration
                    contentDuration = content.getDuration();
                    // read content.description
                    contentDescription = content.getDescription();
                    // read content.thumbnail
                    contentThumbnail = content.getThumbnail();
                }


                // read String.valueOf(content.title)
                nameString = java.lang.String.valueOf(contentTitle);
                // read com.solvotec.network.utils.Global.prettyCount(content.totalView)
                tvViewGlobalPrettyCountContentTotalView = com.solvotec.network.utils.Global.prettyCount(contentTotalView);
                // read String.valueOf(content.duration)
                stringValueOfContentDuration = java.lang.String.valueOf(contentDuration);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The thumbnail string goes to the loadImage adapter unchanged and may be null.
            com.solvotec.network.utils.BindingAdapters.loadImage(this.img, contentThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, contentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, tvViewGlobalPrettyCountContentTotalView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, stringValueOfContentDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
