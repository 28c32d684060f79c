/*
 * Binds the registration form layout to a RegisterViewModel (the handler) and a loading Resource.
 * Setters and observable callbacks each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * and re-registers the view model's observable fields in local slots 0 to 8. It then pushes text,
 * text watchers, the button's enabled state and the loading panel state into the views. The two
 * included bindings, the toolbar and the progress item, are invalidated, queried, given the
 * lifecycle owner and executed alongside this one, and a click on the register button calls
 * onRegister on the current handler.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.view.register.register_process.RegisterViewModel;
import com.pellano.food.vo.enumClass.Status;
import callback.ClickCallback;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Also acts as the ClickCallback listener, so the single click callback created in the constructor
 * routes back into _internalCallbackOnClick on this object.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements ClickCallback.ClickListener {

    /**
     * Describes which binding slots hold included layouts; built once per class and shared by
     * every instance.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 32 is the total number of binding slots, so mapBindings returns an array of 32 entries
        // indexed by the numbers used below and in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Slot 1 (the LinearLayout) contains the toolbar include, whose binding lands in slot 11.
        sIncludes.setIncludes(
                1,
                new String[]{"toolbar_showtext_title"},
                new int[]{11},
                new int[]{R.layout.toolbar_showtext_title});
        // Slot 10 (the loading FrameLayout) contains the progress item include, whose binding
        // lands in slot 12.
        sIncludes.setIncludes(
                10,
                new String[]{"item_progress"},
                new int[]{12},
                new int[]{R.layout.item_progress});
        // Maps view ids to slots 13 to 31 so mapBindings can place views that carry an id but no
        // binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.click_visibility_error_email, 13);
        sViewsWithIds.put(R.id.imageuser, 14);
        sViewsWithIds.put(R.id.textuser, 15);
        sViewsWithIds.put(R.id.relativeLayout2, 16);
        sViewsWithIds.put(R.id.show_pass_btn, 17);
        sViewsWithIds.put(R.id.click_visibility_error_password, 18);
        sViewsWithIds.put(R.id.showerrortextPass, 19);
        sViewsWithIds.put(R.id.relativeconfirm, 20);
        sViewsWithIds.put(R.id.show_confirmpass_btn, 21);
        sViewsWithIds.put(R.id.click_visibility_error_confirm_new_password, 22);
        sViewsWithIds.put(R.id.click_visibility_name, 23);
        sViewsWithIds.put(R.id.iamgeview_name, 24);
        sViewsWithIds.put(R.id.textname, 25);
        sViewsWithIds.put(R.id.click_visibility_lastname, 26);
        sViewsWithIds.put(R.id.iamgeview_lastname, 27);
        sViewsWithIds.put(R.id.textlastname, 28);
        sViewsWithIds.put(R.id.click_visibility_phone, 29);
        sViewsWithIds.put(R.id.iamgeview_phonenumber, 30);
        sViewsWithIds.put(R.id.textphone, 31);
    }

    /**
     * Root view of the layout, slot 0.
     */
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container that executeBindings hands to BindingAdapters.showHide together with the two
     * loading booleans.
     */
    private final android.widget.FrameLayout mboundView10;
    private final com.pellano.food.databinding.ItemProgressBinding mboundView101;
    /**
     * Register button, slot 9. Its enabled state follows the handler's isStatusButtonClick field,
     * and its click listener is mCallback25.
     */
    private final android.widget.Button mboundView9;
    /**
     * Created once in the constructor and attached to the button only on a full invalidation (bit
     * 0x1000).
     */
    private final android.view.View.OnClickListener mCallback25;
    // Watchers currently attached to the six edit texts, in the order they are bound.
    private final TextWatcherAdapter[] mBoundWatchers = new TextWatcherAdapter[6];

    /**
     * Bit map: 0x1 isStatusButtonClick, 0x2 confirm password, 0x4 confirm password error, 0x8
     * toolbar, 0x10 name, 0x20 last name, 0x40 email, 0x80 phone, 0x100 password, 0x200
     * loadResource, 0x400 handler, 0x1000 everything. The constructor's invalidateAll replaces the
     * initial -1 with 0x1000 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Resolves all 32 slots from the inflated root, then hands the array to the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, matching the cases 0 to 8 in onFieldChange.
        // The casts rely on each slot index holding the view type the layout places there.
        super(bindingComponent, root, 9
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[30]
                , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[15]
        );
        // Clearing the tags removes the binding markers left on these views during inflation.
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.edtNewConfirmPassword.setTag(null);
        this.edtPhoneregister.setTag(null);
        this.edtlastname.setTag(null);
        this.etPasswordRegister.setTag(null);
        // Registers the toolbar as a child binding so it is tied to this binding's lifecycle.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.pellano.food.databinding.ItemProgressBinding) bindings[12];
        setContainedBinding(this.mboundView101);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.textNewpassword.setTag(null);
        // Tags the root so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback25 = new ClickCallback(this, 1);
        // Sets the full-refresh bit so the first executeBindings reads every value and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR is enough because 0x1000 is part of every mask tested in
        // executeBindings, so all other bits become redundant.
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately.
        icCustomToolbarView.invalidateAll();
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set by a field change since the last execution, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also makes this binding pending, so callers
        // flushing bindings cover the whole layout.
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the three numeric variable ids below are accepted; for any other id, including the
        // handler's id with an unrelated object, the method returns false. A wrong object type for
        // an accepted id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        } else if (3 == variableId) {
            setHandler((com.pellano.food.view.register.register_process.RegisterViewModel) variable);
        } else if (7 == variableId) {
            setSettingResource((com.pellano.food.vo.enumClass.Language) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadResource(com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized (this) {
            // Bit 0x200 re-evaluates the loading status and the loading panel, which are tested
            // with mask 0x1600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setHandler(RegisterViewModel Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x400 appears in every field mask, so a new handler makes executeBindings
            // re-read all handler fields and watchers and re-register every observable slot.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSettingResource(com.pellano.food.vo.enumClass.Language SettingResource) {
        // Only stores the value; no dirty bit is set and executeBindings never reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Propagates the owner to both included bindings, which hold their own reference to it.
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // matches the observable registered there. Returning true lets the base class request a
        // rebind, while false (unknown slot or a non-zero fieldId) does nothing.
        switch (localFieldId) {
            case 0:
                return onChangeHandlerIsStatusButtonClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeHandlerEdtConfirmNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeHandlerEdtConfirmNewPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 4:
                return onChangeHandlerEttextName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeHandlerEtLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeHandlerEtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeHandlerEtPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeHandlerEtPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHandlerIsStatusButtonClick(androidx.databinding.ObservableField<java.lang.Boolean> HandlerIsStatusButtonClick, int fieldId) {
        // fieldId 0 means the whole ObservableField changed, which is how a set() call is
        // reported. Only then is the bit marked.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerEdtConfirmNewPassword(androidx.databinding.ObservableField<java.lang.String> HandlerEdtConfirmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerEdtConfirmNewPasswordError(androidx.databinding.ObservableField<java.lang.String> HandlerEdtConfirmNewPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        // Marks 0x8 when the toolbar binding reports a full change. None of the masks in
        // executeBindings tests this bit on its own, so it only causes a rebind pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerEttextName(androidx.databinding.ObservableField<java.lang.String> HandlerEttextName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerEtLastName(androidx.databinding.ObservableField<java.lang.String> HandlerEtLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerEtEmail(androidx.databinding.ObservableField<java.lang.String> HandlerEtEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerEtPhone(androidx.databinding.ObservableField<java.lang.String> HandlerEtPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerEtPassword(androidx.databinding.ObservableField<java.lang.String> HandlerEtPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock so any change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Handler.isStatusButtonClick
        androidx.databinding.ObservableField<java.lang.Boolean> handlerIsStatusButtonClick = null;
        // Handler.isStatusButtonClick.get()
        java.lang.Boolean handlerIsStatusButtonClickValue = null;
        // safeUnbox(Handler.isStatusButtonClick.get())
        boolean handlerIsStatusButtonClickGet = false;
        // Handler.ettextName
        androidx.databinding.ObservableField<java.lang.String> handlerEttextName = null;
        // Handler.ettextName != null ? Handler.ettextName.get() : null
        java.lang.String handlerEttextNameGet = null;
        // Handler.edtConfirmNewPasswordError.get()
        java.lang.String handlerEdtConfirmNewPasswordErrorGet = null;
        // Handler.etLastName != null ? Handler.etLastName.get() : null
        java.lang.String handlerEtLastNameGet = null;
        // Handler.etLastName
        androidx.databinding.ObservableField<java.lang.String> handlerEtLastName = null;
        // Handler.edtConfirmNewPassword
        androidx.databinding.ObservableField<java.lang.String> handlerEdtConfirmNewPassword = null;
        // Handler.etEmail != null ? Handler.etEmail.get() : null
        java.lang.String handlerEtEmailGet = null;
        // loadResource.getStatus() == Status.LOADING
        boolean loadResourceLoading = false;
        // Handler
        com.pellano.food.view.register.register_process.RegisterViewModel handler = mHandler;
        // Handler.etPhone != null ? Handler.etPhone.get() : null
        java.lang.String handlerEtPhoneGet = null;
        // Handler.edtConfirmNewPasswordError
        androidx.databinding.ObservableField<java.lang.String> handlerEdtConfirmNewPasswordError = null;
        // Handler.etPassword
        androidx.databinding.ObservableField<java.lang.String> handlerEtPassword = null;
        // Handler.etPassword != null ? Handler.etPassword.get() : null
        java.lang.String handlerEtPasswordGet = null;
        // Handler.edtConfirmNewPassword != null ? Handler.edtConfirmNewPassword.get() : null
        java.lang.String handlerEdtConfirmNewPasswordGet = null;
        // loadResource
        com.pellano.food.vo.Resource loadResource = mLoadResource;
        // Handler.etPhone
        androidx.databinding.ObservableField<java.lang.String> handlerEtPhone = null;
        // Handler.etEmail
        androidx.databinding.ObservableField<java.lang.String> handlerEtEmail = null;
        // Handler.mLayoutLoadMore
        boolean handlerMLayoutLoadMore = false;
        // Handler text watchers
        TextWatcherAdapter handlerOnEmailTextChanged = null;
        // All six watchers stay null unless the handler is present, so a null handler makes
        // bindWatcher detach the previous watchers.
        TextWatcherAdapter handlerOnNameTextChanged = null;
        TextWatcherAdapter handlerOnConfirmNewPasswordTextChanged = null;
        TextWatcherAdapter handlerOnPasswordTextChanged = null;
        TextWatcherAdapter handlerOnPhoneTextChanged = null;
        TextWatcherAdapter handlerOnLastNameTextChanged = null;

        // 0x1600 covers full refresh, handler and loadResource. A null loadResource leaves
        // loadResourceLoading false.
        if ((dirtyFlags & 0x1600L) != 0) {
            if (loadResource != null) {
                // read loadResource.getStatus()
                loadResourceLoading = loadResource.getStatus() == Status.LOADING;
            }
        }

        // 0x17f7 is every bit except 0x8 and the unused 0x800. A toolbar-only change therefore
        // skips all reads and writes below and only executes the included bindings.
        if ((dirtyFlags & 0x17f7L) != 0) {


            // Example: after isStatusButtonClick.set(...) only 0x1 is dirty. That matches this
            // block and the setEnabled block, so the button state is refreshed and nothing else is
            // touched.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (handler != null) {
                        // read Handler.isStatusButtonClick
                        handlerIsStatusButtonClick = handler.isStatusButtonClick();
                    }
                    // Runs even when the field is null. Registering null releases whatever
                    // observable slot 0 held before, so an old handler's field stops triggering
                    // rebinds.
                    updateRegistration(0, handlerIsStatusButtonClick);


                    if (handlerIsStatusButtonClick != null) {
                        // read Handler.isStatusButtonClick.get()
                        handlerIsStatusButtonClickValue = handlerIsStatusButtonClick.get();
                    }


                    // read safeUnbox(Handler.isStatusButtonClick.get())
                    handlerIsStatusButtonClickGet = androidx.databinding.ViewDataBinding.safeUnbox(handlerIsStatusButtonClickValue);
            }
            // Watchers are fetched only on handler change or full refresh, never on a text change,
            // so typing does not swap them.
            if ((dirtyFlags & 0x1400L) != 0) {

                    if (handler != null) {
                        // read Handler text watchers
                        handlerOnEmailTextChanged = handler.getOnEmailTextChanged();
                        handlerOnNameTextChanged = handler.getOnNameTextChanged();
                        handlerOnConfirmNewPasswordTextChanged = handler.getOnConfirmNewPasswordTextChanged();
                        handlerOnPasswordTextChanged = handler.getOnPasswordTextChanged();
                        handlerOnPhoneTextChanged = handler.getOnPhoneTextChanged();
                        handlerOnLastNameTextChanged = handler.getOnLastNameTextChanged();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (handler != null) {
                        // read Handler.edtConfirmNewPassword
                        handlerEdtConfirmNewPassword = handler.getEdtConfirmNewPassword();
                    }
                    updateRegistration(1, handlerEdtConfirmNewPassword);


                    if (handlerEdtConfirmNewPassword != null) {
                        // read Handler.edtConfirmNewPassword.get()
                        handlerEdtConfirmNewPasswordGet = handlerEdtConfirmNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (handler != null) {
                        // read Handler.edtConfirmNewPasswordError
                        handlerEdtConfirmNewPasswordError = handler.getEdtConfirmNewPasswordError();
                    }
                    updateRegistration(2, handlerEdtConfirmNewPasswordError);


                    if (handlerEdtConfirmNewPasswordError != null) {
                        // read Handler.edtConfirmNewPasswordError.get()
                        handlerEdtConfirmNewPasswordErrorGet = handlerEdtConfirmNewPasswordError.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (handler != null) {
                        // read Handler.ettextName
                        handlerEttextName = handler.getEttextName();
                    }
                    updateRegistration(4, handlerEttextName);


                    if (handlerEttextName != null) {
                        // read Handler.ettextName.get()
                        handlerEttextNameGet = handlerEttextName.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (handler != null) {
                        // read Handler.etLastName
                        handlerEtLastName = handler.getEtLastName();
                    }
                    updateRegistration(5, handlerEtLastName);


                    if (handlerEtLastName != null) {
                        // read Handler.etLastName.get()
                        handlerEtLastNameGet = handlerEtLastName.get();
                    }
            }

            // The load-more flag is read when either the handler or loadResource changes, because
            // showHide needs both values together.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (handler != null) {
                        // read Handler.mLayoutLoadMore
                        handlerMLayoutLoadMore = handler.getMLayoutLoadMore();
                    }
            }

            if ((dirtyFlags & 0x1440L) != 0) {

                    if (handler != null) {
                        // read Handler.etEmail
                        handlerEtEmail = handler.getEtEmail();
                    }
                    updateRegistration(6, handlerEtEmail);


                    if (handlerEtEmail != null) {
                        // read Handler.etEmail.get()
                        handlerEtEmailGet = handlerEtEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (handler != null) {
                        // read Handler.etPhone
                        handlerEtPhone = handler.getEtPhone();
                    }
                    updateRegistration(7, handlerEtPhone);


                    if (handlerEtPhone != null) {
                        // read Handler.etPhone.get()
                        handlerEtPhoneGet = handlerEtPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (handler != null) {
                        // read Handler.etPassword
                        handlerEtPassword = handler.getEtPassword();
                    }
                    updateRegistration(8, handlerEtPassword);


                    if (handlerEtPassword != null) {
                        // read Handler.etPassword.get()
                        handlerEtPasswordGet = handlerEtPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1400L) != 0) {
            // Watchers are swapped before any setText below, so text pushed from the view model
            // reaches the current watchers rather than the ones from a previous handler. Indexes 0
            // to 5 select each field's entry in mBoundWatchers.
            bindWatcher(this.edtEmail, 0, handlerOnEmailTextChanged);
            bindWatcher(this.edtName, 1, handlerOnNameTextChanged);
            bindWatcher(this.edtNewConfirmPassword, 2, handlerOnConfirmNewPasswordTextChanged);
            bindWatcher(this.edtPhoneregister, 3, handlerOnPhoneTextChanged);
            bindWatcher(this.edtlastname, 4, handlerOnLastNameTextChanged);
            bindWatcher(this.etPasswordRegister, 5, handlerOnPasswordTextChanged);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // Example: when only the email observable changes, the dirty bits are 0x40. This
            // matches 0x1440 here but not 0x1400, so the email text is updated without touching
            // the watchers.
            TextViewBindingAdapter.setText(this.edtEmail, handlerEtEmailGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            TextViewBindingAdapter.setText(this.edtName, handlerEttextNameGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            TextViewBindingAdapter.setText(this.edtNewConfirmPassword, handlerEdtConfirmNewPasswordGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            TextViewBindingAdapter.setText(this.edtPhoneregister, handlerEtPhoneGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            TextViewBindingAdapter.setText(this.edtlastname, handlerEtLastNameGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            TextViewBindingAdapter.setText(this.etPasswordRegister, handlerEtPasswordGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            // The two booleans come from different variables, so this runs when either
            // loadResource (0x200) or the handler (0x400) changes.
            com.pellano.food.utils.binding.BindingAdapters.showHide(this.mboundView10, loadResourceLoading, handlerMLayoutLoadMore);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            this.mboundView9.setEnabled(handlerIsStatusButtonClickGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Attached only on full refresh because the callback object never changes. The click
            // still reaches whichever handler is current at click time.
            this.mboundView9.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            TextViewBindingAdapter.setText(this.textNewpassword, handlerEdtConfirmNewPasswordErrorGet);
        }
        // Included bindings run after this one so their pending changes are flushed in the same
        // pass.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView101);
    }
    /**
     * Keeps at most one watcher per field attached by this binding. The old watcher is removed
     * before the new one is added, so rebinding the same handler does not stack duplicates, and a
     * null watcher only removes the old one.
     */
    private void bindWatcher(android.widget.EditText view, int index, TextWatcherAdapter watcher) {
        if (mBoundWatchers[index] != null) {
            view.removeTextChangedListener(mBoundWatchers[index]);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
        // Stored even when null so the next call does not try to remove a watcher that is already
        // gone.
        mBoundWatchers[index] = watcher;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // Handler
        com.pellano.food.view.register.register_process.RegisterViewModel handler = mHandler;
        // Handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is read once into a local, so the check and the call use the same object even
        // if setHandler runs in between. With no handler the click is ignored, and sourceId and
        // view are not used.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onRegister();
        }
    }
}
