/*
 * Implements the item_load_more binding with a 2-slot array. Slot 0 is the root LinearLayout and
 * slot 1 is the indicator view that has an id. There is no data variable. executeBindings writes
 * nothing to the views and only clears the dirty flag that invalidateAll sets.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;

public class ItemLoadMoreBindingImpl extends ItemLoadMoreBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the indicator has an id entry; the root fills slot 0 without one.
        sViewsWithIds.put(R.id.avi, 1);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 2 covers the root at slot 0 and the indicator at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.wang.avi.AVLoadingIndicatorView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
        );
        // Clears the root's tag now that the view sits in slot 0 of the bindings array.
        this.visibleLoadMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending until executeBindings resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for every id even though no variable is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
