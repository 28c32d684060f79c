/*
 * Binds a phone-number and OTP login screen to a LoginPhoneNumberViewModel. It pushes the model's
 * observable texts and flags into two EditTexts, a TextView and two buttons, and routes three
 * clicks back to model methods. Each observable the model exposes owns one bit in mDirtyFlags, the
 * model itself owns 0x80 and a full refresh owns 0x200. Setters and change callbacks only set bits
 * and request a rebind; executeBindings later reads the bits, re-reads just the affected values
 * and updates those views. The included toolbar and progress bindings share this binding's
 * lifecycle owner, invalidation, pending-work check and execution pass, and clicks arrive through
 * three ClickCallback objects whose ids 1 to 3 select the case in _internalCallbackOnClick.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;

import com.pellano.food.R;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel;
import com.pellano.food.vo.enumClass.Language;

/**
 * Implements ClickCallback.ClickListener so the three ClickCallback objects built in the
 * constructor can hand their clicks to this binding.
 */
public class LoginPhoneNumberFragmentBindingImpl extends LoginPhoneNumberFragmentBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 17 view slots in all: slot 1, the LinearLayout, hosts the
        // toolbar_showtext_title include whose binding lands in slot 9, and slot 8, the progress
        // FrameLayout, hosts item_progress in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, new String[]{"toolbar_showtext_title"}, new int[]{9}, new int[]{R.layout.toolbar_showtext_title});
        sIncludes.setIncludes(8, new String[]{"item_progress"}, new int[]{10}, new int[]{com.pellano.food.R.layout.item_progress});
        // Views that carry an id but no bound expression get slots 11 to 16, so mapBindings can
        // find them by id and hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.click_visibility_error_original_password, 11);
        sViewsWithIds.put(R.id.visible_open_otp, 12);
        sViewsWithIds.put(R.id.id_notification, 13);
        sViewsWithIds.put(R.id.id_countdown, 14);
        sViewsWithIds.put(R.id.id_reset_otp, 15);
        sViewsWithIds.put(R.id.id_reset_otphide, 16);
    }

    /**
     * Bit set of pending updates: 0x1 edtOriginalPassword, 0x2 reference_otp, 0x4 toolbar include,
     * 0x8 isStatusButtonClickOTP, 0x10 isStatusButtonClick, 0x20 edtOriginalOTP, 0x80 the view
     * model, 0x200 everything; after construction it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.pellano.food.databinding.ItemProgressBinding mboundView8;
    /**
     * The number passed to each ClickCallback becomes the sourceId handled in
     * _internalCallbackOnClick: mCallback35 is 1, mCallback36 is 2 and mCallback37 is 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Watchers currently attached to the OTP and phone fields, kept so the next model swap can
     * detach exactly these; null when nothing is attached.
     */
    @Nullable
    private TextWatcherAdapter mOldOtpTextWatcher;
    @Nullable
    private TextWatcherAdapter mOldPasswordTextWatcher;

    /**
     * mapBindings walks root and fills a 17-element array using sIncludes and sViewsWithIds, and
     * the private constructor then unpacks that array by index.
     */
    public LoginPhoneNumberFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LoginPhoneNumberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, matching local field ids 0
        // to 5 in onFieldChange; the remaining arguments are the id-bearing views, each cast from
        // its slot.
        super(bindingComponent, root, 6
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[7]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[12]
        );
        // Bound views are located through tags set in the layout; once each view is captured its
        // tag is cleared.
        this.btnConfirmOtp.setTag(null);
        this.btnPhone.setTag(null);
        this.edtOtpPassword.setTag(null);
        this.edtPhoneNumberPassword.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Uses slot 10, not 8: slot 8 is the FrameLayout that hosts the include, while slot 10
        // holds the item_progress binding inside it.
        this.mboundView8 = (com.pellano.food.databinding.ItemProgressBinding) bindings[10];
        setContainedBinding(this.mboundView8);
        this.progress.setTag(null);
        setRootTag(root);
        // These ids reappear as sourceId below: 1 for the RelativeLayout, 2 for the confirm-OTP
        // button and 3 for the phone button, as wired in executeBindings.
        this.mCallback37 = new ClickCallback(this, 3);
        this.mCallback35 = new ClickCallback(this, 1);
        this.mCallback36 = new ClickCallback(this, 2);
        // Marks everything dirty so the first executeBindings sets every value and listener.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in; every mask in executeBindings contains 0x200, so this
     * one bit refreshes all views, and the same full refresh is then requested from both includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        icCustomToolbarView.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either include still has work queued; the own flags are read under
     * the lock, while the child checks run outside it.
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
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on variable id: 5 is the load resource, 1 the view model and 7 the setting
     * resource. Any other id returns false so the caller knows this layout has no such variable,
     * and an object of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel) variable);
        }
        else if (7 == variableId) {
            setSettingResource((Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    @Override
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    /**
     * A new model sets 0x80, which is inside every block mask in executeBindings, so the next pass
     * re-reads and re-registers all five model observables and both watchers;
     * notifyPropertyChanged(1) uses the same id that setVariable maps to this model.
     */
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind.
     */
    @Override
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Passes the owner on to both includes so anything lifecycle-aware they bind observes the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot it was
     * registered under (0, 1, 3, 4 and 5 through updateRegistration in executeBindings, 2 for the
     * toolbar binding). Returning true marks the change as relevant, which leads to a rebind; an
     * unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEdtOriginalPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelReferenceOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 3 :
                return onChangeDataViewModelIsStatusButtonClickOTP((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataViewModelIsStatusButtonClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataViewModelEdtOriginalOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-object change an ObservableField reports when set; it
     * ORs in its own bit and returns true, while any other fieldId returns false and causes no
     * rebind.
     */
    private boolean onChangeDataViewModelEdtOriginalPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEdtOriginalPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelReferenceOtp(androidx.databinding.ObservableField<java.lang.String> DataViewModelReferenceOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies outside the 0x2bb mask, so a toolbar change re-reads nothing here; the
     * toolbar's own work happens in executeBindingsOn(icCustomToolbarView).
     */
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsStatusButtonClickOTP(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusButtonClickOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsStatusButtonClick(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusButtonClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEdtOriginalOTP(androidx.databinding.ObservableField<java.lang.String> DataViewModelEdtOriginalOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so a change landing during this pass sets
     * fresh bits and gets a pass of its own instead of being lost. Every local starts as null or
     * false, and that is what the views receive when the model or a field is null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginPhoneNumberViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelReferenceOtpGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelReferenceOtp = null;
        java.lang.String dataViewModelEdtOriginalOTPGet = null;
        java.lang.Boolean dataViewModelIsStatusButtonClickOTPGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusButtonClickOTP = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsStatusButtonClickOTPGet = false;
        java.lang.Boolean dataViewModelIsStatusButtonClickGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEdtOriginalOTP = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusButtonClick = null;
        TextWatcherAdapter dataViewModelOnOriginalOTPTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        TextWatcherAdapter dataViewModelOnOriginalPasswordTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEdtOriginalPassword = null;
        java.lang.String dataViewModelEdtOriginalPasswordGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsStatusButtonClickGet = false;

        // 0x2bb is the union of the block masks below; flags of 0x4 alone, for a toolbar-only
        // change, skip every read.
        if ((dirtyFlags & 0x2bbL) != 0) {
                // Each block tests its own bit together with 0x80 and 0x200, so it runs when its
                // field changed, the model was replaced or everything was invalidated. For
                // example, with only reference_otp changed the flags are 0x2, so only the 0x282
                // block reads and only mboundView3 is updated.
                if ((dirtyFlags & 0x281L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.edtOriginalPassword
                            dataViewModelEdtOriginalPassword = dataViewModel.getEdtOriginalPassword();
                        }
                        // Runs even when the model is null: registering null in slot 0 drops the
                        // listener on the previous field, and a non-null field gets a listener
                        // that reports back through onFieldChange with slot 0.
                        updateRegistration(0, dataViewModelEdtOriginalPassword);


                        if (dataViewModelEdtOriginalPassword != null) {
                            // read dataViewModel.edtOriginalPassword.get()
                            dataViewModelEdtOriginalPasswordGet = dataViewModelEdtOriginalPassword.get();
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.reference_otp
                            dataViewModelReferenceOtp = dataViewModel.getReference_otp();
                        }
                        updateRegistration(1, dataViewModelReferenceOtp);


                        if (dataViewModelReferenceOtp != null) {
                            // read dataViewModel.reference_otp.get()
                            dataViewModelReferenceOtpGet = dataViewModelReferenceOtp.get();
                        }
                }
                if ((dirtyFlags & 0x288L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.isStatusButtonClickOTP
                            dataViewModelIsStatusButtonClickOTP = dataViewModel.isStatusButtonClickOTP();
                        }
                        updateRegistration(3, dataViewModelIsStatusButtonClickOTP);


                        // The following safeUnbox turns a null Boolean into false, so with no
                        // model or no value the confirm-OTP button ends up disabled.
                        if (dataViewModelIsStatusButtonClickOTP != null) {
                            // read dataViewModel.isStatusButtonClickOTP.get()
                            dataViewModelIsStatusButtonClickOTPGet1 = dataViewModelIsStatusButtonClickOTP.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isStatusButtonClickOTP.get())
                        androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsStatusButtonClickOTPGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsStatusButtonClickOTPGet1);
                }
                if ((dirtyFlags & 0x290L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.isStatusButtonClick
                            dataViewModelIsStatusButtonClick = dataViewModel.isStatusButtonClick();
                        }
                        updateRegistration(4, dataViewModelIsStatusButtonClick);


                        if (dataViewModelIsStatusButtonClick != null) {
                            // read dataViewModel.isStatusButtonClick.get()
                            dataViewModelIsStatusButtonClickGet = dataViewModelIsStatusButtonClick.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dataViewModel.isStatusButtonClick.get())
                        androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsStatusButtonClickGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsStatusButtonClickGet);
                }
                // The two TextWatcherAdapter values are not observed, so they are read only on a
                // model swap or a full refresh (0x280), never after a field change.
                if ((dirtyFlags & 0x280L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.onOriginalOTPTextChanged
                            dataViewModelOnOriginalOTPTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = dataViewModel.getOnOriginalOTPTextChanged();
                            // read dataViewModel.onOriginalPasswordTextChanged
                            dataViewModelOnOriginalPasswordTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = dataViewModel.getOnOriginalPasswordTextChanged();
                        }
                }
                if ((dirtyFlags & 0x2a0L) != 0) {

                        if (dataViewModel != null) {
                            // read dataViewModel.edtOriginalOTP
                            dataViewModelEdtOriginalOTP = dataViewModel.getEdtOriginalOTP();
                        }
                        updateRegistration(5, dataViewModelEdtOriginalOTP);


                        if (dataViewModelEdtOriginalOTP != null) {
                            // read dataViewModel.edtOriginalOTP.get()
                            dataViewModelEdtOriginalOTPGet = dataViewModelEdtOriginalOTP.get();
                        }
                }
        }
        // The enabled state follows isStatusButtonClickOTP; its bit 0x8 alone is enough to reach
        // this.
        if ((dirtyFlags & 0x288L) != 0) {

            this.btnConfirmOtp.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsStatusButtonClickOTPGet);
        }
        // The listeners are fixed objects, so they are attached only on a full refresh (0x200),
        // first done at construction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnConfirmOtp.setOnClickListener(mCallback36);
            this.btnPhone.setOnClickListener(mCallback37);
            this.mboundView5.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.btnPhone.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataViewModelIsStatusButtonClickGet);
        }
        // addTextChangedListener adds a watcher rather than replacing one, so the previous watcher
        // is removed first. This runs on each model swap and each full rebind.
        if ((dirtyFlags & 0x280L) != 0) {

            if (mOldOtpTextWatcher != null) {
                this.edtOtpPassword.removeTextChangedListener(mOldOtpTextWatcher);
            }
            if (dataViewModelOnOriginalOTPTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged != null) {
                this.edtOtpPassword.addTextChangedListener(dataViewModelOnOriginalOTPTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged);
            }
            // Remembers what was attached, null included, so the next pass removes exactly that
            // watcher and never stacks a second one.
            mOldOtpTextWatcher = dataViewModelOnOriginalOTPTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
            if (mOldPasswordTextWatcher != null) {
                this.edtPhoneNumberPassword.removeTextChangedListener(mOldPasswordTextWatcher);
            }
            if (dataViewModelOnOriginalPasswordTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged != null) {
                this.edtPhoneNumberPassword.addTextChangedListener(dataViewModelOnOriginalPasswordTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged);
            }
            mOldPasswordTextWatcher = dataViewModelOnOriginalPasswordTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so a
        // refresh with the same value does not reset the cursor or selection.
        if ((dirtyFlags & 0x2a0L) != 0) {

            TextViewBindingAdapter.setText(this.edtOtpPassword, dataViewModelEdtOriginalOTPGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.edtPhoneNumberPassword, dataViewModelEdtOriginalPasswordGet);
        }
        // mboundView3 shows the reference_otp text.
        if ((dirtyFlags & 0x282L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, dataViewModelReferenceOtpGet);
        }
        // The included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView8);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from the RelativeLayout mboundView5, 2 from btnConfirmOtp and 3 from
        // btnPhone. Each case reads mDataViewModel once into a local and drops the click when no
        // model is set.
        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel dataViewModel = mDataViewModel;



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
                com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    // btnConfirmOtp reaches onChangeOTP here, while btnPhone reaches
                    // onChangePassword in case 3.
                    dataViewModel.onChangeOTP();
                }
                break;
            }
            case 3: {
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onChangePassword();
                }
                break;
            }
        }
    }
}
