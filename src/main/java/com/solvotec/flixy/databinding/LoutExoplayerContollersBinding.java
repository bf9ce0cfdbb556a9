/*
 * Exposes the player-controls layout lout_exoplayer_contollers as typed fields, with exoController
 * as the root. The fields are rewind and forward buttons with their text, play and pause images, a
 * media3 DefaultTimeBar with position and duration text, and a fullscreen image. The layout has no
 * variables or expressions, so callers work with the views directly after getting the binding from
 * one of the inflate or bind factories. Each factory ends in inflateInternal or bind with
 * R.layout.lout_exoplayer_contollers.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.DefaultTimeBar;

import com.solvotec.flixy.R;

public abstract class LoutExoplayerContollersBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btnForward;

    @NonNull
    public final RelativeLayout btnRewind;

    /**
     * The root of the layout, the same view the base class keeps as its root.
     */
    @NonNull
    public final RelativeLayout exoController;

    @NonNull
    public final TextView exoDuration;

    /**
     * Pause and play are separate image views; nothing in this binding chooses which one is
     * visible.
     */
    @NonNull
    public final ImageView exoPauseBtn;

    @NonNull
    public final ImageView exoPlayBtn;

    @NonNull
    public final TextView exoPosition;

    /**
     * A media3 DefaultTimeBar rather than a plain view, so media3 time-bar methods can be called
     * on it without a cast.
     */
    @NonNull
    public final DefaultTimeBar exoProgress;

    @NonNull
    public final ImageView exomediaControlsFullscreenBtn;

    @NonNull
    public final TextView tvForward;

    @NonNull
    public final TextView tvRewind;

    /**
     * The eleven views arrive in alphabetical parameter order, which differs from their slot order
     * in the layout. A subclass must map each slot to the matching parameter.
     */
    protected LoutExoplayerContollersBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout btnForward, RelativeLayout btnRewind,
            RelativeLayout exoController, TextView exoDuration, ImageView exoPauseBtn,
            ImageView exoPlayBtn, TextView exoPosition, DefaultTimeBar exoProgress,
            ImageView exomediaControlsFullscreenBtn, TextView tvForward, TextView tvRewind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnForward = btnForward;
        this.btnRewind = btnRewind;
        this.exoController = exoController;
        this.exoDuration = exoDuration;
        this.exoPauseBtn = exoPauseBtn;
        this.exoPlayBtn = exoPlayBtn;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.exomediaControlsFullscreenBtn = exomediaControlsFullscreenBtn;
        this.tvForward = tvForward;
        this.tvRewind = tvRewind;
    }

    /**
     * Uses the default component; root gives layout parameters and also receives the view when
     * attachToRoot is true.
     */
    @NonNull
    public static LoutExoplayerContollersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; it passes the caller's component to inflateInternal instead of the
     * default one.
     */
    @NonNull
    @Deprecated
    public static LoutExoplayerContollersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoutExoplayerContollersBinding>inflateInternal(inflater, R.layout.lout_exoplayer_contollers, root, attachToRoot, component);
    }

    @NonNull
    public static LoutExoplayerContollersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoutExoplayerContollersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LoutExoplayerContollersBinding>inflateInternal(inflater, R.layout.lout_exoplayer_contollers, null, false, component);
    }

    /**
     * Expects a view inflated from lout_exoplayer_contollers; the cast in the overload below
     * relies on that.
     */
    @NonNull
    public static LoutExoplayerContollersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoutExoplayerContollersBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LoutExoplayerContollersBinding)bind(component, view, R.layout.lout_exoplayer_contollers);
    }
}
