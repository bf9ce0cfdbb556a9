/*
 * Gives typed access to the one TextView of the item_subtitle_language layout, and creates the
 * binding either by inflating that layout or by attaching to a view already inflated from it.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_subtitle_language. The class is abstract, so the concrete binding object comes
 * back from the data binding library.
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

public abstract class ItemSubtitleLanguageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * Subclasses pass in the TextView they already found in the view tree. tvName is final, so it
     * stays tied to that view for the binding's whole life.
     */
    protected ItemSubtitleLanguageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * Uses the default component, which can be null if none was installed. root supplies layout
     * parameters, and when attachToRoot is true it also becomes the parent of the inflated view.
     */
    @NonNull
    public static ItemSubtitleLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubtitleLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSubtitleLanguageBinding>inflateInternal(inflater, R.layout.item_subtitle_language, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubtitleLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root has no container layout parameters until the
     * caller adds it somewhere.
     */
    @NonNull
    @Deprecated
    public static ItemSubtitleLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSubtitleLanguageBinding>inflateInternal(inflater, R.layout.item_subtitle_language, null, false, component);
    }

    @NonNull
    public static ItemSubtitleLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view's tree was inflated from item_subtitle_language.
     */
    @NonNull
    @Deprecated
    public static ItemSubtitleLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSubtitleLanguageBinding)bind(component, view, R.layout.item_subtitle_language);
    }
}
