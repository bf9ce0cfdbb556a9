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
 * Binding for the content-by-genre screen. The layout names no views for code, so only the root
 * is reachable, through getRoot().
 */
public abstract class ActivityContentByGenreBinding extends ViewDataBinding {
    /**
     * The Impl passes 0 for _localFieldCount, since nothing here is observed.
     */
    protected ActivityContentByGenreBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The returned binding's getRoot() is added to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parentless, so the root's layout params apply only once it is attached.
        return ViewDataBinding.<ActivityContentByGenreBinding>inflateInternal(inflater, R.layout.activity_content_by_genre, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With root null and attachToRoot false, the caller must add getRoot() to a container.
        return ViewDataBinding.<ActivityContentByGenreBinding>inflateInternal(inflater, R.layout.activity_content_by_genre, null, false, component);
    }

    @NonNull
    public static ActivityContentByGenreBinding bind(@NonNull View view) {
        // Same tag check as the overload below, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentByGenreBinding bind(@NonNull View view, @Nullable Object component) {
        // bind checks the root tag, so a view from another layout is rejected.
        return (ActivityContentByGenreBinding)bind(component, view, R.layout.activity_content_by_genre);
    }
}
