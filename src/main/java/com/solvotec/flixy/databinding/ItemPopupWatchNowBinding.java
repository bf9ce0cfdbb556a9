/*
 * Exposes inflate and bind factories for item_popup_watch_now, which create the binding through
 * the base class's inflateInternal or bind with that layout id. Each non-deprecated overload
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. Any change
 * to how the layout is created therefore belongs in the deprecated forms.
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
 * Binding for the watch-now popup; only the root view is kept, and there are no variables.
 */
public abstract class ItemPopupWatchNowBinding extends ViewDataBinding {
    /**
     * Receives no view fields besides the root, since the layout names none for code.
     */
    protected ItemPopupWatchNowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPopupWatchNowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and leaves parent and attach handling to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupWatchNowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root lends its layout params even when attachToRoot is false.
        return ViewDataBinding.<ItemPopupWatchNowBinding>inflateInternal(inflater, R.layout.item_popup_watch_now, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopupWatchNowBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the parentless form, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupWatchNowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach are fixed, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<ItemPopupWatchNowBinding>inflateInternal(inflater, R.layout.item_popup_watch_now, null, false, component);
    }

    @NonNull
    public static ItemPopupWatchNowBinding bind(@NonNull View view) {
        // Applies the default component, then runs the same layout check as the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupWatchNowBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails unless the view is the root of item_popup_watch_now.
        return (ItemPopupWatchNowBinding)bind(component, view, R.layout.item_popup_watch_now);
    }
}
