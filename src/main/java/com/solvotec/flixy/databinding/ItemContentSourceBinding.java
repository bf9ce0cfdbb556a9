/*
 * Declares the view handles and the model slot for the item_content_source layout, and supplies
 * the static factories that build a binding from it. Every inflate and bind path ends in the data
 * binding runtime with this layout id, and the runtime creates the concrete subclass. The
 * overloads without a component pass DataBindingUtil's default one. Callers reach the views
 * through the public final fields and push a source item through setModel, whose concrete version
 * schedules the rebind.
 */
package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;

public abstract class ItemContentSourceBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ContentDetail.SourceItem mModel;
    // views
    public final ImageView imgCheck;
    public final ImageView imgDownload;
    public final ImageView imgLock;
    public final ImageView imgPause;
    public final ImageView imgPending;
    public final ImageView imgPlay;
    public final CardView imgPremium;
    public final ProgressBar pbPlay;
    public final ProgressBar progress;
    public final TextView tvName;
    public final TextView tvQuality;
    public final TextView tvSize;

    /**
     * The views arrive already located by the subclass; _localFieldCount is how many observable
     * fields the subclass watches.
     */
    protected ItemContentSourceBinding(Object _bindingComponent, View _root,
       int _localFieldCount, ImageView imgCheck, ImageView imgDownload,
       ImageView imgLock, ImageView imgPause, ImageView imgPending,
       ImageView imgPlay, CardView imgPremium,
       ProgressBar pbPlay, ProgressBar progress, TextView tvName,
       TextView tvQuality, TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.imgDownload = imgDownload;
        this.imgLock = imgLock;
        this.imgPause = imgPause;
        this.imgPending = imgPending;
        this.imgPlay = imgPlay;
        this.imgPremium = imgPremium;
        this.pbPlay = pbPlay;
        this.progress = progress;
        this.tvName = tvName;
        this.tvQuality = tvQuality;
        this.tvSize = tvSize;
    }

    /**
     * Implemented by the subclass, which stores the item and requests a rebind of the name,
     * quality and size text.
     */
    public abstract void setModel(ContentDetail.SourceItem Model);

    public ContentDetail.SourceItem getModel() {
        // Returns the last item passed to setModel, or null before any.
        return mModel;
    }

    public static ItemContentSourceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContentSourceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters, and the returned
        // root is not added to it.
        return ViewDataBinding.<ItemContentSourceBinding>inflateInternal(inflater, R.layout.item_content_source, root, attachToRoot, bindingComponent);
    }
    public static ItemContentSourceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContentSourceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ItemContentSourceBinding>inflateInternal(inflater, R.layout.item_content_source, null, false, bindingComponent);
    }
    public static ItemContentSourceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContentSourceBinding bind(View view, Object bindingComponent) {
        // Expects the root view of an item_content_source layout, matched by the layout id passed
        // here; the cast relies on the runtime returning this binding type for that id.
        return (ItemContentSourceBinding)bind(bindingComponent, view, R.layout.item_content_source);
    }
}
