/*
 * Declares the five view fields of the item_content_episode layout and two bindable values, the
 * episode item and an Integer type. It also provides static helpers that inflate the layout or
 * bind an existing view. The subclass implements both setters and decides which views each value
 * drives.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;

public abstract class ItemContentEpisodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView img;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvView;
    @NonNull
    public final TextView tvYear;
    /**
     * Read by the subclass's binding pass for the thumbnail, title, view count, duration and
     * description.
     */
    @Bindable
    protected ContentDetail.SeasonItem.EpisodesItem mContent;
    /**
     * A nullable Integer; getType returns it exactly as stored.
     */
    @Bindable
    protected Integer mType;

    protected ItemContentEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView img,
                                        TextView tvDes, TextView tvName, TextView tvView, TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvDes = tvDes;
        this.tvName = tvName;
        this.tvView = tvView;
        this.tvYear = tvYear;
    }

    public abstract void setContent(@Nullable ContentDetail.SeasonItem.EpisodesItem Content);

    @Nullable
    public ContentDetail.SeasonItem.EpisodesItem getContent() {
        return mContent;
    }

    public abstract void setType(@Nullable Integer Type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    @NonNull
    public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemContentEpisodeBinding>inflateInternal(inflater, R.layout.item_content_episode, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemContentEpisodeBinding>inflateInternal(inflater, R.layout.item_content_episode, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_content_episode.
     */
    public static ItemContentEpisodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContentEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemContentEpisodeBinding) bind(component, view, R.layout.item_content_episode);
    }
}
