/*
 * Connects three bound values (a content item, a watchlist flag and a more-like-this flag) to the
 * views of the movie detail layout and to three included layouts. The static tables tell
 * mapBindings where each view and each included binding sits in a 40-slot array, and the
 * constructor takes its views from that array. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * same lock, recomputes only the view groups whose bits are set, and then runs the included
 * bindings.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;

public class ActivityMovieDetailBindingImpl extends ActivityMovieDetailBinding  {

    /**
     * Maps each of three parent slots (2, 17 and 18) to the layout it includes and to the slot (19
     * to 21) that holds that layout's own binding. 40 is the total slot count, the same size
     * passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that have no binding expression but must still be reachable, each mapped to its
     * slot from 22 to 39 in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The view in slot 2 wraps the back button layout, and its binding lands in slot 19, which
        // the constructor reads as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"lout_back_btn"},
            new int[] {19},
            new int[] {R.layout.lout_back_btn});
        sIncludes.setIncludes(17, 
            new String[] {"layout_loader"},
            new int[] {20},
            new int[] {R.layout.layout_loader});
        sIncludes.setIncludes(18, 
            new String[] {"layout_no_data"},
            new int[] {21},
            new int[] {R.layout.layout_no_data});
        // Slots here must agree with the casts in the private constructor. For example, blurView
        // goes to slot 22, which is cast to BlurView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blurView, 22);
        sViewsWithIds.put(R.id.shadow_top, 23);
        sViewsWithIds.put(R.id.shadow_bottom, 24);
        sViewsWithIds.put(R.id.btn_share, 25);
        sViewsWithIds.put(R.id.blur_view_popup, 26);
        sViewsWithIds.put(R.id.blurView_2, 27);
        sViewsWithIds.put(R.id.btn_trailer, 28);
        sViewsWithIds.put(R.id.rv_genere, 29);
        sViewsWithIds.put(R.id.lout_des, 30);
        sViewsWithIds.put(R.id.btn_close_storyLine, 31);
        sViewsWithIds.put(R.id.lout_cast, 32);
        sViewsWithIds.put(R.id.btn_close_cast, 33);
        sViewsWithIds.put(R.id.rv_cast, 34);
        sViewsWithIds.put(R.id.rv_more_like_this, 35);
        sViewsWithIds.put(R.id.rv_season, 36);
        sViewsWithIds.put(R.id.lout_sources_blur, 37);
        sViewsWithIds.put(R.id.rv_source, 38);
        sViewsWithIds.put(R.id.btn_close_source, 39);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Views with expressions but no public field, named by their slot: slots 8 and 13 only change
     * visibility, and slots 1 and 4 both show the poster.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Included-layout bindings read from slots 20, 21 and 19, not the parent views of the same
     * number. Lifecycle, invalidate and execute calls are forwarded to each of them.
     */
    @Nullable
    private final com.solvotec.flixy.databinding.LayoutLoaderBinding mboundView17;
    @Nullable
    private final com.solvotec.flixy.databinding.LayoutNoDataBinding mboundView18;
    @Nullable
    private final com.solvotec.flixy.databinding.LoutBackBtnBinding mboundView2;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView4;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks the inflated tree under root, using the tags placed in the layout plus the
     * two static tables, and returns the 40-slot array that the private constructor reads.
     */
    public ActivityMovieDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order in the super call must match the parameter order of ActivityMovieDetailBinding,
     * and a wrong slot fails here with ClassCastException. The 0 passed on is the count of
     * observable local fields, which is why onFieldChange has nothing to handle.
     */
    private ActivityMovieDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[22]
            , (eightbitlab.com.blurview.BlurView) bindings[27]
            , (eightbitlab.com.blurview.BlurView) bindings[26]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (eightbitlab.com.blurview.BlurView) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the marker tags that mapBindings used to find views with expressions, so each
        // view's tag is free again once the binding exists.
        this.btnBack.setTag(null);
        this.btnPlay.setTag(null);
        this.imgAddToWatchList.setTag(null);
        this.loutLoader.setTag(null);
        this.loutMore.setTag(null);
        this.loutSeasonCount.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (com.solvotec.flixy.databinding.LayoutLoaderBinding) bindings[20];
        // Registers the included binding as a child, so the data-binding framework treats it as
        // contained in this one.
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.solvotec.flixy.databinding.LayoutNoDataBinding) bindings[21];
        setContainedBinding(this.mboundView18);
        this.mboundView2 = (com.solvotec.flixy.databinding.LoutBackBtnBinding) bindings[19];
        setContainedBinding(this.mboundView2);
        this.mboundView4 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rootLout.setTag(null);
        this.rvEpisodes.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDuration.setTag(null);
        this.tvMovieName.setTag(null);
        this.tvNoDataSource.setTag(null);
        this.tvRatings.setTag(null);
        this.tvView.setTag(null);
        this.tvYear.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // Sets the all-values bit and schedules the first pass, so the views show their defaults
        // even before any setter runs.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8, a bit that every mask in executeBindings (0x9, 0xa and 0xc)
     * includes, so the next pass recomputes every group. The same request goes down to the
     * included bindings before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own bits under the lock first, then each included binding in turn, and returns
     * true as soon as any one has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for any other id, so callers can tell
     * the layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isWatchlist == variableId) {
            setIsWatchlist((java.lang.Boolean) variable);
        }
        else if (BR.content == variableId) {
            setContent((com.solvotec.network.model.ContentDetail.DataItem) variable);
        }
        else if (BR.isMoreLikeThisVisible == variableId) {
            setIsMoreLikeThisVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its own bit under the lock (0x1
     * watchlist, 0x2 content, 0x4 more-like-this), notify observers, then schedule a rebind.
     * Because the bit is set before requestRebind, the scheduled pass sees it.
     */
    @Override
    public void setIsWatchlist(@Nullable java.lang.Boolean IsWatchlist) {
        this.mIsWatchlist = IsWatchlist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isWatchlist);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable com.solvotec.network.model.ContentDetail.DataItem Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setIsMoreLikeThisVisible(@Nullable java.lang.Boolean IsMoreLikeThisVisible) {
        this.mIsMoreLikeThisVisible = IsMoreLikeThisVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isMoreLikeThisVisible);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings as well, so their lifecycle-aware work follows
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false: with no observable local fields, no field change triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter called during this pass sets a fresh
     * bit for the following pass instead of being lost. The three values are read once into
     * locals, and every derived value starts at a default, which is what the views get when
     * content is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWatchlist = mIsWatchlist;
        com.solvotec.network.model.ContentDetail.DataItem content = mContent;
        java.lang.Boolean isMoreLikeThisVisible = mIsMoreLikeThisVisible;
        java.lang.String contentTitle = null;
        int contentTypeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfContentReleaseYear = null;
        boolean contentDurationIsEmpty = false;
        int contentDurationIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String contentDuration = null;
        java.lang.String stringFormatJavaLangString1fContentRatings = null;
        java.util.List<com.solvotec.network.model.ContentDetail.SeasonItem> contentSeasons = null;
        int contentTotalView = 0;
        android.graphics.drawable.Drawable isWatchlistImgAddToWatchListAndroidDrawableIcBookmarkImgAddToWatchListAndroidDrawableIcBookmarkNot = null;
        java.lang.String globalPrettyCountContentTotalView = null;
        int isMoreLikeThisVisibleViewVISIBLEViewGONE = 0;
        java.lang.String contentVerticalPoster = null;
        boolean contentSeasonsEmpty = false;
        int contentSeasonsEmptyViewGONEViewVISIBLE = 0;
        boolean contentTypeInt2 = false;
        int contentTypeInt2ContentSeasonsEmptyViewGONEViewVISIBLEViewGONE = 0;
        int contentReleaseYear = 0;
        double contentRatings = 0.0;
        int contentType = 0;
        java.lang.String contentDescription = null;

        // Runs on bit 0x1 or 0x8. safeUnbox turns a null flag into false, so a null flag shows
        // ic_bookmark_not.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(isWatchlist)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsWatchlist = androidx.databinding.ViewDataBinding.safeUnbox(isWatchlist);
            // Bits 0x80 and 0x40 only record which branch this pass took; nothing later in this
            // method reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsWatchlist) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(isWatchlist) ? @drawable/ic_bookmark : @drawable/ic_bookmark_not
                isWatchlistImgAddToWatchListAndroidDrawableIcBookmarkImgAddToWatchListAndroidDrawableIcBookmarkNot = ((androidxDatabindingViewDataBindingSafeUnboxIsWatchlist) ? (AppCompatResources.getDrawable(this.imgAddToWatchList.getContext(), R.drawable.ic_bookmark)) : (AppCompatResources.getDrawable(this.imgAddToWatchList.getContext(), R.drawable.ic_bookmark_not)));
        }
        // Runs on bit 0x2 or 0x8. With content null every read below is skipped: the year shows 0,
        // type 0 hides btnPlay and the season views, views show prettyCount(0), and ratings show
        // 0.0 in the default locale's format.
        if ((dirtyFlags & 0xaL) != 0) {



            if (content != null) {
                // read content.title
                contentTitle = content.getTitle();
                // read content.ReleaseYear
                contentReleaseYear = content.getReleaseYear();
                // read content.type
                contentType = content.getType();
                // read content.totalView
                contentTotalView = content.getTotalView();
                // read content.Duration
                contentDuration = content.getDuration();
                // read content.Ratings
                contentRatings = content.getRatings();
                // read content.Description
                contentDescription = content.getDescription();
                // read content.verticalPoster
                contentVerticalPoster = content.getVerticalPoster();
            }
            // read String.valueOf(contentReleaseYear)
            stringValueOfContentReleaseYear = java.lang.String.valueOf(contentReleaseYear);
            // read (contentType) == (1)
            boolean contentTypeInt1 = (contentType) == (1);
            // read (contentType) == (2)
            contentTypeInt2 = (contentType) == (2);
            // read Global.prettyCount(contentTotalView)
            globalPrettyCountContentTotalView = com.solvotec.network.utils.Global.prettyCount(contentTotalView);
            // read (String.format("%.1f",contentRatings))
            stringFormatJavaLangString1fContentRatings = (java.lang.String.format("%.1f",contentRatings));
            // 0x20 and 0x10 mark the type-1 branch, and 0x800 and 0x400 mark the type-2 branch.
            // Only 0x800 is used later, where it gates the seasons read.
            if((dirtyFlags & 0xaL) != 0) {
                if(contentTypeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(contentTypeInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Only a non-null empty string hides the slot 8 view. A null duration leaves
            // contentDurationIsEmpty false, so that view stays VISIBLE.
            if(contentDuration != null) {
                // read content.Duration.isEmpty()
                contentDurationIsEmpty = contentDuration.isEmpty();
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(contentDurationIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read contentTypeInt1 ? View.VISIBLE : View.GONE
                contentTypeInt1ViewVISIBLEViewGONE = ((contentTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read content.Duration.isEmpty() ? View.GONE : View.VISIBLE
                contentDurationIsEmptyViewGONEViewVISIBLE = ((contentDurationIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs on bit 0x4 or 0x8. A null flag unboxes to false, so loutMore and the slot 13 view
        // default to GONE; 0x2000 and 0x1000 record the branch.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(isMoreLikeThisVisible)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsMoreLikeThisVisible = androidx.databinding.ViewDataBinding.safeUnbox(isMoreLikeThisVisible);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMoreLikeThisVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read safeUnbox(isMoreLikeThisVisible) ? View.VISIBLE : View.GONE
                isMoreLikeThisVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsMoreLikeThisVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Seasons are read only when this pass took the type-2 branch (0x800). Example: type 2
        // with three seasons gives VISIBLE, an empty list gives GONE, and a null list leaves
        // contentSeasonsEmpty false and so gives VISIBLE.
        if ((dirtyFlags & 0x800L) != 0) {



            if (content != null) {
                // read content.Seasons
                contentSeasons = content.getSeasons();
            }


            if(contentSeasons != null) {
                // read content.Seasons.isEmpty()
                contentSeasonsEmpty = contentSeasons.isEmpty();
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(contentSeasonsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read content.Seasons.isEmpty() ? View.GONE : View.VISIBLE
                contentSeasonsEmptyViewGONEViewVISIBLE = ((contentSeasonsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Combines both checks: type 2 uses the seasons result and any other type gives GONE. So a
        // type-1 item hides loutSeasonCount and rvEpisodes whatever its seasons hold.
        if ((dirtyFlags & 0xaL) != 0) {
            contentTypeInt2ContentSeasonsEmptyViewGONEViewVISIBLEViewGONE = ((contentTypeInt2) ? (contentSeasonsEmptyViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        // Views are touched only for groups whose bit was set, so a watchlist change on its own
        // redraws just the bookmark icon.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgAddToWatchList, isWatchlistImgAddToWatchListAndroidDrawableIcBookmarkImgAddToWatchListAndroidDrawableIcBookmarkNot);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnPlay.setVisibility(contentTypeInt1ViewVISIBLEViewGONE);
            this.loutSeasonCount.setVisibility(contentTypeInt2ContentSeasonsEmptyViewGONEViewVISIBLEViewGONE);
            // The same poster URL goes to both the slot 1 and the slot 4 image views.
            com.solvotec.network.utils.BindingAdapters.loadImage(this.mboundView1, contentVerticalPoster);
            com.solvotec.network.utils.BindingAdapters.loadImage(this.mboundView4, contentVerticalPoster);
            this.mboundView8.setVisibility(contentDurationIsEmptyViewGONEViewVISIBLE);
            this.rvEpisodes.setVisibility(contentTypeInt2ContentSeasonsEmptyViewGONEViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, contentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, contentDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieName, contentTitle);
            // %.1f rounds half up and uses the default locale's decimal separator. For example,
            // 7.25 becomes 7.3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatings, stringFormatJavaLangString1fContentRatings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, globalPrettyCountContentTotalView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, stringValueOfContentReleaseYear);
        }
        // loutMore and the slot 13 view share one visibility value, so they always show or hide
        // together.
        if ((dirtyFlags & 0xcL) != 0) {

            this.loutMore.setVisibility(isMoreLikeThisVisibleViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(isMoreLikeThisVisibleViewVISIBLEViewGONE);
        }
        // Runs the included bindings only after this binding's own views are set.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
