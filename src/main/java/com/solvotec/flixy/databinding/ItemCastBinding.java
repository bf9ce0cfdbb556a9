/*
 * Declares the view fields and the nullable cast-item model for the item_cast row, plus static
 * helpers that either inflate that layout or attach to an existing view. The subclass supplies
 * setModel and the binding pass that fills the views.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;

public abstract class ItemCastBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView img;
    @NonNull
    public final TextView tvActorName;
    @NonNull
    public final TextView tvCharacterName;
    @Bindable
    protected ContentDetail.CastItem mModel;

    protected ItemCastBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView img,
                              TextView tvActorName, TextView tvCharacterName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvActorName = tvActorName;
        this.tvCharacterName = tvCharacterName;
    }

    public abstract void setModel(@Nullable ContentDetail.CastItem Model);

    @Nullable
    public ContentDetail.CastItem getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCastBinding>inflateInternal(inflater, R.layout.item_cast, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCastBinding>inflateInternal(inflater, R.layout.item_cast, null, false, component);
    }

    /**
     * Binds a view already inflated from item_cast instead of inflating a new one.
     */
    public static ItemCastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCastBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCastBinding) bind(component, view, R.layout.item_cast);
    }
}
