/*
 * Maps the item_showaddress views into the parent's fields and routes the one layout variable, a
 * DetailAddress, into mDataViewModel. The constructor lets mapBindings fill a seven-slot array
 * from the root LinearLayout and the six ids in sViewsWithIds. It passes the views to the parent
 * in the parent's parameter order, then calls invalidateAll to mark a rebind pending. setVariable
 * accepts only variable id 1 and forwards it to setDataViewModel; executeBindings clears the dirty
 * flag without touching any view.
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

public class ItemShowaddressBindingImpl extends ItemShowaddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_viewRadio_addreess, 1);
        sViewsWithIds.put(R.id.iconAddress, 2);
        sViewsWithIds.put(R.id.tvTitleAddress, 3);
        sViewsWithIds.put(R.id.text_address, 4);
        sViewsWithIds.put(R.id.text_shownote, 5);
        sViewsWithIds.put(R.id.text_editaddress, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemShowaddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShowaddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters come in a different order from the slots: slot 2 (iconAddress) is
        // first and slot 1 (image_viewRadio_addreess) second. Slots 4, 6, 5 and 3 follow, for
        // textAddress, textEditaddress, textShownote and tvTitleAddress.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the model unchanged and returns false, so a caller can tell that the
        // variable does not belong to this layout.
        if (1 == variableId) {
            // The cast throws ClassCastException if the value is not a DetailAddress; null passes
            // through and clears the model.
            setDataViewModel((com.pellano.food.vo.model.response.DetailAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewModel(@Nullable com.pellano.food.vo.model.response.DetailAddress DataViewModel) {
        this.mDataViewModel = DataViewModel;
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
