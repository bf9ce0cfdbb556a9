/*
 * Binds the live TV search screen. One static table lists three includes (back button, loader and
 * empty state) and four views found by id. mapBindings fills an 11-slot array from that table, and
 * the constructor passes the slots to the parent and keeps the three nested bindings. With no
 * expressions of its own, the dirty-flag methods only forward invalidation, pending checks, the
 * lifecycle owner and execution to those nested bindings.
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySearchLiveTvBindingImpl extends ActivitySearchLiveTvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are tagged views, 4 to 6 the included bindings and 7 to 10 the id-mapped
        // views, giving 11 in all, the same count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"lout_back_btn"},
            new int[] {4},
            new int[] {com.solvotec.flixy.R.layout.lout_back_btn});
        sIncludes.setIncludes(2, 
            new String[] {"layout_loader"},
            new int[] {5},
            new int[] {com.solvotec.flixy.R.layout.layout_loader});
        // Container slot 3 holds the empty-state include; its binding lands in slot 6, and the
        // container itself becomes tvNoContent.
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_data"},
            new int[] {6},
            new int[] {com.solvotec.flixy.R.layout.layout_no_data});
        // Ids map to slots 7 to 10, which the constructor casts to EditText, RecyclerView,
        // TextView and BlurView in that slot order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvotec.flixy.R.id.et_search, 7);
        sViewsWithIds.put(com.solvotec.flixy.R.id.rv, 8);
        sViewsWithIds.put(com.solvotec.flixy.R.id.tv_type, 9);
        sViewsWithIds.put(com.solvotec.flixy.R.id.blur_view, 10);
    }
    // views
    @Nullable
    private final com.solvotec.flixy.databinding.LoutBackBtnBinding mboundView1;
    @Nullable
    private final com.solvotec.flixy.databinding.LayoutLoaderBinding mboundView2;
    @Nullable
    private final com.solvotec.flixy.databinding.LayoutNoDataBinding mboundView3;

    public ActivitySearchLiveTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk resolves all slots before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySearchLiveTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order; the view at slot 0 is the root
        // and becomes rootLout.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Together with the lines below, this clears the mapping tags on every tagged view: the
        // three include containers and the root.
        this.btnBack.setTag(null);
        this.centerLoader.setTag(null);
        this.mboundView1 = (com.solvotec.flixy.databinding.LoutBackBtnBinding) bindings[4];
        // Each include is registered so that it is rebound along with this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.solvotec.flixy.databinding.LayoutLoaderBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.solvotec.flixy.databinding.LayoutNoDataBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        this.rootLout.setTag(null);
        this.tvNoContent.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        // The pass is requested after the includes are dirtied, so one pass covers all of them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag here returns before any include is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variable id and still returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset together under the lock; an invalidateAll racing with this pass
        // sets bit 0 again and requests another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending work of each include in declaration order.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
