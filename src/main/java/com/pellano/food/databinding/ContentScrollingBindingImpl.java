/*
 * Fills ContentScrollingBinding from an inflated tree. Four ID-tagged views are mapped into slots
 * 1 to 4 and the root ConstraintLayout into slot 0, and the private constructor casts each slot
 * into the matching parent field. There are no variables or observed fields, so the dirty flag is
 * the only state: invalidateAll sets it and executeBindings clears it.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;

public class ContentScrollingBindingImpl extends ContentScrollingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.layoutNoProduct, 2);
        sViewsWithIds.put(R.id.no_product, 3);
        // These slot numbers decide the casts below, for example slot 2 becomes layoutNoProduct
        // and slot 1 becomes nestedScrollView. Changing an index here without changing the
        // constructor would cast the wrong view.
        sViewsWithIds.put(R.id.rcv_itemTWo, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ContentScrollingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers the root in slot 0 plus the four slots registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentScrollingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (NestedScrollView) bindings[1]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag read during mapping. setRootTag then records this binding on the root so
        // it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty flag is set only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
