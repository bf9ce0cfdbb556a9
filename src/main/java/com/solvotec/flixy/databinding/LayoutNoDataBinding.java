/*
 * Gives typed access to the single text view of layout_no_data and creates the binding either by
 * inflating that layout or by binding an existing view. The layout declares no variables, so
 * callers set the text on tvNoDataGenre directly rather than through setVariable.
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

public abstract class LayoutNoDataBinding extends ViewDataBinding {
    /**
     * Final and fixed when the binding is constructed; it is the only view this binding exposes as
     * a field.
     */
    @NonNull
    public final TextView tvNoDataGenre;

    protected LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvNoDataGenre) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNoDataGenre = tvNoDataGenre;
    }

    /**
     * Delegates to the deprecated four-argument form with the default component, which can be null
     * if none was installed.
     */
    @NonNull
    public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the returned root has no layout parameters until the caller
     * adds it to a container.
     */
    @NonNull
    @Deprecated
    public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, null, false, component);
    }

    /**
     * Expects a view inflated from layout_no_data; the cast to LayoutNoDataBinding relies on that.
     */
    @NonNull
    public static LayoutNoDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutNoDataBinding)bind(component, view, R.layout.layout_no_data);
    }
}
