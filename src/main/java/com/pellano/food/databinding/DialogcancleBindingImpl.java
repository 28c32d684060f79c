/*
 * Writes textTitel into tvTitle and textdetail into tvMessess for a layout rooted in a CardView.
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock and updates only the views whose own bit, or the
 * rebind-all bit, is set. The cancel view and the confirm button are found by id and carry no
 * bindings.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellano.food.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogcancleBindingImpl extends DialogcancleBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the mapBindings array: the cancel view goes to slot 3 and the
        // confirm button to slot 4.
        sViewsWithIds.put(R.id.btnCancel, 3);
        sViewsWithIds.put(R.id.btnConfirm, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogcancleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogcancleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are tvTitle and tvMessess, and slot 0 is the CardView root; the argument
        // order must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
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
                // Bit 0x4 is rebind-all. It is in both masks used by executeBindings, so both
                // texts are written on the first pass.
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
        // Id 8 is the title and id 9 the detail; any other id returns false.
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
            mDirtyFlags = 0;
        }
        java.lang.String textTitel = mTextTitel;
        java.lang.String textdetail = mTextdetail;
        // Mask 0x6 is the textdetail bit plus rebind-all. After setTextdetail alone the flags are
        // 0x2, so 0x2 & 0x6 sets the message, while 0x2 & 0x5 = 0 leaves the title untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvMessess, textdetail);
        }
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
