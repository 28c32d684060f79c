/*
 * Binds layout_coupon_discount, which has no variables or expressions. The constructor fills a
 * four-slot array from the view tree, passes the views to the superclass, swaps the root's mapping
 * tag for this binding and marks the binding dirty. The dirty flag only tracks whether a rebind is
 * queued. It is read and written under synchronized(this), and executeBindings clears it without
 * updating any view.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class LayoutCouponDiscountBindingImpl extends LayoutCouponDiscountBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 3, leaving slot 0 for the root; hence the 4 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.image_item_coupon, 1);
        sViewsWithIds.put(R.id.Tv_nameMenu, 2);
        sViewsWithIds.put(R.id.imgRemove, 3);
    }

    public LayoutCouponDiscountBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCouponDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text view comes from slot 2 and is passed first, because arguments follow the
        // superclass field order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // bgViewCoupon is the root. Its tag is cleared so that setRootTag's record of this binding
        // is the only marker on it.
        this.bgViewCoupon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Queues one rebind: the flag becomes 1, and requestRebind schedules
                // executeBindings to clear it.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every id is accepted and its value discarded, since nothing here stores variables.
        boolean variableSet = true;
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
