/*
 * Gives typed, final references to the live TV layout's views and provides static entry points
 * that inflate or bind that layout. Every inflate variant ends in inflateInternal with
 * R.layout.fragment_live_tv and falls back to DataBindingUtil's default component. bind casts the
 * binding the library returns for an existing view. A subclass constructor supplies the views, and
 * they never change afterwards.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvotec.flixy.R;

public abstract class FragmentLiveTvBinding extends ViewDataBinding {
    @NonNull
    public final eightbitlab.com.blurview.BlurView blurView;
    @NonNull
    public final LinearLayout centerLoader;
    @NonNull
    public final LinearLayout mainLout;
    @NonNull
    public final RelativeLayout rootLout;
    @NonNull
    public final RecyclerView rvChips;
    @NonNull
    public final RecyclerView rvLiveTv;
    @NonNull
    public final LinearLayout tvNoContent;

    /**
     * Fields are assigned in parameter order. Three of the parameters are LinearLayouts, so
     * swapping their arguments would still compile but wire the wrong views.
     */
    protected FragmentLiveTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    eightbitlab.com.blurview.BlurView blurView, LinearLayout centerLoader, LinearLayout mainLout,
                                    RelativeLayout rootLout, RecyclerView rvChips, RecyclerView rvLiveTv,
                                    LinearLayout tvNoContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.centerLoader = centerLoader;
        this.mainLout = mainLout;
        this.rootLout = rootLout;
        this.rvChips = rvChips;
        this.rvLiveTv = rvLiveTv;
        this.tvNoContent = tvNoContent;
    }

    @NonNull

    public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveTvBinding>inflateInternal(inflater, R.layout.fragment_live_tv, root, attachToRoot, component);
    }

    @NonNull

    public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // With no parent and no attaching, the root's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<FragmentLiveTvBinding>inflateInternal(inflater, R.layout.fragment_live_tv, null, false, component);
    }

    public static FragmentLiveTvBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveTvBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in should be the root of a
        // fragment_live_tv layout.
        return (FragmentLiveTvBinding) bind(component, view, R.layout.fragment_live_tv);
    }
}
