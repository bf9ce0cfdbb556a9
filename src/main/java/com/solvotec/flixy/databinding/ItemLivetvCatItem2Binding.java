/*
 * Declares the binding for the item_livetv_cat_item_2 layout, exposing a RelativeLayout image
 * container and a title TextView, and holding one TvChannelItem as its model variable. Subclasses
 * must implement setModel, while getModel only returns the value last stored in mModel. Static
 * inflate and bind overloads all resolve to R.layout.item_livetv_cat_item_2; the deprecated
 * variants accept an explicit binding component and the others forward DataBindingUtil's default.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.model.LiveTv;

public abstract class ItemLivetvCatItem2Binding extends ViewDataBinding {
  /**
   * Exposed as the container rather than an image view, so callers reach any image inside it
   * through this layout.
   */
  @NonNull
  public final RelativeLayout loutImage;

  @NonNull
  public final TextView tvName;

  /**
   * Current channel, null until a model is stored.
   */
  @Bindable
  protected LiveTv.CategoryItem.TvChannelItem mModel;

  /**
   * Both view references are final and fixed for the binding's lifetime.
   */
  protected ItemLivetvCatItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout loutImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutImage = loutImage;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable LiveTv.CategoryItem.TvChannelItem model);

  @Nullable
  public LiveTv.CategoryItem.TvChannelItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLivetvCatItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemLivetvCatItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_livetv_cat_item_2 under root; with attachToRoot false the root only
    // lends layout parameters.
    return ViewDataBinding.<ItemLivetvCatItem2Binding>inflateInternal(inflater, R.layout.item_livetv_cat_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivetvCatItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLivetvCatItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the returned view.
    return ViewDataBinding.<ItemLivetvCatItem2Binding>inflateInternal(inflater, R.layout.item_livetv_cat_item_2, null, false, component);
  }

  public static ItemLivetvCatItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLivetvCatItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_livetv_cat_item_2 instead of inflating a new one.
    return (ItemLivetvCatItem2Binding)bind(component, view, R.layout.item_livetv_cat_item_2);
  }
}
