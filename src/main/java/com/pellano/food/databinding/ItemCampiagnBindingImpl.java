/*
 * Connects the campaign discount row to ItemCampiagnBinding. A static table assigns two text view
 * ids to slots 1 and 2, and the root LinearLayout in slot 0 becomes the parent's discount field. A
 * dirty-flag word tracks pending work that executeBindings only clears, because the layout has no
 * variables.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;

public class ItemCampiagnBindingImpl extends ItemCampiagnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only two ids are listed, because the root needs no id and always occupies slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_showdiscount, 1);
        sViewsWithIds.put(R.id.tv_discount, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemCampiagnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three entries cover the root and slots 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCampiagnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes discount. tvDiscount takes slot 2 and tvShowdiscount takes
        // slot 1, so the two text slots appear in reverse order.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );

        // Because the root is the discount field, its plain tag is cleared through that field, not
        // through a separate root reference.
        this.discount.setTag(null);

        setRootTag(root);

        // Leaves the flags at 1, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Reports success for every id and stores nothing.
        return variableSet;
    }
}
