/*
 * Binds a player screen layout to a PlayerViewModel. It maps the inflated views into typed fields,
 * watches the model's observable fields and pushes their values into the play button, seek bar and
 * time labels. Change notifications only set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes a snapshot of those bits and updates only the views whose
 * masks overlap it. Two included layouts are held as child bindings, and invalidation, pending
 * checks, the lifecycle owner and binding passes are all forwarded to them; the constructor must
 * assign every field before its closing invalidateAll schedules the first pass.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;

public class ActivityPlayerNewBindingImpl extends ActivityPlayerNewBinding  {

    /**
     * Describes which slots hold views that come from include tags, so mapBindings can build child
     * bindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 26 to match the slot array that mapBindings fills. Slot indexes used anywhere in
        // this class must stay below 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The swipe_zoom_design include inside the view at slot 0 gets its binding stored at slot
        // 8.
        sIncludes.setIncludes(0
            , new String[] {"swipe_zoom_design"}
            , new int[] {8}
            , new int[] {R.layout.swipe_zoom_design});
        // The layout_loader include inside the view at slot 6 gets its binding stored at slot 7,
        // which the constructor reads back as mboundView6.
        sIncludes.setIncludes(6
            , new String[] {"layout_loader"}
            , new int[] {7}
            , new int[] {R.layout.layout_loader});
        // Each id gets a fixed slot from 9 to 25, and the constructor reads the same slots back. A
        // slot renumbered here must be renumbered in the constructor's casts too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.youtube_player_view, 9);
        sViewsWithIds.put(R.id.fullscreenContainer, 10);
        sViewsWithIds.put(R.id.web_view, 11);
        sViewsWithIds.put(R.id.vcl_lout, 12);
        sViewsWithIds.put(R.id.exo_controller, 13);
        sViewsWithIds.put(R.id.btn_rewind, 14);
        sViewsWithIds.put(R.id.tv_rewind, 15);
        sViewsWithIds.put(R.id.btn_forward, 16);
        sViewsWithIds.put(R.id.tv_forward, 17);
        sViewsWithIds.put(R.id.btn_subtitle, 18);
        sViewsWithIds.put(R.id.fullscreen_btn, 19);
        sViewsWithIds.put(R.id.exo_player_view, 20);
        sViewsWithIds.put(R.id.btn_back, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.tv_subtitle, 23);
        sViewsWithIds.put(R.id.rtl_loader, 24);
        sViewsWithIds.put(R.id.custom_ads_view, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child binding for the loader include; this class forwards invalidation, lifecycle owner and
     * binding passes to it.
     */
    @NonNull
    private final com.solvotec.flixy.databinding.LayoutLoaderBinding mboundView6;

    /**
     * mapBindings walks the root's view tree once and fills a 26-element array indexed by the
     * slots declared above.
     */
    public ActivityPlayerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) used by updateRegistration and
        // onFieldChange. The view arguments are positional, and each cast must fit the view found
        // at that slot or a ClassCastException is thrown.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (com.solvotec.network.utils.custom_view.CustomAdsView) bindings[25]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.media3.ui.PlayerView) bindings[20]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[24]
            , (com.solvotec.flixy.databinding.SwipeZoomDesignBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (org.videolan.libvlc.util.VLCVideoLayout) bindings[12]
            , (android.webkit.WebView) bindings[11]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer hold binding markers.
        this.exoPlayBtn.setTag(null);
        this.exoProgress.setTag(null);
        this.loader.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 7 holds the loader include's binding. setContainedBinding links it to this binding
        // so parent rebinding also reaches it.
        this.mboundView6 = (com.solvotec.flixy.databinding.LayoutLoaderBinding) bindings[7];
        setContainedBinding(this.mboundView6);
        setContainedBinding(this.swipeLout);
        this.tvDuration.setTag(null);
        this.tvPosition.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so that every field is assigned before any rebind can read it.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in. That bit falls inside every mask in executeBindings
     * (0xc1, 0xc2, 0xc0, 0xc4, 0xd0, 0xe0), so the next pass refreshes every bound view, and both
     * child bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView6.invalidateAll();
        swipeLout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are nonzero or if either child reports pending
     * work. The own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (swipeLout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel reports false so callers know it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.solvotec.network.viewmodel.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then clears both time labels, sets progress to 0, shows
     * ic_play, removes the seek listener, and makes the play button and mboundView2 visible,
     * because a missing isLoading reads as false.
     */
    public void setViewModel(@Nullable com.solvotec.network.viewmodel.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is inside every inner mask, so every view refreshes and each observable
            // registration moves to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so that their observation follows the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        swipeLout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The case numbers match the slots in executeBindings: 0 totalTime, 1 progress, 2 remainTime,
     * 4 isPlay, 5 isLoading, and 3 is the swipeLout child.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; only BR._all, meaning the whole
        // observable changed, marks a flag dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelRemainTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSwipeLout((com.solvotec.flixy.databinding.SwipeZoomDesignBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Sets bit 0x1, so only the blocks masked 0xc1 run again: totalTime is read again and
     * tvDuration's text is set.
     */
    private boolean onChangeViewModelTotalTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so only the 0xc2 blocks run: progress is read again and applied to the seek
     * bar.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, so only the 0xc4 blocks run and tvPosition gets the new remainTime text.
     */
    private boolean onChangeViewModelRemainTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 when the included swipe binding reports a change to all of its properties.
     */
    private boolean onChangeSwipeLout(com.solvotec.flixy.databinding.SwipeZoomDesignBinding SwipeLout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, so only the 0xd0 blocks run and the play button's drawable is chosen again.
     */
    private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableBoolean ViewModelIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, so only the 0xe0 blocks run and the two visibility calls are made again.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, inside the 0xff check, it reads the model values for each dirty
     * group; then it applies them to views under the same masks. For example, with only 0x20
     * pending, only the isLoading group runs and only the two setVisibility calls happen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them under the lock. A change that arrives
        // during the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTime = null;
        int viewModelProgressGet = 0;
        boolean viewModelIsPlayGet = false;
        java.lang.String viewModelRemainTimeGet = null;
        int viewModelIsLoadingNotViewVISIBLEViewGONE = 0;
        android.widget.SeekBar.OnSeekBarChangeListener viewModelOnSeekBarChangeListener = null;
        androidx.databinding.ObservableBoolean viewModelIsPlay = null;
        androidx.databinding.ObservableInt viewModelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainTime = null;
        android.graphics.drawable.Drawable viewModelIsPlayExoPlayBtnAndroidDrawableIcPauseExoPlayBtnAndroidDrawableIcPlay = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingNot = false;
        // Read once into a local so that every group in this pass sees the same model.
        com.solvotec.network.viewmodel.PlayerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTime
                        viewModelTotalTime = viewModel.totalTime;
                    }
                    // Points slot 0 at the current field, so a later change arrives in
                    // onFieldChange as case 0. When viewModel is null, null is registered.
                    updateRegistration(0, viewModelTotalTime);


                    if (viewModelTotalTime != null) {
                        // read viewModel.totalTime.get()
                        viewModelTotalTimeGet = viewModelTotalTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.progress;
                    }
                    // Slot 1 tracks progress, so its changes arrive as case 1.
                    updateRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
            // The listener is a plain field with no observable, so it is picked up again only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSeekBarChangeListener
                        viewModelOnSeekBarChangeListener = viewModel.onSeekBarChangeListener;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainTime
                        viewModelRemainTime = viewModel.remainTime;
                    }
                    // Slot 2 tracks remainTime, whose text goes to tvPosition.
                    updateRegistration(2, viewModelRemainTime);


                    if (viewModelRemainTime != null) {
                        // read viewModel.remainTime.get()
                        viewModelRemainTimeGet = viewModelRemainTime.get();
                    }
            }
            // If isPlay is true, ic_pause is chosen; if it is false or missing, ic_play is chosen.
            // The drawable is loaded through AppCompatResources using the button's context.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlay
                        viewModelIsPlay = viewModel.isPlay;
                    }
                    updateRegistration(4, viewModelIsPlay);


                    if (viewModelIsPlay != null) {
                        // read viewModel.isPlay.get()
                        viewModelIsPlayGet = viewModelIsPlay.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsPlayGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isPlay.get() ? @drawable/ic_pause : @drawable/ic_play
                    viewModelIsPlayExoPlayBtnAndroidDrawableIcPauseExoPlayBtnAndroidDrawableIcPlay = viewModelIsPlayGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(exoPlayBtn.getContext(), R.drawable.ic_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(exoPlayBtn.getContext(), R.drawable.ic_play);
            }
            // The result is inverted: isLoading true gives View.GONE, while false or a null field
            // gives View.VISIBLE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingNot = !viewModelIsLoadingGet;
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsLoadingNot) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingNotViewVISIBLEViewGONE = (viewModelIsLoadingNot) ? View.VISIBLE : View.GONE;
            }
        }
        // Applies the drawable chosen in the isPlay group.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.exoPlayBtn, viewModelIsPlayExoPlayBtnAndroidDrawableIcPauseExoPlayBtnAndroidDrawableIcPlay);
        }
        // Uses one value for both exoPlayBtn and mboundView2, so the two hide together while
        // loading and show together otherwise.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.exoPlayBtn.setVisibility(viewModelIsLoadingNotViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsLoadingNotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.exoProgress, viewModelProgressGet);
        }
        // When there is no model, a null listener is set, which removes any listener from a
        // previous model.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.exoProgress.setOnSeekBarChangeListener(viewModelOnSeekBarChangeListener);
        }
        // Duration text comes from totalTime, and position text comes from remainTime.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelTotalTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, viewModelRemainTimeGet);
        }
        // The child bindings run after this binding's own views, within the same pass.
        executeBindingsOn(mboundView6);
        executeBindingsOn(swipeLout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalTime
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.remainTime
        flag 3 (0x8L): swipeLout
        flag 4 (0x10L): viewModel.isPlay
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isPlay.get() ? @drawable/ic_pause : @drawable/ic_play
        flag 9 (0x200L): viewModel.isPlay.get() ? @drawable/ic_pause : @drawable/ic_play
        flag 10 (0x400L): !viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
