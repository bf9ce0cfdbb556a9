/*
 * Exposes the name TextView and a plain View of the item_genre_chips layout, with static factories
 * that inflate or bind it. The overloads without a component supply DataBindingUtil's default
 * component and call the component-taking ones. Those pass the layout resource to ViewDataBinding,
 * which returns this type with both views set by the protected constructor.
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

public abstract class ItemGenreChipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view;

  protected ItemGenreChipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, View view) {
    // The two views are kept in public final fields; the base class keeps the root and tracks the
    // observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.view = view;
  }

  @NonNull
  public static ItemGenreChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenreChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout parameters come from the parent; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ItemGenreChipsBinding>inflateInternal(inflater, R.layout.item_genre_chips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGenreChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenreChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, so it is not attached to any container.
    return ViewDataBinding.<ItemGenreChipsBinding>inflateInternal(inflater, R.layout.item_genre_chips, null, false, component);
  }

  public static ItemGenreChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGenreChipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast is valid only for views from item_genre_chips.
    return (ItemGenreChipsBinding)bind(component, view, R.layout.item_genre_chips);
  }
}
