/*
 * Implements the item_list_section binding by mapping the layout's views into a 4-slot array and
 * passing them to the superclass. Slot 0 is the root LinearLayout. The static table fills slots 1
 * to 3, and the constructor reorders them into the superclass's parameter order. Only variable id
 * 1 is accepted, and it stores the ResponseListSection model. executeBindings writes nothing to
 * the views and only clears the dirty flag.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;
import com.pellano.food.vo.model.response.ResponseListSection;

public class ItemListSectionBindingImpl extends ItemListSectionBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, not field order: slot 1 is id_tab_horizen, 2 is
        // SectionName and 3 is rcv_item_checkSection, so the constructor reads bindings[2] for the
        // TextView first.
        sViewsWithIds.put(R.id.id_tab_horizen, 1);
        sViewsWithIds.put(R.id.SectionName, 2);
        sViewsWithIds.put(R.id.rcv_item_checkSection, 3);
    }

    // views
    private final LinearLayout mboundView0;

    public ItemListSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 4 covers slot 0 for the root plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemListSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the table: bindings[2] is the TextView, and bindings[1] and
        // bindings[3] are the horizontal and section RecyclerViews.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This sets bit 0x2 rather than 0x1; since only a nonzero check reads the flags, any
            // nonzero value simply means pending.
            mDirtyFlags = 0x2L;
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
        // Variable id 1 is the only one accepted: setVariable(1, section) stores the model and
        // returns true, while setVariable(2, x) stores nothing and returns false. A value of
        // another type under id 1 throws ClassCastException.
        if (1 == variableId) {
            setDataViewModel((ResponseListSection) variable);
        } else {
            variableSet = false;
        }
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setDataViewModel(ResponseListSection DataViewModel) {
        // Only stores the model; it does not set a dirty bit or request a rebind, so the views are
        // unchanged by this call.
        this.mDataViewModel = DataViewModel;
    }
}
