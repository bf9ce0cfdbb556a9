/*
 * Wires the live TV layout into a binding with no variables of its own. The constructor maps the
 * views into a 9-slot array, hands them to the superclass and registers two included bindings, a
 * loader and a no-data view. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both includes, so they update together with this binding. The
 * only local state is a dirty flag guarded by synchronized(this).
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveTvBindingImpl extends FragmentLiveTvBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the table for 9 slots. Slot 1 hosts layout_loader, whose binding is stored at 3,
        // and slot 2 hosts layout_no_data, whose binding is stored at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loader"},
            new int[] {3},
            new int[] {com.solvotec.flixy.R.layout.layout_loader});
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data"},
            new int[] {4},
            new int[] {com.solvotec.flixy.R.layout.layout_no_data});
        // The ids for mainLout, rv_Chips, rv_LiveTv and blur_view take slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvotec.flixy.R.id.mainLout, 5);
        sViewsWithIds.put(com.solvotec.flixy.R.id.rv_Chips, 6);
        sViewsWithIds.put(com.solvotec.flixy.R.id.rv_LiveTv, 7);
        sViewsWithIds.put(com.solvotec.flixy.R.id.blur_view, 8);
    }
    // views
    @NonNull
    private final com.solvotec.flixy.databinding.LayoutLoaderBinding boundView1;
    @NonNull
    private final com.solvotec.flixy.databinding.LayoutNoDataBinding boundView2;

    public FragmentLiveTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLiveTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, and slots 1 and 2 are the include containers passed
        // in as centerLoader and tvNoContent.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.centerLoader.setTag(null);
        // Slots 3 and 4 hold binding objects, not views. Registering them with setContainedBinding
        // makes them follow this binding's rebinds.
        this.boundView1 = (com.solvotec.flixy.databinding.LayoutLoaderBinding) bindings[3];
        setContainedBinding(this.boundView1);
        this.boundView2 = (com.solvotec.flixy.databinding.LayoutNoDataBinding) bindings[4];
        setContainedBinding(this.boundView2);
        this.rootLout.setTag(null);
        this.tvNoContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and it just marks that a pass is needed.
                mDirtyFlags = 0x1L;
        }
        boundView1.invalidateAll();
        boundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each include is checked in turn, because either one can have work pending while this
        // binding's own flag is clear.
        if (boundView1.hasPendingBindings()) {
            return true;
        }
        if (boundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every id without storing anything.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        boundView1.setLifecycleOwner(lifecycleOwner);
        boundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared only to reset the pending state, since no local view has a bound
        // value. The pass then runs both includes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(boundView1);
        executeBindingsOn(boundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
