/*
 * Gives typed access to the item_movie_history layout. It exposes the delete icon, the info icon
 * and the progress bar as fields, and keeps a history entry in mModel for a subclass to bind. The
 * inflate and bind factories resolve to ViewDataBinding helpers for that layout, and the overloads
 * without a component fill in the default one.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.model.history.MovieHistory;

public abstract class ItemMovieHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final ProgressBar pbPlayer;

  @Bindable
  protected MovieHistory mModel;

  protected ItemMovieHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete, AppCompatImageView ivInfo, ProgressBar pbPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivInfo = ivInfo;
    this.pbPlayer = pbPlayer;
  }

  /**
   * Implementations store the entry and schedule a rebind; the views change on the next binding
   * pass.
   */
  public abstract void setModel(@Nullable MovieHistory Model);

  @Nullable
  public MovieHistory getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMovieHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovieHistoryBinding>inflateInternal(inflater, R.layout.item_movie_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovieHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is created unattached, so parent layout params are not applied.
    return ViewDataBinding.<ItemMovieHistoryBinding>inflateInternal(inflater, R.layout.item_movie_history, null, false, component);
  }

  @NonNull
  public static ItemMovieHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_movie_history layout.
    return (ItemMovieHistoryBinding)bind(component, view, R.layout.item_movie_history);
  }
}
