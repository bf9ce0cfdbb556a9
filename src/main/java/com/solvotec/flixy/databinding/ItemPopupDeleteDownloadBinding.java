/*
 * Gives typed access to the item_popup_delete_download layout: a cancel container, a delete
 * container and a text view for a content name. No bindable variable is declared, so callers fill
 * the text and wire the containers themselves through the public fields. The inflate and bind
 * factories resolve to ViewDataBinding helpers for this layout, and the overloads without a
 * component fill in the default one.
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

public abstract class ItemPopupDeleteDownloadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCancel;

  /**
   * The delete control here is a LinearLayout, not a TextView, so code that treats it as text
   * would fail.
   */
  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final TextView tvContentName;

  /**
   * The views arrive in parameter order: cancel, delete, then the content-name text. Each one is
   * stored unchanged.
   */
  protected ItemPopupDeleteDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCancel, LinearLayout btnDelete,
      TextView tvContentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.tvContentName = tvContentName;
  }

  @NonNull
  public static ItemPopupDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only using root for layout params.
    return ViewDataBinding.<ItemPopupDeleteDownloadBinding>inflateInternal(inflater, R.layout.item_popup_delete_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is created unattached, so parent layout params are not applied.
    return ViewDataBinding.<ItemPopupDeleteDownloadBinding>inflateInternal(inflater, R.layout.item_popup_delete_download, null, false, component);
  }

  @NonNull
  public static ItemPopupDeleteDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupDeleteDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_popup_delete_download layout.
    return (ItemPopupDeleteDownloadBinding)bind(component, view, R.layout.item_popup_delete_download);
  }
}
