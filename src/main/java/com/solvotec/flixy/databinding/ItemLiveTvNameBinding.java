/*
 * Declares the binding for the item_live_tv_name layout, which exposes a more button, a nested
 * RecyclerView and a title TextView, and carries one LiveTv.CategoryItem as its content variable.
 * The implementation's setContent stores the category and schedules a rebind that fills the title
 * and hides the row when its channel list is empty; getContent returns the stored category. Static
 * inflate and bind overloads all resolve to R.layout.item_live_tv_name, with the deprecated ones
 * taking an explicit component and the rest supplying DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvotec.flixy.R;
import com.solvotec.network.model.LiveTv;

public abstract class ItemLiveTvNameBinding extends ViewDataBinding {
  /**
   * The implementation writes nothing to btnMore, so any click handling on it is up to the caller.
   */
  @NonNull
  public final TextView btnMore;

  /**
   * The binding never fills this list; its adapter and channel items must be supplied by the
   * caller, typically from the same content.
   */
  @NonNull
  public final RecyclerView rvCatItem;

  @NonNull
  public final TextView tvName;

  /**
   * Current category, null until setContent is called.
   */
  @Bindable
  protected LiveTv.CategoryItem mContent;

  protected ItemLiveTvNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMore, RecyclerView rvCatItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.rvCatItem = rvCatItem;
    this.tvName = tvName;
  }

  public abstract void setContent(@Nullable LiveTv.CategoryItem content);

  @Nullable
  public LiveTv.CategoryItem getContent() {
    return mContent;
  }

  @NonNull
  public static ItemLiveTvNameBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemLiveTvNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_live_tv_name under root; with attachToRoot false the root only lends
    // layout parameters.
    return ViewDataBinding.<ItemLiveTvNameBinding>inflateInternal(inflater, R.layout.item_live_tv_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveTvNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLiveTvNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemLiveTvNameBinding>inflateInternal(inflater, R.layout.item_live_tv_name, null, false, component);
  }

  public static ItemLiveTvNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLiveTvNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_live_tv_name instead of inflating a new one.
    return (ItemLiveTvNameBinding)bind(component, view, R.layout.item_live_tv_name);
  }
}
