/*
 * Binds the current-address dialog layout and drives the OK button's enabled state from the
 * Boolean handler variable. The constructor maps the tree into five slots, passes the typed views
 * up and marks everything dirty. setHandler stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the mask under the lock, unboxes the handler and applies it to
 * the OK button.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class DialogCurrentAddressBindingImpl extends DialogCurrentAddressBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 are found by id; slot 0 is the root and slot 1 is the OK button, which has no
     * id entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.edt_name, 3);
        sViewsWithIds.put(R.id.tv_cancle, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public DialogCurrentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots cover indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCurrentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass: the edit text is slot 3, cancel slot 4, OK slot 1 and the
        // image slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOkey.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a handler that is still null disables the OK button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit that the mask 0x3 includes.
                mDirtyFlags = 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps a bit set by a concurrent setHandler for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean handler = mHandler;
        boolean androidDatabindingViewDataBindingSafeUnboxHandler = false;

        // 0x3 is the handler bit 0x1 plus 0x2. safeUnbox turns null into false, so the first pass
        // with no handler disables the button, while a handler of true enables it.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewDataBinding.safeUnbox(handler)
                androidDatabindingViewDataBindingSafeUnboxHandler = ViewDataBinding.safeUnbox(handler);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvOkey.setEnabled(androidDatabindingViewDataBindingSafeUnboxHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void setHandler(java.lang.Boolean Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the same id that setVariable routes to setHandler.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A value that is not a Boolean throws ClassCastException, and any other id returns false.
        if (3 == variableId) {
            setHandler((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is never a change to handle.
        return false;
    }
}
