/*
 * Concrete binding for toolbar_showtext_title: it finds ten view slots under the root using a
 * static id-to-slot table, passes them to the abstract parent in parameter order, and keeps a
 * dirty-flag word guarded by the instance lock. The two variable setters only store their values
 * and executeBindings only clears the flags, so a rebind pass changes no view and just marks the
 * binding clean.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;

public class ToolbarShowtextTitleBindingImpl extends ToolbarShowtextTitleBinding {

    /**
     * There are no included layouts, so mapBindings receives null for that table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array: R.id.tvTitle goes to slot 5, so
        // bindings[5] becomes tvTitle. Slot 0 is not listed because it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.layBack, 2);
        sViewsWithIds.put(R.id.btnClickPopBackStack, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.layBackInvisible, 6);
        sViewsWithIds.put(R.id.img_icon_upload, 7);
        sViewsWithIds.put(R.id.btnClickPopBackSetting, 8);
        sViewsWithIds.put(R.id.imgBackInvisible, 9);
    }
    /**
     * Starting at -1, with every bit set, makes the binding report pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ToolbarShowtextTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: slot 0 for the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ToolbarShowtextTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by number, not by position: bindings[8] feeds btnClickPopBackSetting,
        // the second view parameter. Zero local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root Toolbar's tag so setRootTag can store this binding there for later
        // lookup from the view.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only value written here; any nonzero value counts as pending.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock, so the rebind is scheduled without holding it.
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
        // Ids 5 and 1 go to the two setters; any other id returns false. An object of the wrong
        // type throws ClassCastException at the cast.
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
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
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.HomeViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all dirty bits under the same lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
}
