/*
 * Declares the binding for the item_livetv_cat_item_1 layout, which exposes no views as public
 * fields and is driven only through its model variable, a single TvChannelItem. The
 * implementation's setModel stores the channel and schedules a rebind that loads its thumbnail and
 * title into the layout's own views; getModel returns what was stored. Static inflate and bind
 * overloads all resolve to R.layout.item_livetv_cat_item_1, with deprecated variants taking an
 * explicit component and the others supplying DataBindingUtil's default.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.model.LiveTv;

/**
 * With no view fields, callers cannot reach the image or title through this type and change them
 * by setting a new model.
 */
public abstract class ItemLivetvCatItem1Binding extends ViewDataBinding {
  /**
   * Current channel, null until setModel runs.
   */
  @Bindable
  protected LiveTv.CategoryItem.TvChannelItem mModel;

  /**
   * Only forwards to ViewDataBinding, since there are no view references to keep.
   */
  protected ItemLivetvCatItem1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable LiveTv.CategoryItem.TvChannelItem model);

  @Nullable
  public LiveTv.CategoryItem.TvChannelItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLivetvCatItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemLivetvCatItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_livetv_cat_item_1 under root; with attachToRoot false the root only
    // lends layout parameters.
    return ViewDataBinding.<ItemLivetvCatItem1Binding>inflateInternal(inflater, R.layout.item_livetv_cat_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivetvCatItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLivetvCatItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemLivetvCatItem1Binding>inflateInternal(inflater, R.layout.item_livetv_cat_item_1, null, false, component);
  }

  public static ItemLivetvCatItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLivetvCatItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_livetv_cat_item_1.
    return (ItemLivetvCatItem1Binding)bind(component, view, R.layout.item_livetv_cat_item_1);
  }
}
