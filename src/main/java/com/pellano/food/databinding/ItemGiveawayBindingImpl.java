/*
 * Maps the views of the item_giveaway layout into the fields of ItemGiveawayBinding and tracks
 * whether a rebind is pending. mapBindings walks the root view and fills an 11-slot array using
 * the static id table. The private constructor casts those slots into the superclass fields, with
 * slot 0 kept here as the root LinearLayout. invalidateAll marks the binding dirty and requests a
 * rebind. executeBindings sets no view values and only clears the flag, so hasPendingBindings
 * reports false once it has run.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;

public class ItemGiveawayBindingImpl extends ItemGiveawayBinding  {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Pairs each view id with its slot in the bindings array: slots 1 to 10 come from this table,
     * and slot 0 is the root, which mapBindings fills without an id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageOrderDetail, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.tvHead, 3);
        sViewsWithIds.put(R.id.btnPull, 4);
        sViewsWithIds.put(R.id.imgPull, 5);
        sViewsWithIds.put(R.id.tvQuantity, 6);
        sViewsWithIds.put(R.id.btnPush, 7);
        sViewsWithIds.put(R.id.imgPush, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.linearLayout2, 10);
    }
    // views
    private final LinearLayout mboundView0;

    public ItemGiveawayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the slot count, covering the root at 0 plus the ten ids above; a smaller count
        // would leave no room for the highest index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGiveawayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once the view has been placed in the bindings array.
        this.mboundView0.setTag(null);

        // Records this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; no code here tests individual bits.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Accepts every variable id and stores nothing, because this binding holds no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
