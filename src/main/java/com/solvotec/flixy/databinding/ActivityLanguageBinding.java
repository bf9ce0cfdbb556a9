/*
 * Declares the typed view handles and one nullable Boolean variable, enableDone, for the language
 * screen, which has a done button, back and category images, and a scrolling RecyclerView. The
 * subclass implements setEnableDone and how its value reaches the views. The static inflate and
 * bind entry points all resolve to activity_language through ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvotec.flixy.R;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mEnableDone;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvLang;

  @NonNull
  public final TextView tvCatTitle;

  /**
   * Receives views that the subclass has already located, in this parameter order. They are stored
   * as they are.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDone, ImageView imgBack, ImageView imgCategory, NestedScrollView nestedScrollView,
      RecyclerView rvLang, TextView tvCatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.imgBack = imgBack;
    this.imgCategory = imgCategory;
    this.nestedScrollView = nestedScrollView;
    this.rvLang = rvLang;
    this.tvCatTitle = tvCatTitle;
  }

  /**
   * In ActivityLanguageBindingImpl, setting this marks the done button for recoloring and
   * schedules a rebind.
   */
  public abstract void setEnableDone(@Nullable Boolean enableDone);

  @Nullable
  public Boolean getEnableDone() {
    return mEnableDone;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_language. With attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root view are not applied.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_language.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
