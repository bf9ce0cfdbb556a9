/*
 * Exposes the title TextView of the item_download_title layout and offers static factories that
 * inflate or bind that layout. Each short overload forwards to a longer one with DataBindingUtil's
 * default component. The longer ones pass the layout resource to ViewDataBinding, which returns
 * the binding for that layout with the view already looked up.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

public abstract class ItemDownloadTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ItemDownloadTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    // The local field count is passed straight to ViewDataBinding; this class declares no
    // variables of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDownloadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemDownloadTitleBinding>inflateInternal(inflater, R.layout.item_download_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<ItemDownloadTitleBinding>inflateInternal(inflater, R.layout.item_download_title, null, false, component);
  }

  public static ItemDownloadTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to item_download_title, the layout id passed here.
    return (ItemDownloadTitleBinding)bind(component, view, R.layout.item_download_title);
  }
}
