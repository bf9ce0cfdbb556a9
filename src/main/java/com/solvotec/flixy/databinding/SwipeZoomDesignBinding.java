package com.solvotec.flixy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.R;

/**
 * Binding for swipe_zoom_design, included by the player screen. It exposes no views; the host
 * only needs it as a contained binding to invalidate and rebind with itself.
 */
public abstract class SwipeZoomDesignBinding extends ViewDataBinding {
    /**
     * Subclasses pass the count of observed fields; the generated one passes 0.
     */
    protected SwipeZoomDesignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SwipeZoomDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SwipeZoomDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When included, the host binds the existing view instead; this is for inflating it alone.
        return ViewDataBinding.<SwipeZoomDesignBinding>inflateInternal(inflater, R.layout.swipe_zoom_design, root, attachToRoot, component);
    }

    @NonNull
    public static SwipeZoomDesignBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form with the default component; the root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SwipeZoomDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means no attach and no layout params on the root.
        return ViewDataBinding.<SwipeZoomDesignBinding>inflateInternal(inflater, R.layout.swipe_zoom_design, null, false, component);
    }

    @NonNull
    public static SwipeZoomDesignBinding bind(@NonNull View view) {
        // The view must be the swipe_zoom_design root; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SwipeZoomDesignBinding bind(@NonNull View view, @Nullable Object component) {
        // The include keeps the layout's root tag, so the host's view passes this check.
        return (SwipeZoomDesignBinding)bind(component, view, R.layout.swipe_zoom_design);
    }
}
