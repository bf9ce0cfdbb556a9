/*
 * Concrete binding for the watchlist row that fills a poster image and title, ratings and year
 * labels from a ContentDetail.DataItem. setContent stores the item, raises dirty bit 0x1, notifies
 * the content property and requests a rebind, while invalidateAll raises bit 0x2. executeBindings
 * takes and clears the flags under the object lock. When the 0x3 mask matches, it reads four
 * fields, formats the rating to one decimal and the year as an int string, and then writes all
 * four views together.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvotec.network.model.ContentDetail;
import com.solvotec.flixy.BR;

public class ItemHomeWatchlistItemBindingImpl extends ItemHomeWatchlistItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped: all five views are reached through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeWatchlistItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills five slots: 0 is the root LinearLayout, 1 the image, 2 the title, 3 the ratings
        // label and 4 the year label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeWatchlistItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRatings.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the labels show defaults before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending flags with the invalidate bit, which still passes the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only content is accepted; others return false.
        if (BR.content == variableId) {
            // A value of the wrong type passed under the content id throws a ClassCastException at
            // this cast.
            setContent((ContentDetail.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable ContentDetail.DataItem Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear under one lock, so a setContent racing this pass raises a bit that
            // schedules a further pass.
            mDirtyFlags = 0;
        }
        com.solvotec.network.model.ContentDetail.DataItem content = mContent;
        int contentReleaseYear = 0;
        // The defaults of 0 mean a null item still shows numbers: the year becomes "0" and the
        // rating becomes 0.0 written with the default locale's decimal separator.
        double contentRatings = 0;
        java.lang.String contentHorizontalPoster = null;
        java.lang.String stringFormatJavaLangString1fContentRatings = null;
        java.lang.String stringValueOfContentReleaseYearToInt = null;
        java.lang.String contentTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (content != null) {
                    // read content.releaseYear
                    contentReleaseYear = content.getReleaseYear();
                    // read content.ratings
                    contentRatings = content.getRatings();
                    // read content.horizontalPoster
                    contentHorizontalPoster = content.getHorizontalPoster();
                    // read content.title
                    contentTitle = content.getTitle();
                }


                // read String.format("%.1f", content.ratings)
                stringFormatJavaLangString1fContentRatings = java.lang.String.format("%.1f", contentRatings);


                // read String.valueOf((int)(content.releaseYear))
                stringValueOfContentReleaseYearToInt = java.lang.String.valueOf((int)(contentReleaseYear));
        }
        // Example: ratings 8.04 is formatted with "%.1f" to 8.0, and a year of 0 becomes "0"; a
        // null item leaves the title and poster null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the horizontal poster, so items that lack one pass a null URL to loadImage.
            com.solvotec.network.utils.BindingAdapters.loadImage(this.img, contentHorizontalPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatings, stringFormatJavaLangString1fContentRatings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, stringValueOfContentReleaseYearToInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
