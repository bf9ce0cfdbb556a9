/*
 * Concrete binding for activity_main that drives the bottom navigation highlight from
 * currentPosition. The constructor maps the inflated tree into a 23-slot array, keeps the included
 * loader binding, and calls invalidateAll to schedule the first bind. mDirtyFlags records what
 * changed: bit 0x1 when currentPosition is replaced or its value changes, and bit 0x2 for a full
 * invalidation. Setters and listeners set bits and request a rebind. executeBindings later
 * consumes those bits under the same lock, reads the int once, derives one visibility and eight
 * colors, applies them, then runs the included binding.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 23 slots. Slot 10, the progress LinearLayout, hosts an include of
        // layout_loader, whose own binding goes in slot 11. Slots 0 to 9 are views located through
        // layout tags, and slots 12 to 22 come from sViewsWithIds.
        sIncludes = new IncludedLayouts(23);
        sIncludes.setIncludes(10, 
            new String[] {"layout_loader"},
            new int[] {11},
            new int[] {R.layout.layout_loader});
        // Maps view ids to array slots for views reached by id alone. For example, R.id.view_pager
        // lands in slot 12 and is passed as viewPager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.bottom_view, 13);
        sViewsWithIds.put(R.id.bottomBar, 14);
        sViewsWithIds.put(R.id.btn_home, 15);
        sViewsWithIds.put(R.id.btn_discover, 16);
        sViewsWithIds.put(R.id.btn_tv, 17);
        sViewsWithIds.put(R.id.btn_watch, 18);
        sViewsWithIds.put(R.id.topBar, 19);
        sViewsWithIds.put(R.id.img_profile, 20);
        sViewsWithIds.put(R.id.img_user, 21);
        sViewsWithIds.put(R.id.img_pic, 22);
    }
    // views
    @Nullable
    private final com.solvotec.flixy.databinding.LayoutLoaderBinding mboundView10;

    // runtime flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root once and fills the 23-entry array that the private constructor
     * unpacks. A wrong slot count or index would hand the wrong view to a field and fail the cast.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, for currentPosition. The casts that
        // follow pick views by the slot numbers fixed in the static block; root is slot 0, passed
        // as rootLout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Clears the layout tags these views carried for mapping, now that they are held in
        // fields.
        this.btnSearch.setTag(null);
        this.imgDiscover.setTag(null);
        this.imgHome.setTag(null);
        this.imgTv.setTag(null);
        this.imgWatch.setTag(null);
        // Slot 11 holds the included layout_loader binding. setContainedBinding links it to this
        // binding as its parent.
        this.mboundView10 = (com.solvotec.flixy.databinding.LayoutLoaderBinding) bindings[11];
        setContainedBinding(this.mboundView10);
        this.progress.setTag(null);
        this.rootLout.setTag(null);
        this.tvDiscover.setTag(null);
        this.tvHome.setTag(null);
        this.tvTv.setTag(null);
        this.tvWatch.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Forces the first bind: bit 0x2 makes executeBindings update every view even before any
        // currentPosition is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than OR-ing. This still passes the 0x3 mask
                // in executeBindings, so every view is recomputed.
                mDirtyFlags = 0x2L;
        }
        // The included binding tracks its dirty state separately, so it must be invalidated on its
        // own.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding still has unconsumed bits, or if the included
        // loader binding has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than currentPosition is rejected and false is returned.
        if (BR.currentPosition == variableId) {
            // A value that is not an ObservableInt throws ClassCastException here; null is
            // accepted and stored.
            setCurrentPosition((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable androidx.databinding.ObservableInt CurrentPosition) {
        // Moves the change listener from any previous ObservableInt to the new one in slot 0.
        // Later set() calls on it then reach onFieldChange without another setter call.
        updateRegistration(0, CurrentPosition);
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Marks currentPosition dirty, notifies observers of this binding, and schedules a
            // rebind. The views only change when executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only registered slot, currentPosition. Returning true tells the
        // base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentPosition(androidx.databinding.ObservableInt CurrentPosition, int fieldId) {
        // BR._all means the whole observable value changed; other property ids are ignored and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change that arrives mid-bind sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int currentPositionGet = 0;
        int currentPositionInt2ViewVISIBLEViewGONE = 0;
        int currentPositionInt3ImgWatchAndroidColorAppColorImgWatchAndroidColorTextColorLight = 0;
        int currentPositionInt0TvHomeAndroidColorAppColorTvHomeAndroidColorTextColorLight = 0;
        int currentPositionInt1TvDiscoverAndroidColorAppColorTvDiscoverAndroidColorTextColorLight = 0;
        int currentPositionInt2TvTvAndroidColorAppColorTvTvAndroidColorTextColorLight = 0;
        int currentPositionInt0ImgHomeAndroidColorAppColorImgHomeAndroidColorTextColorLight = 0;
        int currentPositionInt3TvWatchAndroidColorAppColorTvWatchAndroidColorTextColorLight = 0;
        int currentPositionInt2ImgTvAndroidColorAppColorImgTvAndroidColorTextColorLight = 0;
        int currentPositionInt1ImgDiscoverAndroidColorAppColorImgDiscoverAndroidColorTextColorLight = 0;
        androidx.databinding.ObservableInt currentPosition = mCurrentPosition;

        if ((dirtyFlags & 0x3L) != 0) {
                    // A null currentPosition leaves currentPositionGet at 0, so the home tab gets
                    // app_color and btnSearch is GONE.
                    if (currentPosition != null) {
                        // read currentPosition.get()
                        currentPositionGet = currentPosition.get();
                    }


                    // read (View.VISIBLE) : (View.GONE)
                    currentPositionInt2ViewVISIBLEViewGONE = ((currentPositionGet) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read (currentPosition.get() == 3) ? (@color/app_color) : (@color/text_color_light)
                    currentPositionInt3ImgWatchAndroidColorAppColorImgWatchAndroidColorTextColorLight = ((currentPositionGet) == (3)) ? (getColorFromResource(imgWatch, R.color.app_color)) : (getColorFromResource(imgWatch, R.color.text_color_light));
                    // read (currentPosition.get() == 0) ? (@color/app_color) : (@color/text_color_light)
                    currentPositionInt0TvHomeAndroidColorAppColorTvHomeAndroidColorTextColorLight = ((currentPositionGet) == (0)) ? (getColorFromResource(tvHome, R.color.app_color)) : (getColorFromResource(tvHome, R.color.text_color_light));
                    // read (currentPosition.get() == 1) ? (@color/app_color) : (@color/text_color_light)
                    currentPositionInt1TvDiscoverAndroidColorAppColorTvDiscoverAndroidColorTextColorLight = ((currentPositionGet) == (1)) ? (getColorFromResource(tvDiscover, R.color.app_color)) : (getColorFromResource(tvDiscover, R.color.text_color_light));
                    // read (currentPosition.get() == 2) ? (@color/app_color) : (@color/text_color_light)
                    currentPositionInt2TvTvAndroidColorAppColorTvTvAndroidColorTextColorLight = ((currentPositionGet) == (2)) ? (getColorFromResource(tvTv, R.color.app_color)) : (getColorFromResource(tvTv, R.color.text_color_light));
                    // read (currentPosition.get() == 0) ? (@color/app_color) : (@color/text_color_light)
                    currentPositionInt0ImgHomeAndroidColorAppColorImgHomeAndroidColorTextColorLight = ((currentPositionGet) == (0)) ? (getColorFromResource(imgHome, R.color.app_color)) : (getColorFromResource(imgHome, R.color.text_color_light));
                    // read (currentPosition.get() == 3) ? (@color/app_color) : (@color/text_color_light)
                    currentPositionInt3TvWatchAndroidColorAppColorTvWatchAndroidColorTextColorLight = ((currentPositionGet) == (3)) ? (getColorFromResource(tvWatch, R.color.app_color)) : (getColorFromResource(tvWatch, R.color.text_color_light));
                    // read (currentPosition.get() == 2) ? (@color/app_color) : (@color/text_color_light)
                    currentPositionInt2ImgTvAndroidColorAppColorImgTvAndroidColorTextColorLight = ((currentPositionGet) == (2)) ? (getColorFromResource(imgTv, R.color.app_color)) : (getColorFromResource(imgTv, R.color.text_color_light));
                    // read (currentPosition.get() == 1) ? (@color/app_color) : (@color/text_color_light)
                    currentPositionInt1ImgDiscoverAndroidColorAppColorImgDiscoverAndroidColorTextColorLight = ((currentPositionGet) == (1)) ? (getColorFromResource(imgDiscover, R.color.app_color)) : (getColorFromResource(imgDiscover, R.color.text_color_light));
        }
        // Example: position 2 makes btnSearch VISIBLE and gives tvTv and imgTv app_color, while
        // the other three labels and icons get text_color_light. Position 5 matches no tab, so all
        // four use text_color_light and btnSearch is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSearch.setVisibility(currentPositionInt2ViewVISIBLEViewGONE);
            this.tvDiscover.setTextColor(currentPositionInt1TvDiscoverAndroidColorAppColorTvDiscoverAndroidColorTextColorLight);
            this.tvHome.setTextColor(currentPositionInt0TvHomeAndroidColorAppColorTvHomeAndroidColorTextColorLight);
            this.tvTv.setTextColor(currentPositionInt2TvTvAndroidColorAppColorTvTvAndroidColorTextColorLight);
            this.tvWatch.setTextColor(currentPositionInt3TvWatchAndroidColorAppColorTvWatchAndroidColorTextColorLight);
            // setImageTintList is only called from API 21, so on older devices the icons keep
            // their tint while the label colors still change.
            if(getBuildSdkInt() >= 21) {

                this.imgDiscover.setImageTintList(Converters.convertColorToColorStateList(currentPositionInt1ImgDiscoverAndroidColorAppColorImgDiscoverAndroidColorTextColorLight));
                this.imgHome.setImageTintList(Converters.convertColorToColorStateList(currentPositionInt0ImgHomeAndroidColorAppColorImgHomeAndroidColorTextColorLight));
                this.imgTv.setImageTintList(Converters.convertColorToColorStateList(currentPositionInt2ImgTvAndroidColorAppColorImgTvAndroidColorTextColorLight));
                this.imgWatch.setImageTintList(Converters.convertColorToColorStateList(currentPositionInt3ImgWatchAndroidColorAppColorImgWatchAndroidColorTextColorLight));
            }
        }
        // Runs the included loader binding on every pass, even when no bit here was set.
        executeBindingsOn(mboundView10);
    }

}
