/*
 * Declares the binding type for the item_home_cat_item layout: one poster view and a bindable
 * ContentDetail.DataItem called content. Callers set the item through setContent, which a subclass
 * implements to store mContent and schedule a view refresh, and read it back through getContent.
 * The static overloads inflate or bind the layout, and those without a component use
 * DataBindingUtil's default one.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;

public abstract class ItemHomeCatItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView img;

  @Bindable
  protected ContentDetail.DataItem mContent;

  protected ItemHomeCatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Left abstract so the subclass can update its dirty flags and request a rebind along with
   * storing the item.
   */
  public abstract void setContent(@Nullable ContentDetail.DataItem Content);

  @Nullable
  public ContentDetail.DataItem getContent() {
    // Returns whatever was last set, including null; nothing here reads it from the views.
    return mContent;
  }

  @NonNull
  public static ItemHomeCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ItemHomeCatItemBinding>inflateInternal(inflater, R.layout.item_home_cat_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCatItemBinding>inflateInternal(inflater, R.layout.item_home_cat_item, null, false, component);
  }

  public static ItemHomeCatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_home_cat_item.
    return (ItemHomeCatItemBinding)bind(component, view, R.layout.item_home_cat_item);
  }
}
