/*
 * Binds the coupon list layout by mapping ten view slots, including a toolbar layout and a
 * progress layout nested inside the loading panel. The layout has no expressions that read the
 * variables, so executeBindings only clears the mask and runs the two nested bindings. Dirty bit
 * 0x1 tracks the progress binding, 0x2 tracks the toolbar binding and 0x20 marks a full
 * invalidate. Each setter only stores its value, so setting a variable never triggers a rebind on
 * its own.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CouponFragmentBindingImpl extends CouponFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots line up with the array size passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {2},
            new int[] {com.pellano.food.R.layout.toolbar_showtext_title});
        // The progress layout is included under slot 1, which is the loading panel FrameLayout,
        // and its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {3},
            new int[] {com.pellano.food.R.layout.item_progress});
        // These six views have no expressions and are found by id into slots 4 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellano.food.R.id.data_null, 4);
        sViewsWithIds.put(com.pellano.food.R.id.imageView4, 5);
        sViewsWithIds.put(com.pellano.food.R.id.ViewEditTextCoupon, 6);
        sViewsWithIds.put(com.pellano.food.R.id.edt_code_coupon, 7);
        sViewsWithIds.put(com.pellano.food.R.id.useCoupon, 8);
        sViewsWithIds.put(com.pellano.food.R.id.rcv_coupon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CouponFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CouponFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers above; for example, slot 6 is the coupon edit-text
        // container and slot 9 is the RecyclerView.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.pellano.food.databinding.ItemProgressBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        setContainedBinding(this.icCustomToolbarView);
        // Registering both nested bindings as contained lets their changes come back through
        // onFieldChange.
        setContainedBinding(this.include);
        this.loadingPanel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the full-invalidate bit and then invalidates both nested
                // bindings, so all three are rebound on the next pass.
                mDirtyFlags = 0x20L;
        }
        icCustomToolbarView.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        // Pending work in either nested binding counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 1 and 7 select the variable; any other id returns false.
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.coupon.CouponViewModel) variable);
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
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.coupon.CouponViewModel DataViewModel) {
        // Unlike the detail screen, no bit is set and no rebind is requested, since nothing in
        // this layout reads the view model.
        this.mDataViewModel = DataViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the progress binding and slot 1 is the toolbar binding, matching the order
        // given to the superclass constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.pellano.food.databinding.ItemProgressBinding) object, fieldId);
            case 1 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.pellano.food.databinding.ItemProgressBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0, a whole-binding change, marks the mask; any other id is
                    // ignored and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed down so that both nested layouts observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the only local work, because no view here takes a value from
            // the variables.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
