/*
 * Abstract binding for the item_popup_log_out layout. The inflate overloads inflate it through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which does the work.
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
 * Binding for the log-out confirmation popup. The layout exposes no views to code, so callers
 * work from getRoot().
 */
public abstract class ItemPopupLogOutBinding extends ViewDataBinding {
    /**
     * _localFieldCount is how many observable fields the subclass watches;
     * ItemPopupLogOutBindingImpl passes 0.
     */
    protected ItemPopupLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPopupLogOutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupLogOutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters and may be null.
        return ViewDataBinding.<ItemPopupLogOutBinding>inflateInternal(inflater, R.layout.item_popup_log_out, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopupLogOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less form, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupLogOutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated without a parent, as the popup window supplies its own container.
        return ViewDataBinding.<ItemPopupLogOutBinding>inflateInternal(inflater, R.layout.item_popup_log_out, null, false, component);
    }

    @NonNull
    public static ItemPopupLogOutBinding bind(@NonNull View view) {
        // Uses the default component; the cast in the deprecated overload assumes the view's
        // layout is item_popup_log_out.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupLogOutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_popup_log_out.
        return (ItemPopupLogOutBinding)bind(component, view, R.layout.item_popup_log_out);
    }
}
