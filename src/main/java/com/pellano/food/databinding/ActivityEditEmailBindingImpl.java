/*
 * Binds the edit-email layout: a root LinearLayout, one included toolbar and one error row located
 * by id. Construction fills a 3-slot array, hands the row and the toolbar to the superclass,
 * registers the toolbar as a child and invalidates everything. Variable setters store only.
 * Toolbar changes set bit 0x1, invalidateAll replaces the flags with 0x10, and executeBindings
 * clears them before running the toolbar. As a result, pending state here reflects only the
 * toolbar, never the three variables. Every access to mDirtyFlags synchronizes on the instance.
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
 * The concrete subclass that supplies slot mapping and dirty tracking for
 * ActivityEditEmailBinding.
 */
public class ActivityEditEmailBindingImpl extends ActivityEditEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 holds the root, 1 the included toolbar's binding, and 2 the error row
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {1},
            new int[] {R.layout.toolbar_showtext_title});
        sViewsWithIds = new SparseIntArray();
        // Puts click_visibility_error_email into slot 2, which the private constructor casts to
        // LinearLayout. A view of another type in the XML would fail that cast.
        sViewsWithIds.put(R.id.click_visibility_error_email, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 3 must cover the highest index used in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEditEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments follows the superclass constructor: the error row from slot 2
        // comes first, then the toolbar from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[1]
            );
        // Registers the toolbar so its bindings run from this binding's executeBindings.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is registered as bound here; the error row keeps whatever tag the layout
        // gave it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x10. For example, 0x1 left by a toolbar change
                // becomes 0x10, which is still non-zero, so a rebind is pending.
                mDirtyFlags = 0x10L;
        }
        // Cascades the invalidation into the toolbar before one rebind is requested for both.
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
        // Also true when only the toolbar has pending work.
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for ids 5, 1 and 7 after calling the matching setter; any other id returns
        // false with nothing changed.
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.edituser.email.EditEmailViewModel) variable);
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
        // Only stores the value; it marks nothing dirty and schedules no rebind.
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.edituser.email.EditEmailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
    }
    @Override
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar's lifecycle in step with this binding's lifecycle.
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only observed field, matching the count of 1 given to the
                // constructor.
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        // Ignores property-level notifications; only id 0 sets the dirty bit.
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
            // Resets the flags under the lock, then lets the toolbar run outside it.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icCustomToolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
