/*
 * Binds the edit-email screen: it puts the text of the view model's edtemail ObservableField into
 * one EditText and keeps the included toolbar binding in step. Setting the view model, or a change
 * in the observed field, sets a bit in mDirtyFlags under a lock. executeBindings takes and clears
 * the bits, rereads the field when a relevant bit is set, then runs the toolbar's bindings. This
 * class attaches no click listeners or text watchers.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEditemailBindingImpl extends FragmentEditemailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 EditText, 2 the included toolbar_showtext_title, 3 the
        // LinearLayout found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {2},
            new int[] {com.pellano.food.R.layout.toolbar_showtext_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellano.food.R.id.click_visibility_error_email, 3);
    }
    /**
     * Bits: 0x1 toolbar, 0x2 edtemail field, 0x8 DataViewModel, 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;

    public FragmentEditemailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEditemailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 2 matches onFieldChange: 0 toolbar, 1 edtemail.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[2]
            );
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of the only mask executeBindings tests, so assigning it covers any
                // other pending bit.
                mDirtyFlags = 0x20L;
        }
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
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare.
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
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.edituser.email.EditEmailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Sets 0x8 so the next pass reads edtemail from the new view model, or empties the
            // field when the view model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        this.icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications mark a bit and trigger a rebind; other property ids are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 1 :
                return onChangeDataViewModelEdtemail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEdtemail(androidx.databinding.ObservableField<java.lang.String> DataViewModelEdtemail, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that lands during the update sets a bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelEdtemailGet = null;
        com.pellano.food.view.main.ui.profile.edituser.email.EditEmailViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEdtemail = null;

        // 0x2a is 0x20 | 0x8 | 0x2: for example, a new edtemail value sets 0x2, and 0x2 & 0x2a is
        // 0x2, so the field is reread and shown, while a toolbar-only change (0x1) skips this
        // block.
        if ((dirtyFlags & 0x2aL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (dataViewModel != null) {
                        // read DataViewModel.edtemail
                        dataViewModelEdtemail = dataViewModel.getEdtemail();
                    }
                    // Moves observation to the current edtemail field, or stops it when the view
                    // model or field is null.
                    updateRegistration(1, dataViewModelEdtemail);


                    if (dataViewModelEdtemail != null) {
                        // read DataViewModel.edtemail.get()
                        dataViewModelEdtemailGet = dataViewModelEdtemail.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The adapter skips the set when the text is already equal, so the cursor stays put.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelEdtemailGet);
        }
        // The toolbar's pending bindings run after this layout's.
        executeBindingsOn(icCustomToolbarView);
    }
}
