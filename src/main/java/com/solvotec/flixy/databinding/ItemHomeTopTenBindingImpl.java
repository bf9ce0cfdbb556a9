/*
 * Concrete binding for the top-ten row that loads an item's vertical poster and labels the item
 * with the movie string when its type equals 1, or the series string otherwise. setContent stores
 * the item, raises dirty bit 0x1, notifies the content property and requests a rebind, while
 * invalidateAll raises bit 0x2. executeBindings takes and clears the flags under the object lock
 * and derives both values when the 0x3 mask matches. It then writes the image and the label in the
 * same pass.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;

public class ItemHomeTopTenBindingImpl extends ItemHomeTopTenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the outlined rank label is mapped by id, to slot 3; the root (0), the image (1) and
        // the type label (2) are found through binding tags.
        sViewsWithIds.put(R.id.tv_top_10, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHomeTopTenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills four slots: 0 is the root RelativeLayout, 1 the image, 2 the type label and 3 the
        // rank label, and the private constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeTopTenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.iambedant.text.OutlineTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with no item set, contentType stays 0, so the label already
        // shows the series string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with the invalidate bit, which the 0x3 mask still
                // accepts.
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
        if (BR.content == variableId) {
            // A value of another type passed under the content id fails this cast with a
            // ClassCastException.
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
        // The local field count is 0, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Atomic read and clear: a setContent that arrives during this pass sets a new bit and
            // gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentVerticalPoster = null;
        com.solvotec.network.model.ContentDetail.DataItem content = mContent;
        java.lang.String contentTypeInt1TypeAndroidStringMovieTypeAndroidStringSeries = null;
        boolean contentTypeInt1 = false;
        // Defaults to 0, so a null item fails the equals-1 test and falls through to the series
        // string.
        int contentType = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (content != null) {
                    // read content.verticalPoster
                    contentVerticalPoster = content.getVerticalPoster();
                    // read content.type
                    contentType = content.getType();
                }


                // read content.type == 1
                contentTypeInt1 = (contentType) == (1);
            // Records the chosen branch in the local flag copy, 0x8 for type 1 and 0x4 otherwise,
            // matching the flag mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(contentTypeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (content.type == 1) ? @string/movie : @string/series
                contentTypeInt1TypeAndroidStringMovieTypeAndroidStringSeries = contentTypeInt1 ? type.getResources().getString(R.string.movie) : type.getResources().getString(R.string.series);
        }
        // Example: an item of type 1 with poster p loads p and shows the movie string, while type
        // 2 loads its poster and shows the series string.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solvotec.network.utils.BindingAdapters.loadImage(this.img, contentVerticalPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, contentTypeInt1TypeAndroidStringMovieTypeAndroidStringSeries);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
        flag 2 (0x4L): (content.type == 1) ? @string/movie : @string/series
        flag 3 (0x8L): (content.type == 1) ? @string/movie : @string/series
    flag mapping end*/
}
