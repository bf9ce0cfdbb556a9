/*
 * Abstract binding for the item_popup_resume_download layout. The inflate overloads build it
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated root.
 * Every overload without a component argument forwards DataBindingUtil.getDefaultComponent() to
 * the deprecated overload that does the work.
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
 * Binding for the resume-download popup; it declares no view fields or variables.
 */
public abstract class ItemPopupResumeDownloadBinding extends ViewDataBinding {
    /**
     * Takes the observable field count from the subclass; ItemPopupResumeDownloadBindingImpl
     * passes 0.
     */
    protected ItemPopupResumeDownloadBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPopupResumeDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupResumeDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false leaves adding the popup's root to the caller.
        return ViewDataBinding.<ItemPopupResumeDownloadBinding>inflateInternal(inflater, R.layout.item_popup_resume_download, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopupResumeDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupResumeDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached, so the caller places it
        // in a container or window.
        return ViewDataBinding.<ItemPopupResumeDownloadBinding>inflateInternal(inflater, R.layout.item_popup_resume_download, null, false, component);
    }

    @NonNull
    public static ItemPopupResumeDownloadBinding bind(@NonNull View view) {
        // Uses the default component, and the view must be the root of item_popup_resume_download.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupResumeDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // A root from any other layout fails the tag check.
        return (ItemPopupResumeDownloadBinding)bind(component, view, R.layout.item_popup_resume_download);
    }
}
