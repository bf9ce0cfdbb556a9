/*
 * Abstract data binding for the activity_channel_by_categories layout that exposes the layout's
 * views as final fields. It declares no bindable variable or setter. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads hand an existing
 * view tree to the library. Overloads without a component argument default it to
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvotec.flixy.R;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityChannelByCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final LinearLayout rootLout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvNoContent;

  /**
   * Views arrive already cast by the concrete subclass; _localFieldCount is forwarded for the
   * parent's observable-field bookkeeping.
   */
  protected ActivityChannelByCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BlurView blurView, RelativeLayout btnBack, LinearLayout centerLoader,
      LinearLayout rootLout, RecyclerView rv, TextView tvName, LinearLayout tvNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.btnBack = btnBack;
    this.centerLoader = centerLoader;
    this.rootLout = rootLout;
    this.rv = rv;
    this.tvName = tvName;
    this.tvNoContent = tvNoContent;
  }

  @NonNull
  public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelByCategoriesBinding>inflateInternal(inflater, R.layout.activity_channel_by_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is returned detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelByCategoriesBinding>inflateInternal(inflater, R.layout.activity_channel_by_categories, null, false, component);
  }

  public static ActivityChannelByCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelByCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree against this layout id and narrows the generic result to
    // this type.
    return (ActivityChannelByCategoriesBinding)bind(component, view, R.layout.activity_channel_by_categories);
  }
}
