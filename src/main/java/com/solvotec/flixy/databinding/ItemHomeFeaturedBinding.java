/*
 * Abstract binding for the item_home_featured layout, exposing its ConstraintLayout and a bindable
 * ContentDetail.DataItem. Callers get an instance through the inflate and bind overloads, which
 * all reduce to ViewDataBinding.inflateInternal or bind with that layout id. The shorter forms
 * supply DataBindingUtil's default component, and the concrete subclass implements setContent to
 * store the item and schedule a rebind.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;

public abstract class ItemHomeFeaturedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLout;

  @Bindable
  protected ContentDetail.DataItem mContent;

  protected ItemHomeFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLout = rootLout;
  }

  public abstract void setContent(@Nullable ContentDetail.DataItem content);

  @Nullable
  public ContentDetail.DataItem getContent() {
    return mContent;
  }

  @NonNull
  public static ItemHomeFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_featured; attachToRoot takes effect only when a non-null root is given.
    return ViewDataBinding.<ItemHomeFeaturedBinding>inflateInternal(inflater, R.layout.item_home_featured, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that the caller must add to a
    // parent.
    return ViewDataBinding.<ItemHomeFeaturedBinding>inflateInternal(inflater, R.layout.item_home_featured, null, false, component);
  }

  public static ItemHomeFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFeaturedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast relies on item_home_featured
    // mapping to this class.
    return (ItemHomeFeaturedBinding)bind(component, view, R.layout.item_home_featured);
  }
}
