/*
 * Binds a source item's title, quality and size to three text views of a playback source row. The
 * constructor looks up thirteen views, clears their binding tags and marks everything dirty.
 * setModel stores the item, sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under the object lock. If either bit is set, it reads
 * the three strings from the item and writes them to the views.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;

public class ItemContentSourceBindingImpl extends ItemContentSourceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views reached only by id, mapped to slots 4 to 12 of the bindings array; slots 0
     * to 3 are the root card and the three text views found through binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_premium, 4);
        sViewsWithIds.put(R.id.img_lock, 5);
        sViewsWithIds.put(R.id.img_download, 6);
        sViewsWithIds.put(R.id.img_play, 7);
        sViewsWithIds.put(R.id.img_pause, 8);
        sViewsWithIds.put(R.id.img_pending, 9);
        sViewsWithIds.put(R.id.img_check, 10);
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.pb_play, 12);
    }
    // views
    private final CardView mboundView0;

    private long mDirtyFlags = -1L;

    public ItemContentSourceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the total slot count: four tagged views plus nine id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemContentSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, imgCheck
        // comes from slot 10 and tvName from slot 1.
        super(bindingComponent, root, 0
              , (ImageView) bindings[10]
              , (ImageView) bindings[6]
              , (ImageView) bindings[5]
              , (ImageView) bindings[8]
              , (ImageView) bindings[9]
              , (ImageView) bindings[7]
              , (CardView) bindings[4]
              , (ProgressBar) bindings[12]
              , (ProgressBar) bindings[11]
              , (TextView) bindings[1]
              , (TextView) bindings[2]
              , (TextView) bindings[3]);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvQuality.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // Forces a first pass even before any model is set, which clears the three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since a full refresh covers any pending model bit.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than model is not handled.
        if (BR.model == variableId) {
            setModel((ContentDetail.SourceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ContentDetail.SourceItem Model) {
        // Written before the dirty bit is set, so the scheduled pass sees this item.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setModel call during this pass schedules another
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        ContentDetail.SourceItem model = mModel;
        String modelQuality = null;
        String modelTitle = null;
        String modelSize = null;

        // A null model leaves all three strings null, so the views are cleared rather than keeping
        // the previous row's text.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {

                modelQuality = model.getQuality();
                modelTitle = model.getTitle();
                modelSize = model.getSize();
        }

        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.tvName, modelTitle);
                TextViewBindingAdapter.setText(this.tvQuality, modelQuality);
                TextViewBindingAdapter.setText(this.tvSize, modelSize);
        }
    }
}
