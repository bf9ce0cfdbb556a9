/*
 * Binds the language screen's seven view slots and recolors the done button from enableDone. Slot
 * 0 is the root, slot 1 is the done button found by its binding tag, and slots 2 to 6 come from
 * the id table. setEnableDone stores the value, sets bit 0x1, notifies observers and requests a
 * rebind. executeBindings then picks the full or the 40 text color for the button whenever bit 0x1
 * or the full-refresh bit 0x2 is set.
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;

public class ActivityLanguageBindingImpl extends ActivityLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_category, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.tv_cat_title, 4);
        sViewsWithIds.put(R.id.nested_scroll_view, 5);
        sViewsWithIds.put(R.id.rv_lang, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest being rv_lang.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Only the done button is driven by an expression, so its binding tag is cleared after
        // mapping.
        this.btnDone.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Together with enableDone's bit 0x1 it makes the
                // 0x3 mask, so the first pass colors the button even while enableDone is still
                // null.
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
        // Ids other than enableDone return false.
        if (BR.enableDone == variableId) {
            // A value that is not a Boolean throws ClassCastException here.
            setEnableDone((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableDone(@Nullable java.lang.Boolean EnableDone) {
        this.mEnableDone = EnableDone;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enableDone);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean enableDone = mEnableDone;
        int btnDoneAndroidColorEnableDoneBtnDoneAndroidColorRColorText_color40BtnDoneAndroidColorRColorText_color = 0;

        // This runs when enableDone changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // read enableDone, null counts as false
                boolean safeUnboxEnableDone = ViewDataBinding.safeUnbox(enableDone);

                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxEnableDone) {
                            // These bits record on the local copy which color arm was taken. 0x8
                            // means enabled and 0x4 means disabled.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read enableDone ? @color/text_color : @color/text_color_40
                btnDoneAndroidColorEnableDoneBtnDoneAndroidColorRColorText_color40BtnDoneAndroidColorRColorText_color = getColorFromResource(btnDone, safeUnboxEnableDone ? R.color.text_color : R.color.text_color_40);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The color is applied only in passes where the mask matched, so unrelated rebinds
            // leave the button as it is.
            this.btnDone.setTextColor(btnDoneAndroidColorEnableDoneBtnDoneAndroidColorRColorText_color40BtnDoneAndroidColorRColorText_color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
