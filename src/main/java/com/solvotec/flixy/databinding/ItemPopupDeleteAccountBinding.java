/*
 * Gives typed access to the item_popup_delete_account layout, which exposes a cancel container and
 * a delete text view. There is no bindable variable, so callers only work with these two views.
 * Every inflate and bind factory ends in a ViewDataBinding helper tied to this layout, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPopupDeleteAccountBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor from the subclass's mapped views.
   */
  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final TextView btnDelete;

  /**
   * The views are stored in the order given. The subclass must pass the cancel container first and
   * the delete text second.
   */
  protected ItemPopupDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCancel, TextView btnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
  }

  @NonNull
  public static ItemPopupDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only sized against it.
    return ViewDataBinding.<ItemPopupDeleteAccountBinding>inflateInternal(inflater, R.layout.item_popup_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is created unattached, so parent layout params are not applied.
    return ViewDataBinding.<ItemPopupDeleteAccountBinding>inflateInternal(inflater, R.layout.item_popup_delete_account, null, false, component);
  }

  @NonNull
  public static ItemPopupDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_popup_delete_account layout.
    return (ItemPopupDeleteAccountBinding)bind(component, view, R.layout.item_popup_delete_account);
  }
}
