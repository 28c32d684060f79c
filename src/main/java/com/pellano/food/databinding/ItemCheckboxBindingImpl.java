/*
 * Connects the checkbox option row, whose root is a LinearLayout, to ItemCheckboxBinding. A static
 * table assigns three view ids to slots, and the constructor casts those slots into the parent's
 * fields. The dirty-flag word only signals pending work, since there are no variables and
 * executeBindings just resets it.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;

public class ItemCheckboxBindingImpl extends ItemCheckboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ids take slots 1 to 3 after the root at slot 0, so four entries are needed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_big, 1);
        sViewsWithIds.put(R.id.text_size, 2);
        sViewsWithIds.put(R.id.text_bate, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array in slot order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from the slot order. radioBig gets slot 1, textBate gets
        // slot 3, and textSize gets slot 2. Swapping the two text indexes would mix up those
        // fields without any error.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);

        setRootTag(root);

        // Sets the flags to 1 and requests a rebind, which keeps hasPendingBindings true until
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
        // Returns true for any id, though nothing is stored.
        return variableSet;
    }
}
