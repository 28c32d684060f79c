/*
 * Connects a boolean add-on row, whose root is a LinearLayout, to its binding object. A static
 * table assigns four view ids to array slots, and the constructor reads the views from those slots
 * and passes them to the parent binding. A dirty-flag word records whether a rebind is pending.
 * The layout has no variables and no observed fields, so executeBindings only clears the flags and
 * setVariable stores nothing.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;

public class ItemAddonsBooleanBindingImpl extends ItemAddonsBooleanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 holds the root and the listed ids take slots 1 to 3, so the array that
        // mapBindings fills needs at least four entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_size, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
        sViewsWithIds.put(R.id.customSwitch, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemAddonsBooleanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-element array of views, indexed by the slots in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAddonsBooleanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The switch in slot 3 is passed first, then the text views in slots 1 and 2. A view of
        // another type in any of these slots throws ClassCastException here.
        super(bindingComponent, root, 0
                , (SwitchCompat) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        // Sets the flags to 1 and requests a rebind, so hasPendingBindings returns true until
        // executeBindings clears the flags.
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
        // Returns true for any id and stores nothing.
        return variableSet;
    }
}
