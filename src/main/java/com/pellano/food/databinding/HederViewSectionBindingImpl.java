/*
 * Binds the header layout, whose root is a LinearLayout holding one title TextView, and accepts a
 * ResponseMainList as its only variable. The constructor maps two views, hands the TextView to the
 * parent, then calls invalidateAll, which schedules a rebind. executeBindings only clears the
 * dirty flags, so no view is written from the model.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class HederViewSectionBindingImpl extends HederViewSectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title's view id to slot 1 of the bindings array; slot 0 is the root, so
        // mapBindings is asked for 2 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Tv_Nane_herder_Titel, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public HederViewSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HederViewSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 rather than ORing it in, so hasPendingBindings
                // reports true until executeBindings clears them.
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
        if (1 == variableId) {
            // Any other variable id returns false; a value of the wrong type here throws
            // ClassCastException from the cast.
            setDataViewModel((com.pellano.food.vo.model.response.ResponseMainList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewModel(com.pellano.food.vo.model.response.ResponseMainList DataViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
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
