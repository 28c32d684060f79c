/*
 * Concrete binding for item_favourite. The constructor maps the tree into ten slots, passes them
 * to the parent's fields and marks the bindings dirty. setVariable routes one id to
 * setDataViewModel, which stores the model. executeBindings clears the dirty flags and writes
 * nothing to any view, so the model does not reach the layout from here.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.pellano.food.R;
import com.pellano.food.vo.model.response.ResponseMainList;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemFavouriteBindingImpl extends ItemFavouriteBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_frame, 1);
        sViewsWithIds.put(R.id.ivCircleOut, 2);
        sViewsWithIds.put(R.id.layout_favorite, 3);
        sViewsWithIds.put(R.id.imgFavorite, 4);
        sViewsWithIds.put(R.id.layoutImageBrand, 5);
        sViewsWithIds.put(R.id.imgBrand, 6);
        sViewsWithIds.put(R.id.tvBrandName, 7);
        sViewsWithIds.put(R.id.Tv_name_list_brand, 8);
        // Slot numbers are the array indices the constructor reads; for example R.id.imgBrand goes
        // to slot 6 and is cast to CircleImageView for imgBrand.
        sViewsWithIds.put(R.id.Tv_price_topshlf, 9);
    }

    public ItemFavouriteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFavouriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (CardView) bindings[1]
            , (CircleImageView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[7]
            );
        // rootView is slot 0, the root, so this clears its layout marker before setRootTag records
        // the binding on it.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 rather than bit 0; any non-zero value keeps hasPendingBindings true
                // until executeBindings zeroes the field.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id leaves the model untouched and returns false,
        // telling the caller this binding has no such variable.
        if (1 == variableId) {
            setDataViewModel((ResponseMainList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewModel(ResponseMainList DataViewModel) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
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
