/*
 * Binds an ad item layout to two variables, an ad DataItem (model) and its Sources (videoData),
 * and pushes their text into four text views. Each setter stores its value, sets one dirty bit and
 * asks for a rebind. executeBindings later takes and clears the bits under the lock, reads only
 * the getters whose bits are set, then writes the text. The constructor maps the views by slot
 * index and marks everything dirty, so the first pass fills all four views. The two image views
 * and the progress bar are only held as references; no binding writes to them.
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;

public class ItemCustomAdsImageBindingImpl extends ItemCustomAdsImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by resource id go to these fixed slots in the array mapBindings fills;
        // slots 0 to 4 are the root and the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_ad_image, 5);
        sViewsWithIds.put(R.id.ic_thumb_, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCustomAdsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the five tagged views (0 to 4) plus the three id-only views (5 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCustomAdsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Once a bound view is held in a field its binding tag is no longer needed, so each one is
        // reset to null.
        this.btnLink.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame writes all four text views even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, and executeBindings tests 0x5 and 0x6, so this one bit
                // makes both the model branch and the videoData branch run.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves the state unchanged.
        if (BR.model == variableId) {
            setModel((com.solvotec.network.model.ads.CustomAds.DataItem) variable);
        }
        else if (BR.videoData == variableId) {
            setVideoData((com.solvotec.network.model.ads.CustomAds.Sources) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solvotec.network.model.ads.CustomAds.DataItem Model) {
        // Bit 0x1 limits the next pass to the views fed by the model, the button text and the
        // brand name.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that BR.model changed; requestRebind then schedules the view update.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setVideoData(@Nullable com.solvotec.network.model.ads.CustomAds.Sources VideoData) {
        // Bit 0x2 limits the next pass to the headline and description views.
        this.mVideoData = VideoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBrandName = null;
        java.lang.String modelButtonText = null;
        java.lang.String videoDataDescription = null;
        java.lang.String videoDataHeadline = null;
        com.solvotec.network.model.ads.CustomAds.DataItem model = mModel;
        com.solvotec.network.model.ads.CustomAds.Sources videoData = mVideoData;

        // 0x5 is the model bit or the invalidate bit. For example, after only setModel the flags
        // are 0x1: 0x1 & 0x5 is nonzero, so this runs, while 0x1 & 0x6 is zero, so the videoData
        // reads are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both strings null, so the button and the brand view receive
                // null text.
                if (model != null) {
                    // read model.brandName
                    modelBrandName = model.getBrandName();
                    // read model.buttonText
                    modelButtonText = model.getButtonText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null videoData likewise leaves the headline and description null.
                if (videoData != null) {
                    // read videoData.description
                    videoDataDescription = videoData.getDescription();
                    // read videoData.headline
                    videoDataHeadline = videoData.getHeadline();
                }
        }
        // Writes follow all reads and use the same masks, so a view is touched only when its
        // source or the invalidate bit changed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLink, modelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBrandName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, videoDataHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, videoDataDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): videoData
        flag 2 (0x4L): null
    flag mapping end*/
}
