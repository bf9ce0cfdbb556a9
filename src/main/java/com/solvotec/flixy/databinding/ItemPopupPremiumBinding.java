/*
 * Abstract binding for the item_popup_premium layout. The inflate overloads create the view
 * hierarchy through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones that do the work.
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
 * Binding for the premium-content popup. Only the root is exposed; there are no variables.
 */
public abstract class ItemPopupPremiumBinding extends ViewDataBinding {
    /**
     * The subclass supplies its observable field count; ItemPopupPremiumBindingImpl passes 0.
     */
    protected ItemPopupPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPopupPremiumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupPremiumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root, while false uses root, if non-null, only for
        // layout parameters.
        return ViewDataBinding.<ItemPopupPremiumBinding>inflateInternal(inflater, R.layout.item_popup_premium, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopupPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupPremiumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The popup is shown in its own window, so no parent is needed here.
        return ViewDataBinding.<ItemPopupPremiumBinding>inflateInternal(inflater, R.layout.item_popup_premium, null, false, component);
    }

    @NonNull
    public static ItemPopupPremiumBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupPremiumBinding bind(@NonNull View view, @Nullable Object component) {
        // bind accepts only the root of item_popup_premium.
        return (ItemPopupPremiumBinding)bind(component, view, R.layout.item_popup_premium);
    }
}
