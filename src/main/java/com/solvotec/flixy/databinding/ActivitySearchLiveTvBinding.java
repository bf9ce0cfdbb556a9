/*
 * Declares typed view handles for the live TV search screen, along with static entry points that
 * inflate or bind its layout. Every inflate and bind overload converges on the layout resource
 * activity_search_live_tv. The overloads without a component argument pass DataBindingUtil's
 * default component. The returned object is a subclass whose constructor fills these fields.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivitySearchLiveTvBinding extends ViewDataBinding {
  /**
   * Each public field is final and assigned once by the constructor, so the references stay fixed
   * for the binding's lifetime.
   */
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout tvNoContent;

  @NonNull
  public final TextView tvType;

  /**
   * Subclasses pass the views in exactly this order; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected ActivitySearchLiveTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, RelativeLayout btnBack, LinearLayout centerLoader, EditText etSearch,
      RelativeLayout rootLout, RecyclerView rv, LinearLayout tvNoContent, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.btnBack = btnBack;
    this.centerLoader = centerLoader;
    this.etSearch = etSearch;
    this.rootLout = rootLout;
    this.rv = rv;
    this.tvNoContent = tvNoContent;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivitySearchLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the root only supplies layout parameters
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root, typed as
    // this class.
    return ViewDataBinding.<ActivitySearchLiveTvBinding>inflateInternal(inflater, R.layout.activity_search_live_tv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchLiveTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchLiveTvBinding>inflateInternal(inflater, R.layout.activity_search_live_tv, null, false, component);
  }

  @NonNull
  public static ActivitySearchLiveTvBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySearchLiveTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_search_live_tv; the layout id tells the base
    // class which binding to build.
    return (ActivitySearchLiveTvBinding)bind(component, view, R.layout.activity_search_live_tv);
  }
}
