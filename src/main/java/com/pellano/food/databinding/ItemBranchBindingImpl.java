/*
 * Connects the branch row, whose root is a LinearLayout, to ItemBranchBinding. A static table
 * assigns four view ids to slots and the constructor casts them into the parent's fields. The
 * single variable can arrive through setDataViewModel directly or through setVariable.
 * executeBindings reads no variable and only resets the dirty flags.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;
import com.pellano.food.vo.model.datacustom.Customdatabrands;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemBranchBindingImpl extends ItemBranchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 follow the root at slot 0, giving five entries in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ImageViewIcon, 1);
        sViewsWithIds.put(R.id.Tv_Titel, 2);
        sViewsWithIds.put(R.id.time_open, 3);
        sViewsWithIds.put(R.id.tv_km, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemBranchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers slot 0 through slot 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBranchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order matches the parameter order: the icon in slot 1, then the title, the
        // opening time and the distance text in slots 2, 3 and 4. A view of another type throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        // Sets the flags to 2 and requests a rebind. Any nonzero value makes hasPendingBindings
        // return true until executeBindings sets it to 0.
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDataViewModel(@Nullable Customdatabrands DataViewModel) {
        this.mDataViewModel = DataViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts. A value of another type throws
        // ClassCastException on the cast.
        if (1 == variableId) {

            setDataViewModel((Customdatabrands) variable);

        } else {
            // Any other id is rejected, and the caller sees false.
            variableSet = false;
        }
        return variableSet;
    }
}
