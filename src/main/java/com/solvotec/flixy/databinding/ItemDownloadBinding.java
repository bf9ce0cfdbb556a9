package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.model.Downloads;

/**
 * Binding for one row of the downloads list. The content variable sets the picture and the
 * movie/series label; the adapter drives the progress and button views directly.
 */
public abstract class ItemDownloadBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btnDownload;

    @NonNull
    public final ImageView btnInside;

    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final RelativeLayout btnProgress;

    @NonNull
    public final ImageView btnQueved;

    @NonNull
    public final ImageView btnRemove;

    @NonNull
    public final ImageFilterView img;

    @NonNull
    public final LinearLayout loutTop;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar progressbarMini;

    @NonNull
    public final TextView tvDownloading;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvEpisodeCount;

    @NonNull
    public final TextView tvFileSize;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSeasonAndEpisode;

    /**
     * Filled from content.type, so text set here by hand is replaced on the next rebind.
     */
    @NonNull
    public final TextView type;

    @NonNull
    public final View viewSheetSeries;

    /**
     * Set through setContent so the row is marked dirty and rebound.
     */
    @Bindable
    protected Downloads mContent;

    /**
     * Arguments arrive in field-name order. The three ProgressBars and several ImageViews would
     * swap without a type error if a subclass passed them out of place, so each view must sit at
     * the position of its same-named parameter.
     */
    protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout btnDownload, ImageView btnInside, ImageView btnMenu,
            RelativeLayout btnProgress, ImageView btnQueved, ImageView btnRemove,
            ImageFilterView img, LinearLayout loutTop, ProgressBar progress,
            ProgressBar progressBar, ProgressBar progressbarMini, TextView tvDownloading,
            TextView tvDuration, TextView tvEpisodeCount, TextView tvFileSize, TextView tvName,
            TextView tvSeasonAndEpisode, TextView type, View viewSheetSeries) {
        // _localFieldCount sizes the listener slots for observable fields tracked by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.btnInside = btnInside;
        this.btnMenu = btnMenu;
        this.btnProgress = btnProgress;
        this.btnQueved = btnQueved;
        this.btnRemove = btnRemove;
        this.img = img;
        this.loutTop = loutTop;
        this.progress = progress;
        this.progressBar = progressBar;
        this.progressbarMini = progressbarMini;
        this.tvDownloading = tvDownloading;
        this.tvDuration = tvDuration;
        this.tvEpisodeCount = tvEpisodeCount;
        this.tvFileSize = tvFileSize;
        this.tvName = tvName;
        this.tvSeasonAndEpisode = tvSeasonAndEpisode;
        this.type = type;
        this.viewSheetSeries = viewSheetSeries;
    }

    /**
     * A null download shows no picture and the series label, as type then reads 0.
     */
    public abstract void setContent(@Nullable Downloads Content);

    @Nullable
    public Downloads getContent() {
        // Whatever setContent stored last; null until the adapter binds a row.
        return mContent;
    }

    @NonNull
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A list adapter passes its parent with attachToRoot false; the RecyclerView attaches it.
        return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, component);
    }

    /**
     * With no parent, the row root keeps no layout_ params from a list, so inside an adapter
     * prefer the overload that takes a parent.
     */
    @NonNull
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the row unattached. The caller adds
        // getRoot() itself.
        return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, null, false, component);
    }

    /**
     * For a row view already inflated from item_download. The fields then point into that view.
     */
    @NonNull
    public static ItemDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // Rejected unless the view is the root of item_download.
        return (ItemDownloadBinding)bind(component, view, R.layout.item_download);
    }
}
