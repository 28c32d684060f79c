/*
 * Binds the main layout: a root ConstraintLayout with two children located by id and no includes.
 * Construction fills three slots, hands the FrameLayout and the BottomNavigationView to the
 * superclass and marks the binding pending. The three setters only store references, no fields are
 * observed, and executeBindings just clears the flags. All dirty-flag access synchronizes on the
 * instance.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

/**
 * The concrete subclass of ActivityMainBinding; it supplies slot mapping and dirty tracking.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views by id into slots: nav_view goes to 1 and fragment to 2, and these indexes are
        // the ones the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 1);
        sViewsWithIds.put(R.id.fragment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the superclass constructor takes fragment before navView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            );
        // The root must be a ConstraintLayout in the XML, or this cast fails.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the binding into the pending state so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single non-zero bit, enough for hasPendingBindings to report pending
                // work.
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
        // Returns true only for ids 5, 1 and 7; an argument of the wrong type throws at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.HomeViewModel) variable);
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
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.HomeViewModel DataViewModel) {
        // Only stores the view model; no rebind is scheduled.
        this.mDataViewModel = DataViewModel;
    }
    @Override
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered no observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
