/*
 * Gives typed access to the cancel_btn layout through Android data binding, with no view fields or
 * variables of its own. The inflate overloads build a new view hierarchy from R.layout.cancel_btn,
 * and the bind overloads wrap a view that is already inflated. Each overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and passes it to its deprecated
 * counterpart.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

public abstract class CancelBtnBinding extends ViewDataBinding {
  protected CancelBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CancelBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
    // params for the returned view.
    return ViewDataBinding.<CancelBtnBinding>inflateInternal(inflater, R.layout.cancel_btn, root, attachToRoot, component);
  }

  @NonNull
  public static CancelBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose XML layout params are
    // dropped, so the caller must add it to a parent.
    return ViewDataBinding.<CancelBtnBinding>inflateInternal(inflater, R.layout.cancel_btn, null, false, component);
  }

  public static CancelBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (CancelBtnBinding)bind(component, view, R.layout.cancel_btn);
  }
}
