/*
 * Writes textTitel into tvTitle and textdetail into tvMessess for the dialogdelete layout, which
 * is rooted in a CardView. The setters store a value, set one dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits under the lock and updates just the views those
 * bits cover. The cancel view and the two buttons are located by id and get no bound values.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellano.food.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogdeleteBindingImpl extends DialogdeleteBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots in the mapBindings array: the cancel view to 3, btn_nodelete to 4
        // and the confirm button to 5.
        sViewsWithIds.put(R.id.btnCancel, 3);
        sViewsWithIds.put(R.id.btn_nodelete, 4);
        sViewsWithIds.put(R.id.btnConfirm, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogdeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogdeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes to btnConfirm and slot 4 to btnNodelete, following the parent constructor's
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessess.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind-all bit 0x4 overwrites the flags. It sits in both masks in
                // executeBindings, so the first pass sets both texts, including any null ones.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 sets the title and id 9 the detail. A non-String value throws ClassCastException at
        // the cast, and an unknown id returns false.
        if (8 == variableId) {
            setTextTitel((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setTextdetail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextTitel(@Nullable java.lang.String TextTitel) {
        this.mTextTitel = TextTitel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTextdetail(@Nullable java.lang.String Textdetail) {
        this.mTextdetail = Textdetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setter called while the views update marks its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String textTitel = mTextTitel;
        java.lang.String textdetail = mTextdetail;
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvMessess, textdetail);
        }
        // Mask 0x5 is the title bit plus rebind-all. With both setters called the flags are 0x3,
        // and each mask matches, so both views update.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, textTitel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textTitel
        flag 1 (0x2L): textdetail
        flag 2 (0x4L): null
    flag mapping end*/
}
