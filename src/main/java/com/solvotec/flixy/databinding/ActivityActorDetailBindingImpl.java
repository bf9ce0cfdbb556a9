/*
 * Concrete binding for the actor detail screen that copies fields of an ActorData.Data model into
 * the views. The constructor maps the inflated tree into a 19-slot array, hands the slots to the
 * parent's fields and registers three included layouts as child bindings. setModel and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, recomputes texts and visibilities when bit
 * 0x1 or 0x2 was set, and then runs the child bindings.
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.BR;

@SuppressWarnings("unchecked")
public class ActivityActorDetailBindingImpl extends ActivityActorDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 to 10 hold views tagged for expressions or includes, 11 to 13 hold the
        // included bindings, and 14 to 18 hold views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The lout_back_btn layout included inside slot 1 (btnBack) is bound into slot 11; the two
        // calls below map slot 7 to 12 and slot 8 to 13 the same way.
        sIncludes.setIncludes(1, 
            new String[] {"lout_back_btn"},
            new int[] {11},
            new int[] {com.solvotec.flixy.R.layout.lout_back_btn});
        sIncludes.setIncludes(7, 
            new String[] {"layout_no_data"},
            new int[] {12},
            new int[] {com.solvotec.flixy.R.layout.layout_no_data});
        sIncludes.setIncludes(8, 
            new String[] {"layout_loader"},
            new int[] {13},
            new int[] {com.solvotec.flixy.R.layout.layout_loader});
        // Views that carry an id but no expression are looked up by id and stored in slots 14 to
        // 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvotec.flixy.R.id.main, 14);
        sViewsWithIds.put(com.solvotec.flixy.R.id.tv_title, 15);
        sViewsWithIds.put(com.solvotec.flixy.R.id.rv, 16);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_bio_blur, 17);
        sViewsWithIds.put(com.solvotec.flixy.R.id.btn_close_bio, 18);
    }
    @NonNull
    private final com.solvotec.flixy.databinding.LoutBackBtnBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.solvotec.flixy.databinding.LayoutNoDataBinding mboundView7;
    @NonNull
    private final com.solvotec.flixy.databinding.LayoutLoaderBinding mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityActorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the array by tag, include and id, as
        // configured in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityActorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; each cast reads the slot fixed by its tag or by the static
        // block, so the slot chosen for each argument must match the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (eightbitlab.com.blurview.BlurView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnBack.setTag(null);
        this.centerLoader.setTag(null);
        this.img.setTag(null);
        this.mboundView1 = (com.solvotec.flixy.databinding.LoutBackBtnBinding) bindings[11];
        // Links the included binding to this one as its container; slots 12 and 13 get the same
        // treatment below.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.solvotec.flixy.databinding.LayoutNoDataBinding) bindings[12];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.solvotec.flixy.databinding.LayoutLoaderBinding) bindings[13];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootLout.setTag(null);
        this.tvActorName.setTag(null);
        this.tvDes.setTag(null);
        this.tvDesLong.setTag(null);
        this.tvDob.setTag(null);
        this.tvNoContent.setTag(null);
        // setRootTag stores this binding on the root view so library lookups can find it;
        // invalidateAll then queues the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for every expression; it replaces the field's initial all-ones
                // value, and either value passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Included bindings keep their own dirty flags, so each one is invalidated separately.
        mboundView1.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use; the child bindings are then
            // asked in turn, and the first pending one gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted: its value is cast and stored, so an object of another type
        // throws ClassCastException; any other id is ignored and false is returned.
        if (BR.model == variableId) {
            setModel((com.solvotec.network.model.ActorData.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solvotec.network.model.ActorData.Data Model) {
        this.mModel = Model;
        // Setting bit 0x1 under the lock keeps it from being lost while executeBindings copies and
        // clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that model changed; requestRebind then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the three included bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setModel call during this pass sets a fresh
        // bit and leads to another pass, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProfileImage = null;
        com.solvotec.network.model.ActorData.Data model = mModel;
        int modelDobEmptyViewGONEViewVISIBLE = 0;
        java.lang.String modelDob = null;
        java.lang.String modelFullname = null;
        int modelBioEmptyViewGONEViewVISIBLE = 0;
        boolean modelBioEmpty = false;
        boolean modelDobEmpty = false;
        java.lang.String modelBio = null;

        // Values are recomputed only when bit 0x1 (model set) or 0x2 (invalidate all) is present;
        // otherwise only the child bindings run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every text stays null and both empty tests stay false, so the
                // date row and short bio stay visible but blank.
                if (model != null) {
                    // read model.profileImage
                    modelProfileImage = model.getProfileImage();
                    // read model.dob
                    modelDob = model.getDob();
                    // read model.fullname
                    modelFullname = model.getFullname();
                    // read model.bio
                    modelBio = model.getBio();
                }


                // A null dob is not treated as empty: the test is skipped, modelDobEmpty stays
                // false and the date row becomes VISIBLE; an empty dob makes it true and the row
                // GONE.
                if (modelDob != null) {
                    // read model.dob.isEmpty()
                    modelDobEmpty = modelDob.isEmpty();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelDobEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Same rule for bio: null leaves modelBioEmpty false and tvDes VISIBLE, while an
                // empty bio hides it.
                if (modelBio != null) {
                    // read model.bio.isEmpty()
                    modelBioEmpty = modelBio.isEmpty();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelBioEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read model.dob.isEmpty() ? View.GONE : View.VISIBLE
                modelDobEmptyViewGONEViewVISIBLE = ((modelDobEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.bio.isEmpty() ? View.GONE : View.VISIBLE
                modelBioEmptyViewGONEViewVISIBLE = ((modelBioEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the profile image value, which is null when the model is null.
            com.solvotec.network.utils.BindingAdapters.loadImage(this.img, modelProfileImage);
            // The LinearLayout in slot 3 follows the dob test, while tvDob further down receives
            // the dob text itself.
            this.mboundView3.setVisibility(modelDobEmptyViewGONEViewVISIBLE);
            // The full name is written both to the TextView in slot 9 and to tvActorName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActorName, modelFullname);
            // The bio fills tvDes, whose visibility follows the empty test, and tvDesLong, whose
            // visibility is left unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, modelBio);
            this.tvDes.setVisibility(modelBioEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesLong, modelBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDob, modelDob);
        }
        // Child bindings run on every pass, even when this binding's own flags were clean, so
        // their own pending changes get applied.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.bio.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): model.bio.isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): model.dob.isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): model.dob.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
