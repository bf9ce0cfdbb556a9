/*
 * Fills an ad row from two independent inputs. The ad entry supplies the brand name and button
 * label, and the media source supplies the headline, the description and whether the skip label
 * shows. Each setter stores its value, sets its own dirty bit (0x1 for the entry, 0x2 for the
 * source) and schedules a rebind; invalidateAll sets 0x4. executeBindings copies and clears the
 * bits under the object lock. It then tests mask 0x5 for entry-driven views and 0x6 for
 * source-driven ones, so changing one input leaves the other input's views untouched.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.media3.ui.PlayerView;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;
import com.solvotec.network.model.ads.CustomAds;

public class ItemCustomAdsBindingImpl extends ItemCustomAdsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views mapped to slots 6 to 10: the player, thumbnail, view-more text, time text and
     * progress bar. executeBindings writes none of them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.exo_player_view, 6);
        sViewsWithIds.put(R.id.ic_thumb_, 7);
        sViewsWithIds.put(R.id.tv_view_more, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    // views
    private final FrameLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView3;

    private long mDirtyFlags = -1L;

    public ItemCustomAdsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root frame in slot 0, five tagged views in slots 1 to 5, and five
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemCustomAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order; for example, tvTime comes from
        // slot 9 and tvViewMore from slot 8.
        super(bindingComponent, root, 0
              , (AppCompatButton) bindings[2]
              , (PlayerView) bindings[6]
              , (ImageFilterView) bindings[7]
              , (ProgressBar) bindings[10]
              , (TextView) bindings[4]
              , (TextView) bindings[5]
              , (TextView) bindings[9]
              , (TextView) bindings[8]);
        this.btnOpenLink.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // The first pass runs with both inputs null, so the texts are cleared and the skip label
        // is hidden until values arrive.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so a full refresh redraws every bound view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than model and videoData, so the caller can tell the
        // variable was not taken.
        if (BR.model == variableId) {
            setModel((CustomAds.DataItem) variable);
        }
        else if (BR.videoData == variableId) {
            setVideoData((CustomAds.Sources) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CustomAds.DataItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setVideoData(CustomAds.Sources VideoData) {
        // Stored before 0x2 is set, so the scheduled pass reads the new source.
        this.mVideoData = VideoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoData);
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
            dirtyFlags = mDirtyFlags;
            // Bits set by a setter during this pass survive in mDirtyFlags and trigger another
            // pass.
            mDirtyFlags = 0;
        }
        CustomAds.DataItem model = mModel;
        CustomAds.Sources videoData = mVideoData;
        String videoDataDescription = null;
        String modelBrandName = null;
        String videoDataHeadline = null;
        Long videoDataType = null;
        int videoDataTypeInt1ViewVISIBLEViewGONE = 0;
        String modelButtonText = null;

        // Example: after only setVideoData the bits are 0x2, and 0x2 & 0x5 is 0, so the button and
        // brand texts keep their values.
        if ((dirtyFlags & 0x5L) != 0 && model != null) {

                modelBrandName = model.getBrandName();
                modelButtonText = model.getButtonText();
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // A null source leaves the headline, description and type null, and the texts are then
            // cleared.
            if (videoData != null) {
                videoDataDescription = videoData.getDescription();
                videoDataHeadline = videoData.getHeadline();
                videoDataType = videoData.getType();
            }

                // the skip label is only shown for ads of type 1
                boolean videoDataTypeInt1 = ViewDataBinding.safeUnbox(videoDataType) == 1L;
            if((dirtyFlags & 0x6L) != 0) {
                if(videoDataTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A missing source or type reaches here as 0 through safeUnbox and yields GONE,
                // the same as a type of 2.
                videoDataTypeInt1ViewVISIBLEViewGONE = (videoDataTypeInt1) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                TextViewBindingAdapter.setText(this.btnOpenLink, modelButtonText);
                TextViewBindingAdapter.setText(this.mboundView1, modelBrandName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView3, videoDataHeadline);
                TextViewBindingAdapter.setText(this.tvDescription, videoDataDescription);
                // GONE rather than INVISIBLE, so the hidden label takes no space in the layout.
                this.tvSkip.setVisibility(videoDataTypeInt1ViewVISIBLEViewGONE);
        }
    }
}
