/*
 * Fills the abstract binding's fields by looking up the layout's views by id, and tracks whether a
 * rebind is pending through one dirty-flag word. The constructor calls mapBindings, which fills an
 * array whose slot 0 is the root LinearLayout and whose other slots follow sViewsWithIds.
 * invalidateAll then marks the binding dirty and asks for a rebind. executeBindings only clears
 * the flag, since there are no variables or expressions to apply.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class ItemRadiosCheckBoxBindingImpl extends ItemRadiosCheckBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; slot 0 is the root, so the numbers start
        // at 1 and the array size passed to mapBindings is 4.
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.text_size, 2);
        sViewsWithIds.put(R.id.text_bate, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemRadiosCheckBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRadiosCheckBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: slot 3 (text_bate)
        // becomes textBate and slot 2 (text_size) becomes textSize.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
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
                // Written under this object's lock, the same lock hasPendingBindings and
                // executeBindings use to read and clear the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set and is made nonzero again by invalidateAll, so
            // this reports true from construction until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
