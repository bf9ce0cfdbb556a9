/*
 * Binds the discover screen's layout to three variables: a language-filter flag, a content type
 * and a genre-filter flag. The constructor maps the inflated views into 34 slots, hands most of
 * them to the superclass and keeps the rest as private fields, including four included layout
 * bindings. Each setter stores its value, sets a dirty bit and asks for a rebind. executeBindings
 * then reads the bits once and recolors only the affected views: the language icon, the genre pill
 * and the All/Movies/Series tabs. Lifecycle, invalidation and pending-work checks are forwarded to
 * the four included bindings, so they update together with this one.
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All views are placed into a 34-slot array, indexes 0 to 33, and every slot number used
        // below must stay under that size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The loader layout is included inside the view at slot 8, and its binding object goes
        // into slot 12.
        sIncludes.setIncludes(8, 
            new String[] {"layout_loader"},
            new int[] {12},
            new int[] {com.solvotec.flixy.R.layout.layout_loader});
        // Slots 9, 10 and 11 each hold a copy of the no-data layout, whose bindings land in slots
        // 13, 14 and 15.
        sIncludes.setIncludes(9, 
            new String[] {"layout_no_data"},
            new int[] {13},
            new int[] {com.solvotec.flixy.R.layout.layout_no_data});
        sIncludes.setIncludes(10, 
            new String[] {"layout_no_data"},
            new int[] {14},
            new int[] {com.solvotec.flixy.R.layout.layout_no_data});
        sIncludes.setIncludes(11, 
            new String[] {"layout_no_data"},
            new int[] {15},
            new int[] {com.solvotec.flixy.R.layout.layout_no_data});
        // Views that have an id but no binding expression are located by resource id and stored in
        // slots 16 to 33, so the constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 16);
        sViewsWithIds.put(R.id.btn_clear_search, 17);
        sViewsWithIds.put(R.id.btn_language, 18);
        sViewsWithIds.put(R.id.btn_GENERE, 19);
        sViewsWithIds.put(R.id.lout_language_filter, 20);
        sViewsWithIds.put(R.id.tv_LanguageName, 21);
        sViewsWithIds.put(R.id.btn_remove_language_filter, 22);
        sViewsWithIds.put(R.id.lout_genre_filter, 23);
        sViewsWithIds.put(R.id.tv_genreName, 24);
        sViewsWithIds.put(R.id.btn_remove_genre_filter, 25);
        sViewsWithIds.put(R.id.rv, 26);
        sViewsWithIds.put(R.id.lout_genre_blur, 27);
        sViewsWithIds.put(R.id.tv_languages, 28);
        sViewsWithIds.put(R.id.rv_genere, 29);
        sViewsWithIds.put(R.id.btn_close_genre, 30);
        sViewsWithIds.put(R.id.lout_language_blur, 31);
        sViewsWithIds.put(R.id.rv_language, 32);
        sViewsWithIds.put(R.id.btn_close_language, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView languageIcon;
    @NonNull
    private final com.solvotec.flixy.databinding.LayoutNoDataBinding mboundView1;
    @NonNull
    private final com.solvotec.flixy.databinding.LayoutNoDataBinding mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.solvotec.flixy.databinding.LayoutLoaderBinding mboundView01;
    @NonNull
    private final com.solvotec.flixy.databinding.LayoutNoDataBinding mboundView02;
    // 0x1 isLanguage, 0x2 type, 0x4 isGenre, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Public entry point that first collects every view into the slot array and then delegates to
     * the private constructor.
     */
    public FragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The casts passed to super must follow the superclass's parameter order exactly. A slot that
     * holds a different view type fails with ClassCastException at inflation.
     */
    private FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (eightbitlab.com.blurview.BlurView) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (eightbitlab.com.blurview.BlurView) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // tags are free for other code afterwards.
        this.centerLoader.setTag(null);
        this.languageIcon = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.languageIcon.setTag(null);
        // setContainedBinding registers each included binding as a child of this one. The child is
        // then tied to this binding's updates rather than rebinding on its own schedule.
        this.mboundView1 = (com.solvotec.flixy.databinding.LayoutNoDataBinding) bindings[14];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.solvotec.flixy.databinding.LayoutNoDataBinding) bindings[15];
        setContainedBinding(this.mboundView2);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView01 = (com.solvotec.flixy.databinding.LayoutLoaderBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.solvotec.flixy.databinding.LayoutNoDataBinding) bindings[13];
        setContainedBinding(this.mboundView02);
        this.rootLout.setTag(null);
        this.tvAll.setTag(null);
        this.tvMovies.setTag(null);
        this.tvNoContent.setTag(null);
        this.tvNoDataGenre.setTag(null);
        this.tvNoDataLanguage.setTag(null);
        this.tvSeries.setTag(null);
        // The root is tagged with this binding, so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Schedules the first full bind, which gives every view its initial colors even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in each of the masks 0x9, 0xa and 0xc tested by
                // executeBindings, so setting it makes every recolor block run on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Included layouts keep their own dirty state and must be invalidated separately to
        // refresh as well.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are nonzero or if any of the four included
     * bindings still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, which lets the caller see that the
        // variable was not applied.
        boolean variableSet = true;
        // A wrong runtime type for a known id throws ClassCastException.
        if (BR.isLanguage == variableId) {
            setIsLanguage((java.lang.Boolean) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.isGenre == variableId) {
            setIsGenre((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * observers, then request a rebind. Setting the bit before the request ensures the scheduled
     * pass sees the change.
     */
    @Override
    public void setIsLanguage(@Nullable java.lang.Boolean IsLanguage) {
        this.mIsLanguage = IsLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLanguage);
        // Repeated calls before the next frame only OR more bits in, so several setter calls can
        // be handled in a single executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setIsGenre(@Nullable java.lang.Boolean IsGenre) {
        this.mIsGenre = IsGenre;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGenre);
        super.requestRebind();
    }

    /**
     * The owner is also passed down so that the included bindings observe with the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered with the superclass, so there are no field changes to
     * react to and the method always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // then marks new work for the next pass instead of having its bit cleared after the fact.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvMoviesTextColor = 0;
        int tvSeriesBackgroundColor = 0;
        int tvAllTextColor = 0;
        int genreTextColor = 0;
        int languageIconBackgroundColor = 0;
        int tvAllBackgroundColor = 0;
        int genreIconTintColor = 0;
        java.lang.Boolean isLanguage = mIsLanguage;
        java.lang.Integer type = mType;
        java.lang.Boolean isGenre = mIsGenre;
        int tvSeriesTextColor = 0;
        int tvMoviesBackgroundColor = 0;
        int genreBackgroundColor = 0;
        int languageIconTintColor = 0;

        // Runs when isLanguage changed (0x1) or on invalidate-all (0x8). safeUnbox turns a null
        // Boolean into false, so an unset flag shows the inactive look.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean isLanguageValue = ViewDataBinding.safeUnbox(isLanguage);
            if((dirtyFlags & 0x9L) != 0) {
                if(isLanguageValue) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

                // Active means the app_color background with a text_color tint. Inactive means a
                // transparent background with a text_color_light tint.
                languageIconBackgroundColor = isLanguageValue ? getColorFromResource(languageIcon, R.color.app_color) : getColorFromResource(languageIcon, R.color.transparent);
                languageIconTintColor = isLanguageValue ? getColorFromResource(languageIcon, R.color.text_color) : getColorFromResource(languageIcon, R.color.text_color_light);
        }
        // Runs when type changed (0x2) or on invalidate-all. A null type unboxes to 0, which
        // selects All. Any value other than 0, 1 or 2 leaves all three tabs inactive.
        if ((dirtyFlags & 0xaL) != 0) {
                int typeValue = ViewDataBinding.safeUnbox(type);
                boolean typeInt2 = typeValue == 2;
                boolean typeInt1 = typeValue == 1;
                boolean typeInt0 = typeValue == 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(typeInt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // Example: after setType(1), only bit 0x2 is set, and 0x2 & 0xa is nonzero, so
                // only this block and its apply block run. tvMovies gets app_color with
                // text_color, while tvAll and tvSeries get transparent with text_color_light.
                tvSeriesBackgroundColor = typeInt2 ? getColorFromResource(tvSeries, R.color.app_color) : getColorFromResource(tvSeries, R.color.transparent);
                tvSeriesTextColor = typeInt2 ? getColorFromResource(tvSeries, R.color.text_color) : getColorFromResource(tvSeries, R.color.text_color_light);
                tvMoviesTextColor = typeInt1 ? getColorFromResource(tvMovies, R.color.text_color) : getColorFromResource(tvMovies, R.color.text_color_light);
                tvMoviesBackgroundColor = typeInt1 ? getColorFromResource(tvMovies, R.color.app_color) : getColorFromResource(tvMovies, R.color.transparent);
                tvAllTextColor = typeInt0 ? getColorFromResource(tvAll, R.color.text_color) : getColorFromResource(tvAll, R.color.text_color_light);
                tvAllBackgroundColor = typeInt0 ? getColorFromResource(tvAll, R.color.app_color) : getColorFromResource(tvAll, R.color.transparent);
        }
        // Runs when isGenre changed (0x4) or on invalidate-all. A null value counts as false.
        if ((dirtyFlags & 0xcL) != 0) {
                boolean isGenreValue = ViewDataBinding.safeUnbox(isGenre);
            if((dirtyFlags & 0xcL) != 0) {
                if(isGenreValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // The genre pill is made of three views: slot 7 is its text, slot 6 its icon and
                // slot 5 its container. All three are switched between the active and inactive
                // colors together.
                genreTextColor = isGenreValue ? getColorFromResource(mboundView7, R.color.text_color) : getColorFromResource(mboundView7, R.color.text_color_light);
                genreIconTintColor = isGenreValue ? getColorFromResource(mboundView6, R.color.text_color) : getColorFromResource(mboundView6, R.color.text_color_light);
                genreBackgroundColor = isGenreValue ? getColorFromResource(mboundView5, R.color.app_color) : getColorFromResource(mboundView5, R.color.transparent);
        }
        // Colors are applied in a separate pass after all values are computed, each guarded by the
        // same mask that computed it. A view is touched only when its input changed.
        if ((dirtyFlags & 0x9L) != 0) {
                ViewBindingAdapter.setBackground(this.languageIcon, Converters.convertColorToDrawable(languageIconBackgroundColor));
                // api target 21
                if (getBuildSdkInt() >= 21) {
                    this.languageIcon.setImageTintList(Converters.convertColorToColorStateList(languageIconTintColor));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // api target 21
                if (getBuildSdkInt() >= 21) {
                    this.mboundView5.setBackgroundTintList(Converters.convertColorToColorStateList(genreBackgroundColor));
                    this.mboundView6.setImageTintList(Converters.convertColorToColorStateList(genreIconTintColor));
                }
                    // Text color is set outside the API check because setTextColor works on every
                    // API level.
                    this.mboundView7.setTextColor(genreTextColor);
        }
        // The three tab views are always updated together, so each of them always shows whether it
        // is the selected type.
        if ((dirtyFlags & 0xaL) != 0) {
                // api target 21
                if (getBuildSdkInt() >= 21) {
                    this.tvAll.setBackgroundTintList(Converters.convertColorToColorStateList(tvAllBackgroundColor));
                    this.tvMovies.setBackgroundTintList(Converters.convertColorToColorStateList(tvMoviesBackgroundColor));
                    this.tvSeries.setBackgroundTintList(Converters.convertColorToColorStateList(tvSeriesBackgroundColor));
                }
                    this.tvAll.setTextColor(tvAllTextColor);
                    this.tvMovies.setTextColor(tvMoviesTextColor);
                    this.tvSeries.setTextColor(tvSeriesTextColor);
        }
        // The included layouts run their own pending bindings at the end of this pass. They
        // therefore settle in the same frame as the parent.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
}
