/*
 * Gives typed access to the two views of the item_language layout, a LinearLayout and a TextView,
 * and offers static entry points that either inflate that layout or attach to a view already
 * inflated from it. Each deprecated overload takes an explicit binding component, and each newer
 * overload forwards to it with DataBindingUtil's default component, so every path ends in the same
 * ViewDataBinding call keyed by R.layout.item_language.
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

/**
 * Declares no bindable variable, so callers work with lout and tvName directly rather than through
 * a model.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lout;

  @NonNull
  public final TextView tvName;

  /**
   * Receives view references already resolved by a concrete subclass; the fields are final, so
   * they point at the same views for the binding's whole lifetime.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lout = lout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_language under root; when attachToRoot is false the root only
    // supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated row gets no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_language, tying the binding to that existing
    // hierarchy instead of creating new views.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
