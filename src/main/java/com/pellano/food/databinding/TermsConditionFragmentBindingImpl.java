/*
 * Binds the terms-and-conditions layout. It finds the root FrameLayout, the LinearLayout that
 * holds the included toolbar, the toolbar binding itself and the WebView. Its three variables are
 * only stored, and no view of its own depends on them. executeBindings therefore clears the dirty
 * flags and runs the toolbar's bindings, while invalidation, pending checks and the lifecycle
 * owner are passed on to the toolbar.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, the toolbar's container at 1, the toolbar binding at 2 and the
        // WebView at 3; the toolbar is included under slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_showtext_title"},
            new int[] {2},
            new int[] {com.pellano.food.R.layout.toolbar_showtext_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellano.food.R.id.webview, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public TermsConditionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that the private constructor unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the included toolbar binding.
        super(bindingComponent, root, 1
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // Makes this binding the container of the toolbar binding, so the toolbar's rebinds are
        // scheduled from here.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so later lookups for this view return this instance.
        setRootTag(root);
        // Leaves bit 0x10 set, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 and invalidates the toolbar, so both report pending work until
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        icCustomToolbarView.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the toolbar has pending work.
     */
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
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for any id it does not
     * handle.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.webview.TermsConditionViewModel) variable);
        }
        else if (7 == variableId) {
            setSettingResource((Language) variable);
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
     * Forwards the owner to the toolbar so both bindings observe against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only stores the view model: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.webview.TermsConditionViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
    }

    @Override
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Local field 0 is the toolbar; a change with fieldId 0 sets bit 0x1 and reports that a rebind
     * is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every dirty bit under the lock, then runs the toolbar's pending bindings; no view in
     * this layout is updated from a variable.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(icCustomToolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
