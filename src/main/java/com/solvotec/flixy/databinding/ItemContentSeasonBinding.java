/*
 * Declares the single count text view of the item_content_season layout and a nullable Boolean
 * selected flag. It also provides static helpers that inflate the layout or attach to an existing
 * view. The subclass provides setSelected and whatever binding pass uses the flag.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

public abstract class ItemContentSeasonBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCount;
    /**
     * Stored as a Boolean object, so it can be null as well as true or false; getSelected returns
     * it unchanged.
     */
    @Bindable
    protected Boolean mSelected;

    protected ItemContentSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
    }

    public abstract void setSelected(@Nullable Boolean Selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemContentSeasonBinding>inflateInternal(inflater, R.layout.item_content_season, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemContentSeasonBinding>inflateInternal(inflater, R.layout.item_content_season, null, false, component);
    }

    /**
     * Binds a view already inflated from item_content_season.
     */
    public static ItemContentSeasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContentSeasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemContentSeasonBinding) bind(component, view, R.layout.item_content_season);
    }
}
