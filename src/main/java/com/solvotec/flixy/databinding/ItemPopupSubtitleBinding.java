/*
 * Gives callers inflate and bind factories for the item_popup_subtitle layout. Each overload ends
 * either in inflateInternal, which inflates that layout, or in the base bind, which wraps a view
 * that already exists. The short overloads add DataBindingUtil's default component and forward to
 * the deprecated overloads that take one explicitly, so the real work sits only in the longer
 * forms.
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
 * Binding for the subtitle popup. No views are named for code, so only getRoot() is available.
 */
public abstract class ItemPopupSubtitleBinding extends ViewDataBinding {
    /**
     * The concrete subclass passes 0 for _localFieldCount, since the layout observes no fields.
     */
    protected ItemPopupSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPopupSubtitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the inflated root is added to root
        // as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupSubtitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopupSubtitleBinding>inflateInternal(inflater, R.layout.item_popup_subtitle, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopupSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the parentless deprecated form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupSubtitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parentless inflate; the popup window attaches the root.
        return ViewDataBinding.<ItemPopupSubtitleBinding>inflateInternal(inflater, R.layout.item_popup_subtitle, null, false, component);
    }

    @NonNull
    public static ItemPopupSubtitleBinding bind(@NonNull View view) {
        // Uses the default component, so the result matches the deprecated two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Only the root of item_popup_subtitle is accepted.
        return (ItemPopupSubtitleBinding)bind(component, view, R.layout.item_popup_subtitle);
    }
}
