/*
 * Binds the edit-profile layout to its views. A static table lists two included layouts and five
 * views with ids, each with a slot in a ten-element array that mapBindings fills by walking the
 * view tree. The private constructor casts those slots into the superclass fields and the two
 * child bindings. The layout declares no variables, so its own dirty state is a single bit.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * child bindings, which keeps the children in step with this one.
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 must cover the highest slot index used below, which is 9: slot 0 is the
        // root, 1 and 2 host the includes, 3 and 4 hold the included bindings, and 5 to 9 hold the
        // id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include found under the view in slot 1 has its binding stored in slot 3. The string
        // is matched against the include's tag, and the layout id tells mapBindings which binding
        // class to create.
        sIncludes.setIncludes(1, 
            new String[] {"lout_back_btn"},
            new int[] {3},
            new int[] {com.solvotec.flixy.R.layout.lout_back_btn});
        sIncludes.setIncludes(2, 
            new String[] {"layout_loader"},
            new int[] {4},
            new int[] {com.solvotec.flixy.R.layout.layout_loader});
        // Each value is the array slot that mapBindings fills with the view carrying that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_profile, 5);
        sViewsWithIds.put(R.id.img_user, 6);
        sViewsWithIds.put(R.id.img_edit, 7);
        sViewsWithIds.put(R.id.et_fullname, 8);
        sViewsWithIds.put(R.id.btn_update, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    private final com.solvotec.flixy.databinding.LoutBackBtnBinding mboundView11;
    private final com.solvotec.flixy.databinding.LayoutLoaderBinding mboundView21;

    public ActivityEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        // These views were found by their binding tags. Clearing the tags leaves each view's tag
        // null for other uses.
        this.btnBack.setTag(null);
        this.loutLoader.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView11 = (com.solvotec.flixy.databinding.LoutBackBtnBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView21 = (com.solvotec.flixy.databinding.LayoutLoaderBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        // setRootTag stores this binding on the root view, so later lookups from that view return
        // the same binding.
        setRootTag(root);
        // Schedules the first binding pass for this binding and both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so their first pass runs along with this one.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or either child has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, yet every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as the parent.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a request that arrives during the pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, inside this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
