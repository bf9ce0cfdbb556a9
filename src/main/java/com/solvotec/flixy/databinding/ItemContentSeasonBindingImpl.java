/*
 * Keeps a season row's label and count colours in step with a selected flag, through the data
 * binding runtime. The constructor locates the views and marks everything dirty through
 * invalidateAll. Each setter or invalidation records a dirty bit and asks for a rebind.
 * executeBindings later reads and clears those bits under the object lock and applies the colours.
 * Bit 0x1 means selected changed and bit 0x2 means a full refresh, so a pass with either bit set
 * recomputes both colours.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;

public class ItemContentSeasonBindingImpl extends ItemContentSeasonBinding {

    /**
     * Both are null because the layout has no included layouts and no views found only by id;
     * every view here is located through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemContentSeasonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array: slot 0 is the root layout, and slots 1 and 2 are
        // the label and count text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemContentSeasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Resetting the tag that mapBindings used to find each view leaves the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would keep their layout colours until selected
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since a full refresh covers any pending selected bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than selected returns false so the caller knows it was not handled.
        if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(Boolean Selected) {
        // The field is written before the bit is set, so the scheduled pass reads the new value.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed to the super
        // constructor is zero, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean selected = mSelected;
        boolean selectedGetValue = false;
        int selectedMboundView1TextColor = 0;
        int selectedTvCountTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox maps a null Boolean to false, so an unset selected gets the light
                // colour.
                selectedGetValue = safeUnbox(selected);
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedGetValue) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }

                // selected seasons use the regular text colour, the others the light one
                selectedMboundView1TextColor = ((selectedGetValue) ? (getColorFromResource(mboundView1, R.color.text_color)) : (getColorFromResource(mboundView1, R.color.text_color_light)));

                selectedTvCountTextColor = ((selectedGetValue) ? (getColorFromResource(tvCount, R.color.text_color)) : (getColorFromResource(tvCount, R.color.text_color_light)));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setTextColor(selectedMboundView1TextColor);
            this.tvCount.setTextColor(selectedTvCountTextColor);
        }
    }
}
