/*
 * Holds typed references to the sign-in screen's email button, Google button and progress views,
 * with static factories that inflate activity_sign_in or bind an existing view of it. The
 * overloads without a component argument pass DataBindingUtil's default component. Each overload
 * ends in inflateInternal or the base bind with that layout id.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  /**
   * The three fields are set once in the constructor and are declared non-null.
   */
  @NonNull
  public final LinearLayout btnEmail;

  @NonNull
  public final LinearLayout btnGoogle;

  @NonNull
  public final LinearLayout progress;

  /**
   * Subclasses supply the views in the order email, Google, progress.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnEmail, LinearLayout btnGoogle, LinearLayout progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmail = btnEmail;
    this.btnGoogle = btnGoogle;
    this.progress = progress;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view tree.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding for a view inflated from
    // activity_sign_in.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
