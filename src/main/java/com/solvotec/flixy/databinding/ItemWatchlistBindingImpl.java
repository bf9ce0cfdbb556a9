/*
 * Fills a watchlist row from a ContentDetail.DataItem using dirty bits. setContent and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits, reads poster, title, year, type and ratings from the item, and writes them
 * into the views. The constructor finds every view once through mapBindings and triggers a first
 * full bind, so the row shows defaults even before any content arrives. Every read or write of
 * mDirtyFlags happens inside synchronized(this), so a bit set while a rebind takes its snapshot is
 * not lost.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;
import com.solvotec.network.utils.BindingAdapters;

public class ItemWatchlistBindingImpl extends ItemWatchlistBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps the views that have ids but no binding expressions to slots 6 and 7 of the bindings
     * array. Slots 0 to 5 are filled from the views that carry binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_watchList, 6);
        sViewsWithIds.put(R.id.tv_genre, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns an array of 8 slots, 0 to 7. The
     * private constructor below casts those slots into fields.
     */
    public ItemWatchlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes here must match the slots mapBindings filled. Slot 6 is the watch-list button
     * and slot 7 the genre text, as put in sViewsWithIds.
     */
    private ItemWatchlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding markers left on the bound views during lookup. tvGenre and
        // btnWatchList are skipped because they were found by id, not by tag.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRatings.setTag(null);
        this.tvYear.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings renders the null-content defaults before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with the
                // single invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value that exists
            // before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than content returns false so the caller knows it was not set here.
        if (BR.content == variableId) {
            setContent((com.solvotec.network.model.ContentDetail.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable ContentDetail.DataItem Content) {
        // The field is written before the bit is set under the lock, so a rebind that sees bit 0x1
        // also reads the new item.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for BR.content, such as bindings that observe this one, that
        // the value changed.
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked and
        // no field change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A setContent that arrives
        // during the bind therefore sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentDetail.DataItem content = mContent;
        java.lang.String contentHorizontalPoster = null;
        java.lang.String contentTitle = null;
        java.lang.String stringFormatJavaLangString1fContentRatings = null;
        java.lang.String stringValueOfContentReleaseYear = null;
        java.lang.String contentTypeInt1TypeAndroidStringMovieTypeAndroidStringSeries = null;
        int contentReleaseYear = 0;
        int contentType = 0;
        double contentRatings = 0.0;

        // Mask 0x3 covers both the content bit and the invalidate-all bit; either one recomputes
        // every derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With null content the numbers stay 0 and the poster stays null. The title
                    // becomes the text "null" through String.valueOf. The year shows "0", and
                    // since type 0 is not 1, the type shows the series label.
                    if (content != null) {
                        // read content.releaseYear
                        contentReleaseYear = content.getReleaseYear();
                        // read content.horizontalPoster
                        contentHorizontalPoster = content.getHorizontalPoster();
                        // read content.title
                        contentTitle = content.getTitle();
                        // read content.type
                        contentType = content.getType();
                        // read content.ratings
                        contentRatings = content.getRatings();
                    }


                    // read String.valueOf(content.releaseYear)
                    stringValueOfContentReleaseYear = java.lang.String.valueOf(contentReleaseYear);
                    // read String.valueOf(content.title)
                    contentTitle = java.lang.String.valueOf(contentTitle);
                // read (content.type) == (1)
                boolean contentTypeInt1 = (contentType) == (1);
                // read String.format("%.1f", content.ratings)
                stringFormatJavaLangString1fContentRatings = java.lang.String.format("%.1f", contentRatings);
            // Bits 0x4 and 0x8 record, in the local copy only, which of the two label branches was
            // taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(contentTypeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read (content.type) == (1) ? @string/movie : @string/series
                    contentTypeInt1TypeAndroidStringMovieTypeAndroidStringSeries = ((contentTypeInt1) ? (type.getResources().getString(R.string.movie)) : (type.getResources().getString(R.string.series)));
        }

        // Views are written only when bit 0x1 or 0x2 was set, so a rebind with neither bit leaves
        // them untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the poster string straight through, so loadImage receives null whenever
            // content is null.
            BindingAdapters.loadImage(this.img, contentHorizontalPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentTitle);
            // String.format rounds to one decimal using the default locale. For example, a rating
            // of 7.25 shows "7.3" in an English locale and may use a comma in other locales.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatings, stringFormatJavaLangString1fContentRatings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, stringValueOfContentReleaseYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, contentTypeInt1TypeAndroidStringMovieTypeAndroidStringSeries);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
        flag 2 (0x4L): content.type == 1 ? @string/movie : @string/series
        flag 3 (0x8L): content.type == 1 ? @string/movie : @string/series
    flag mapping end*/
}
