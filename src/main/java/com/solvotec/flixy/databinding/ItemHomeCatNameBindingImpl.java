/*
 * Concrete binding for the category-name row that shows the title of a HomePage.GenreContents in
 * the name label. setContent stores the value, sets dirty bit 0x1, notifies observers of the
 * content property and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later
 * takes and clears the flags under the object lock and, when either bit is set, writes the title
 * into tvName. The more button and the RecyclerView are only looked up by id, and nothing here
 * writes to them.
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
import com.solvotec.network.model.HomePage;

public class ItemHomeCatNameBindingImpl extends ItemHomeCatNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots in the bindings array:
        // btn_more goes to 2 and rv_cat_item to 3, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_more, 2);
        sViewsWithIds.put(R.id.rv_cat_item, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeCatNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 slots; slot 0 is the root
        // LinearLayout and slot 1 is the name label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeCatNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate the bound views during mapping, now that the
        // views are captured.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the label is set even if setContent is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending content bit is dropped; bit 0x2 alone
                // still passes the 0x3 mask in executeBindings, so the title is still written.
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
        // Any id other than content is reported as not handled.
        if (BR.content == variableId) {
            setContent((HomePage.GenreContents) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable HomePage.GenreContents Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the content property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields, and field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting in one locked block means a setContent that races this pass
            // sets a fresh bit, which triggers another pass instead of being cleared.
            mDirtyFlags = 0;
        }
        com.solvotec.network.model.HomePage.GenreContents content = mContent;
        java.lang.String contentTitle = null;

        // Mask 0x3 covers both the content bit and the invalidate-all bit, and the same test
        // guards the read and the write.
        if ((dirtyFlags & 0x3L) != 0) {



                if (content != null) {
                    // read content.title
                    contentTitle = content.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When content is null, contentTitle stays at its initial null, so setContent(null)
            // passes a null title to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
