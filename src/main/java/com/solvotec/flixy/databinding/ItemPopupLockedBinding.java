/*
 * Gives typed access to the item_popup_locked layout, which exposes a cancel container and a watch
 * text view. There is no bindable variable, so callers interact only with these two views. Each
 * inflate and bind factory resolves to a ViewDataBinding helper for this layout, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

public abstract class ItemPopupLockedBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once from the subclass's mapped views.
   */
  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final TextView btnWatch;

  /**
   * The cancel container comes first and the watch text second. Swapping them would store the
   * wrong view in each field.
   */
  protected ItemPopupLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCancel, TextView btnWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnWatch = btnWatch;
  }

  @NonNull
  public static ItemPopupLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root or only takes layout params from it.
    return ViewDataBinding.<ItemPopupLockedBinding>inflateInternal(inflater, R.layout.item_popup_locked, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is created unattached, and parent layout params are not applied.
    return ViewDataBinding.<ItemPopupLockedBinding>inflateInternal(inflater, R.layout.item_popup_locked, null, false, component);
  }

  @NonNull
  public static ItemPopupLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_popup_locked layout.
    return (ItemPopupLockedBinding)bind(component, view, R.layout.item_popup_locked);
  }
}
