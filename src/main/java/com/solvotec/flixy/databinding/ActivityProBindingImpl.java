/*
 * Connects the views of the activity_pro layout to the typed fields of ActivityProBinding and
 * carries two included layouts, a back button and a loader, as child bindings. It has no variables
 * or observable fields, so its own dirty flag only records that a pass is due. executeBindings
 * clears that flag and hands the work to the two children. Invalidation, pending checks and the
 * lifecycle owner are passed on to both children in the same way.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvotec.flixy.R;

public class ActivityProBindingImpl extends ActivityProBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the slot array from mapBindings. The lout_back_btn include inside the
        // view at slot 1 is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1
            , new String[] {"lout_back_btn"}
            , new int[] {3}
            , new int[] {R.layout.lout_back_btn});
        // The layout_loader include inside the view at slot 2 is stored at slot 4.
        sIncludes.setIncludes(2
            , new String[] {"layout_loader"}
            , new int[] {4}
            , new int[] {R.layout.layout_loader});
        // The views found by id take slots 5 to 13, and the constructor casts back from these same
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_restore, 5);
        sViewsWithIds.put(R.id.lout_plans, 6);
        sViewsWithIds.put(R.id.card_monthly, 7);
        sViewsWithIds.put(R.id.tv_month_price, 8);
        sViewsWithIds.put(R.id.card_yearly, 9);
        sViewsWithIds.put(R.id.tv_yearly, 10);
        sViewsWithIds.put(R.id.tv_year_price, 11);
        sViewsWithIds.put(R.id.btn_subscribe, 12);
        sViewsWithIds.put(R.id.lout_progress, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.solvotec.flixy.databinding.LoutBackBtnBinding mboundView1;
    /**
     * Child binding for the loader include taken from slot 4, separate from mboundView2, which is
     * the view that holds it.
     */
    @NonNull
    private final com.solvotec.flixy.databinding.LayoutLoaderBinding mboundView21;

    public ActivityProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed. The view arguments are
        // positional casts from the slots above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The back button include's binding comes from slot 3 and sits inside the imgBack view at
        // slot 1.
        this.mboundView1 = (com.solvotec.flixy.databinding.LoutBackBtnBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.solvotec.flixy.databinding.LayoutLoaderBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Runs last so that all fields are set before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Sets 0x1, the only flag, and invalidates both children so they also rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding's flag is set or while either child still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observables are registered, so this always returns false and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has nothing of its own to bind. Clearing the flag stops hasPendingBindings from reporting
     * this binding, and then the children run in order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
