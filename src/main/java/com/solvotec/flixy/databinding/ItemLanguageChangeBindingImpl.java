/*
 * Drives an item_language_change row from its selected flag: when selected is true the root
 * LinearLayout is tinted app_color and both texts use text_color, otherwise the tint is
 * et_stroke_color and the texts use text_color_light. setSelected and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings later swaps the flags to zero
 * and, if either low bit was set, recomputes and applies all three colors together. Unknown
 * variable ids and field-change callbacks are ignored.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;

public class ItemLanguageChangeBindingImpl extends ItemLanguageChangeBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views; every
     * view reaches this class through the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemLanguageChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root LinearLayout, 1 is tvName and 2 is tvNameEng,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on each view once it has been picked up, then tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEng.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the colors reflect the initial null selected value, which
        // unboxes to false and picks the unselected colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x2 alone means rebind everything, and
                // it also discards the all-ones value the field starts with.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a pass is still owed; executeBindings clears them all
            // at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than selected returns false so the caller knows it was ignored.
        if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x1 marks selected as changed; the OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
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
            // Copies and zeroes the flags under the lock so a setter running meanwhile sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView0BackgroundColor = 0;
        java.lang.Boolean selected = mSelected;
        int tvNameTextColor = 0;
        int tvNameEngTextColor = 0;

        // Example: after setSelected(true) the flags are 0x1, 0x1 & 0x3 is nonzero, safeUnbox
        // gives true, and the background becomes app_color with text_color on both names; with
        // selected null, safeUnbox gives false and the stroke and light colors are chosen.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean safeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxSelected) {
                        dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L | 0x40L;
                }
            }
            // read (selected) ? @color/app_color : @color/et_stroke_color
            mboundView0BackgroundColor = getColorFromResource(this.mboundView0, safeUnboxSelected ? R.color.app_color : R.color.et_stroke_color);
            // read tvName.setTextColor((selected) ? @color/text_color : @color/text_color_light)
            tvNameTextColor = safeUnboxSelected?getColorFromResource(this.tvName, R.color.text_color):getColorFromResource(this.tvName, R.color.text_color_light);
            // read tvNameEng.setTextColor((selected) ? @color/text_color : @color/text_color_light)
            tvNameEngTextColor = safeUnboxSelected?getColorFromResource(this.tvNameEng, R.color.text_color):getColorFromResource(this.tvNameEng, R.color.text_color_light);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older devices the background is
            // left unchanged while both text colors still update.
            if (getBuildSdkInt() >= 21) {

                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView0BackgroundColor));
            }
            this.tvName.setTextColor(tvNameTextColor);
            this.tvNameEng.setTextColor(tvNameEngTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
