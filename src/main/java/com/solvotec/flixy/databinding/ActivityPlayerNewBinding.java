/*
 * Abstract binding for the player screen, with one final field for each named view of
 * activity_player_new. Those views include surfaces for several playback engines (a media3
 * PlayerView, a LibVLC layout, a WebView and a YouTube player view), shared controls, and the
 * binding of an included swipe-zoom layout. A PlayerViewModel is the only bound variable; it is
 * kept in mViewModel and set through the abstract setViewModel. The static inflate and bind
 * methods create or attach a binding, and those without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.solvotec.flixy.R;
import com.solvotec.network.utils.custom_view.CustomAdsView;
import com.solvotec.network.viewmodel.PlayerViewModel;

import org.videolan.libvlc.util.VLCVideoLayout;

public abstract class ActivityPlayerNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final RelativeLayout btnForward;

    @NonNull
    public final RelativeLayout btnRewind;

    @NonNull
    public final ImageView btnSubtitle;

    @NonNull
    public final CustomAdsView customAdsView;

    @NonNull
    public final RelativeLayout exoController;

    @NonNull
    public final AppCompatImageView exoPlayBtn;

    @NonNull
    public final PlayerView exoPlayerView;

    @NonNull
    public final SeekBar exoProgress;

    @NonNull
    public final ImageView fullscreenBtn;

    @NonNull
    public final FrameLayout fullscreenContainer;

    @NonNull
    public final LinearLayout loader;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final ProgressBar rtlLoader;

    /**
     * Binding of an included layout, not a view; the views of that layout are reached through it.
     */
    @NonNull
    public final SwipeZoomDesignBinding swipeLout;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvForward;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final TextView tvRewind;

    @NonNull
    public final AppCompatTextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final VLCVideoLayout vclLout;

    @NonNull
    public final WebView webView;

    @NonNull
    public final YouTubePlayerView youtubePlayerView;

    @Bindable
    protected PlayerViewModel mViewModel;

    /**
     * Each view argument is assigned unchanged to the field of the same name, so a concrete
     * binding must pass its views in exactly this parameter order.
     */
    protected ActivityPlayerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView btnBack, RelativeLayout btnForward, RelativeLayout btnRewind, ImageView btnSubtitle,
                                       CustomAdsView customAdsView, RelativeLayout exoController, AppCompatImageView exoPlayBtn,
                                       PlayerView exoPlayerView, SeekBar exoProgress, ImageView fullscreenBtn, FrameLayout fullscreenContainer,
                                       LinearLayout loader, RelativeLayout mainLayout, ProgressBar rtlLoader,
                                       SwipeZoomDesignBinding swipeLout, TextView tvDuration, TextView tvForward, TextView tvPosition,
                                       TextView tvRewind, AppCompatTextView tvSubtitle, TextView tvTitle, VLCVideoLayout vclLout,
                                       WebView webView, YouTubePlayerView youtubePlayerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnForward = btnForward;
        this.btnRewind = btnRewind;
        this.btnSubtitle = btnSubtitle;
        this.customAdsView = customAdsView;
        this.exoController = exoController;
        this.exoPlayBtn = exoPlayBtn;
        this.exoPlayerView = exoPlayerView;
        this.exoProgress = exoProgress;
        this.fullscreenBtn = fullscreenBtn;
        this.fullscreenContainer = fullscreenContainer;
        this.loader = loader;
        this.mainLayout = mainLayout;
        this.rtlLoader = rtlLoader;
        this.swipeLout = swipeLout;
        this.tvDuration = tvDuration;
        this.tvForward = tvForward;
        this.tvPosition = tvPosition;
        this.tvRewind = tvRewind;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vclLout = vclLout;
        this.webView = webView;
        this.youtubePlayerView = youtubePlayerView;
    }

    /**
     * Left to the concrete binding; getViewModel only returns whatever mViewModel holds at the
     * time.
     */
    public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

    @Nullable
    public PlayerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component and attaches to root only when attachToRoot is true.
     */
    public static ActivityPlayerNewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlayerNewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_player_new through ViewDataBinding, which builds the concrete binding
        // for that layout.
        return ViewDataBinding.<ActivityPlayerNewBinding>inflateInternal(inflater, R.layout.activity_player_new, root, attachToRoot, component);
    }

    public static ActivityPlayerNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlayerNewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Passes no parent and false, so the root view comes back detached and the caller must add
        // it.
        return ViewDataBinding.<ActivityPlayerNewBinding>inflateInternal(inflater, R.layout.activity_player_new, null, false, component);
    }

    /**
     * Attaches a binding to a view that is already inflated, using the default component.
     */
    public static ActivityPlayerNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlayerNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_player_new.
        return (ActivityPlayerNewBinding) bind(component, view, R.layout.activity_player_new);
    }
}
