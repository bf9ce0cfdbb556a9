/*
 * Exposes the views of the big native ad layout as final typed fields, from headline, body, media
 * and call-to-action to store, price, rating and advertiser. Static factories inflate
 * admob_native_big or bind an existing view of it. Every factory funnels into inflateInternal or
 * the base bind with that layout id, so the caller receives a binding whose fields are already
 * filled.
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

public abstract class AdmobNativeBigBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  /**
   * The call-to-action slot is typed as ImageFilterView, so it takes image content rather than
   * text.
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
   * NativeAdView is the container with which the ads SDK registers the asset views listed here.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final TextView nativeAdSocialContext;

  /**
   * The twelve views arrive in alphabetical field order and are stored as given.
   */
  protected AdmobNativeBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static AdmobNativeBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdmobNativeBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdmobNativeBigBinding>inflateInternal(inflater, R.layout.admob_native_big, root, attachToRoot, component);
  }

  @NonNull
  public static AdmobNativeBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdmobNativeBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached ad view that the caller must add to a container.
    return ViewDataBinding.<AdmobNativeBigBinding>inflateInternal(inflater, R.layout.admob_native_big, null, false, component);
  }

  @NonNull
  public static AdmobNativeBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdmobNativeBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from admob_native_big.
    return (AdmobNativeBigBinding)bind(component, view, R.layout.admob_native_big);
  }
}
