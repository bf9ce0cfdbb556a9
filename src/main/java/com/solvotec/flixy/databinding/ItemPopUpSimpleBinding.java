/*
 * Gives typed access to the four views of the item_pop_up_simple layout: a cancel container, a
 * confirm text, an image and a title. It declares no bindable variable, so there is nothing to set
 * or rebind. Callers reach the views through the public fields after getting an instance from an
 * inflate or bind factory, which resolve to ViewDataBinding helpers for this layout.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

public abstract class ItemPopUpSimpleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes the mapped views in this parameter order, and each one is stored as given.
   */
  protected ItemPopUpSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCancel, TextView btnYes, ImageView img, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnYes = btnYes;
    this.img = img;
    this.title = title;
  }

  @NonNull
  public static ItemPopUpSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopUpSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only uses it for layout
    // params.
    return ViewDataBinding.<ItemPopUpSimpleBinding>inflateInternal(inflater, R.layout.item_pop_up_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopUpSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopUpSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is created unattached, and parent layout params are not applied.
    return ViewDataBinding.<ItemPopUpSimpleBinding>inflateInternal(inflater, R.layout.item_pop_up_simple, null, false, component);
  }

  @NonNull
  public static ItemPopUpSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopUpSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_pop_up_simple layout.
    return (ItemPopUpSimpleBinding)bind(component, view, R.layout.item_pop_up_simple);
  }
}
