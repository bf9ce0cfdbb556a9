package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;

import eightbitlab.com.blurview.BlurView;

/**
 * Binding for the home fragment. Its one variable, content, is the featured item whose title,
 * rating and year the header shows; the lists are filled by the fragment's adapters.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final BlurView blurLout;

    @NonNull
    public final TextView btnWatchlistMore;

    @NonNull
    public final LinearLayout centerLoader;

    @NonNull
    public final ImageView img;

    @NonNull
    public final LinearLayout loutMain;

    @NonNull
    public final LinearLayout loutTop;

    @NonNull
    public final LinearLayout loutWathlist;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Not the layout root despite its name; swipeRefresh is.
     */
    @NonNull
    public final ConstraintLayout rootLout;

    @NonNull
    public final RecyclerView rvCat;

    @NonNull
    public final RecyclerView rvFeatured;

    @NonNull
    public final RecyclerView rvGenere;

    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final RecyclerView rvTop10;

    @NonNull
    public final RecyclerView rvWatchlist;

    /**
     * The layout's root, so it is the same view as getRoot().
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvMovieName;

    @NonNull
    public final TextView tvRatings;

    @NonNull
    public final TextView tvYear;

    /**
     * Written only by setContent, which also marks the header dirty; a direct write is not shown.
     */
    @Bindable
    protected ContentDetail.DataItem mContent;

    /**
     * Each view argument is stored in the final field of the same name. The subclass passes them
     * by slot, so a view's type here must match the layout's.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BlurView blurLout, TextView btnWatchlistMore, LinearLayout centerLoader, ImageView img,
            LinearLayout loutMain, LinearLayout loutTop, LinearLayout loutWathlist,
            NestedScrollView nestedScrollView, ConstraintLayout rootLout, RecyclerView rvCat,
            RecyclerView rvFeatured, RecyclerView rvGenere, RecyclerView rvHistory,
            RecyclerView rvTop10, RecyclerView rvWatchlist, SwipeRefreshLayout swipeRefresh,
            TextView tvHistory, TextView tvMovieName, TextView tvRatings, TextView tvYear) {
        // _localFieldCount is how many observable fields the subclass tracks for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.blurLout = blurLout;
        this.btnWatchlistMore = btnWatchlistMore;
        this.centerLoader = centerLoader;
        this.img = img;
        this.loutMain = loutMain;
        this.loutTop = loutTop;
        this.loutWathlist = loutWathlist;
        this.nestedScrollView = nestedScrollView;
        this.rootLout = rootLout;
        this.rvCat = rvCat;
        this.rvFeatured = rvFeatured;
        this.rvGenere = rvGenere;
        this.rvHistory = rvHistory;
        this.rvTop10 = rvTop10;
        this.rvWatchlist = rvWatchlist;
        this.swipeRefresh = swipeRefresh;
        this.tvHistory = tvHistory;
        this.tvMovieName = tvMovieName;
        this.tvRatings = tvRatings;
        this.tvYear = tvYear;
    }

    /**
     * A null item hides the header, so the fragment need not clear its texts.
     */
    public abstract void setContent(@Nullable ContentDetail.DataItem Content);

    @Nullable
    public ContentDetail.DataItem getContent() {
        // The last value given to setContent, possibly null.
        return mContent;
    }

    /**
     * Delegates with the app-wide default component, which is null unless one was set through
     * DataBindingUtil.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A fragment passes its container with attachToRoot false; the fragment adds the view.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    /**
     * For use where no container exists yet. The caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root unattached, and its layout_
        // attributes are ignored until a parent assigns params.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Wraps a fragment_home view that was inflated without data binding, e.g. by a plain
        // LayoutInflater.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the fragment_home root, or bind rejects it.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
