/*
 * Exposes the views of the item_home_cat_name layout (a more button, a nested RecyclerView and a
 * name label) plus a bindable genre-contents variable, behind an abstract binding type. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * so callers receive a concrete subclass that implements setContent. The shorter overloads pass
 * DataBindingUtil's default component into the deprecated forms that take a component.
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
import com.solvotec.network.model.HomePage;

public abstract class ItemHomeCatNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  @NonNull
  public final RecyclerView rvCatItem;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value given to setContent; the subclass writes it and getContent hands back the
   * same reference.
   */
  @Bindable
  protected HomePage.GenreContents mContent;

  protected ItemHomeCatNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMore, RecyclerView rvCatItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.rvCatItem = rvCatItem;
    this.tvName = tvName;
  }

  public abstract void setContent(@Nullable HomePage.GenreContents content);

  @Nullable
  public HomePage.GenreContents getContent() {
    return mContent;
  }

  @NonNull
  public static ItemHomeCatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_cat_name; attachToRoot adds the new view to root only when root is
    // non-null.
    return ViewDataBinding.<ItemHomeCatNameBinding>inflateInternal(inflater, R.layout.item_home_cat_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCatNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ItemHomeCatNameBinding>inflateInternal(inflater, R.layout.item_home_cat_name, null, false, component);
  }

  public static ItemHomeCatNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCatNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for an already inflated view against the item_home_cat_name layout id;
    // the cast relies on that layout mapping to this binding type.
    return (ItemHomeCatNameBinding)bind(component, view, R.layout.item_home_cat_name);
  }
}
