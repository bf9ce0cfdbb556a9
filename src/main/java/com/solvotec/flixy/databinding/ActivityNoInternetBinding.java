/*
 * Abstract binding for the no-internet screen that exposes its one named view, the
 * btnGoToDownloads text view, and creates or attaches bindings for the activity_no_internet
 * layout. Every factory without a component argument passes DataBindingUtil's default component to
 * the matching deprecated overload, which does the work.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

public abstract class ActivityNoInternetBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnGoToDownloads;

    /**
     * The local field count goes to ViewDataBinding, and the button arrives already found in the
     * inflated tree.
     */
    protected ActivityNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView btnGoToDownloads) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoToDownloads = btnGoToDownloads;
    }

    public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_no_internet under root and attaches to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityNoInternetBinding>inflateInternal(inflater, R.layout.activity_no_internet, root, attachToRoot, component);
    }

    public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // No parent and not attached, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<ActivityNoInternetBinding>inflateInternal(inflater, R.layout.activity_no_internet, null, false, component);
    }

    public static ActivityNoInternetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast assumes that view was inflated from
        // activity_no_internet.
        return (ActivityNoInternetBinding) bind(component, view, R.layout.activity_no_internet);
    }
}
