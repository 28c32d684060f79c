/*
 * Binds the guest OTP layout to an OTPguestViewModel. The phone EditText shows the model's
 * phoneOtpgest text and carries its text watcher, and the button's enabled state follows
 * isStatusButtonClick. Both ObservableFields are registered as local fields 1 and 2, so a set() on
 * either reaches onFieldChange, raises a dirty bit and triggers a rebind. executeBindings updates
 * each view only when its mask of bits is dirty, and button clicks go through one ClickCallback to
 * the model's onclick.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;

import callback.ClickCallback;

public class OTPguestFragmentBindingImpl extends OTPguestFragmentBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots, as passed to mapBindings: the root includes the toolbar into slot 4, the
        // progress FrameLayout in slot 1 includes the progress item into slot 5, and id_countdown
        // takes slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar_showtext_title"}, new int[]{4}, new int[]{R.layout.toolbar_showtext_title});
        sIncludes.setIncludes(1, new String[]{"item_progress"}, new int[]{5}, new int[]{R.layout.item_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_countdown, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ItemProgressBinding mboundView1;
    @NonNull
    private final Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * The bits are 0x1 for the toolbar binding, 0x2 for the phone text field, 0x4 for the
     * button-state field, 0x10 for the view model and 0x40 for a full refresh. The -1 start is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Remembers the watcher added on the last pass so it can be removed before a new one is added;
     * null before the first pass.
     */
    private com.pellano.food.utils.watcher.TextWatcherAdapter mOldDataViewModelOnEdtTextChanged;

    public OTPguestFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OTPguestFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observed slots 0 to 2, which onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.edtPhoneOtp.setTag(null);
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellano.food.databinding.ItemProgressBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // This is the only callback, so _internalCallbackOnClick ignores the source id.
        this.mCallback12 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full refresh updates all
                // views and attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        icCustomToolbarView.invalidateAll();
        mboundView1.invalidateAll();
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.otpnotuser.otpgest.OTPguestViewModel) variable);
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
     * setLoadResource and setSettingResource only store their values, with no dirty bit, so
     * changing either never triggers a rebind.
     */
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.otpnotuser.otpgest.OTPguestViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x10 falls in masks 0x52, 0x50 and 0x54, so a new view model re-reads the text, the
            // watcher and the button state and re-registers both fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 1 :
                // These unchecked casts hold because executeBindings registers slots 1 and 2 with
                // exactly these field types.
                return onChangeDataViewModelPhoneOtpgest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelIsStatusButtonClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeDataViewModelPhoneOtpgest(ObservableField<String> DataViewModelPhoneOtpgest, int fieldId) {
        // Field id 0 marks a change of the field's value; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsStatusButtonClick(ObservableField<Boolean> DataViewModelIsStatusButtonClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellano.food.view.main.ui.home.otpnotuser.otpgest.OTPguestViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusButtonClick = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelPhoneOtpgest = null;
        java.lang.String dataViewModelPhoneOtpgestGet = null;
        com.pellano.food.utils.watcher.TextWatcherAdapter dataViewModelOnEdtTextChanged = null;
        java.lang.Boolean dataViewModelIsStatusButtonClickGet = null;
        boolean dataViewModelIsStatusButtonClickGetBooleanUnbox = false;

        // 0x56 is the union of the three masks below; with only 0x1 set, none of the model reads
        // happen.
        if ((dirtyFlags & 0x56L) != 0) {

            // For example, a set() on phoneOtpgest gives 0x2; 0x2 & 0x52 is nonzero, so the text
            // is re-read and set, while 0x2 & 0x50 and 0x2 & 0x54 are 0, which leaves the watcher
            // and button alone.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.phoneOtpgest
                        dataViewModelPhoneOtpgest = dataViewModel.getPhoneOtpgest();
                    }
                    // Moves slot 1's listener to the current field, or drops it when the model or
                    // field is null, so set() calls on a replaced field no longer mark this
                    // binding dirty.
                    updateRegistration(1, dataViewModelPhoneOtpgest);

                    if (dataViewModelPhoneOtpgest != null) {
                        // read dataViewModel.phoneOtpgest.get()
                        dataViewModelPhoneOtpgestGet = dataViewModelPhoneOtpgest.get();
                    }
            }
            if ((dirtyFlags & 0x50L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.onEdt_TextChanged
                        dataViewModelOnEdtTextChanged = dataViewModel.getOnEdt_TextChanged();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isStatusButtonClick
                        dataViewModelIsStatusButtonClick = dataViewModel.isStatusButtonClick();
                    }
                    updateRegistration(2, dataViewModelIsStatusButtonClick);

                    // A missing model or field leaves the Boolean null, and safeUnbox turns that
                    // into false, so the button is disabled.
                    if (dataViewModelIsStatusButtonClick != null) {
                        // read dataViewModel.isStatusButtonClick.get()
                        dataViewModelIsStatusButtonClickGet = dataViewModelIsStatusButtonClick.get();
                    }

                    // read ViewDataBinding.safeUnbox(dataViewModel.isStatusButtonClick.get())
                    dataViewModelIsStatusButtonClickGetBooleanUnbox = ViewDataBinding.safeUnbox(dataViewModelIsStatusButtonClickGet);
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Removing the previous watcher first keeps exactly one model watcher on the EditText
            // when the model changes.
            this.edtPhoneOtp.removeTextChangedListener(mOldDataViewModelOnEdtTextChanged);
            if (dataViewModelOnEdtTextChanged != null) {
                this.edtPhoneOtp.addTextChangedListener(dataViewModelOnEdtTextChanged);
            }
            mOldDataViewModelOnEdtTextChanged = dataViewModelOnEdtTextChanged;
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, so echoing the user's own
            // typing back does not reset the cursor or refire the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneOtp, dataViewModelPhoneOtpgestGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The callback is final, so the listener is set only on a full refresh.
            this.mboundView3.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView3.setEnabled(dataViewModelIsStatusButtonClickGetBooleanUnbox);
        }
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pellano.food.view.main.ui.home.otpnotuser.otpgest.OTPguestViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;

        // dataViewModel != null
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        // A click with no view model bound does nothing.
        if (dataViewModelJavaLangObjectNull) {

            dataViewModel.onclick();
        }
    }
}
