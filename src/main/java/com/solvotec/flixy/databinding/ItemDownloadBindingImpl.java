/*
 * Binds one download entry, a Downloads object set as content, to a row layout. Its image URL goes
 * to the poster view, and its type number chooses a Movie or Series label. setContent stores the
 * value, sets dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears the
 * flags, reads the two getters, resolves the label string and writes both views. The other
 * seventeen views are only looked up and handed to the base class; no binding writes to them.
 */
package com.solvotec.flixy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;

public class ItemDownloadBindingImpl extends ItemDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 19 hold views located by resource id; slots 0 to 2 are the root, the poster
        // and the type label, which carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_top, 3);
        sViewsWithIds.put(R.id.view_sheet_series, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_season_and_episode, 7);
        sViewsWithIds.put(R.id.tv_duration, 8);
        sViewsWithIds.put(R.id.tv_file_size, 9);
        sViewsWithIds.put(R.id.tv_episode_count, 10);
        sViewsWithIds.put(R.id.tv_downloading, 11);
        sViewsWithIds.put(R.id.btn_remove, 12);
        sViewsWithIds.put(R.id.btn_progress, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
        sViewsWithIds.put(R.id.btn_download, 15);
        sViewsWithIds.put(R.id.progressbar_mini, 16);
        sViewsWithIds.put(R.id.btn_menu, 17);
        sViewsWithIds.put(R.id.btn_inside, 18);
        sViewsWithIds.put(R.id.btn_queved, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: three tagged views plus seventeen id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; the nineteen casts pick views out of the slot array in the
        // order the base constructor expects, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The two bound views and the root no longer need their binding tags once held in fields,
        // so the tags are cleared.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Forces a first pass so the poster and the label are filled even before setContent is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; executeBindings tests 0x3, which covers both it and
                // the content bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only content is accepted, and any other id returns false.
        if (BR.content == variableId) {
            setContent((com.solvotec.network.model.Downloads) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.solvotec.network.model.Downloads Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 alone is enough to rerun the single 0x3 branch in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.content before scheduling the rebind.
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setContent call during the pass is picked
            // up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentContentImage = null;
        // Stays 0 when content is null, so the type test below is false and the label resolves to
        // the series string.
        int contentType = 0;
        boolean contentTypeInt1 = false;
        java.lang.String contentTypeInt1TypeAndroidStringMovieTypeAndroidStringSeries = null;
        com.solvotec.network.model.Downloads content = mContent;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null content the image URL stays null and the type stays 0.
                if (content != null) {
                    // read content.contentImage
                    contentContentImage = content.getContentImage();
                    // read content.type
                    contentType = content.getType();
                }


                // read content.type == 1
                contentTypeInt1 = (contentType) == (1);
            // Records which branch was taken as bit 0x8 (movie) or 0x4 (series) in the local copy
            // only; mDirtyFlags is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(contentTypeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read content.type == 1 ? @string/movie : @string/series
                contentTypeInt1TypeAndroidStringMovieTypeAndroidStringSeries = (contentTypeInt1) ? (type.getResources().getString(R.string.movie)) : (type.getResources().getString(R.string.series));
        }
        // Both writes share the 0x3 mask. For example, type 1 gives the movie string, and type 2
        // or a null content gives the series string.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the URL, null when content is null, to the app's loadImage adapter for the
            // poster view.
            com.solvotec.network.utils.BindingAdapters.loadImage(this.img, contentContentImage);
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
