/*
 * Holds typed references to the views of the activity_main layout, plus one bindable
 * ObservableInt, currentPosition. The subclass uses currentPosition to pick which bottom tab is
 * drawn as active. Callers get an instance from inflate, which creates the layout, or from bind,
 * which attaches to a view that is already inflated. Both paths go through ViewDataBinding with
 * R.layout.activity_main. The view fields are final and set once in the constructor.
 * setCurrentPosition is abstract, so the subclass does the change registration and rebinding,
 * while getCurrentPosition only reads the stored field.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solvotec.flixy.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout btnDiscover;

  @NonNull
  public final LinearLayout btnHome;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final LinearLayout btnTv;

  @NonNull
  public final LinearLayout btnWatch;

  @NonNull
  public final ImageView imgDiscover;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageFilterView imgPic;

  @NonNull
  public final RelativeLayout imgProfile;

  @NonNull
  public final ImageView imgTv;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgWatch;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvDiscover;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvTv;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the last value passed to setCurrentPosition and is null until then. Because it is an
   * ObservableInt rather than a plain int, changes to its value can be observed without calling
   * the setter again.
   */
  @Bindable
  protected ObservableInt mCurrentPosition;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots to reserve. Each
   * view argument is stored unchanged in the final field of the same name.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBar, View bottomView, LinearLayout btnDiscover, LinearLayout btnHome,
      ImageView btnSearch, LinearLayout btnTv, LinearLayout btnWatch, ImageView imgDiscover,
      ImageView imgHome, ImageFilterView imgPic, RelativeLayout imgProfile, ImageView imgTv,
      ImageView imgUser, ImageView imgWatch, LinearLayout progress, RelativeLayout rootLout,
      LinearLayout topBar, TextView tvDiscover, TextView tvHome, TextView tvTv, TextView tvWatch,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomView = bottomView;
    this.btnDiscover = btnDiscover;
    this.btnHome = btnHome;
    this.btnSearch = btnSearch;
    this.btnTv = btnTv;
    this.btnWatch = btnWatch;
    this.imgDiscover = imgDiscover;
    this.imgHome = imgHome;
    this.imgPic = imgPic;
    this.imgProfile = imgProfile;
    this.imgTv = imgTv;
    this.imgUser = imgUser;
    this.imgWatch = imgWatch;
    this.progress = progress;
    this.rootLout = rootLout;
    this.topBar = topBar;
    this.tvDiscover = tvDiscover;
    this.tvHome = tvHome;
    this.tvTv = tvTv;
    this.tvWatch = tvWatch;
    this.viewPager = viewPager;
  }

  public abstract void setCurrentPosition(@Nullable ObservableInt currentPosition);

  @Nullable
  public ObservableInt getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. attachToRoot only has an effect when root
    // is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main and returns the concrete binding typed as this abstract class.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds an existing view with the default component. Use this when the layout was inflated
    // elsewhere, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the activity_main layout id, then casts the result to
    // this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
