/*
 * Keeps the watch-list tab styling in step with one Integer, type. setType stores the value, sets
 * dirty bit 0x1 and asks for a rebind. The later executeBindings pass takes and clears the pending
 * bits under the lock, compares type with 0, 1 and 2, and writes a tint and a text colour to each
 * tab. The no-data and loader sub-layouts are held as contained bindings, so invalidation, pending
 * checks, the lifecycle owner and each binding pass are passed on to them. The setters and the
 * binding pass touch mDirtyFlags only inside synchronized(this).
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

/**
 * Binds the watch-list layout: the type value picks which of the three filter tabs (tvAll,
 * tvMovies, tvSeries) gets the highlight background tint and the darker text colour.
 */
public class FragmentWatchListBindingImpl extends FragmentWatchListBinding  {

    /**
     * Tells mapBindings where the included layouts sit in the 10-slot view array. The
     * layout_no_data binding belongs under the view in slot 4 and is stored in slot 6, and the
     * layout_loader binding belongs under slot 5 and is stored in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression: lout_options goes in slot 8 and
     * rv_watchlist in slot 9, so the mapping step finds them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"layout_no_data"},
            new int[] {6},
            new int[] {R.layout.layout_no_data});
        sIncludes.setIncludes(5, 
            new String[] {"layout_loader"},
            new int[] {7},
            new int[] {R.layout.layout_loader});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_options, 8);
        sViewsWithIds.put(R.id.rv_watchlist, 9);
    }
    // views
    @NonNull
    private final LayoutNoDataBinding mboundView4;
    @NonNull
    private final LayoutLoaderBinding mboundView5;

    /**
     * Walks the inflated tree once into a 10-element array, using the two static tables, then
     * hands that array to the private constructor.
     */
    public FragmentWatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed up is the number of observable local fields, which is why onFieldChange never
     * has anything to handle.
     */
    private FragmentWatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.centerLoader.setTag(null);
        this.mboundView4 = (LayoutNoDataBinding) bindings[6];
        // Registering each included binding as contained ties it to this one, so its pending work
        // is run by executeBindingsOn in each pass.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (LayoutLoaderBinding) bindings[7];
        setContainedBinding(this.mboundView5);
        this.rootLout.setTag(null);
        this.tvAll.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvMovies.setTag(null);
        this.tvSeries.setTag(null);
        setRootTag(root);
        // Forces the first full pass even if setType is never called. In that case type is null,
        // safeUnbox turns it into 0, and the All tab gets the highlight.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks "everything" and bit 0x1 marks type; either one is enough to pass
                // the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The included layouts are invalidated too, so a full rebind also redraws them.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either included binding still
     * has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than type is ignored and false is returned.
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the change; the tab colours are written later, when executeBindings runs after
     * the requested rebind. notifyPropertyChanged lets observers of this binding see the new
     * value.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    /**
     * Passed to both included bindings so they use the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setType that lands during this pass
        // sets a fresh bit and schedules another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        boolean typeIntEqualsZero = false;
        int tvSeriesBackgroundColor = 0;
        int tvMoviesBackgroundColor = 0;
        int tvSeriesTextColor = 0;
        boolean typeIntEqualsOne = false;
        int tvAllBackgroundColor = 0;
        int tvMoviesTextColor = 0;
        int tvAllTextColor = 0;
        boolean typeIntEqualsTwo = false;

        // Runs when either type changed or everything was invalidated, and compares each tab
        // against its own value. For example, type 1 gives tvMovies the app_color tint and
        // text_color, while tvAll and tvSeries get a transparent tint and text_color_light. A
        // value outside 0, 1 and 2, such as 5, leaves all three tabs unhighlighted.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read type == 2
                    typeIntEqualsTwo = (ViewDataBinding.safeUnbox(type)) == (2);
                    // read type == 0
                    typeIntEqualsZero = (ViewDataBinding.safeUnbox(type)) == (0);
                    // read type == 1
                    typeIntEqualsOne = (ViewDataBinding.safeUnbox(type)) == (1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(typeIntEqualsTwo) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(typeIntEqualsZero) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(typeIntEqualsOne) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read type == 2 ? @color/app_color : @color/transparent
                    tvSeriesBackgroundColor = ((typeIntEqualsTwo) ? (getColorFromResource(tvSeries, R.color.app_color)) : (getColorFromResource(tvSeries, R.color.transparent)));
                    // read type == 0 ? @color/app_color : @color/transparent
                    tvAllBackgroundColor = ((typeIntEqualsZero) ? (getColorFromResource(tvAll, R.color.app_color)) : (getColorFromResource(tvAll, R.color.transparent)));
                    // read type == 1 ? @color/app_color : @color/transparent
                    tvMoviesBackgroundColor = ((typeIntEqualsOne) ? (getColorFromResource(tvMovies, R.color.app_color)) : (getColorFromResource(tvMovies, R.color.transparent)));
                    // read type == 2 ? @color/text_color : @color/text_color_light
                    tvSeriesTextColor = ((typeIntEqualsTwo) ? (getColorFromResource(tvSeries, R.color.text_color)) : (getColorFromResource(tvSeries, R.color.text_color_light)));
                    // read type == 1 ? @color/text_color : @color/text_color_light
                    tvMoviesTextColor = ((typeIntEqualsOne) ? (getColorFromResource(tvMovies, R.color.text_color)) : (getColorFromResource(tvMovies, R.color.text_color_light)));
                    // read type == 0 ? @color/text_color : @color/text_color_light
                    tvAllTextColor = ((typeIntEqualsZero) ? (getColorFromResource(tvAll, R.color.text_color)) : (getColorFromResource(tvAll, R.color.text_color_light)));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // setBackgroundTintList exists only from API level 21, so older devices skip the tint
            // but still receive the text colour.
            if (getBuildSdkInt() >= 21) {
                this.tvAll.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tvAllBackgroundColor));
            }
            this.tvAll.setTextColor(tvAllTextColor);
            if (getBuildSdkInt() >= 21) {
                this.tvMovies.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tvMoviesBackgroundColor));
            }
            this.tvMovies.setTextColor(tvMoviesTextColor);
            if (getBuildSdkInt() >= 21) {
                this.tvSeries.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tvSeriesBackgroundColor));
            }
            this.tvSeries.setTextColor(tvSeriesTextColor);
        }
        // Included layouts are bound on every pass, whether or not type changed.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
