/*
 * Declares the profile screen's binding: twenty public final view fields, filled once by the
 * concrete binding through the protected constructor, plus static inflate and bind entry points
 * for the activity_profile layout. The short overloads add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones. Those hand the layout id to ViewDataBinding so that the
 * right binding is created or found. The fields are final, so they point to the same views for the
 * life of the binding.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

import eightbitlab.com.blurview.BlurView;

/**
 * Binding for the profile screen: the menu rows the activity wires to its actions. No variables;
 * the back button, pro banner and loader are included layouts held by the Impl.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
    @NonNull
    public final BlurView blurView;

    /**
     * A LinearLayout here, unlike the RelativeLayout btnBack of the edit-profile binding.
     */
    @NonNull
    public final LinearLayout btnBack;

    @NonNull
    public final LinearLayout centerLoader;

    @NonNull
    public final ImageView imgEdit;

    /**
     * Typed as ImageFilterView, unlike imgEdit and imgUser, which are plain ImageViews.
     */
    @NonNull
    public final ImageFilterView imgProfile;

    @NonNull
    public final ImageView imgUser;

    /**
     * The rows from loutDelete to loutTearms are all LinearLayouts, so the types give no
     * compile-time guard against mixing them up when listeners are set.
     */
    @NonNull
    public final LinearLayout loutDelete;

    @NonNull
    public final LinearLayout loutDownloads;

    @NonNull
    public final LinearLayout loutLanguage;

    @NonNull
    public final LinearLayout loutLogOut;

    @NonNull
    public final LinearLayout loutNotification;

    @NonNull
    public final LinearLayout loutPrivacy;

    @NonNull
    public final LinearLayout loutPro;

    @NonNull
    public final LinearLayout loutRate;

    @NonNull
    public final LinearLayout loutTearms;

    /**
     * main is a LinearLayout distinct from rootLout, the RelativeLayout root.
     */
    @NonNull
    public final LinearLayout main;

    /**
     * The layout's root; getRoot() returns the same view.
     */
    @NonNull
    public final RelativeLayout rootLout;

    /**
     * Its checked state is not bound, since there are no variables, so the caller reads and sets
     * it directly.
     */
    @NonNull
    public final SwitchCompat switchNoti;

    @NonNull
    public final TextView tvForPro;

    /**
     * Named after the view id as the layout spells it (tv_full_ame).
     */
    @NonNull
    public final TextView tvFullAme;

    /**
     * Parameters follow the field order; the Impl passes the mapped views in this order.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BlurView blurView, LinearLayout btnBack, LinearLayout centerLoader, ImageView imgEdit,
            ImageFilterView imgProfile, ImageView imgUser, LinearLayout loutDelete,
            LinearLayout loutDownloads, LinearLayout loutLanguage, LinearLayout loutLogOut,
            LinearLayout loutNotification, LinearLayout loutPrivacy, LinearLayout loutPro,
            LinearLayout loutRate, LinearLayout loutTearms, LinearLayout main,
            RelativeLayout rootLout, SwitchCompat switchNoti, TextView tvForPro,
            TextView tvFullAme) {
        // Passes the local field count on; no field of this class observes data.
        super(_bindingComponent, _root, _localFieldCount);
        // Assigns in declaration order. Many neighbouring parameters share the LinearLayout type,
        // so a swapped argument in the Impl would still compile, and the order must be kept exact.
        this.blurView = blurView;
        this.btnBack = btnBack;
        this.centerLoader = centerLoader;
        this.imgEdit = imgEdit;
        this.imgProfile = imgProfile;
        this.imgUser = imgUser;
        this.loutDelete = loutDelete;
        this.loutDownloads = loutDownloads;
        this.loutLanguage = loutLanguage;
        this.loutLogOut = loutLogOut;
        this.loutNotification = loutNotification;
        this.loutPrivacy = loutPrivacy;
        this.loutPro = loutPro;
        this.loutRate = loutRate;
        this.loutTearms = loutTearms;
        this.main = main;
        this.rootLout = rootLout;
        this.switchNoti = switchNoti;
        this.tvForPro = tvForPro;
        this.tvFullAme = tvFullAme;
    }

    /**
     * Inflates activity_profile with the default component; the four-argument form does the work.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; either way the binding
        // for activity_profile is returned.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the root's layout params are not resolved until it is attached.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }

    /**
     * Binds an already inflated activity_profile root with the default component.
     */
    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a root inflated from activity_profile passes the tag check in bind.
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }
}
