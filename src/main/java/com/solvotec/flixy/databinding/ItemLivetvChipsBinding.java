/*
 * Gives typed access to the item_livetv_chips layout, which holds a category item in mModel for a
 * subclass to bind. Each inflate and bind factory ends in a ViewDataBinding helper tied to that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it explicitly.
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

public abstract class ItemLivetvChipsBinding extends ViewDataBinding {
  @Bindable
  protected LiveTv.CategoryItem mModel;

  protected ItemLivetvChipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating views at once.
   */
  public abstract void setModel(@Nullable LiveTv.CategoryItem Model);

  @Nullable
  public LiveTv.CategoryItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLivetvChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivetvChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivetvChipsBinding>inflateInternal(inflater, R.layout.item_livetv_chips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivetvChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivetvChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is created unattached, so LayoutInflater does not apply layout
    // params meant for a parent.
    return ViewDataBinding.<ItemLivetvChipsBinding>inflateInternal(inflater, R.layout.item_livetv_chips, null, false, component);
  }

  @NonNull
  public static ItemLivetvChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivetvChipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_livetv_chips layout.
    return (ItemLivetvChipsBinding)bind(component, view, R.layout.item_livetv_chips);
  }
}
