/*
 * Binds the coupon dialog layout, which has views but no variables. The constructor maps the
 * inflated tree into four slots and hands the three text views to the superclass. Rebinding only
 * clears the dirty mask, because no expressions are attached to any view.
 */
package com.pellano.food.databinding;

import android.view.View;

import com.pellano.food.R;

public class DialogCouponBindingImpl extends DialogCouponBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 are resolved by id; slot 0 is the root layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Tv_Camera, 1);
        sViewsWithIds.put(R.id.Tv_Photo, 2);
        sViewsWithIds.put(R.id.Tv_canclen, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public DialogCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots cover indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass order: camera is slot 1, cancel slot 3 and photo slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so hasPendingBindings stays true until the next
                // executeBindings.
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
    public void executeBindings() {
        // Nothing is written to any view; clearing the mask simply ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are watched, so this always reports no change.
        return false;
    }
}
