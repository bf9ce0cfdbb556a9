/*
 * Gives typed entry points to the activity_downloades layout. Each inflate overload and bind ends
 * in a ViewDataBinding helper that creates or looks up the concrete binding for that layout id.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones that take it. The class adds no fields, so callers reach views only through
 * getRoot().
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

/**
 * Binding for the downloads screen (the layout name keeps its original spelling). No views are
 * exposed and there are no variables; use getRoot().
 */
public abstract class ActivityDownloadesBinding extends ViewDataBinding {
    /**
     * The Impl passes a _localFieldCount of 0, since the layout observes nothing.
     */
    protected ActivityDownloadesBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityDownloadesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDownloadesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so that the matching binding class is built for the inflated tree.
        return ViewDataBinding.<ActivityDownloadesBinding>inflateInternal(inflater, R.layout.activity_downloades, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDownloadesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDownloadesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached result; the caller attaches getRoot() itself.
        return ViewDataBinding.<ActivityDownloadesBinding>inflateInternal(inflater, R.layout.activity_downloades, null, false, component);
    }

    @NonNull
    public static ActivityDownloadesBinding bind(@NonNull View view) {
        // Uses the default component; the deprecated overload then casts the result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDownloadesBinding bind(@NonNull View view, @Nullable Object component) {
        // Only the root of activity_downloades is accepted.
        return (ActivityDownloadesBinding)bind(component, view, R.layout.activity_downloades);
    }
}
