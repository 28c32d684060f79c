/*
 * Binds the search toolbar layout, which has no included layouts and no observed fields. It finds
 * ten views by id plus the root Toolbar and passes them all to the parent constructor. The two
 * variables are only stored, and executeBindings just clears the dirty flags. Any behaviour these
 * views need must therefore be set up by the code that holds the binding.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pellano.food.vo.Resource;

public class ToolbarSearchBindingImpl extends ToolbarSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Maps view ids to slots 1 through 10; slot 0 is the root Toolbar, which the constructor
        // reads from the array directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellano.food.R.id.app_bar, 1);
        sViewsWithIds.put(com.pellano.food.R.id.layBack, 2);
        sViewsWithIds.put(com.pellano.food.R.id.btnClickPopBackStack, 3);
        sViewsWithIds.put(com.pellano.food.R.id.imgBack, 4);
        sViewsWithIds.put(com.pellano.food.R.id.edt_search, 5);
        sViewsWithIds.put(com.pellano.food.R.id.e_search, 6);
        sViewsWithIds.put(com.pellano.food.R.id.layBackInvisible, 7);
        sViewsWithIds.put(com.pellano.food.R.id.img_icon_upload, 8);
        sViewsWithIds.put(com.pellano.food.R.id.btnClickPopBackSetting, 9);
        sViewsWithIds.put(com.pellano.food.R.id.imgBackInvisible, 10);
    }

    public ToolbarSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: the root plus the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ToolbarSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        // Clears the tag that marked the root for mapBindings, since it is now held as the toolbar
        // field.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the binding reports pending work until its first executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4; no step in executeBindings reads the bit, so its only effect is
     * on hasPendingBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flags, because this layout contains no nested bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes two numeric variable ids to their setters and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.HomeViewModel) variable);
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

    /**
     * Only stores the view model: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.HomeViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
    }

    /**
     * Always false, because nothing is registered for observation in this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags; no view in this layout is updated from a variable.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
