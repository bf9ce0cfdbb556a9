/*
 * Holds the views of the bottomsheet_web layout: a WebView below a top bar with a heading and
 * close icon, plus a MyBannerAdView. Static factories inflate that layout or bind an existing view
 * of it. All factories pass the layout id to the base class, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.utils.adds.MyBannerAdView;

public abstract class BottomsheetWebBinding extends ViewDataBinding {
  /**
   * MyBannerAdView is a custom view type, held here like any other view reference.
   */
  @NonNull
  public final MyBannerAdView add;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final WebView webView;

  /**
   * Views are stored in the order received, which subclasses must match.
   */
  protected BottomsheetWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerAdView add, ImageView btnClose, RelativeLayout topBar, TextView tvHeading,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.btnClose = btnClose;
    this.topBar = topBar;
    this.tvHeading = tvHeading;
    this.webView = webView;
  }

  @NonNull
  public static BottomsheetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BottomsheetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetWebBinding>inflateInternal(inflater, R.layout.bottomsheet_web, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BottomsheetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<BottomsheetWebBinding>inflateInternal(inflater, R.layout.bottomsheet_web, null, false, component);
  }

  @NonNull
  public static BottomsheetWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BottomsheetWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from bottomsheet_web.
    return (BottomsheetWebBinding)bind(component, view, R.layout.bottomsheet_web);
  }
}
