/*
 * Connects the settings layout to a SettingViewModel: phone, email and language text come from
 * three observable string fields of the view model, and two views forward clicks to it. The
 * constructor maps 16 view slots, including two nested layouts, then calls invalidateAll to
 * schedule a first full bind. Changes reach the UI through a bitmask: setDataViewModel and
 * onFieldChange set bits in mDirtyFlags, requestRebind schedules executeBindings, and
 * executeBindings takes and clears the mask and refreshes only the views whose bits are set.
 * Clicks arrive through ClickCallback in _internalCallbackOnClick, which reads the current view
 * model at click time.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import callback.ClickCallback;

import com.pellano.food.BR;
import com.pellano.food.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and includes toolbar_showtext_title into slot 7. Slot 6, the
        // loadingPanel frame, includes item_progress into slot 8. Both nested bindings therefore
        // come back from mapBindings at those indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {7},
            new int[] {R.layout.toolbar_showtext_title});
        sIncludes.setIncludes(6, 
            new String[] {"item_progress"},
            new int[] {8},
            new int[] {R.layout.item_progress});
        // Maps the remaining view ids to slots 9 through 15, so mapBindings puts those views where
        // the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.show_hideUser, 9);
        sViewsWithIds.put(R.id.btn_edit_user, 10);
        sViewsWithIds.put(R.id.btn_edit_email, 11);
        sViewsWithIds.put(R.id.btn_edit_password, 12);
        sViewsWithIds.put(R.id.btn_click_social, 13);
        sViewsWithIds.put(R.id.changeLanguage, 14);
        sViewsWithIds.put(R.id.open_webview, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.pellano.food.databinding.ItemProgressBinding mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 16-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 of onFieldChange. Each
        // cast must agree with the slot numbers set up in the static block.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Tags on the bound views are cleared once the views have been found; setRootTag later
        // stores this binding on the root view.
        this.btnLogout.setTag(null);
        // Makes the included toolbar binding a child of this one, so the invalidate,
        // pending-check, lifecycle and execute methods below can drive it from here.
        setContainedBinding(this.icCustomToolbarView);
        this.loadingPanel.setTag(null);
        this.logoutFragmentLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.pellano.food.databinding.ItemProgressBinding) bindings[8];
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // listeners
        mCallback47 = new ClickCallback(this, 2);
        // Each callback carries a source id that _internalCallbackOnClick switches on: 2 for the
        // logout button and 1 for mboundView4.
        mCallback46 = new ClickCallback(this, 1);
        // Replaces the all-ones initial mask with 0x80 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing resets the mask to just bit 0x80. Every mask tested
                // in executeBindings includes 0x80, so this one bit is enough to redo every
                // binding and reattach the click listeners.
                mDirtyFlags = 0x80L;
        }
        // Nested bindings keep their own flags, so each is invalidated separately.
        icCustomToolbarView.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either nested binding also counts, since executeBindings drives them
            // too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that matches none of the three variables. Example: id 1 with a
        // SettingViewModel goes to setDataViewModel and returns true.
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.setting.SettingViewModel) variable);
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
        // Only stored: no dirty bit is set and no rebind is requested, so no view changes.
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.setting.SettingViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all three text masks in executeBindings, so a new view model
            // refreshes the phone, email and language text and re-registers their fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable id 1 changed, the same id setVariable uses
        // for the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        // Stored only, like the load resource; no view reads it.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both nested bindings, so all three share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under. Each case sets its slot's bit: 0
        // to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelTextPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelTextEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 3 :
                return onChangeDataViewModelLangText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelTextPhone(androidx.databinding.ObservableField<java.lang.String> DataViewModelTextPhone, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the bit;
        // any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTextEmail(androidx.databinding.ObservableField<java.lang.String> DataViewModelTextEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelLangText(androidx.databinding.ObservableField<java.lang.String> DataViewModelLangText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelTextPhone = null;
        java.lang.String dataViewModelTextEmail = null;
        com.pellano.food.view.main.ui.profile.setting.SettingViewModel dataViewModel = mDataViewModel;
        java.lang.String dataViewModelLangText = null;

        // 0xab is the union of the three text masks. Each mask is its field's own bit plus 0x20
        // (new view model) and 0x80 (full invalidate). Example: after textEmail changes only 0x2
        // is set, so only the email block runs and only mboundView2 is updated.
        if ((dirtyFlags & 0xabL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataViewModelTextPhoneField = null;
                if (dataViewModel != null) {
                    // read dataViewModel.textPhone
                    dataViewModelTextPhoneField = dataViewModel.getText_phone();
                }
                // Registers the current phone field in slot 0, so a later set on it reaches
                // onFieldChange case 0. With no view model the slot gets null and the text stays
                // null.
                updateRegistration(0, dataViewModelTextPhoneField);
                if (dataViewModelTextPhoneField != null) {
                    dataViewModelTextPhone = dataViewModelTextPhoneField.get();
                }
            }

            if ((dirtyFlags & 0xa2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataViewModelTextEmailField = null;
                if (dataViewModel != null) {
                    // read dataViewModel.textEmail
                    dataViewModelTextEmailField = dataViewModel.getText_email();
                }
                updateRegistration(1, dataViewModelTextEmailField);
                if (dataViewModelTextEmailField != null) {
                    dataViewModelTextEmail = dataViewModelTextEmailField.get();
                }
            }

            if ((dirtyFlags & 0xa8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataViewModelLangTextField = null;
                if (dataViewModel != null) {
                    // read dataViewModel.langText
                    dataViewModelLangTextField = dataViewModel.getLangText();
                }
                updateRegistration(3, dataViewModelLangTextField);
                if (dataViewModelLangTextField != null) {
                    dataViewModelLangText = dataViewModelLangTextField.get();
                }
            }
        }
        // The listeners never change, so they are attached only on a full invalidate, such as the
        // first bind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLogout.setOnClickListener(mCallback47);
            this.mboundView4.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The adapter skips the update when the text is unchanged; a null value leaves the
            // view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelTextPhone);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelTextEmail);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelLangText);
        }
        // Nested bindings run after this binding's own views, each using its own dirty flags.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the mboundView4 row. The view model is read at click time, so a click
            // before one is set does nothing.
            case 1: {
                // dataViewModel
                com.pellano.food.view.main.ui.profile.setting.SettingViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;

                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {

                    dataViewModel.onContactCalCenter();
                }
                break;
            }
            // Source id 2 is btnLogout, forwarded to bt_logout under the same null check.
            case 2: {
                // dataViewModel
                com.pellano.food.view.main.ui.profile.setting.SettingViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;

                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {

                    dataViewModel.bt_logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.textPhone
        flag 1 (0x2L): dataViewModel.textEmail
        flag 2 (0x4L): icCustomToolbarView
        flag 3 (0x8L): dataViewModel.langText
        flag 5 (0x20L): dataViewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
