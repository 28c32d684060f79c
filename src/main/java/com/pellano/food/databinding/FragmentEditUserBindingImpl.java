/*
 * Binds the edit-user screen: it fills two EditTexts from the first_name and last_name
 * ObservableFields of an EditUserViewModel, attaches the view model's text watchers to them, and
 * routes four clicks to view model methods. A long bit mask, mDirtyFlags, records what changed:
 * setters and field-change callbacks set bits under a lock. executeBindings then takes and clears
 * the mask and updates only the views whose bits are set. The included toolbar binding is
 * invalidated, checked for pending work and executed together with this one.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import com.pellano.food.utils.watcher.TextWatcherAdapter;

public class FragmentEditUserBindingImpl extends FragmentEditUserBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 7 of the 14-slot bindings array is reserved for the included
        // toolbar_showtext_title layout inside the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {7},
            new int[] {com.pellano.food.R.layout.toolbar_showtext_title});
        // Views found by id rather than by binding tag land at indices 8 to 13 of the bindings
        // array, which the private constructor casts to their types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellano.food.R.id.btn_status, 8);
        sViewsWithIds.put(com.pellano.food.R.id.tv_no_status, 9);
        sViewsWithIds.put(com.pellano.food.R.id.ma_radio, 10);
        sViewsWithIds.put(com.pellano.food.R.id.Tv_ma, 11);
        sViewsWithIds.put(com.pellano.food.R.id.radio_female, 12);
        sViewsWithIds.put(com.pellano.food.R.id.tv_female, 13);
    }
    /**
     * Bit layout: 0x1 last_name field, 0x2 toolbar, 0x4 first_name field, 0x10 DataViewModel, 0x40
     * full invalidation.
     */
    private long mDirtyFlags = -1L;
    /**
     * Watcher currently attached to mboundView1, kept so the next rebind can remove it before
     * adding a new one.
     */
    private TextWatcherAdapter mOldDataViewModelOnfirstNameMboundView1AndroidTextAttrChanged;
    private TextWatcherAdapter mOldDataViewModelOnlastNameMboundView2AndroidTextAttrChanged;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentEditUserBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 3 matches the local field ids handled in onFieldChange: 0 last_name, 1
        // toolbar, 2 first_name.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnNull.setTag(null);
        this.feButton.setTag(null);
        // Registers the toolbar as a child binding, so rebind requests from the toolbar go through
        // this binding.
        setContainedBinding(this.icCustomToolbarView);
        this.maButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        // Schedules the first full bind; until it runs, the EditTexts are empty and no listeners
        // are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is in every mask executeBindings tests, so
                // it already covers any pending bits.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false, so the caller knows this layout does not use that variable.
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel) variable);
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
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Marks the view-model bit, which makes the next executeBindings reread both name
            // fields, both watchers and both texts.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id as the DataViewModel branch of setVariable.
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
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        this.icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change notified with BR._all counts: each handler sets its own dirty bit and
        // returns true so a rebind is requested, and any other fieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 2 :
                return onChangeDataViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelLastName(androidx.databinding.ObservableField<java.lang.String> DataViewModelLastName, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> DataViewModelFirstName, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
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
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelLastNameGet = null;
        TextWatcherAdapter dataViewModelOnlastNameMboundView2AndroidTextAttrChanged = null;
        java.lang.String dataViewModelFirstNameGet = null;
        // Read once into a local, so every step below uses the same view model even if the setter
        // runs meanwhile.
        com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelLastName = null;
        TextWatcherAdapter dataViewModelOnfirstNameMboundView1AndroidTextAttrChanged = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelFirstName = null;

        // 0x55 joins the bits that require reading the view model: full invalidate, view model,
        // first_name and last_name; a toolbar-only change (0x2) skips all reads.
        if ((dirtyFlags & 0x55L) != 0) {


            if ((dirtyFlags & 0x50L) != 0) {

                    if (dataViewModel != null) {
                        // read DataViewModel.onfirst_name and DataViewModel.onlast_name
                        dataViewModelOnfirstNameMboundView1AndroidTextAttrChanged = dataViewModel.getOnfirst_name();
                        dataViewModelOnlastNameMboundView2AndroidTextAttrChanged = dataViewModel.getOnlast_name();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (dataViewModel != null) {
                        // read DataViewModel.last_name
                        dataViewModelLastName = dataViewModel.getLast_name();
                    }
                    // Moves observation to the current last_name field, or drops it when that
                    // field is null, so a replaced field in the view model is picked up; changes
                    // on this slot set bit 0x1.
                    updateRegistration(0, dataViewModelLastName);


                    if (dataViewModelLastName != null) {
                        // read DataViewModel.last_name.get()
                        dataViewModelLastNameGet = dataViewModelLastName.get();
                    }
            }
            // Example: a new first_name value sets only 0x4; 0x4 & 0x54 is nonzero, so first_name
            // is reread and shown in mboundView1, while the 0x50 and 0x51 blocks are skipped and
            // the last name and watchers stay as they are.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (dataViewModel != null) {
                        // read DataViewModel.first_name
                        dataViewModelFirstName = dataViewModel.getFirst_name();
                    }
                    updateRegistration(2, dataViewModelFirstName);


                    if (dataViewModelFirstName != null) {
                        // read DataViewModel.first_name.get()
                        dataViewModelFirstNameGet = dataViewModelFirstName.get();
                    }
            }
        }
        // Click listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnNull.setOnClickListener(mCallback1);
            this.feButton.setOnClickListener(mCallback3);
            this.maButton.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Removing the previous watcher first keeps one watcher per field; with a null view
            // model the old one is removed and none is added.
            this.mboundView1.removeTextChangedListener(mOldDataViewModelOnfirstNameMboundView1AndroidTextAttrChanged);
            if (dataViewModelOnfirstNameMboundView1AndroidTextAttrChanged != null) {
                this.mboundView1.addTextChangedListener(dataViewModelOnfirstNameMboundView1AndroidTextAttrChanged);
            }
            mOldDataViewModelOnfirstNameMboundView1AndroidTextAttrChanged = dataViewModelOnfirstNameMboundView1AndroidTextAttrChanged;
            this.mboundView2.removeTextChangedListener(mOldDataViewModelOnlastNameMboundView2AndroidTextAttrChanged);
            if (dataViewModelOnlastNameMboundView2AndroidTextAttrChanged != null) {
                this.mboundView2.addTextChangedListener(dataViewModelOnlastNameMboundView2AndroidTextAttrChanged);
            }
            mOldDataViewModelOnlastNameMboundView2AndroidTextAttrChanged = dataViewModelOnlastNameMboundView2AndroidTextAttrChanged;
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when the text is unchanged,
            // so the cursor is not reset while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelLastNameGet);
        }
        // Runs the toolbar's own pending bindings after this layout's views are set.
        executeBindingsOn(icCustomToolbarView);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mDataViewModel once and does nothing when it is null, so a click before
        // a view model is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel dataViewModel = mDataViewModel;
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.setBtnNull();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel dataViewModel = mDataViewModel;
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.setbtnMan();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel dataViewModel = mDataViewModel;
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.setBtnfemale();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel dataViewModel = mDataViewModel;
                boolean dataViewModelJavaLangObjectNull = false;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    // mboundView6 is the Button; its click lands here.
                    dataViewModel.btnClickeditProfile();
                }
                break;
            }
        }
    }
}
