/*
 * Binds the login screen layout to a LoginViewModel: it maps the inflated views into fields,
 * pushes the view model's version name, email, password and button-enabled state into the views,
 * and routes four button clicks back to view-model methods. Changes arrive through
 * setDataViewModel or through observable callbacks in onFieldChange, each of which ORs a bit into
 * mDirtyFlags. executeBindings later takes and clears those bits and refreshes only the views
 * whose mask matches. The two included layouts, the toolbar and the progress view, get the same
 * invalidate, lifecycle and execute calls as this binding. Every method reads and writes
 * mDirtyFlags under the instance lock.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellano.food.R;
import com.pellano.food.utils.watcher.TextWatcherAdapter;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements ClickCallback.ClickListener {

    /**
     * Describes where included layouts sit in the 28-slot bindings array, so mapBindings can
     * create their nested binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by binding tag;
     * their slots, 12 to 27, follow directly after the two include slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total slot count, one past the highest index 27 used below; the constructor
        // passes the same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The toolbar layout sits inside view slot 1 (mboundView1) and its binding object goes to
        // slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"custom_toolbar_view"},
            new int[] {10},
            new int[] {R.layout.custom_toolbar_view});
        // The progress layout sits inside slot 9 (the progress FrameLayout) and its binding goes
        // to slot 11, read back as mboundView9.
        sIncludes.setIncludes(9, 
            new String[] {"item_progress"},
            new int[] {11},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 12);
        sViewsWithIds.put(R.id.relativeLayout2, 13);
        sViewsWithIds.put(R.id.show_pass_btn, 14);
        sViewsWithIds.put(R.id.visible_hide_show_email, 15);
        sViewsWithIds.put(R.id.text_error, 16);
        sViewsWithIds.put(R.id.text_show, 17);
        sViewsWithIds.put(R.id.image_phone, 18);
        sViewsWithIds.put(R.id.login_button, 19);
        sViewsWithIds.put(R.id.login_facebook, 20);
        sViewsWithIds.put(R.id.image_facebook, 21);
        sViewsWithIds.put(R.id.sign_in_button, 22);
        sViewsWithIds.put(R.id.login_google, 23);
        sViewsWithIds.put(R.id.imageGoogle, 24);
        sViewsWithIds.put(R.id.textView5, 25);
        sViewsWithIds.put(R.id.text_register, 26);
        sViewsWithIds.put(R.id.guideline, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Its only use here is clearing its tag in the constructor; it is the view that hosts the
     * included toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included progress layout; it receives the same invalidate, pending-check,
     * lifecycle and execute calls as the toolbar binding.
     */
    @Nullable
    private final com.pellano.food.databinding.ItemProgressBinding mboundView9;
    /**
     * Bit set of pending changes: 0x1 version name, 0x2 toolbar binding, 0x4 email, 0x8
     * button-enabled flag, 0x10 password, 0x80 view model replaced, 0x200 full refresh. It starts
     * with all bits set, and the constructor's invalidateAll replaces that with 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * Watchers currently attached to the email and password fields, remembered so the next pass
     * can remove them before adding the view model's current ones.
     */
    private TextWatcherAdapter mOldDataViewModelOnEdtEmailTextChanged;
    private TextWatcherAdapter mOldDataViewModelOnEdtPasswordTextChanged;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Click listeners created once in the constructor; each carries the source id that
     * _internalCallbackOnClick switches on (mCallback5 is 1, 6 is 2, 7 is 3, 8 is 4).
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 28-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                     android.view.View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange; the
        // remaining arguments hand the mapped views and the toolbar binding to the base class
        // fields.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.pellano.food.databinding.CustomToolbarViewBinding) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (com.facebook.login.widget.LoginButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.gms.common.SignInButton) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tags on views that carry binding expressions; mapBindings has already used
        // those tags to locate the views.
        this.btnLogin.setTag(null);
        this.edtEmail.setTag(null);
        this.etPassword.setTag(null);
        // Makes this binding the parent of the included toolbar binding.
        setContainedBinding(this.icCustomToolbarView);
        this.logonWithMobile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 11, not 9: slot 9 is the FrameLayout wrapping the include, which the base class
        // holds as progress.
        this.mboundView9 = (com.pellano.food.databinding.ItemProgressBinding) bindings[11];
        setContainedBinding(this.mboundView9);
        this.progress.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.txtRegister.setTag(null);
        this.versionName.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 2);
        mCallback5 = new ClickCallback(this, 1);
        mCallback8 = new ClickCallback(this, 4);
        mCallback7 = new ClickCallback(this, 3);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners; the callbacks are created just above so they exist when that pass uses
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is part of every mask in executeBindings, so it
                // already covers any bits it replaces.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        icCustomToolbarView.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then each included binding, so a change
            // in either child alone still counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids: 5 load resource, 4 visibility flag, 1 view model, 7 language setting; any
        // other id leaves state untouched and returns false to report the variable is not handled
        // here.
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (4 == variableId) {
            // The Boolean is unboxed into setIsVisible's boolean parameter, so passing null for id
            // 4 throws NullPointerException.
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.login.LoginViewModel) variable);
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
     * This setter, setIsVisible and setSettingResource only store the value: no dirty bit, no
     * notification, no rebind, and executeBindings reads none of the three.
     */
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
    }
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.login.LoginViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x80 is in every mask except the lone 0x200 check, so the next pass re-reads all
            // four observables, re-registers their listeners and swaps both text watchers.
            mDirtyFlags |= 0x80L;
        }
        // Property id 1 is the same id setVariable uses for the view model; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0, 2, 3 and 4 are the observables registered in
        // executeBindings, slot 1 is the toolbar binding; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelVersionname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.CustomToolbarViewBinding) object, fieldId);
            case 2 :
                return onChangeDataViewModelEdtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelIsStatusButtonClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataViewModelEdtPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelVersionname(androidx.databinding.ObservableField<java.lang.String> DataViewModelVersionname, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports;
        // any other property id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.CustomToolbarViewBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears in no mask in executeBindings, so this bit only makes
                    // hasPendingBindings report true until the next pass clears it; the toolbar's
                    // own views refresh through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEdtEmail(androidx.databinding.ObservableField<java.lang.String> DataViewModelEdtEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsStatusButtonClick(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusButtonClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: the view model sets isStatusButtonClick to true, this adds 0x8, and
                    // the next pass matches only the 0x288 checks and enables btnLogin.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelEdtPassword(androidx.databinding.ObservableField<java.lang.String> DataViewModelEdtPassword, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the flags under the lock; a change arriving while this pass runs sets a
        // fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null: texts become null and the
        // login button is disabled.
        boolean dataViewModelIsStatusButtonClickGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEdtPassword = null;
        java.lang.String dataViewModelVersionnameGet = null;
        com.pellano.food.view.main.ui.profile.login.LoginViewModel dataViewModel = mDataViewModel;
        TextWatcherAdapter dataViewModelOnEdtEmailTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelVersionname = null;
        java.lang.String dataViewModelEdtPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelEdtEmail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusButtonClick = null;
        TextWatcherAdapter dataViewModelOnEdtPasswordTextChanged = null;
        java.lang.String dataViewModelEdtEmailGet = null;

        // 0x29d is the union of the four observable bits, 0x80 and 0x200; a pass triggered only by
        // 0x2 skips every read.
        if ((dirtyFlags & 0x29dL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.versionname
                        dataViewModelVersionname = dataViewModel.getVersionname();
                    }
                    // Points listener slot 0 at the current version-name observable, or clears it
                    // when that is null, so later changes reach onFieldChange with id 0.
                    updateRegistration(0, dataViewModelVersionname);


                    if (dataViewModelVersionname != null) {
                        // read dataViewModel.versionname.get()
                        dataViewModelVersionnameGet = dataViewModelVersionname.get();
                    }
            }
            // Example: only the email observable changed, so flags are 0x4; 0x4 & 0x284 is nonzero
            // while 0x281, 0x288, 0x290 and 0x280 give zero, so the pass sets only edtEmail's
            // text.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.edt_email
                        dataViewModelEdtEmail = dataViewModel.getEdt_email();
                    }
                    updateRegistration(2, dataViewModelEdtEmail);


                    if (dataViewModelEdtEmail != null) {
                        // read dataViewModel.edt_email.get()
                        dataViewModelEdtEmailGet = dataViewModelEdtEmail.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isStatusButtonClick
                        dataViewModelIsStatusButtonClick = dataViewModel.isStatusButtonClick();
                    }
                    updateRegistration(3, dataViewModelIsStatusButtonClick);


                    if (dataViewModelIsStatusButtonClick != null) {
                        // read dataViewModel.isStatusButtonClick.get()
                        dataViewModelIsStatusButtonClickGet = safeUnbox(dataViewModelIsStatusButtonClick.get());
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.edt_password
                        dataViewModelEdtPassword = dataViewModel.getEdt_password();
                    }
                    updateRegistration(4, dataViewModelEdtPassword);


                    if (dataViewModelEdtPassword != null) {
                        // read dataViewModel.edt_password.get()
                        dataViewModelEdtPasswordGet = dataViewModelEdtPassword.get();
                    }
            }
            // The watchers come from plain getters, not observables, so they are re-read only on a
            // full refresh or a new view model.
            if ((dirtyFlags & 0x280L) != 0) {


                    if (dataViewModel != null) {
                        // read dataViewModel.onEdt_emailTextChanged
                        dataViewModelOnEdtEmailTextChanged = dataViewModel.getOnEdt_emailTextChanged();
                        // read dataViewModel.onEdt_passwordTextChanged
                        dataViewModelOnEdtPasswordTextChanged = dataViewModel.getOnEdt_passwordTextChanged();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x288L) != 0) {

            this.btnLogin.setEnabled(dataViewModelIsStatusButtonClickGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The callbacks never change, so they are attached only on a full refresh (0x200),
            // which the constructor's invalidateAll guarantees at least once.
            this.btnLogin.setOnClickListener(mCallback5);
            this.logonWithMobile.setOnClickListener(mCallback7);
            this.tvForgotPassword.setOnClickListener(mCallback6);
            this.txtRegister.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Removes the watcher attached in the last pass before adding the new one, so repeated
            // view-model sets never stack watchers; a null new watcher leaves the field with none.
            this.edtEmail.removeTextChangedListener(mOldDataViewModelOnEdtEmailTextChanged);
            if (dataViewModelOnEdtEmailTextChanged != null) {
                this.edtEmail.addTextChangedListener(dataViewModelOnEdtEmailTextChanged);
            }
            mOldDataViewModelOnEdtEmailTextChanged = dataViewModelOnEdtEmailTextChanged;
            this.etPassword.removeTextChangedListener(mOldDataViewModelOnEdtPasswordTextChanged);
            if (dataViewModelOnEdtPasswordTextChanged != null) {
                this.etPassword.addTextChangedListener(dataViewModelOnEdtPasswordTextChanged);
            }
            mOldDataViewModelOnEdtPasswordTextChanged = dataViewModelOnEdtPasswordTextChanged;
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // These text pushes run after the watcher swap, so newly attached watchers also see
            // text set in this pass.
            TextViewBindingAdapter.setText(this.etPassword, dataViewModelEdtPasswordGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            TextViewBindingAdapter.setText(this.edtEmail, dataViewModelEdtEmailGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.versionName, dataViewModelVersionnameGet);
        }
        // Included bindings run their own pending bindings last, after this layout's views are
        // updated.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the ClickCallback built in the constructor: 1 login button, 2
        // forgot-password text, 3 mobile login, 4 register; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pellano.food.view.main.ui.profile.login.LoginViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                // With no view model set the click is ignored; the view model is read once into a
                // local, so the check and the call use the same object.
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pellano.food.view.main.ui.profile.login.LoginViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickForgotPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pellano.food.view.main.ui.profile.login.LoginViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickLoginPhone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pellano.food.view.main.ui.profile.login.LoginViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onClickRegister();
                }
                break;
            }
        }
    }
}
