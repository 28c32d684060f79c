/*
 * Binds a forgot-password screen to its view model. Four text inputs, three text views, three
 * buttons and a clickable row follow observable fields of the view model, and clicks go back to
 * view model methods. Changes from those fields, from the included toolbar binding, or from a new
 * view model set bits in a shared dirty mask under this object's lock, and a rebind is then
 * requested. executeBindings takes a snapshot of the mask and clears it, reads only the values
 * whose bits are set, re-registers each field it reads, then writes the views. Text watchers from
 * the view model are swapped when the model changes, and the two included bindings are
 * invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import com.pellano.food.R;
import com.pellano.food.utils.watcher.TextWatcherAdapter;

/**
 * Implements the click-listener interface so the four ClickCallback instances can send every click
 * into _internalCallbackOnClick with their numeric source id.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements ClickCallback.ClickListener {

    /**
     * Describes which layout slots hold included layouts; mapBindings uses it so those includes
     * come back as their own binding objects.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so those
     * views can still be handed to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total slot count: indices 0 to 13 are views with expressions, 14 and 15 are
        // the two includes, and 16 to 30 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The include inside slot 1 is placed at index 14 and later cast to
        // ToolbarShowtextTitleBinding.
        sIncludes.setIncludes(1, new String[]{"toolbar_showtext_title"}, new int[]{14}, new int[]{R.layout.toolbar_showtext_title});
        // The include inside slot 13 goes to index 15 and becomes mboundView13, an
        // ItemProgressBinding.
        sIncludes.setIncludes(13, new String[]{"item_progress"}, new int[]{15}, new int[]{R.layout.item_progress});
        // The fifteen id-only views take indices 16 to 30 in order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.visible_otp_success, 16);
        sViewsWithIds.put(R.id.click_visibility_error_original_password, 17);
        sViewsWithIds.put(R.id.visible_open_otp, 18);
        sViewsWithIds.put(R.id.id_notification, 19);
        sViewsWithIds.put(R.id.id_countdown, 20);
        sViewsWithIds.put(R.id.id_reset_otp, 21);
        sViewsWithIds.put(R.id.id_reset_otphide, 22);
        sViewsWithIds.put(R.id.id_forgot_password, 23);
        sViewsWithIds.put(R.id.relativeLayout2, 24);
        sViewsWithIds.put(R.id.show_pass_btn, 25);
        sViewsWithIds.put(R.id.click_visibility_error_new_password, 26);
        sViewsWithIds.put(R.id.relativeLayout_two, 27);
        sViewsWithIds.put(R.id.show_pass_btn_two, 28);
        sViewsWithIds.put(R.id.click_visibility_error_confirm_new_password, 29);
        sViewsWithIds.put(R.id.click_visibility_error_password, 30);
    }
    /**
     * Pending-change bitmask guarded by synchronized(this); the flag mapping at the end of the
     * class lists what each bit means. The all-ones start value is replaced when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each of these four fields holds the watcher last attached to one EditText, so the next
     * rebind can detach exactly that instance before it attaches a new one.
     */
    private TextWatcherAdapter mOldOnPasswordTextChanged;
    private TextWatcherAdapter mOldOnConfirmNewPasswordTextChanged;
    private TextWatcherAdapter mOldOnOriginalOTPTextChanged;
    private TextWatcherAdapter mOldOnOriginalPasswordTextChanged;
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views held only by this class: mboundView5 is the clickable row for source id 1, and
     * mboundView3, 7 and 9 show reference_otp, edtNewPasswordError and edtConfirmNewPasswordError.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included progress binding, taken from index 15, the slot the include table assigns to
     * item_progress.
     */
    private final com.pellano.food.databinding.ItemProgressBinding mboundView13;
    private final android.widget.TextView mboundView3;
    private final android.widget.RelativeLayout mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Each callback carries a fixed source id (mCallback31 is 1, 32 is 2, 33 is 3, 34 is 4), and
     * _internalCallbackOnClick switches on it.
     */
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated root once and fills a 31-slot array with the tagged views,
     * the included bindings and the id-only views; the private constructor then hands them out.
     */
    public FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding tracks. It matches the localFieldId
        // cases 0 to 10 in onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            );
        // The tags were only needed so mapBindings could locate each view; they are cleared once
        // the views are held in fields.
        this.btnConfirmForgotpassword.setTag(null);
        this.btnConfirmOtp.setTag(null);
        this.btnPhone.setTag(null);
        this.edtConfirmPassword.setTag(null);
        this.edtNewConfirmPassword.setTag(null);
        this.edtOtpPassword.setTag(null);
        this.edtPhoneNumberPassword.setTag(null);
        // Registers the toolbar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Index 15 is where the include table placed item_progress.
        this.mboundView13 = (com.pellano.food.databinding.ItemProgressBinding) bindings[15];
        setContainedBinding(this.mboundView13);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        // Marks the root view as belonging to this binding, so a lookup from the root finds this
        // object.
        setRootTag(root);
        // listeners
        mCallback32 = new ClickCallback(this, 2);
        // The callbacks are created after every view is assigned; they are attached in
        // executeBindings only when the invalidateAll bit is set.
        mCallback31 = new ClickCallback(this, 1);
        mCallback33 = new ClickCallback(this, 3);
        mCallback34 = new ClickCallback(this, 4);
        // Sets the invalidateAll bit and schedules the first binding pass, which attaches the
        // click listeners and reads every field.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it. Bit 14 (0x4000) is part of every test in
     * executeBindings, so it alone forces every value to be reread and every view rewritten, and
     * other bits would add nothing. The included bindings are invalidated too, because
     * executeBindings runs them at its end.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Both children must be invalidated here; otherwise executeBindingsOn would find nothing
        // pending in them after a full refresh.
        icCustomToolbarView.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or if either included binding still has
     * changes of its own; the lock covers only the read of the mask.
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
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a generic variable id to the typed setter and returns false for ids this layout does
     * not declare, so a caller can tell the value was not applied. A value of the wrong type fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.login.forgot_password.ForgotPasswordViewModel) variable);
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
     * Stores the value only; unlike setDataViewModel, it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setLoadResource(com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    /**
     * Bit 12 (0x1000) is in every mask except the click-listener one, so a new model rereads every
     * field, re-registers each observable and swaps the text watchers on the next pass. For
     * example, replacing the model gives dirty 0x1000: 0x1000 & 0x5400 is non-zero, so
     * edtConfirmPassword is refilled from the new edtPassword, but 0x1000 & 0x4000 is zero, so the
     * click listeners are left alone.
     */
    @Override
    public void setDataViewModel(com.pellano.food.view.main.ui.profile.login.forgot_password.ForgotPasswordViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // 1 is the variable id of dataViewModel
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setSettingResource(com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Both included bindings get the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that was passed to
     * updateRegistration, and each case casts the object to the type registered in that slot.
     * Returning true means a bit was set and a rebind follows; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelEdtConfirmNewPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelIsStatusButtonClickForgot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 3 :
                return onChangeDataViewModelIsStatusButtonClickOTP((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataViewModelEdtNewPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelEdtOriginalPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataViewModelReferenceOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataViewModelEdtConfirmNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataViewModelIsStatusButtonClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDataViewModelEdtOriginalOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataViewModelEdtPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The eleven handlers share one pattern. fieldId 0 is the whole-object change id, which an
     * ObservableField sends when it is set, so only that id sets the slot's bit; any other id is
     * ignored and returns false. The bit number equals the slot number, so slot 4 sets 0x10.
     */
    private boolean onChangeDataViewModelEdtConfirmNewPasswordError(androidx.databinding.ObservableField<java.lang.String> DataViewModelEdtConfirmNewPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsStatusButtonClickForgot(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusButtonClickForgot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 tracks the included toolbar binding. Its bit (0x4) is left out of the 0x57fb gate in
     * executeBindings, and the toolbar is brought up to date through executeBindingsOn.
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
    private boolean onChangeDataViewModelEdtNewPasswordError(androidx.databinding.ObservableField<java.lang.String> DataViewModelEdtNewPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEdtOriginalPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEdtOriginalPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelReferenceOtp(androidx.databinding.ObservableField<java.lang.String> DataViewModelReferenceOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEdtConfirmNewPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEdtConfirmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsStatusButtonClick(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusButtonClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEdtOriginalOTP(androidx.databinding.ObservableField<java.lang.String> DataViewModelEdtOriginalOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEdtPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEdtPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. Changes that arrive while the
        // views are being written set fresh bits and cause another pass, so they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as false or null, so a missing view model or field leaves buttons disabled
        // and texts set to null in the write phase.
        java.lang.Boolean dataViewModelIsStatusButtonClickForgotGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusButtonClickForgot = null;
        java.lang.String dataViewModelEdtConfirmNewPasswordError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusButtonClickOTP = null;
        java.lang.String dataViewModelEdtOriginalOTP1 = null;
        TextWatcherAdapter onConfirmNewPasswordTextChanged = null;
        java.lang.String edtOriginalPassword1 = null;
        java.lang.Boolean dataViewModelIsStatusButtonClickOTPGet = false;
        TextWatcherAdapter onPasswordTextChanged = null;
        TextWatcherAdapter onOriginalOTPTextChanged = null;
        TextWatcherAdapter onOriginalPasswordTextChanged = null;
        java.lang.String edtConfirmNewPassword1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEdtConfirmNewPasswordError1 = null;
        java.lang.String referenceOtp1 = null;
        // The field is read once, so the whole pass uses one model even if setDataViewModel runs
        // on another thread meanwhile.
        com.pellano.food.view.main.ui.profile.login.forgot_password.ForgotPasswordViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusButtonClick = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEdtOriginalPassword = null;
        java.lang.Boolean dataViewModelIsStatusButtonClickGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEdtNewPasswordError = null;
        java.lang.String edtNewPasswordError1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelReferenceOtp = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEdtOriginalOTP2 = null;
        java.lang.String edtPasswordEGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEdtConfirmNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEdtPassword = null;

        // 0x57fb covers bits 0, 1, 3 to 10, 12 and 14. If only the toolbar bit 0x4 is set, every
        // read is skipped, and because every write mask below lies inside 0x57fb, only the
        // included bindings run.
        if ((dirtyFlags & 0x57fbL) != 0) {


            // Each block reads one field when its own bit, bit 12 (new model) or bit 14
            // (invalidateAll) is set; for example 0x5001 is 0x4000 | 0x1000 | 0x1.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.edtConfirmNewPasswordError
                        dataViewModelEdtConfirmNewPasswordError1 = dataViewModel.getEdtConfirmNewPasswordError();
                    }
                    // Called even when the model is null: null drops any listener left on the
                    // previous field, and a field is subscribed at slot 0 in place of the old one.
                    updateRegistration(0, dataViewModelEdtConfirmNewPasswordError1);


                // A null field leaves the text null, and the value returned by get() may itself be
                // null.
                if (dataViewModelEdtConfirmNewPasswordError1 != null) {
                    // read dataViewModel.edtConfirmNewPasswordError.get()
                    dataViewModelEdtConfirmNewPasswordError = dataViewModelEdtConfirmNewPasswordError1.get();
                }
            }
            // The watchers are plain getters, not observables, so no field change can alter them;
            // they are read only on a new model or invalidateAll.
            if ((dirtyFlags & 0x5000L) != 0) {



                    if (dataViewModel != null) {
                        // read dataViewModel.onPasswordTextChanged
                        onPasswordTextChanged = dataViewModel.getOnPasswordTextChanged();
                        // read dataViewModel.onOriginalOTPTextChanged
                        onOriginalOTPTextChanged = dataViewModel.getOnOriginalOTPTextChanged();
                        // read dataViewModel.onOriginalPasswordTextChanged
                        onOriginalPasswordTextChanged = dataViewModel.getOnOriginalPasswordTextChanged();
                        // read dataViewModel.onConfirmNewPasswordTextChanged
                        onConfirmNewPasswordTextChanged = dataViewModel.getOnConfirmNewPasswordTextChanged();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {


                    if (dataViewModel != null) {
                        // read dataViewModel.isStatusButtonClickForgot
                        dataViewModelIsStatusButtonClickForgot = dataViewModel.isStatusButtonClickForgot();
                    }
                    // The same read-and-register pattern, at slot 1.
                    updateRegistration(1, dataViewModelIsStatusButtonClickForgot);


                // safeUnbox below turns a null Boolean into false, so a field holding null yields
                // setEnabled(false) on the confirm button.
                if (dataViewModelIsStatusButtonClickForgot != null) {
                    // read dataViewModel.isStatusButtonClickForgot.get()
                    dataViewModelIsStatusButtonClickForgotGet = dataViewModelIsStatusButtonClickForgot.get();
                }


                // read safeUnbox(dataViewModel.isStatusButtonClickForgot.get())
                dataViewModelIsStatusButtonClickForgotGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsStatusButtonClickForgotGet);
            }
            // Slot 3, same pattern; sets whether btnConfirmOtp is enabled.
            if ((dirtyFlags & 0x5008L) != 0) {




                    if (dataViewModel != null) {
                        // read dataViewModel.isStatusButtonClickOTP
                        dataViewModelIsStatusButtonClickOTP = dataViewModel.isStatusButtonClickOTP();
                    }
                    updateRegistration(3, dataViewModelIsStatusButtonClickOTP);


                if (dataViewModelIsStatusButtonClickOTP != null) {
                    // read dataViewModel.isStatusButtonClickOTP.get()
                    dataViewModelIsStatusButtonClickOTPGet = dataViewModelIsStatusButtonClickOTP.get();
                }


                // read safeUnbox(dataViewModel.isStatusButtonClickOTP.get())
                dataViewModelIsStatusButtonClickOTPGet = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsStatusButtonClickOTPGet);
            }
            // Slot 4; text for mboundView7.
            if ((dirtyFlags & 0x5010L) != 0) {




                    if (dataViewModel != null) {
                        // read dataViewModel.edtNewPasswordError
                        dataViewModelEdtNewPasswordError = dataViewModel.getEdtNewPasswordError();
                    }
                    updateRegistration(4, dataViewModelEdtNewPasswordError);


                if (dataViewModelEdtNewPasswordError != null) {
                    // read dataViewModel.edtNewPasswordError.get()
                    edtNewPasswordError1 = dataViewModelEdtNewPasswordError.get();
                }
            }
            // Slot 5; text for edtPhoneNumberPassword.
            if ((dirtyFlags & 0x5020L) != 0) {






                    if (dataViewModel != null) {
                        // read dataViewModel.edtOriginalPassword
                        dataViewModelEdtOriginalPassword = dataViewModel.getEdtOriginalPassword();
                    }
                    updateRegistration(5, dataViewModelEdtOriginalPassword);


                if (dataViewModelEdtOriginalPassword != null) {
                    // read dataViewModel.edtOriginalPassword.get()
                    edtOriginalPassword1 = dataViewModelEdtOriginalPassword.get();
                }
            }
            // Slot 6; text for mboundView3.
            if ((dirtyFlags & 0x5040L) != 0) {






                    if (dataViewModel != null) {
                        // read dataViewModel.reference_otp
                        dataViewModelReferenceOtp = dataViewModel.getReference_otp();
                    }
                    updateRegistration(6, dataViewModelReferenceOtp);


                if (dataViewModelReferenceOtp != null) {
                    // read dataViewModel.reference_otp.get()
                    referenceOtp1 = dataViewModelReferenceOtp.get();
                }
            }
            // Slot 7; text for edtNewConfirmPassword.
            if ((dirtyFlags & 0x5080L) != 0) {






                    if (dataViewModel != null) {
                        // read dataViewModel.edtConfirmNewPassword
                        dataViewModelEdtConfirmNewPassword = dataViewModel.getEdtConfirmNewPassword();
                    }
                    updateRegistration(7, dataViewModelEdtConfirmNewPassword);


                if (dataViewModelEdtConfirmNewPassword != null) {
                    // read dataViewModel.edtConfirmNewPassword.get()
                    edtConfirmNewPassword1 = dataViewModelEdtConfirmNewPassword.get();
                }
            }
            // Slot 8; sets whether btnPhone is enabled, with null unboxed to false.
            if ((dirtyFlags & 0x5100L) != 0) {




                    if (dataViewModel != null) {
                        // read dataViewModel.isStatusButtonClick
                        dataViewModelIsStatusButtonClick = dataViewModel.isStatusButtonClick();
                    }
                    updateRegistration(8, dataViewModelIsStatusButtonClick);


                if (dataViewModelIsStatusButtonClick != null) {
                    // read dataViewModel.isStatusButtonClick.get()
                    dataViewModelIsStatusButtonClickGetValue = dataViewModelIsStatusButtonClick.get();
                }


                // read safeUnbox(dataViewModel.isStatusButtonClick.get())
                dataViewModelIsStatusButtonClickGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsStatusButtonClickGetValue);
            }
            // Slot 9; text for edtOtpPassword.
            if ((dirtyFlags & 0x5200L) != 0) {





                    if (dataViewModel != null) {
                        // read dataViewModel.edtOriginalOTP
                        dataViewModelEdtOriginalOTP2 = dataViewModel.getEdtOriginalOTP();
                    }
                    updateRegistration(9, dataViewModelEdtOriginalOTP2);


                if (dataViewModelEdtOriginalOTP2 != null) {
                    // read dataViewModel.edtOriginalOTP.get()
                    dataViewModelEdtOriginalOTP1 = dataViewModelEdtOriginalOTP2.get();
                }
            }
            // Slot 10; text for edtConfirmPassword.
            if ((dirtyFlags & 0x5400L) != 0) {




                    if (dataViewModel != null) {
                        // read dataViewModel.edtPassword
                        dataViewModelEdtPassword = dataViewModel.getEdtPassword();
                    }
                    updateRegistration(10, dataViewModelEdtPassword);


                if (dataViewModelEdtPassword != null) {
                    // read dataViewModel.edtPassword.get()
                    edtPasswordEGetValue = dataViewModelEdtPassword.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5002L) != 0) {

            // Runs on slot 1, a new model or invalidateAll.
            this.btnConfirmForgotpassword.setEnabled(dataViewModelIsStatusButtonClickForgotGet);
        }
        // Click listeners never change after construction, so they are attached only on
        // invalidateAll, which the constructor triggers. A new view model needs no reattachment,
        // because _internalCallbackOnClick reads mDataViewModel at click time.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Source ids: 4 for btnConfirmForgotpassword, 2 for btnConfirmOtp, 3 for btnPhone, 1
            // for mboundView5.
            this.btnConfirmForgotpassword.setOnClickListener(mCallback34);
            this.btnConfirmOtp.setOnClickListener(mCallback32);
            this.btnPhone.setOnClickListener(mCallback33);
            this.mboundView5.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            this.btnConfirmOtp.setEnabled(dataViewModelIsStatusButtonClickOTPGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            this.btnPhone.setEnabled(dataViewModelIsStatusButtonClickGetValue);
        }
        // Runs only for a new view model or invalidateAll, replacing the earlier watchers with the
        // current instances.
        if ((dirtyFlags & 0x5000L) != 0) {

            // Without the removal, each new model would stack another watcher on the same EditText
            // and every keystroke would also reach the old model's watcher. A null watcher from
            // the model leaves the field without one.
            this.edtConfirmPassword.removeTextChangedListener(mOldOnPasswordTextChanged);
            if (onPasswordTextChanged != null) {
                this.edtConfirmPassword.addTextChangedListener(onPasswordTextChanged);
            }
            // Stored even when null, so the next detach targets exactly what this pass attached.
            mOldOnPasswordTextChanged = onPasswordTextChanged;
            this.edtNewConfirmPassword.removeTextChangedListener(mOldOnConfirmNewPasswordTextChanged);
            if (onConfirmNewPasswordTextChanged != null) {
                this.edtNewConfirmPassword.addTextChangedListener(onConfirmNewPasswordTextChanged);
            }
            mOldOnConfirmNewPasswordTextChanged = onConfirmNewPasswordTextChanged;
            this.edtOtpPassword.removeTextChangedListener(mOldOnOriginalOTPTextChanged);
            if (onOriginalOTPTextChanged != null) {
                this.edtOtpPassword.addTextChangedListener(onOriginalOTPTextChanged);
            }
            mOldOnOriginalOTPTextChanged = onOriginalOTPTextChanged;
            this.edtPhoneNumberPassword.removeTextChangedListener(mOldOnOriginalPasswordTextChanged);
            if (onOriginalPasswordTextChanged != null) {
                this.edtPhoneNumberPassword.addTextChangedListener(onOriginalPasswordTextChanged);
            }
            mOldOnOriginalPasswordTextChanged = onOriginalPasswordTextChanged;
        }
        // Texts go through TextViewBindingAdapter.setText, which leaves the view untouched when
        // the content is unchanged. Writing back a value the user just typed therefore does not
        // reset the cursor or fire the watchers again.
        if ((dirtyFlags & 0x5400L) != 0) {

            TextViewBindingAdapter.setText(this.edtConfirmPassword, edtPasswordEGetValue);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            TextViewBindingAdapter.setText(this.edtNewConfirmPassword, edtConfirmNewPassword1);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            TextViewBindingAdapter.setText(this.edtOtpPassword, dataViewModelEdtOriginalOTP1);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            TextViewBindingAdapter.setText(this.edtPhoneNumberPassword, edtOriginalPassword1);
        }
        // The three plain TextViews show the reference OTP and the two error messages; a null
        // string is passed to the adapter as is.
        if ((dirtyFlags & 0x5040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, referenceOtp1);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, edtNewPasswordError1);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, dataViewModelEdtConfirmNewPasswordError);
        }
        // Included bindings are brought up to date at the end of every pass, after this binding's
        // own views.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView13);
    }

    /**
     * Entry point for all four ClickCallbacks. The view model is read at click time, so a click
     * before a model is set, or after it is set to null, does nothing. Source 1 calls
     * onclickotpbyid, 2 calls onChangeOTP, 3 calls onChangePassword and 4 calls
     * onChangeForgotPassword.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.pellano.food.view.main.ui.profile.login.forgot_password.ForgotPasswordViewModel dataViewModel = mDataViewModel;



        // An id outside 1 to 4 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onclickotpbyid();
                }
                break;
            }
            case 2: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onChangeOTP();
                }
                break;
            }
            case 3: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onChangePassword();
                }
                break;
            }
            case 4: {
                // dataViewModel != null
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onChangeForgotPassword();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): dataViewModel.edtConfirmNewPasswordError
        flag 1 (0x2L): dataViewModel.isStatusButtonClickForgot
        flag 2 (0x4L): icCustomToolbarView
        flag 3 (0x8L): dataViewModel.isStatusButtonClickOTP
        flag 4 (0x10L): dataViewModel.edtNewPasswordError
        flag 5 (0x20L): dataViewModel.edtOriginalPassword
        flag 6 (0x40L): dataViewModel.reference_otp
        flag 7 (0x80L): dataViewModel.edtConfirmNewPassword
        flag 8 (0x100L): dataViewModel.isStatusButtonClick
        flag 9 (0x200L): dataViewModel.edtOriginalOTP
        flag 10 (0x400L): dataViewModel.edtPassword
        flag 12 (0x1000L): dataViewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end
    */
}
