/*
 * Binds the email-login layout to its views through 21 array slots. Slot 0 is the root, slots 1 to
 * 6 are views driven by expressions, slot 7 is the loader include hosted in slot 6, and slots 8 to
 * 20 are plain id'd views. Only showPass affects the views. setShowPass sets bit 0x2 and requests
 * a rebind, and executeBindings turns the value into a password input type for three fields and an
 * eye icon for two toggle buttons. setShowEmailLout only stores its value.
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;

public class ActivityEmailLoginBindingImpl extends ActivityEmailLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots because the highest index used, 20, is the reset button.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The loader include sits under the LinearLayout in slot 6, and its binding lands in slot
        // 7.
        sIncludes.setIncludes(6, 
            new String[] {"layout_loader"},
            new int[] {7},
            new int[] {com.solvotec.flixy.R.layout.layout_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_Email, 8);
        sViewsWithIds.put(R.id.et_email, 9);
        sViewsWithIds.put(R.id.btn_forget, 10);
        sViewsWithIds.put(R.id.btn_continue, 11);
        sViewsWithIds.put(R.id.btn_sign_up, 12);
        sViewsWithIds.put(R.id.lout_create_account, 13);
        sViewsWithIds.put(R.id.et_email_create_account, 14);
        sViewsWithIds.put(R.id.et_fullname_create, 15);
        sViewsWithIds.put(R.id.btn_register, 16);
        sViewsWithIds.put(R.id.btn_sign_in, 17);
        sViewsWithIds.put(R.id.lout_forget, 18);
        sViewsWithIds.put(R.id.et_email_forget, 19);
        sViewsWithIds.put(R.id.btn_reset, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final com.solvotec.flixy.databinding.LayoutLoaderBinding mboundView01;

    public ActivityEmailLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEmailLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 have no id entry above, so mapBindings finds them by their binding tags.
        // Slots 8 to 20 come from the id table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (com.solvotec.network.utils.MyEditText) bindings[5]
            , (com.solvotec.network.utils.MyEditText) bindings[9]
            , (com.solvotec.network.utils.MyEditText) bindings[14]
            , (com.solvotec.network.utils.MyEditText) bindings[19]
            , (com.solvotec.network.utils.MyEditText) bindings[15]
            , (com.solvotec.network.utils.MyEditText) bindings[1]
            , (com.solvotec.network.utils.MyEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            );
        // These are the tag-found views from slots 1 to 6. Their tags are cleared once they have
        // been mapped.
        this.btnShowHideCreate.setTag(null);
        this.btnShowHideSignIn.setTag(null);
        this.etConfirmPassCreate.setTag(null);
        this.etPass.setTag(null);
        this.etPassCreate.setTag(null);
        this.loutLoader.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView01 = (com.solvotec.flixy.databinding.LayoutLoaderBinding) bindings[7];
        // The loader's binding becomes a child of this one, so it shares this binding's rebind
        // passes.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. It is part of the 0x6 mask, so the first pass
                // applies showPass even while it is still null.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than showEmailLout and showPass returns false.
        if (BR.showEmailLout == variableId) {
            // A value that is not a Boolean throws ClassCastException here.
            setShowEmailLout((java.lang.Boolean) variable);
        }
        else if (BR.showPass == variableId) {
            setShowPass((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEmailLout(@Nullable java.lang.Boolean ShowEmailLout) {
        // Only the field changes. No dirty bit is set and no observers are notified, so this call
        // schedules no view update.
        this.mShowEmailLout = ShowEmailLout;
    }
    @Override
    public void setShowPass(@Nullable java.lang.Boolean ShowPass) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new value.
        this.mShowPass = ShowPass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers about the change, then schedules a rebind to update the views.
        notifyPropertyChanged(BR.showPass);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loader child gets the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // The snapshot is taken after the flags are cleared. A setShowPass call that lands after
        // this point sets 0x2 again and causes another pass.
        java.lang.Boolean showPass = mShowPass;
        int passwordInputType = 0;
        android.graphics.drawable.Drawable showPassBtnShowHideSignInAndroidDrawableShowPassBtnShowHideSignInAndroidDrawableIcHiddenBtnShowHideSignInAndroidDrawableIcShow = null;
        android.graphics.drawable.Drawable showPassBtnShowHideCreateAndroidDrawableShowPassBtnShowHideCreateAndroidDrawableIcHiddenBtnShowHideCreateAndroidDrawableIcShow = null;

        // 0x6 is showPass's bit 0x2 combined with the full-refresh bit 0x4. Either one rebuilds
        // the password fields and icons.
        if ((dirtyFlags & 0x6L) != 0) {
                // read showPass, null counts as false
                boolean safeUnboxShowPass = ViewDataBinding.safeUnbox(showPass);

                if((dirtyFlags & 0x6L) != 0) {
                    if(safeUnboxShowPass) {
                            // These bits record on the local copy which arm of each conditional
                            // was taken, and they go no further than this call. For example,
                            // showPass null gives false and sets 0x8, 0x20 and 0x80.
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // visible password text while showPass is set, masked password text otherwise
                passwordInputType = safeUnboxShowPass ? (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // read showPass ? @drawable/ic_hidden : @drawable/ic_show
                showPassBtnShowHideSignInAndroidDrawableShowPassBtnShowHideSignInAndroidDrawableIcHiddenBtnShowHideSignInAndroidDrawableIcShow = safeUnboxShowPass ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnShowHideSignIn.getContext(), R.drawable.ic_hidden) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnShowHideSignIn.getContext(), R.drawable.ic_show);
                // read showPass ? @drawable/ic_hidden : @drawable/ic_show
                showPassBtnShowHideCreateAndroidDrawableShowPassBtnShowHideCreateAndroidDrawableIcHiddenBtnShowHideCreateAndroidDrawableIcShow = safeUnboxShowPass ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnShowHideCreate.getContext(), R.drawable.ic_hidden) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnShowHideCreate.getContext(), R.drawable.ic_show);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each icon is resolved against its own button's context, so theme attributes in the
            // drawable follow that view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnShowHideCreate, showPassBtnShowHideCreateAndroidDrawableShowPassBtnShowHideCreateAndroidDrawableIcHiddenBtnShowHideCreateAndroidDrawableIcShow);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnShowHideSignIn, showPassBtnShowHideSignInAndroidDrawableShowPassBtnShowHideSignInAndroidDrawableIcHiddenBtnShowHideSignInAndroidDrawableIcShow);
            // setInputType is applied only when the build SDK is at least 3. The same type goes to
            // the confirm, sign-in and create password fields.
            if (getBuildSdkInt() >= 3) {
                this.etConfirmPassCreate.setInputType(passwordInputType);
                this.etPass.setInputType(passwordInputType);
                this.etPassCreate.setInputType(passwordInputType);
            }
        }
        // The loader child binds after this layout's own views.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
