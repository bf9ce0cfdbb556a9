/*
 * Exposes the views of the large native ad layout as final typed fields, with the same twelve
 * assets as the big variant. Static factories inflate admob_native_large or bind an existing view
 * of it. The overloads without a component argument pass DataBindingUtil's default component, and
 * every path resolves through inflateInternal or the base bind with that layout id.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.solvotec.flixy.R;

public abstract class AdmobNativeLargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  /**
   * Typed as ImageFilterView, so this call-to-action accepts image content and has no text setter.
   */
  @NonNull
  public final ImageFilterView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  /**
   * The NativeAdView root is where the ads SDK expects the headline, media and other asset views
   * to be registered.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final TextView nativeAdSocialContext;

  /**
   * Parameters follow alphabetical field order; subclasses must pass the views in that order or
   * the fields receive the wrong views.
   */
  protected AdmobNativeLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiser, ImageView adAppIcon, TextView adBody,
      ImageFilterView adCallToAction, TextView adHeadline, MediaView adMedia, TextView adPrice,
      RatingBar adStars, TextView adStore, NativeAdView adView, LinearLayout linearHeader,
      TextView nativeAdSocialContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.adView = adView;
    this.linearHeader = linearHeader;
    this.nativeAdSocialContext = nativeAdSocialContext;
  }

  @NonNull
  public static AdmobNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; with attachToRoot false, root only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdmobNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdmobNativeLargeBinding>inflateInternal(inflater, R.layout.admob_native_large, root, attachToRoot, component);
  }

  @NonNull
  public static AdmobNativeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdmobNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result must be attached by the caller before it shows.
    return ViewDataBinding.<AdmobNativeLargeBinding>inflateInternal(inflater, R.layout.admob_native_large, null, false, component);
  }

  @NonNull
  public static AdmobNativeLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdmobNativeLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is admob_native_large.
    return (AdmobNativeLargeBinding)bind(component, view, R.layout.admob_native_large);
  }
}
