/*
 * Binds the discount-code layout, which is a root LinearLayout holding one included toolbar
 * binding. The constructor maps the inflated views into slots, registers the toolbar as a child
 * binding and marks everything pending. The three variable setters only store references.
 * executeBindings clears the flags and then runs the toolbar's pending work, so this binding
 * writes nothing onto its own root view. mDirtyFlags is read and written only inside
 * synchronized(this), and the same lock is held across invalidateAll, hasPendingBindings,
 * onChangeIcCustomToolbarView and executeBindings.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;

/**
 * The concrete binding behind ActivityDiscountcodeBinding; it adds the slot mapping and the
 * dirty-flag bookkeeping.
 */
public class ActivityDiscountcodeBindingImpl extends ActivityDiscountcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and the included toolbar at 1. setIncludes records that the
        // view in slot 0 holds one toolbar_showtext_title include, and that its binding goes to
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {1},
            new int[] {R.layout.toolbar_showtext_title});
        // Nothing apart from the root and the include is looked up by id, so there is no
        // id-to-slot map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDiscountcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 2-element array, which the private constructor
        // reads by index. This count has to match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field: the toolbar binding at local id 0,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[1]
            );
        // Makes the toolbar a child so its rebinds run from this binding's executeBindings.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Puts the binding into the pending state so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so an earlier 0x1 from a toolbar change is replaced by
                // 0x10. hasPendingBindings only tests for non-zero.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included toolbar too, and then schedules a single rebind.
        icCustomToolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the toolbar has some, even if this binding's own flags are 0.
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 5 goes to setLoadResource, 1 to setDataViewModel and 7 to setSettingResource. Any
        // other id returns false. An argument of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.discountcode.DiscountcodeViewModel) variable);
        }
        else if (7 == variableId) {
            setSettingResource((com.pellano.food.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.discountcode.DiscountcodeViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
    }
    @Override
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData used by the included toolbar is observed with the
        // same lifecycle.
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        // Only field id 0, the change of the whole object, sets bit 0x1. Any other id returns
        // false and leaves the flags as they are.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags before the toolbar executes, so bits set while it runs remain for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icCustomToolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
