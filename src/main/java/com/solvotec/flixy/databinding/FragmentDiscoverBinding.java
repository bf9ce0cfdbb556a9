/*
 * Holds typed references to every view of the fragment_discover layout, plus three bindable
 * variables, isLanguage, isGenre and type, that layout expressions can read. The constructor takes
 * each view already resolved and stores it in a final field, so the views can be used without
 * lookups. The static inflate overloads build the hierarchy from R.layout.fragment_discover, and
 * the bind overloads wrap an existing view. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated forms that take one. The
 * setters for the three variables are abstract, while their getters read the protected m-fields
 * directly.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvotec.flixy.R;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and each is set once in the constructor, so
   * callers can use it without a null check.
   */
  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final ImageView btnCloseGenre;

  @NonNull
  public final ImageView btnCloseLanguage;

  @NonNull
  public final RelativeLayout btnGENERE;

  @NonNull
  public final RelativeLayout btnLanguage;

  @NonNull
  public final ImageView btnRemoveGenreFilter;

  @NonNull
  public final ImageView btnRemoveLanguageFilter;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final EditText etSearch;

  /**
   * BlurView comes from the blurview library rather than the platform, and nothing here configures
   * its blur.
   */
  @NonNull
  public final BlurView loutGenreBlur;

  @NonNull
  public final LinearLayout loutGenreFilter;

  @NonNull
  public final BlurView loutLanguageBlur;

  @NonNull
  public final LinearLayout loutLanguageFilter;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvGenere;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvGenreName;

  @NonNull
  public final TextView tvLanguageName;

  @NonNull
  public final TextView tvLanguages;

  @NonNull
  public final TextView tvMovies;

  @NonNull
  public final LinearLayout tvNoContent;

  @NonNull
  public final LinearLayout tvNoDataGenre;

  @NonNull
  public final LinearLayout tvNoDataLanguage;

  @NonNull
  public final TextView tvSeries;

  /**
   * Boxed Boolean, so it starts null, which is a third state apart from true and false, until a
   * setter assigns it.
   */
  @Bindable
  protected Boolean mIsLanguage;

  @Bindable
  protected Boolean mIsGenre;

  /**
   * Boxed Integer that starts null; nothing here limits its range.
   */
  @Bindable
  protected Integer mType;

  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClearSearch, ImageView btnCloseGenre, ImageView btnCloseLanguage,
      RelativeLayout btnGENERE, RelativeLayout btnLanguage, ImageView btnRemoveGenreFilter,
      ImageView btnRemoveLanguageFilter, LinearLayout centerLoader, EditText etSearch,
      BlurView loutGenreBlur, LinearLayout loutGenreFilter, BlurView loutLanguageBlur,
      LinearLayout loutLanguageFilter, RelativeLayout rootLout, RecyclerView rv,
      RecyclerView rvGenere, RecyclerView rvLanguage, TextView tvAll, TextView tvGenreName,
      TextView tvLanguageName, TextView tvLanguages, TextView tvMovies, LinearLayout tvNoContent,
      LinearLayout tvNoDataGenre, LinearLayout tvNoDataLanguage, TextView tvSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSearch = btnClearSearch;
    this.btnCloseGenre = btnCloseGenre;
    this.btnCloseLanguage = btnCloseLanguage;
    this.btnGENERE = btnGENERE;
    this.btnLanguage = btnLanguage;
    this.btnRemoveGenreFilter = btnRemoveGenreFilter;
    this.btnRemoveLanguageFilter = btnRemoveLanguageFilter;
    this.centerLoader = centerLoader;
    this.etSearch = etSearch;
    this.loutGenreBlur = loutGenreBlur;
    this.loutGenreFilter = loutGenreFilter;
    this.loutLanguageBlur = loutLanguageBlur;
    this.loutLanguageFilter = loutLanguageFilter;
    this.rootLout = rootLout;
    this.rv = rv;
    this.rvGenere = rvGenere;
    this.rvLanguage = rvLanguage;
    this.tvAll = tvAll;
    this.tvGenreName = tvGenreName;
    this.tvLanguageName = tvLanguageName;
    this.tvLanguages = tvLanguages;
    this.tvMovies = tvMovies;
    this.tvNoContent = tvNoContent;
    this.tvNoDataGenre = tvNoDataGenre;
    this.tvNoDataLanguage = tvNoDataLanguage;
    this.tvSeries = tvSeries;
  }

  /**
   * Abstract, so getIsLanguage only reports a value once an implementation writes it into
   * mIsLanguage.
   */
  public abstract void setIsLanguage(@Nullable Boolean isLanguage);

  @Nullable
  public Boolean getIsLanguage() {
    return mIsLanguage;
  }

  public abstract void setIsGenre(@Nullable Boolean isGenre);

  @Nullable
  public Boolean getIsGenre() {
    return mIsGenre;
  }

  /**
   * Like the other two setters, this leaves storing the value to an implementation, and getType
   * reads mType.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil,
    // and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root, so the caller must attach it, for
    // example as a fragment's view.
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  public static FragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the fragment_discover layout passed alongside
    // it.
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
