/*
 * Exposes the single ImageView of the item_featured_pos layout and supplies static inflate and
 * bind factories. Overloads without a component use DataBindingUtil's default one and forward to
 * the component-taking versions. Those versions name the layout resource, and ViewDataBinding
 * inflates or binds it and returns the typed binding.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

public abstract class ItemFeaturedPosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  protected ItemFeaturedPosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgView) {
    // No bindable variables are declared, so the base class receives only the root, the component
    // and the field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
  }

  @NonNull
  public static ItemFeaturedPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters, and the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemFeaturedPosBinding>inflateInternal(inflater, R.layout.item_featured_pos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedPosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ItemFeaturedPosBinding>inflateInternal(inflater, R.layout.item_featured_pos, null, false, component);
  }

  public static ItemFeaturedPosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedPosBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast holds only when the view comes
    // from item_featured_pos.
    return (ItemFeaturedPosBinding)bind(component, view, R.layout.item_featured_pos);
  }
}
