/*
 * Connects an address summary row, whose root is a LinearLayout, to ItemAddressSummaryBinding. It
 * maps five view ids to slots, passes the cast views to the parent in parameter order, and keeps a
 * dirty-flag word. Because there are no variables, executeBindings only clears the flags.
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

public class ItemAddressSummaryBindingImpl extends ItemAddressSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root is slot 0 and these ids take slots 1 to 5, so six entries are needed in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_viewRadio_addreess, 1);
        sViewsWithIds.put(R.id.tvTitleAddress, 2);
        sViewsWithIds.put(R.id.text_address, 3);
        sViewsWithIds.put(R.id.text_shownote, 4);
        sViewsWithIds.put(R.id.text_editaddress, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemAddressSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array. Its indexes match the slots in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAddressSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order. For example, textAddress gets bindings[3] from
        // text_address, textEditaddress gets bindings[5], textShownote gets bindings[4], and
        // tvTitleAddress gets bindings[2]. Swapping two indexes would put the wrong view into a
        // field without any error, because every one of these is a TextView.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag on the root. setRootTag then attaches this binding.
        this.mboundView0.setTag(null);

        setRootTag(root);

        // Sets the flags to 1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // Returns true for every id and keeps nothing.
        return variableSet;
    }
}
