/*
 * Wires the playment_fragment view tree to its variables and keeps the confirm button's enabled
 * state in step with the view model's isStatusButtonClick observable. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, updates only the views whose bits were set, and then runs the
 * included toolbar binding. The toolbar is treated as a child: invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to it.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;

public class PlaymentFragmentBindingImpl extends PlaymentFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; the toolbar_showtext_title include sits inside the view at
        // slot 1, and its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"toolbar_showtext_title"}, new int[]{3}, new int[]{R.layout.toolbar_showtext_title});
        // Views found by id rather than by binding tag, with their slots 4, 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.rcv_playment_offline, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public PlaymentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns a seven-entry array indexed by the slot
        // numbers from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PlaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included toolbar and 1 for isStatusButtonClick, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btnConfirm.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full bind, replacing the all-ones initial flags with the single
        // invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR; 0x20 falls inside both masks in
                // executeBindings, so every bound view is refreshed.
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
        // A pending bind in the child also counts as pending, since executeBindings ends by
        // running it.
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 1 and 7 select the load resource, the view model and the setting resource; any
        // other id returns false so the caller knows the variable is not part of this layout.
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.payment.PaymentViewModel) variable);
        }
        else if (7 == variableId) {
            setSettingResource((com.pellano.food.vo.enumClass.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.payment.PaymentViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x2a mask, so the next executeBindings re-reads
            // isStatusButtonClick from the new model and re-registers it.
            mDirtyFlags |= 0x8L;
        }
        // Property id 1 is the same id that setVariable uses for the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout follows the same lifecycle.
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 1 :
                return onChangeDataViewModelIsStatusButtonClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding ICCustomToolbarView, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and leaves the flags as they
        // were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsStatusButtonClick(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusButtonClick, int fieldId) {
        if (fieldId == 0) {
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
            // Takes a snapshot and clears under the lock, so a change that arrives while bindings
            // run sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataViewModelIsStatusButtonClickGet = false;
        com.pellano.food.view.main.ui.home.payment.PaymentViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusButtonClick = null;

        // 0x2b adds the toolbar bit 0x1 to 0x2a. For example, flags of 0x1 alone pass this test
        // but fail the inner one, so the button is left as it was.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isStatusButtonClick
                        dataViewModelIsStatusButtonClick = dataViewModel.isStatusButtonClick();
                    }
                    // Points observer slot 1 at the current observable, so a later set() on it
                    // comes back as onFieldChange(1, ...) and raises 0x2.
                    updateRegistration(1, dataViewModelIsStatusButtonClick);


                    if (dataViewModelIsStatusButtonClick != null) {
                        // read dataViewModel.isStatusButtonClick.get()
                        dataViewModelIsStatusButtonClickGet = dataViewModelIsStatusButtonClick.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // safeUnbox turns a null Boolean into false, so the button is disabled when there is
            // no view model or no value.
            this.btnConfirm.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsStatusButtonClickGet));
        }
        // Runs the toolbar's pending bindings after this layout's own views are done.
        executeBindingsOn(icCustomToolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icCustomToolbarView
        flag 1 (0x2L): dataViewModel.isStatusButtonClick
        flag 3 (0x8L): dataViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
