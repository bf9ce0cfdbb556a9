/*
 * Abstract binding for the item_home_top_ten layout, exposing a poster image, an outlined rank
 * label, a type label and a bindable ContentDetail.DataItem. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with the item_home_top_ten layout id, and the shorter
 * forms pass DataBindingUtil's default component. The concrete subclass implements setContent, and
 * getContent returns whatever it last stored.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.iambedant.text.OutlineTextView;
import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;

public abstract class ItemHomeTopTenBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView img;

  /**
   * This label has an id but no binding expression, so the subclass only looks it up and never
   * writes its text.
   */
  @NonNull
  public final OutlineTextView tvTop10;

  /**
   * Receives the movie or series string resource from the subclass, depending on the item's type.
   */
  @NonNull
  public final TextView type;

  /**
   * Written by setContent and returned as is by getContent; it is null until an item is set.
   */
  @Bindable
  protected ContentDetail.DataItem mContent;

  protected ItemHomeTopTenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView img, OutlineTextView tvTop10, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvTop10 = tvTop10;
    this.type = type;
  }

  public abstract void setContent(@Nullable ContentDetail.DataItem content);

  @Nullable
  public ContentDetail.DataItem getContent() {
    return mContent;
  }

  @NonNull
  public static ItemHomeTopTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_top_ten; attachToRoot adds the view to root only when root is non-null.
    return ViewDataBinding.<ItemHomeTopTenBinding>inflateInternal(inflater, R.layout.item_home_top_ten, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add the returned root view to a parent.
    return ViewDataBinding.<ItemHomeTopTenBinding>inflateInternal(inflater, R.layout.item_home_top_ten, null, false, component);
  }

  public static ItemHomeTopTenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopTenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast depends on item_home_top_ten resolving to this binding
    // type.
    return (ItemHomeTopTenBinding)bind(component, view, R.layout.item_home_top_ten);
  }
}
