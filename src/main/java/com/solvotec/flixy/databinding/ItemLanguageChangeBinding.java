/*
 * Declares the binding contract for the item_language_change layout: two TextViews and a nullable
 * Boolean selected variable. Subclasses must implement setSelected, where a change is stored and a
 * redraw scheduled, while getSelected only returns the last stored value. The static inflate and
 * bind overloads mirror each other: the deprecated ones take an explicit component and the others
 * forward DataBindingUtil's default, all resolving through R.layout.item_language_change.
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

import com.solvotec.flixy.R;

public abstract class ItemLanguageChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEng;

  /**
   * Backing value for the selected variable; it stays null until setSelected stores something, and
   * null is a legal stored value.
   */
  @Bindable
  protected Boolean mSelected;

  protected ItemLanguageChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNameEng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNameEng = tvNameEng;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind; a null argument
   * is accepted and ends up treated as false when unboxed during binding.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_language_change under root; with attachToRoot false the root only
    // lends layout parameters.
    return ViewDataBinding.<ItemLanguageChangeBinding>inflateInternal(inflater, R.layout.item_language_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemLanguageChangeBinding>inflateInternal(inflater, R.layout.item_language_change, null, false, component);
  }

  public static ItemLanguageChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other overloaded version instead of this.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLanguageChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_language_change instead of inflating a new one.
    return (ItemLanguageChangeBinding)bind(component, view, R.layout.item_language_change);
  }
}
