/*
 * Declares the view handles and two bindable variables, an ad entry and one of its media sources,
 * for the item_custom_ads_image layout. The static inflate and bind overloads pass this layout id
 * to the data binding runtime, which builds the concrete subclass. The overloads without a
 * component use DataBindingUtil's default. setVideoData and setModel are left to that subclass,
 * which decides which views each one refreshes.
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

import com.solvotec.flixy.R;
import com.solvotec.network.model.ads.CustomAds;

public abstract class ItemCustomAdsImageBinding extends ViewDataBinding {
    public final AppCompatButton btnLink;
    public final ImageFilterView icThumb;
    public final ImageFilterView ivAdImage;
    // variables
    @Bindable
    protected CustomAds.Sources mVideoData;
    @Bindable
    protected CustomAds.DataItem mModel;
    public final ProgressBar progressBar;
    public final TextView tvDescription;

    /**
     * The views arrive already located; _localFieldCount is the number of observable fields the
     * subclass watches.
     */
    protected ItemCustomAdsImageBinding(Object _bindingComponent, View _root,
       int _localFieldCount, AppCompatButton btnLink,
       ImageFilterView icThumb,
       ImageFilterView ivAdImage, ProgressBar progressBar,
       TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLink = btnLink;
        this.icThumb = icThumb;
        this.ivAdImage = ivAdImage;
        this.progressBar = progressBar;
        this.tvDescription = tvDescription;
    }

    public abstract void setVideoData(CustomAds.Sources VideoData);

    public CustomAds.Sources getVideoData() {
        // Last source passed to setVideoData, or null before any.
        return mVideoData;
    }

    public abstract void setModel(CustomAds.DataItem Model);

    public CustomAds.DataItem getModel() {
        return mModel;
    }

    public static ItemCustomAdsImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomAdsImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false the parent only lends layout parameters.
        return ViewDataBinding.<ItemCustomAdsImageBinding>inflateInternal(inflater, R.layout.item_custom_ads_image, root, attachToRoot, bindingComponent);
    }
    public static ItemCustomAdsImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomAdsImageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the root is returned detached.
        return ViewDataBinding.<ItemCustomAdsImageBinding>inflateInternal(inflater, R.layout.item_custom_ads_image, null, false, bindingComponent);
    }
    public static ItemCustomAdsImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomAdsImageBinding bind(View view, Object bindingComponent) {
        // Expects the root view of an item_custom_ads_image layout, matched by this layout id.
        return (ItemCustomAdsImageBinding)bind(bindingComponent, view, R.layout.item_custom_ads_image);
    }
}
