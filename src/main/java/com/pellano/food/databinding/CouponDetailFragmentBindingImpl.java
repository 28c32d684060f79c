/*
 * Binds the coupon detail layout by locating its views once, then on each binding pass copying the
 * view model's text detail string into a TextView. A long bit mask records which inputs changed:
 * 0x1 for the toolbar binding, 0x2 for the observed text field, 0x8 for a new view model and 0x20
 * for a full invalidate. Setting the view model or changing its text marks bits and requests a
 * rebind, and executeBindings reads and clears the mask to decide what to refresh. The embedded
 * toolbar binding is registered as contained, so invalidation, pending checks, the lifecycle owner
 * and binding execution are all passed on to it.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class CouponDetailFragmentBindingImpl extends CouponDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots match the array size given to mapBindings; the include entry puts the toolbar
        // binding under the root at slot 0 into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {2},
            new int[] {com.pellano.food.R.layout.toolbar_showtext_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // textView4 has no expression and is found by id into slot 3, which the constructor hands
        // to the superclass as the third view.
        sViewsWithIds.put(com.pellano.food.R.id.textView4, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CouponDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 4-entry array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CouponDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed field slots are reserved: slot 0 for the toolbar binding and slot 1 for the
        // view model's text field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that were used to locate these views leaves them free for other use.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Sets the first-pass bits, so the text is read as soon as the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to both masks in executeBindings, so a full invalidate re-reads
                // the text whatever else changed.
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
        // A pending change inside the toolbar counts as pending for this binding too.
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 1 and 7 map to the three variables; any other id leaves everything unchanged and
        // returns false.
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.coupondetail.CouponDetailViewModel) variable);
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
        // Only stores the value: no dirty bit is set and no rebind is requested, so no view is
        // refreshed by this setter alone.
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.coupondetail.CouponDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-fetch the text field from the new view model, and
            // also re-register the listener on it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 1 :
                return onChangeDataViewModelTextDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    private boolean onChangeDataViewModelTextDetail(androidx.databinding.ObservableField<java.lang.String> DataViewModelTextDetail, int fieldId) {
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
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets its bits again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dataViewModel
        com.pellano.food.view.main.ui.home.coupondetail.CouponDetailViewModel dataViewModel = mDataViewModel;
        // dataViewModel.textDetail
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTextDetail = null;
        // dataViewModel.textDetail.get()
        java.lang.String dataViewModelTextDetailGet = null;

        if ((dirtyFlags & 0x2eL) != 0) {


            // 0x2a covers a text change, a new view model or a full invalidate; for example, after
            // setDataViewModel the mask is 0x8, and 0x8 & 0x2a is nonzero, so the text is read,
            // while a toolbar-only change of 0x1 skips it.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.textDetail
                        dataViewModelTextDetail = dataViewModel.getTextDetail();
                    }
                    // Points observed slot 1 at the current text field, so later set calls on it
                    // reach onChangeDataViewModelTextDetail; a null field clears the registration.
                    updateRegistration(1, dataViewModelTextDetail);


                    // With no view model or no text field, the string stays null, and the TextView
                    // is given null text.
                    if (dataViewModelTextDetail != null) {
                        // read dataViewModel.textDetail.get()
                        dataViewModelTextDetailGet = dataViewModelTextDetail.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.textView, dataViewModelTextDetailGet);
        }
        // Runs any pending work in the toolbar binding after this layout's own views are updated.
        executeBindingsOn(icCustomToolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
