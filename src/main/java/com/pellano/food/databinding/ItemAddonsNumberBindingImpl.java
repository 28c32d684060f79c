/*
 * Connects the add-on quantity row, whose root is a LinearLayout, to ItemAddonsNumberBinding. A
 * static table assigns five view ids to slots, and the constructor casts each slot to its view
 * type and hands the views to the parent's final fields. A dirty-flag word reports pending work,
 * but no variables exist, so executeBindings only resets it.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;

public class ItemAddonsNumberBindingImpl extends ItemAddonsNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 are taken and slot 0 is the root, which is why mapBindings is asked for six
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_size, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
        sViewsWithIds.put(R.id.btnPull, 3);
        sViewsWithIds.put(R.id.tvQuantity, 4);
        sViewsWithIds.put(R.id.btnPush, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemAddonsNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 must exceed the largest slot; a smaller count would leave no room for
        // slot 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAddonsNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, btnPull
        // takes slot 3, btnPush takes slot 5, and textSize, tvPrice and tvQuantity take slots 1, 2
        // and 4.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag. The binding itself is attached to the root afterwards by
        // setRootTag.
        this.mboundView0.setTag(null);

        setRootTag(root);

        // Leaves the flags at 1, so a new binding reports pending bindings until its first
        // executeBindings.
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
        // Accepts every id without storing anything, because the layout declares no variables.
        return variableSet;
    }
}
