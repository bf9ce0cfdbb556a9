package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

/**
 * Binding for the edit-profile screen. It has no variables; the activity fills the name field
 * and picture itself, and the back button and loader come from included layouts.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btnBack;

    @NonNull
    public final TextView btnUpdate;

    /**
     * No two-way binding backs this field, so its text is read and written by code only.
     */
    @NonNull
    public final EditText etFullname;

    @NonNull
    public final ImageFilterView imgEdit;

    @NonNull
    public final ImageFilterView imgProfile;

    @NonNull
    public final ImageView imgUser;

    /**
     * Root view of the included loader layout.
     */
    @NonNull
    public final LinearLayout loutLoader;

    /**
     * btnBack and loutLoader are the views that hold the includes, not the included bindings;
     * those stay private to the Impl.
     */
    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout btnBack, TextView btnUpdate, EditText etFullname,
            ImageFilterView imgEdit, ImageFilterView imgProfile, ImageView imgUser,
            LinearLayout loutLoader) {
        // The Impl passes 0 for _localFieldCount: there are no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnUpdate = btnUpdate;
        this.etFullname = etFullname;
        this.imgEdit = imgEdit;
        this.imgProfile = imgProfile;
        this.imgUser = imgUser;
        this.loutLoader = loutLoader;
    }

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation; the caller must add getRoot() to a parent.
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
    }

    @NonNull
    public static ActivityEditProfileBinding bind(@NonNull View view) {
        // Same check as the overload below, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // bind rejects a view whose tag is not the activity_edit_profile root tag.
        return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
    }
}
