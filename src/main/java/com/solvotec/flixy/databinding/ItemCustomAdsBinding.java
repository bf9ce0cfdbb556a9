/*
 * Declares the views and two bindable variables of the item_custom_ads layout: an ad entry (model)
 * and one of its media sources (videoData). Static inflate and bind overloads hand this layout id
 * to the data binding runtime, which builds the concrete subclass; the forms without a component
 * use DataBindingUtil's default. The two variables are set independently, and the subclass
 * refreshes only the views that depend on the one that changed.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.solvotec.flixy.R;
import com.solvotec.network.model.ads.CustomAds;

public abstract class ItemCustomAdsBinding extends ViewDataBinding {
    public final AppCompatButton btnOpenLink;
    /**
     * The player surface and thumbnail are handed over but not written by the bindings; callers
     * drive them through these fields.
     */
    public final PlayerView exoPlayerView;
    public final ImageFilterView icThumb;
    // variables
    @Bindable
    protected CustomAds.Sources mVideoData;
    @Bindable
    protected CustomAds.DataItem mModel;
    public final ProgressBar progressBar;
    public final TextView tvDescription;
    public final TextView tvSkip;
    public final TextView tvTime;
    public final TextView tvViewMore;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ItemCustomAdsBinding(Object _bindingComponent, View _root,
       int _localFieldCount, AppCompatButton btnOpenLink,
       PlayerView exoPlayerView,
       ImageFilterView icThumb, ProgressBar progressBar,
       TextView tvDescription, TextView tvSkip, TextView tvTime,
       TextView tvViewMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenLink = btnOpenLink;
        this.exoPlayerView = exoPlayerView;
        this.icThumb = icThumb;
        this.progressBar = progressBar;
        this.tvDescription = tvDescription;
        this.tvSkip = tvSkip;
        this.tvTime = tvTime;
        this.tvViewMore = tvViewMore;
    }

    public abstract void setVideoData(CustomAds.Sources VideoData);

    public CustomAds.Sources getVideoData() {
        // Last value passed to setVideoData, or null before any.
        return mVideoData;
    }

    public abstract void setModel(CustomAds.DataItem Model);

    public CustomAds.DataItem getModel() {
        return mModel;
    }

    public static ItemCustomAdsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomAdsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters.
        return ViewDataBinding.<ItemCustomAdsBinding>inflateInternal(inflater, R.layout.item_custom_ads, root, attachToRoot, bindingComponent);
    }
    public static ItemCustomAdsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomAdsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ItemCustomAdsBinding>inflateInternal(inflater, R.layout.item_custom_ads, null, false, bindingComponent);
    }
    public static ItemCustomAdsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomAdsBinding bind(View view, Object bindingComponent) {
        // Expects the root view of an item_custom_ads layout, matched by this layout id.
        return (ItemCustomAdsBinding)bind(bindingComponent, view, R.layout.item_custom_ads);
    }
}
