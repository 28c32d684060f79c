/*
 * Wraps the map screen's inflated layout. The static tables tell mapBindings which views to
 * collect into an 8-slot array, and the private constructor hands those slots to the
 * ActivityMapBinding fields. The included toolbar layout is kept as a nested binding, and its
 * invalidation, pending state, lifecycle owner and execution all follow this binding. mDirtyFlags,
 * guarded by synchronized(this), is the state shared by invalidateAll,
 * onChangeIcCustomToolbarView, hasPendingBindings and executeBindings.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityMapBindingImpl extends ActivityMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The eight slots match the 8 passed to mapBindings. The include entry says the root (slot
        // 0) holds one toolbar_showtext_title layout, and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_showtext_title"}
            , new int[] {1}
            , new int[] {com.pellano.food.R.layout.toolbar_showtext_title});
        // These views are found by resource id, each with a fixed slot. Slots 2 through 7 line up
        // with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellano.food.R.id.map_view, 2);
        sViewsWithIds.put(com.pellano.food.R.id.btnZoomIn, 3);
        sViewsWithIds.put(com.pellano.food.R.id.btnZoomOut, 4);
        sViewsWithIds.put(com.pellano.food.R.id.btnChangeMyLocation, 5);
        sViewsWithIds.put(com.pellano.food.R.id.job_list_rv, 6);
        sViewsWithIds.put(com.pellano.food.R.id.btnDeleteAddress, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the filled array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer field 0 for the toolbar binding. The casts
        // must follow the id table: slot 5 (btnChangeMyLocation) is the first LinearLayout
        // argument.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[1]
            , (android.widget.Button) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[2]
            );
        // Registers the toolbar binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit. Plain assignment replaces any earlier bits
                // instead of OR-ing into them.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well; without this, a full refresh would leave the
        // toolbar with stale values.
        icCustomToolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding has any dirty bit, and otherwise defers to the toolbar
        // binding, so pending work in either one shows up here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. For example, setVariable(1, vm) returns true, while
        // setVariable(5, x) returns false.
        if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.map.MapViewModel DataViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind, since
        // executeBindings never reads it.
        this.mDataViewModel = DataViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar binding registered by setContainedBinding. Any other id
                // falls through to false.
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        // Only a BR._all change marks bit 0x1. A change to a single toolbar property returns false
        // and leaves the flags untouched.
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression here reads a variable, so execution only clears the flags and then
            // runs the toolbar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icCustomToolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icCustomToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
