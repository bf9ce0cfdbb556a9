/*
 * Binds the lout_pro_bg layout and exposes no child views or variables. The class only offers ways
 * to get the binding: inflating the layout, with or without a parent, or binding a view already
 * inflated from it. Each overload ends in inflateInternal or bind with R.layout.lout_pro_bg.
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

public abstract class LoutProBgBinding extends ViewDataBinding {
    /**
     * Passes only the root and field count on; no child views are kept as fields.
     */
    protected LoutProBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root gives layout parameters and, when attachToRoot is true, also becomes the parent of the
     * inflated view.
     */
    @NonNull
    public static LoutProBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; it accepts an explicit component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static LoutProBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoutProBgBinding>inflateInternal(inflater, R.layout.lout_pro_bg, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root to a container.
     */
    @NonNull
    public static LoutProBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoutProBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LoutProBgBinding>inflateInternal(inflater, R.layout.lout_pro_bg, null, false, component);
    }

    @NonNull
    public static LoutProBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the cast assumes the view was inflated from lout_pro_bg.
     */
    @NonNull
    @Deprecated
    public static LoutProBgBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoutProBgBinding)bind(component, view, R.layout.lout_pro_bg);
    }
}
