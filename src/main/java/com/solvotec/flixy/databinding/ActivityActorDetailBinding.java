/*
 * Abstract data binding for the activity_actor_detail layout that holds final references to its
 * views and one bindable ActorData.Data model. A concrete subclass supplies setModel and the code
 * that copies model values into the views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload hands an already
 * inflated view to the library. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.solvotec.network.model.ActorData;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityActorDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final ImageView btnCloseBio;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final BlurView loutBioBlur;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvActorName;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDesLong;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final LinearLayout tvNoContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setModel; it stays null until a model is supplied, so
   * getModel can return null.
   */
  @Bindable
  protected ActorData.Data mModel;

  /**
   * The subclass passes views pulled from its binding array in exactly this parameter order;
   * _localFieldCount goes to the parent as the number of observable local fields, and the concrete
   * subclass passes 0.
   */
  protected ActivityActorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBack, ImageView btnCloseBio, LinearLayout centerLoader,
      ImageFilterView img, BlurView loutBioBlur, LinearLayout main, RelativeLayout rootLout,
      RecyclerView rv, TextView tvActorName, TextView tvDes, TextView tvDesLong, TextView tvDob,
      LinearLayout tvNoContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCloseBio = btnCloseBio;
    this.centerLoader = centerLoader;
    this.img = img;
    this.loutBioBlur = loutBioBlur;
    this.main = main;
    this.rootLout = rootLout;
    this.rv = rv;
    this.tvActorName = tvActorName;
    this.tvDes = tvDes;
    this.tvDesLong = tvDesLong;
    this.tvDob = tvDob;
    this.tvNoContent = tvNoContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete subclass can store the model, mark it dirty and schedule a rebind
   * together.
   */
  public abstract void setModel(@Nullable ActorData.Data Model);

  @Nullable
  public ActorData.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActorDetailBinding>inflateInternal(inflater, R.layout.activity_actor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // returned detached.
    return ViewDataBinding.<ActivityActorDetailBinding>inflateInternal(inflater, R.layout.activity_actor_detail, null, false, component);
  }

  public static ActivityActorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the existing view tree against this layout id; the cast narrows its
    // generic result to this type.
    return (ActivityActorDetailBinding)bind(component, view, R.layout.activity_actor_detail);
  }
}
