/*
 * Binds the profile screen's layout. A static table of tagged views, includes and id slots drives
 * a single mapping pass over the view tree. The resulting views go to the parent constructor, and
 * the bindings for the back button, pro background and loader includes are kept as nested
 * bindings. The layout binds no expressions of its own, so the dirty-flag cycle only forwards
 * invalidation, pending checks, the lifecycle owner and execution to those nested bindings. The
 * constructor ends with invalidateAll, so a new instance reports pending bindings until its first
 * executeBindings run.
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 slots are indices 0 to 3 for tagged views, 4 to 6 for the included bindings and 7
        // to 23 for views looked up by id; the mapBindings call must use the same size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Container slot 1 holds the back-button include, whose binding is stored in slot 4 and
        // read back by the constructor as mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"lout_back_btn"},
            new int[] {4},
            new int[] {com.solvotec.flixy.R.layout.lout_back_btn});
        sIncludes.setIncludes(2, 
            new String[] {"lout_pro_bg"},
            new int[] {5},
            new int[] {com.solvotec.flixy.R.layout.lout_pro_bg});
        sIncludes.setIncludes(3, 
            new String[] {"layout_loader"},
            new int[] {6},
            new int[] {com.solvotec.flixy.R.layout.layout_loader});
        // Each entry maps a view id to its slot in the bindings array, so the constructor's casts
        // of bindings[7] through bindings[23] depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvotec.flixy.R.id.main, 7);
        sViewsWithIds.put(com.solvotec.flixy.R.id.img_profile, 8);
        sViewsWithIds.put(com.solvotec.flixy.R.id.img_user, 9);
        sViewsWithIds.put(com.solvotec.flixy.R.id.tv_full_ame, 10);
        sViewsWithIds.put(com.solvotec.flixy.R.id.img_edit, 11);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_pro, 12);
        sViewsWithIds.put(com.solvotec.flixy.R.id.tv_for_pro, 13);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_notification, 14);
        sViewsWithIds.put(com.solvotec.flixy.R.id.switch_noti, 15);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_downloads, 16);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_language, 17);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_Privacy, 18);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_tearms, 19);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_rate, 20);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_logOut, 21);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_delete, 22);
        sViewsWithIds.put(com.solvotec.flixy.R.id.blur_view, 23);
    }
    // views
    @Nullable
    private final com.solvotec.flixy.databinding.LoutBackBtnBinding mboundView1;
    /**
     * Slot 2 is a plain container view rather than a binding; the pro background include inside it
     * is kept separately as mboundView21 from slot 5.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.solvotec.flixy.databinding.LoutProBgBinding mboundView21;
    @Nullable
    private final com.solvotec.flixy.databinding.LayoutLoaderBinding mboundView3;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 24-slot array from the two static tables,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order, and each cast names the
        // view type expected in that slot, so a layout change that alters a type fails here with a
        // ClassCastException; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the markers used while mapping, leaving the views' tags free
        // for other use.
        this.btnBack.setTag(null);
        this.centerLoader.setTag(null);
        this.mboundView1 = (com.solvotec.flixy.databinding.LoutBackBtnBinding) bindings[4];
        // Registering each included binding makes it part of this binding's rebind cycle.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.solvotec.flixy.databinding.LoutProBgBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.solvotec.flixy.databinding.LayoutLoaderBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        this.rootLout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a first rebind, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the initial all-ones value becomes 1 here.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView21.invalidateAll();
        mboundView3.invalidateAll();
        // The includes are invalidated first, so the scheduled pass finds them dirty too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first dirty source it finds, checking this binding before the three
        // includes.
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
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing and always returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so an invalidateAll racing with this pass
        // either lands before the read or leaves bit 0 set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass only pushes pending work into each included
        // binding.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
