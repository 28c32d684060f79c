/*
 * Binds the favourite-menu layout, whose only view is a root LinearLayout with no includes and no
 * views found by id. Construction maps a single slot, marks the binding pending and requests a
 * rebind. The three setters store references. onFieldChange always returns false because no fields
 * are observed. executeBindings only clears the flags, so after the first pass hasPendingBindings
 * stays false until invalidateAll is called again. mDirtyFlags is accessed only under
 * synchronized(this).
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.view.main.ui.notification.NotificationsViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public class ActivityFavoriteMenuBindingImpl extends ActivityFavoriteMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-mapped views, the root is the only slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFavoriteMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts in the pending state so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a single non-zero bit, which is all hasPendingBindings checks.
                mDirtyFlags = 0x8L;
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
        // Ids 5, 1 and 7 go to the three setters; other ids return false, and a wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((NotificationsViewModel) variable);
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
    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable NotificationsViewModel DataViewModel) {
        // Only stores the view model; it does not mark the binding dirty.
        this.mDataViewModel = DataViewModel;
    }
    @Override
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no views are updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
