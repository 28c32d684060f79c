/*
 * Binds the OTP screen's views to an OpenOtpViewModel through a bit set of pending changes that
 * setters and observable-field callbacks raise and that executeBindings consumes. A pass copies
 * three string fields into two TextViews and the EditText, swaps the EditText's text watcher,
 * enables the button from a Boolean field and attaches click listeners. Clicks on the two
 * RelativeLayouts and the button arrive in _internalCallbackOnClick with source ids 1–3 and are
 * forwarded to whatever view model is current at that moment. The toolbar and progress includes
 * are child bindings that are invalidated, checked for pending work, rebound and given the
 * lifecycle owner together with this one.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.vo.enumClass.Language;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;

@SuppressWarnings({"unchecked", "deprecation"})
public class OpenOtpFragmentBindingImpl extends OpenOtpFragmentBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the mapBindings call below: the root LinearLayout (slot 0) holds the
        // toolbar include bound at slot 8, and the loading FrameLayout (slot 1) holds
        // item_progress at slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {8},
            new int[] {com.pellano.food.R.layout.toolbar_showtext_title});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {9},
            new int[] {R.layout.item_progress});
        // Views that carry an id but no binding expression are placed by id into slots 10–12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_countdown, 10);
        sViewsWithIds.put(R.id.id_reset_otp, 11);
        sViewsWithIds.put(R.id.id_reset_otphide, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pellano.food.databinding.ItemProgressBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // Each listener pairs this binding with a source id (mCallback20→1, mCallback21→2,
    // mCallback22→3), and those are the values _internalCallbackOnClick switches on.
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    // State.
    private long mDirtyFlags = -1L;
    // The watcher attached on the last pass, kept so the next pass can detach exactly that
    // instance.
    @Nullable
    private TextWatcherAdapter mOldDataViewModelOnEdt_TextChanged;

    public OpenOtpFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 13-slot array by tag, include and id,
        // and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OpenOtpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves local field slots 0–4, the same ids onFieldChange switches on.
        super(bindingComponent, root, 5
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Marking the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.icCustomToolbarView);
        // Tags are cleared because mapBindings found these views through their binding tags.
        this.loadingPanel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellano.food.databinding.ItemProgressBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback21 = new ClickCallback(this, 2);
        mCallback20 = new ClickCallback(this, 1);
        mCallback22 = new ClickCallback(this, 3);
        // Runs last, after every field is assigned, so the first pass can set listeners and
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x100, so a full pass re-reads every
                // field and re-attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        icCustomToolbarView.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work, whichever bit it is.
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
        // Dispatches by variable id to the three setters; an unmatched id returns false so the
        // caller knows this layout lacks that variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setSettingResource((Language) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel) variable);
        }
        else if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }
    // Raising 0x40 alone re-reads every view-model field, because each field mask in
    // executeBindings contains 0x40; requestRebind then schedules the pass.
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.pellano.food.BR.dataViewModel);
        super.requestRebind();
    }
    @Override
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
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
                return onChangeDataViewModelKeyotp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelReferenceKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelPhoneOtpgestid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 4 :
                return onChangeDataViewModelIsStatusButtonClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelKeyotp(androidx.databinding.ObservableField<java.lang.String> DataViewModelKeyotp, int fieldId) {
        // Only a whole-object notification (BR._all), which is what ObservableField.set sends,
        // dirties the bit; other property ids are ignored.
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelReferenceKey(androidx.databinding.ObservableField<java.lang.String> DataViewModelReferenceKey, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelPhoneOtpgestid(androidx.databinding.ObservableField<java.lang.String> DataViewModelPhoneOtpgestid, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsStatusButtonClick(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusButtonClick, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelKeyotpGet = null;
        java.lang.String dataViewModelReferenceKeyGet = null;
        boolean dataViewModelIsStatusButtonClickGet = false;
        java.lang.String dataViewModelPhoneOtpgestidGet = null;
        com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel dataViewModelGet = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelKeyotp = null;
        TextWatcherAdapter dataViewModelOnEdt_TextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelReferenceKey = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusButtonClick = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelPhoneOtpgestid = null;

        // Bits: 0x1 keyotp, 0x2 reference key, 0x4 phone field, 0x10 button state, 0x40 view
        // model, 0x100 full pass; 0x157 is their union. After setDataViewModel only 0x40 is set,
        // 0x40 & 0x157 != 0, and every inner block runs.
        if ((dirtyFlags & 0x157L) != 0) {


            // 0x141: keyotp changed, view model replaced, or full pass.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (dataViewModelGet != null) {
                        // read dataViewModel.keyotp
                        dataViewModelKeyotp = dataViewModelGet.getKeyotp();
                    }
                    // Watches the current keyotp field in slot 0; with a null view model the field
                    // is null and any earlier registration in that slot is dropped.
                    updateRegistration(0, dataViewModelKeyotp);


                    if (dataViewModelKeyotp != null) {
                        // read dataViewModel.keyotp.get()
                        dataViewModelKeyotpGet = dataViewModelKeyotp.get();
                    }
            }
            // The watcher is not observable, so it is read again only when the view model is
            // replaced or on a full pass.
            if ((dirtyFlags & 0x140L) != 0) {



                    if (dataViewModelGet != null) {
                        // read dataViewModel.onEdt_TextChanged
                        dataViewModelOnEdt_TextChanged = dataViewModelGet.getOnEdt_TextChanged();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (dataViewModelGet != null) {
                        // read dataViewModel.referenceKey
                        dataViewModelReferenceKey = dataViewModelGet.getReference_key();
                    }
                    // Same slot handling as keyotp, using slot 1 for the reference key field.
                    updateRegistration(1, dataViewModelReferenceKey);


                    if (dataViewModelReferenceKey != null) {
                        // read dataViewModel.referenceKey.get()
                        dataViewModelReferenceKeyGet = dataViewModelReferenceKey.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (dataViewModelGet != null) {
                        // read dataViewModel.isStatusButtonClick
                        dataViewModelIsStatusButtonClick = dataViewModelGet.isStatusButtonClick();
                    }
                    // Slot 4 watches the Boolean field that drives the button's enabled state.
                    updateRegistration(4, dataViewModelIsStatusButtonClick);


                    if (dataViewModelIsStatusButtonClick != null) {
                        // read dataViewModel.isStatusButtonClick.get()
                        dataViewModelIsStatusButtonClickGet = ViewDataBinding.safeUnbox(dataViewModelIsStatusButtonClick.get());
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (dataViewModelGet != null) {
                        // read dataViewModel.phoneOtpgestid
                        dataViewModelPhoneOtpgestid = dataViewModelGet.getPhoneOtpgestid();
                    }
                    // Slot 2 watches the phone field shown in mboundView2.
                    updateRegistration(2, dataViewModelPhoneOtpgestid);


                    if (dataViewModelPhoneOtpgestid != null) {
                        // read dataViewModel.phoneOtpgestid.get()
                        dataViewModelPhoneOtpgestidGet = dataViewModelPhoneOtpgestid.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x144L) != 0) {

            // The adapter compares before setting, so an unchanged string leaves the view
            // untouched.
            TextViewBindingAdapter.setText(this.mboundView2, dataViewModelPhoneOtpgestidGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, dataViewModelReferenceKeyGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The watcher added on the previous pass is removed before the current one is added,
            // so only one stays attached to the EditText.
            if (mOldDataViewModelOnEdt_TextChanged != null) {
                this.mboundView4.removeTextChangedListener(mOldDataViewModelOnEdt_TextChanged);
            }
            this.mboundView4.addTextChangedListener(dataViewModelOnEdt_TextChanged);
            mOldDataViewModelOnEdt_TextChanged = dataViewModelOnEdt_TextChanged;
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Because the adapter skips equal text, writing back the value the EditText already
            // shows does not reset its content or cursor.
            TextViewBindingAdapter.setText(this.mboundView4, dataViewModelKeyotpGet);
        }
        // Listeners are attached only on a full pass because the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView5.setOnClickListener(mCallback20);
            this.mboundView6.setOnClickListener(mCallback21);
            this.mboundView7.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The button is disabled when the field is false or null, or when there is no view
            // model.
            this.mboundView7.setEnabled(dataViewModelIsStatusButtonClickGet);
        }
        // Included bindings run their own pending work after this binding's views are updated.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (the two RelativeLayouts) both call onclickotpbyid, and id 3 (the button)
        // calls onclick; each case reads mDataViewModel at click time and does nothing while it is
        // null.
        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {





                    dataViewModel.onclickotpbyid();
                }
                break;
            }
            case 2: {
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onclickotpbyid();
                }
                break;
            }
            case 3: {
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onclick();
                }
                break;
            }
        }
    }

}
