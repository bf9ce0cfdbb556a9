/*
 * Declares the typed view handles and two nullable Boolean variables for the email-login layout.
 * The layout has sign-in, create-account and forgot-password sections and a loader. Subclasses
 * implement the variable setters and decide how each value reaches the views; the getters here
 * only return the stored fields. Every static inflate and bind entry point resolves to the
 * activity_email_login layout through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.utils.MyEditText;

public abstract class ActivityEmailLoginBinding extends ViewDataBinding {
  /**
   * Holds whatever was last passed to setShowEmailLout, and may be null.
   */
  @Bindable
  protected Boolean mShowEmailLout;

  /**
   * May be null. ActivityEmailLoginBindingImpl treats null as false when choosing the password
   * input type and the eye icon.
   */
  @Bindable
  protected Boolean mShowPass;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnForget;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final ImageView btnShowHideCreate;

  @NonNull
  public final ImageView btnShowHideSignIn;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final MyEditText etConfirmPassCreate;

  @NonNull
  public final MyEditText etEmail;

  @NonNull
  public final MyEditText etEmailCreateAccount;

  @NonNull
  public final MyEditText etEmailForget;

  @NonNull
  public final MyEditText etFullnameCreate;

  @NonNull
  public final MyEditText etPass;

  @NonNull
  public final MyEditText etPassCreate;

  @NonNull
  public final LinearLayout loutCreateAccount;

  @NonNull
  public final LinearLayout loutEmail;

  @NonNull
  public final LinearLayout loutForget;

  @NonNull
  public final LinearLayout loutLoader;

  /**
   * Receives views that the subclass has already located, in this exact parameter order.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityEmailLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinue, TextView btnForget, TextView btnRegister, TextView btnReset,
      ImageView btnShowHideCreate, ImageView btnShowHideSignIn, TextView btnSignIn,
      TextView btnSignUp, MyEditText etConfirmPassCreate, MyEditText etEmail,
      MyEditText etEmailCreateAccount, MyEditText etEmailForget, MyEditText etFullnameCreate,
      MyEditText etPass, MyEditText etPassCreate, LinearLayout loutCreateAccount,
      LinearLayout loutEmail, LinearLayout loutForget, LinearLayout loutLoader) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnForget = btnForget;
    this.btnRegister = btnRegister;
    this.btnReset = btnReset;
    this.btnShowHideCreate = btnShowHideCreate;
    this.btnShowHideSignIn = btnShowHideSignIn;
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.etConfirmPassCreate = etConfirmPassCreate;
    this.etEmail = etEmail;
    this.etEmailCreateAccount = etEmailCreateAccount;
    this.etEmailForget = etEmailForget;
    this.etFullnameCreate = etFullnameCreate;
    this.etPass = etPass;
    this.etPassCreate = etPassCreate;
    this.loutCreateAccount = loutCreateAccount;
    this.loutEmail = loutEmail;
    this.loutForget = loutForget;
    this.loutLoader = loutLoader;
  }

  /**
   * The implementation decides whether setting this value schedules a view refresh.
   */
  public abstract void setShowEmailLout(@Nullable Boolean showEmailLout);

  @Nullable
  public Boolean getShowEmailLout() {
    return mShowEmailLout;
  }

  /**
   * In ActivityEmailLoginBindingImpl, setting this marks the password views for rebinding and
   * notifies property observers.
   */
  public abstract void setShowPass(@Nullable Boolean showPass);

  @Nullable
  public Boolean getShowPass() {
    return mShowPass;
  }

  @NonNull
  public static ActivityEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_email_login and returns its binding. With attachToRoot true, the new view
    // is added to root.
    return ViewDataBinding.<ActivityEmailLoginBinding>inflateInternal(inflater, R.layout.activity_email_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root view are not applied, which is
    // how LayoutInflater treats a null root.
    return ViewDataBinding.<ActivityEmailLoginBinding>inflateInternal(inflater, R.layout.activity_email_login, null, false, component);
  }

  @NonNull
  public static ActivityEmailLoginBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_email_login.
    return (ActivityEmailLoginBinding)bind(component, view, R.layout.activity_email_login);
  }
}
