/*
 * Binds the lout_back_btn layout without exposing any child view or variable. It only provides the
 * usual ways to get a binding: inflating the layout, with or without a parent, or binding an
 * existing view. Each overload ends in inflateInternal or bind with R.layout.lout_back_btn.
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

public abstract class LoutBackBtnBinding extends ViewDataBinding {
    /**
     * No child views are passed in, so the binding holds only the root through its base class.
     */
    protected LoutBackBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The default component can be null. root gives layout parameters and, when attachToRoot is
     * true, also receives the new view.
     */
    @NonNull
    public static LoutBackBtnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; it lets the caller choose the component instead of using the default one.
     */
    @NonNull
    @Deprecated
    public static LoutBackBtnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoutBackBtnBinding>inflateInternal(inflater, R.layout.lout_back_btn, root, attachToRoot, component);
    }

    @NonNull
    public static LoutBackBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a parent, the returned root has no container layout parameters until the caller adds
     * it.
     */
    @NonNull
    @Deprecated
    public static LoutBackBtnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LoutBackBtnBinding>inflateInternal(inflater, R.layout.lout_back_btn, null, false, component);
    }

    @NonNull
    public static LoutBackBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Assumes the view came from lout_back_btn; the cast below depends on it.
     */
    @NonNull
    @Deprecated
    public static LoutBackBtnBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoutBackBtnBinding)bind(component, view, R.layout.lout_back_btn);
    }
}
