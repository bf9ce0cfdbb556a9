/*
 * Binds the home screen layout to one content item, showing its title, rating and release year,
 * and hides the header views when no item is set. The constructor has mapBindings fill a 23-slot
 * array from the include and id tables built in the static block, hands the views to the
 * superclass, then calls invalidateAll for the first pass. setContent stores the item and sets bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags, pushes values
 * to the views if either bit is set, then runs the included loader binding. Every access to
 * mDirtyFlags goes through synchronized(this).
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvotec.flixy.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Describes which slots host included layouts and where each included binding is stored in the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, for views found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the table for 23 slots, indices 0 to 22. Slot 6 is the container of an included
        // layout_loader, and that layout's binding object is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(6, 
            new String[] {"layout_loader"},
            new int[] {7},
            new int[] {com.solvotec.flixy.R.layout.layout_loader});
        // Slots 8 to 22 belong to views that are only looked up by id and have no binding
        // expression of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvotec.flixy.R.id.nested_scroll_view, 8);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_main, 9);
        sViewsWithIds.put(com.solvotec.flixy.R.id.root_lout, 10);
        sViewsWithIds.put(com.solvotec.flixy.R.id.img, 11);
        sViewsWithIds.put(com.solvotec.flixy.R.id.blur_lout, 12);
        sViewsWithIds.put(com.solvotec.flixy.R.id.rv_featured, 13);
        sViewsWithIds.put(com.solvotec.flixy.R.id.rv_genere, 14);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_wathlist, 15);
        sViewsWithIds.put(com.solvotec.flixy.R.id.btn_watchlist_more, 16);
        sViewsWithIds.put(com.solvotec.flixy.R.id.rv_Watchlist, 17);
        sViewsWithIds.put(com.solvotec.flixy.R.id.tv_history, 18);
        sViewsWithIds.put(com.solvotec.flixy.R.id.rv_history, 19);
        sViewsWithIds.put(com.solvotec.flixy.R.id.lout_top, 20);
        sViewsWithIds.put(com.solvotec.flixy.R.id.rv_top_10, 21);
        sViewsWithIds.put(com.solvotec.flixy.R.id.rv_cat, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView1;
    @NonNull
    private final android.widget.LinearLayout boundView3;
    /**
     * The included loader's binding is kept so that invalidation, pending checks, lifecycle and
     * execution can be forwarded to it.
     */
    @NonNull
    private final com.solvotec.flixy.databinding.LayoutLoaderBinding boundView6;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 23 entries, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot from the tables above. For example, bindings[12] is blur_lout and
        // bindings[0] is the root swipe refresh layout. The 0 means no observable fields are
        // tracked, which matches onFieldChange. The argument order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Views that carry binding expressions have their tags cleared once mapBindings has used
        // them to find the views.
        this.centerLoader.setTag(null);
        this.boundView1 = (android.widget.RelativeLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        // Slot 7 holds a binding rather than a View. setContainedBinding ties that binding's
        // rebinds and lifecycle to this one.
        this.boundView6 = (com.solvotec.flixy.databinding.LayoutLoaderBinding) bindings[7];
        setContainedBinding(this.boundView6);
        this.swipeRefresh.setTag(null);
        this.tvMovieName.setTag(null);
        this.tvRatings.setTag(null);
        this.tvYear.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones initial value and any pending 0x1, and still
                // forces a full pass because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // The loader include is invalidated as well, so it refreshes on the same pass.
        boundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending if any local flag is set or if the included loader has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (boundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than content is rejected with false so the caller knows it was not set.
        if (BR.content == variableId) {
            setContent((com.solvotec.network.model.ContentDetail.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.solvotec.network.model.ContentDetail.DataItem Content) {
        // The item is stored before the flag is set, so the pass that follows reads the new value.
        // Null is accepted and hides the header views.
        this.mContent = Content;
        synchronized(this) {
            // OR-ing bit 0x1 keeps a pending full-invalidate bit 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        boundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a setContent call during a pass sets a
        // fresh flag and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contentReleaseYear = 0;
        java.lang.String contentTitle = null;
        double contentRatings = 0.0;
        // mContent is read once into a local, so the whole pass works from the same item even if
        // setContent runs meanwhile.
        com.solvotec.network.model.ContentDetail.DataItem content = mContent;
        java.lang.String releaseYearText = null;
        int contentNullGoneVisible = 0;
        int contentNullInvisibleVisible = 0;
        java.lang.String ratingsText = null;
        boolean contentNull = false;

        // The mask 0x3 covers content changed (0x1) and full invalidate (0x2). If neither bit is
        // set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // When content is null the defaults stay: year 0, title null and ratings 0.0,
                // which later format as "0" and "0.0".
                if (content != null) {
                    // read content.releaseYear
                    contentReleaseYear = content.getReleaseYear();
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.ratings
                    contentRatings = content.getRatings();
                }


                // read content == null
                contentNull = (content) == (null);
            // Bits 0x4 to 0x20 are set only in the local copy and record which side of the null
            // test was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(contentNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read String.valueOf(content.releaseYear)
                releaseYearText = java.lang.String.valueOf(contentReleaseYear);
                // read String.format("%.1f", content.ratings)
                ratingsText = java.lang.String.format("%.1f", contentRatings);
                // read content == null ? View.INVISIBLE : View.VISIBLE
                contentNullInvisibleVisible = ((contentNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read content == null ? View.GONE : View.VISIBLE
                contentNullGoneVisible = ((contentNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With null content, boundView1 becomes INVISIBLE and keeps its space, while
            // boundView3, ratings and year become GONE and take none.
            this.boundView1.setVisibility(contentNullInvisibleVisible);
            this.boundView3.setVisibility(contentNullGoneVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieName, contentTitle);
            // The rating is formatted with "%.1f" in the default locale. For example, 8.46 becomes
            // "8.5", and some locales use a comma as the decimal separator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatings, ratingsText);
            this.tvRatings.setVisibility(contentNullGoneVisible);
            // String.valueOf turns the year into plain text, for example 2019 into "2019".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, releaseYearText);
            this.tvYear.setVisibility(contentNullGoneVisible);
        }
        // This call sits outside the dirty check, so the loader include gets a chance to execute
        // its own pending bindings on every pass.
        executeBindingsOn(boundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
