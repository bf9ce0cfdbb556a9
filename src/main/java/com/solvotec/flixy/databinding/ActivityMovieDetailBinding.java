/*
 * Holds typed references to the views of the activity_movie_detail layout, plus three bindable
 * variables: isMoreLikeThisVisible, isWatchlist and content. Callers get an instance from inflate
 * or bind. Both resolve the layout through ViewDataBinding with R.layout.activity_movie_detail and
 * return the concrete subclass typed as this class. The constructor fills every final view field
 * once. The three setters are abstract, so the subclass decides how each value reaches the views,
 * and the getters only return the stored fields.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityMovieDetailBinding extends ViewDataBinding {

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final BlurView blurView2;

  @NonNull
  public final BlurView blurViewPopup;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final ImageView btnCloseCast;

  @NonNull
  public final ImageView btnCloseSource;

  @NonNull
  public final ImageView btnCloseStoryLine;

  @NonNull
  public final LinearLayout btnPlay;

  @NonNull
  public final ImageFilterView btnShare;

  @NonNull
  public final LinearLayout btnTrailer;

  @NonNull
  public final ImageFilterView imgAddToWatchList;

  @NonNull
  public final LinearLayout loutCast;

  @NonNull
  public final LinearLayout loutDes;

  @NonNull
  public final LinearLayout loutLoader;

  @NonNull
  public final LinearLayout loutMore;

  @NonNull
  public final LinearLayout loutSeasonCount;

  @NonNull
  public final BlurView loutSourcesBlur;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final RecyclerView rvCast;

  @NonNull
  public final RecyclerView rvEpisodes;

  @NonNull
  public final RecyclerView rvGenere;

  @NonNull
  public final RecyclerView rvMoreLikeThis;

  @NonNull
  public final RecyclerView rvSeason;

  @NonNull
  public final RecyclerView rvSource;

  @NonNull
  public final ImageView shadowBottom;

  @NonNull
  public final ImageView shadowTop;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMovieName;

  /**
   * Typed as a LinearLayout container even though the name starts with tv.
   */
  @NonNull
  public final LinearLayout tvNoDataSource;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvYear;

  /**
   * A boxed Boolean, null until set and distinct from false, so code that reads it through the
   * getter must handle null.
   */
  @Bindable
  protected Boolean mIsMoreLikeThisVisible;

  /**
   * Also a boxed Boolean; getIsWatchlist returns null until setIsWatchlist has been called.
   */
  @Bindable
  protected Boolean mIsWatchlist;

  /**
   * The content item bound to this layout, or null before setContent is called.
   */
  @Bindable
  protected ContentDetail.DataItem mContent;

  /**
   * _localFieldCount is passed through to ViewDataBinding to size its observable listener table.
   * Every other argument is stored unchanged in its matching final field, so the view references
   * stay fixed for the life of the binding.
   */
  protected ActivityMovieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, BlurView blurView2, BlurView blurViewPopup, RelativeLayout btnBack,
      ImageView btnCloseCast, ImageView btnCloseSource, ImageView btnCloseStoryLine,
      LinearLayout btnPlay, ImageFilterView btnShare, LinearLayout btnTrailer,
      ImageFilterView imgAddToWatchList, LinearLayout loutCast, LinearLayout loutDes,
      LinearLayout loutLoader, LinearLayout loutMore, LinearLayout loutSeasonCount,
      BlurView loutSourcesBlur, RelativeLayout rootLout, RecyclerView rvCast,
      RecyclerView rvEpisodes, RecyclerView rvGenere, RecyclerView rvMoreLikeThis,
      RecyclerView rvSeason, RecyclerView rvSource, ImageView shadowBottom, ImageView shadowTop,
      TextView tvDescription, TextView tvDuration, TextView tvMovieName,
      LinearLayout tvNoDataSource, TextView tvRatings, TextView tvView, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.blurView2 = blurView2;
    this.blurViewPopup = blurViewPopup;
    this.btnBack = btnBack;
    this.btnCloseCast = btnCloseCast;
    this.btnCloseSource = btnCloseSource;
    this.btnCloseStoryLine = btnCloseStoryLine;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.btnTrailer = btnTrailer;
    this.imgAddToWatchList = imgAddToWatchList;
    this.loutCast = loutCast;
    this.loutDes = loutDes;
    this.loutLoader = loutLoader;
    this.loutMore = loutMore;
    this.loutSeasonCount = loutSeasonCount;
    this.loutSourcesBlur = loutSourcesBlur;
    this.rootLout = rootLout;
    this.rvCast = rvCast;
    this.rvEpisodes = rvEpisodes;
    this.rvGenere = rvGenere;
    this.rvMoreLikeThis = rvMoreLikeThis;
    this.rvSeason = rvSeason;
    this.rvSource = rvSource;
    this.shadowBottom = shadowBottom;
    this.shadowTop = shadowTop;
    this.tvDescription = tvDescription;
    this.tvDuration = tvDuration;
    this.tvMovieName = tvMovieName;
    this.tvNoDataSource = tvNoDataSource;
    this.tvRatings = tvRatings;
    this.tvView = tvView;
    this.tvYear = tvYear;
  }

  /**
   * The getter below returns mIsMoreLikeThisVisible, so what it reports depends on the
   * implementation storing the value in that field.
   */
  public abstract void setIsMoreLikeThisVisible(@Nullable Boolean isMoreLikeThisVisible);

  @Nullable
  public Boolean getIsMoreLikeThisVisible() {
    return mIsMoreLikeThisVisible;
  }

  public abstract void setIsWatchlist(@Nullable Boolean isWatchlist);

  @Nullable
  public Boolean getIsWatchlist() {
    return mIsWatchlist;
  }

  /**
   * Implemented by the concrete binding; getContent only returns mContent, so it reflects whatever
   * the implementation stored there.
   */
  public abstract void setContent(@Nullable ContentDetail.DataItem content);

  @Nullable
  public ContentDetail.DataItem getContent() {
    return mContent;
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. attachToRoot only has an effect when root
    // is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_movie_detail and returns the concrete binding typed as this abstract
    // class.
    return ViewDataBinding.<ActivityMovieDetailBinding>inflateInternal(inflater, R.layout.activity_movie_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityMovieDetailBinding>inflateInternal(inflater, R.layout.activity_movie_detail, null, false, component);
  }

  @NonNull
  public static ActivityMovieDetailBinding bind(@NonNull View view) {
    // Binds an existing view with the default component, for layouts inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the activity_movie_detail layout id, then casts the
    // result to this type.
    return (ActivityMovieDetailBinding)bind(component, view, R.layout.activity_movie_detail);
  }
}
