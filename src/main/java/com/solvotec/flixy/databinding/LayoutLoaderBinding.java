/*
 * Binds the layout_loader layout, which exposes no views or variables as fields. The class
 * therefore only offers ways to get a binding: inflate the layout with or without a parent, or
 * attach to a view already inflated from it. Each overload ends in inflateInternal or bind with
 * R.layout.layout_loader.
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

public abstract class LayoutLoaderBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because no child views are exposed; the base class keeps only the
     * root.
     */
    protected LayoutLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is true the inflated view is added to root. When it is false, root is used
     * only for layout parameters.
     */
    @NonNull
    public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; it passes the caller's component to inflateInternal instead of the
     * default one.
     */
    @NonNull
    @Deprecated
    public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLoaderBinding>inflateInternal(inflater, R.layout.layout_loader, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutLoaderBinding>inflateInternal(inflater, R.layout.layout_loader, null, false, component);
    }

    /**
     * Expects a view inflated from layout_loader; the cast below depends on that.
     */
    @NonNull
    public static LayoutLoaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLoaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLoaderBinding)bind(component, view, R.layout.layout_loader);
    }
}
