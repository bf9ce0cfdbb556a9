/*
 * Abstract binding for the item_home_watchlist_item layout, exposing a poster image, title,
 * ratings and year labels plus a bindable ContentDetail.DataItem. The inflate and bind overloads
 * all resolve through ViewDataBinding.inflateInternal or bind with that layout id, and the shorter
 * ones supply DataBindingUtil's default component. Setting the item is left to the subclass's
 * setContent, and getContent returns the stored reference.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;

public abstract class ItemHomeWatchlistItemBinding extends ViewDataBinding {
  /**
   * Receives the item's horizontal poster, unlike the featured and top-ten rows, which use the
   * vertical one.
   */
  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final TextView tvName;

  /**
   * Shows the rating formatted by the subclass with one decimal place.
   */
  @NonNull
  public final TextView tvRatings;

  /**
   * Shows the release year as a plain integer string.
   */
  @NonNull
  public final TextView tvYear;

  /**
   * Null until setContent runs; while it is null, the subclass renders zero values for the rating
   * and the year.
   */
  @Bindable
  protected ContentDetail.DataItem mContent;

  protected ItemHomeWatchlistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView img, TextView tvName, TextView tvRatings,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvName = tvName;
    this.tvRatings = tvRatings;
    this.tvYear = tvYear;
  }

  public abstract void setContent(@Nullable ContentDetail.DataItem content);

  @Nullable
  public ContentDetail.DataItem getContent() {
    return mContent;
  }

  @NonNull
  public static ItemHomeWatchlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWatchlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_watchlist_item; attachToRoot has effect only with a non-null root.
    return ViewDataBinding.<ItemHomeWatchlistItemBinding>inflateInternal(inflater, R.layout.item_home_watchlist_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWatchlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWatchlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view somewhere.
    return ViewDataBinding.<ItemHomeWatchlistItemBinding>inflateInternal(inflater, R.layout.item_home_watchlist_item, null, false, component);
  }

  public static ItemHomeWatchlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWatchlistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on item_home_watchlist_item mapping to this
    // binding class.
    return (ItemHomeWatchlistItemBinding)bind(component, view, R.layout.item_home_watchlist_item);
  }
}
