/*
 * Exposes the views of one watchlist row as typed fields and holds the ContentDetail.DataItem that
 * the row shows. The views are an image, a watch-list button, and text views for name, genre,
 * ratings, year and type. Callers first get a binding from a static inflate or bind factory, then
 * pass an item to setContent. The subclass stores that item in mContent and schedules the views to
 * be refreshed from it. The genre text and the watch-list button are only exposed here; they are
 * not filled from the item.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;

public abstract class ItemWatchlistBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnWatchList;

    @NonNull
    public final ImageFilterView img;

    @NonNull
    public final TextView tvGenre;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRatings;

    @NonNull
    public final TextView tvYear;

    @NonNull
    public final TextView type;

    @Bindable
    protected ContentDetail.DataItem mContent;

    /**
     * The seven views arrive already cast and in this fixed parameter order. A subclass must pass
     * its looked-up views in exactly this order, or fields end up pointing at the wrong views.
     */
    protected ItemWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnWatchList, ImageFilterView img, TextView tvGenre, TextView tvName,
            TextView tvRatings, TextView tvYear, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWatchList = btnWatchList;
        this.img = img;
        this.tvGenre = tvGenre;
        this.tvName = tvName;
        this.tvRatings = tvRatings;
        this.tvYear = tvYear;
        this.type = type;
    }

    /**
     * Abstract so that the subclass can set its own dirty bit and request a rebind as well as
     * store the value. null is accepted, and the row then shows default values.
     */
    public abstract void setContent(@Nullable ContentDetail.DataItem Content);

    /**
     * Returns the last item passed to setContent, or null before any item has been set.
     */
    @Nullable
    public ContentDetail.DataItem getContent() {
        return mContent;
    }

    @NonNull
    public static ItemWatchlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWatchlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWatchlistBinding>inflateInternal(inflater, R.layout.item_watchlist, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated like the other overloads that take an explicit component; the
     * default-component overloads call through to these.
     */
    @NonNull
    @Deprecated
    public static ItemWatchlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemWatchlistBinding>inflateInternal(inflater, R.layout.item_watchlist, null, false, component);
    }

    @NonNull
    public static ItemWatchlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWatchlistBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWatchlistBinding)bind(component, view, R.layout.item_watchlist);
    }
}
