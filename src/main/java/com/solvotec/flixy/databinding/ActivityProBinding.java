/*
 * Declares typed, final references to the views of the activity_pro layout, along with the entry
 * points that inflate or bind it. Every inflate overload ends in inflateInternal with that layout
 * id, and the bind overloads wrap a view that already exists. The concrete subclass fills the
 * fields through the protected constructor.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

public abstract class ActivityProBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final LinearLayout cardMonthly;

  @NonNull
  public final LinearLayout cardYearly;

  @NonNull
  public final RelativeLayout imgBack;

  @NonNull
  public final LinearLayout loutPlans;

  @NonNull
  public final FrameLayout loutProgress;

  @NonNull
  public final TextView tvMonthPrice;

  @NonNull
  public final TextView tvYearPrice;

  @NonNull
  public final TextView tvYearly;

  /**
   * Each view is assigned once; the fields are final, so they keep these references for the whole
   * life of the binding.
   */
  protected ActivityProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRestore, TextView btnSubscribe, LinearLayout cardMonthly,
      LinearLayout cardYearly, RelativeLayout imgBack, LinearLayout loutPlans,
      FrameLayout loutProgress, TextView tvMonthPrice, TextView tvYearPrice, TextView tvYearly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestore = btnRestore;
    this.btnSubscribe = btnSubscribe;
    this.cardMonthly = cardMonthly;
    this.cardYearly = cardYearly;
    this.imgBack = imgBack;
    this.loutPlans = loutPlans;
    this.loutProgress = loutProgress;
    this.tvMonthPrice = tvMonthPrice;
    this.tvYearPrice = tvYearPrice;
    this.tvYearly = tvYearly;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params and the
   * new view is not added to it.
   */
  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProBinding>inflateInternal(inflater, R.layout.activity_pro, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached and without layout params from a parent.
   */
  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProBinding>inflateInternal(inflater, R.layout.activity_pro, null, false, component);
  }

  /**
   * Binds an already inflated activity_pro view using the default component.
   */
  public static ActivityProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProBinding)bind(component, view, R.layout.activity_pro);
  }
}
