/*
 * Fills one cast row from a ContentDetail.CastItem. setModel stores the item, sets dirty bit 0x1
 * and requests a rebind. executeBindings then reads the character name and the nested actor's
 * image and name, and pushes them to the image view and the two text views. Bit 0x2 stands for a
 * full invalidation, so the first pass runs even before any model arrives.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.BR;

public class ItemCastBindingImpl extends ItemCastBinding  {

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
    private final android.widget.RelativeLayout mboundView0;

    public ItemCastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the row into four slots: the root RelativeLayout in 0, the image in 1, the actor
        // name in 2 and the character name in 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActorName.setTag(null);
        this.tvCharacterName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only the model id is accepted; for any other id nothing changes and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solvotec.network.model.ContentDetail.CastItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solvotec.network.model.ContentDetail.CastItem Model) {
        this.mModel = Model;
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
        // Taking and clearing the bits under the lock lets a setModel that arrives mid-pass
        // schedule another pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String actorImage = null;
        com.solvotec.network.model.ContentDetail.CastItem model = mModel;
        java.lang.String charactorName = null;
        java.lang.String actorName = null;
        com.solvotec.network.model.ContentDetail.ActorItem actor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The null checks are chained. A null model leaves actor null, so the image and
                // both names are null. A model whose actor is null still yields its character
                // name, while the image and actor name stay null.
                if (model != null) {
                    // read model.charactorName
                    charactorName = model.getCharactorName();
                    // read model.actor
                    actor = model.getActor();
                }


                if (actor != null) {
                    // read actor.image
                    actorImage = actor.getImage();
                    // read actor.name
                    actorName = actor.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the loadImage adapter as the raw image string, which may be
            // null.
            com.solvotec.network.utils.BindingAdapters.loadImage(this.img, actorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActorName, actorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharacterName, charactorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
