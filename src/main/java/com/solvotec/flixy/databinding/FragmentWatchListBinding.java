/*
 * Exposes the watch list layout's views as typed, final fields and holds a nullable Integer "type"
 * variable that binding expressions can read. Only the concrete binding implements setType, and
 * getType returns whatever it has left in mType. The static inflate and bind methods work as for
 * the other layouts, using R.layout.fragment_watch_list with DataBindingUtil's default component
 * as the fallback.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvotec.flixy.R;

public abstract class FragmentWatchListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout centerLoader;
    @NonNull
    public final LinearLayout loutOptions;
    @NonNull
    public final LinearLayout rootLout;
    @NonNull
    public final RecyclerView rvWatchlist;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final LinearLayout tvEmpty;
    @NonNull
    public final TextView tvMovies;
    @NonNull
    public final TextView tvSeries;

    /**
     * Assigns the views in the order the concrete binding passes them. Several parameters share a
     * type, so the argument order matters.
     */
    protected FragmentWatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout centerLoader, LinearLayout loutOptions, LinearLayout rootLout,
                                       RecyclerView rvWatchlist, TextView tvAll, LinearLayout tvEmpty, TextView tvMovies,
                                       TextView tvSeries) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerLoader = centerLoader;
        this.loutOptions = loutOptions;
        this.rootLout = rootLout;
        this.rvWatchlist = rvWatchlist;
        this.tvAll = tvAll;
        this.tvEmpty = tvEmpty;
        this.tvMovies = tvMovies;
        this.tvSeries = tvSeries;
    }

    /**
     * Implemented by the concrete binding. getType reflects the new value only if that
     * implementation writes it to mType.
     */
    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    @Bindable
    @Nullable
    protected Integer mType;

    @NonNull

    public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWatchListBinding>inflateInternal(inflater, R.layout.fragment_watch_list, root, attachToRoot, component);
    }

    @NonNull

    public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller is responsible for adding the
        // returned root view to a container.
        return ViewDataBinding.<FragmentWatchListBinding>inflateInternal(inflater, R.layout.fragment_watch_list, null, false, component);
    }

    public static FragmentWatchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWatchListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of a fragment_watch_list layout.
        return (FragmentWatchListBinding) bind(component, view, R.layout.fragment_watch_list);
    }
}
