/*
 * Connects the player-controls layout to LoutExoplayerContollersBinding. The constructor walks the
 * view tree once with mapBindings, places each view with an id into its numbered slot, and passes
 * the slots to the parent constructor in that constructor's parameter order. The layout has no
 * expressions, so the dirty-bit methods only track whether a rebind is pending. executeBindings
 * clears the bits and writes nothing to the views.
 */
package com.solvotec.flixy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solvotec.flixy.R;

public class LoutExoplayerContollersBindingImpl extends LoutExoplayerContollersBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Assigns slot numbers 1 to 10 to the child views with ids. Slot 0 holds the root, which
        // makes the 11 slots requested below.
        sViewsWithIds.put(R.id.btn_rewind, 1);
        sViewsWithIds.put(R.id.tv_rewind, 2);
        sViewsWithIds.put(R.id.exo_play_btn, 3);
        sViewsWithIds.put(R.id.exo_pause_btn, 4);
        sViewsWithIds.put(R.id.btn_forward, 5);
        sViewsWithIds.put(R.id.tv_forward, 6);
        sViewsWithIds.put(R.id.exo_progress, 7);
        sViewsWithIds.put(R.id.exo_position, 8);
        sViewsWithIds.put(R.id.exo_duration, 9);
        sViewsWithIds.put(R.id.exomedia_controls_fullscreen_btn, 10);
    }

    public LoutExoplayerContollersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoutExoplayerContollersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent constructor's parameter order, not slot order: slot 5 goes to
        // btnForward, slot 1 to btnRewind, and slot 0, the root, to exoController.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.media3.ui.DefaultTimeBar) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root's tag is cleared; the children were located by id through sViewsWithIds.
        this.exoController.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is nothing to bind, so one bit is enough to mark that a rebind was
                // requested.
                mDirtyFlags = 0x1L;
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
            // Reports every id as set even though nothing is stored, because this layout declares
            // no variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits so that hasPendingBindings returns false afterwards; there are
        // no view updates to perform.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
