/*
 * Exposes the container LinearLayout and the name TextView of the item_genre layout, with static
 * factories to inflate or bind it. Short overloads fill in DataBindingUtil's default component and
 * delegate to longer ones. The longer ones pass the layout resource to ViewDataBinding, which
 * returns this type with both views filled in through the protected constructor.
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

public abstract class ItemGenreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lout;

  @NonNull
  public final TextView tvName;

  protected ItemGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lout, TextView tvName) {
    // Both views are stored as given; the base class receives the component, the root and the
    // count of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.lout = lout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout parameters; the view joins it only if attachToRoot is true.
    return ViewDataBinding.<ItemGenreBinding>inflateInternal(inflater, R.layout.item_genre, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root somewhere.
    return ViewDataBinding.<ItemGenreBinding>inflateInternal(inflater, R.layout.item_genre, null, false, component);
  }

  public static ItemGenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGenreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated earlier; the cast matches only views from the item_genre layout.
    return (ItemGenreBinding)bind(component, view, R.layout.item_genre);
  }
}
