/*
 * Concrete binding for item_coupon. The constructor maps the inflated tree into a ten-slot array
 * and hands the slots to the parent's fields. The dirty-flag methods then track whether a rebind
 * is pending. executeBindings only clears that flag and writes nothing to any view.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;

public class ItemCouponBindingImpl extends ItemCouponBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, leaving slot 0 for the root; for
     * example R.id.image_coupon goes to slot 2, which the constructor casts to ImageView and
     * passes as imageCoupon.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_coupon_start, 1);
        sViewsWithIds.put(R.id.image_coupon, 2);
        sViewsWithIds.put(R.id.image_coupon_end, 3);
        sViewsWithIds.put(R.id.Title_coupon, 4);
        sViewsWithIds.put(R.id.expire_date, 5);
        sViewsWithIds.put(R.id.textDetail, 6);
        sViewsWithIds.put(R.id.useCoupon, 7);
        sViewsWithIds.put(R.id.image_button, 8);
        sViewsWithIds.put(R.id.tvUseButton, 9);
    }
    private final ConstraintLayout mboundView0;

    public ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 10 must be larger than the highest slot in sViewsWithIds (9), or mapBindings
        // would have no place to store that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout marker tag that inflation left on the root; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-bits-set starting value to bit 0; both are non-zero, so
                // hasPendingBindings stays true until executeBindings zeroes the field.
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
