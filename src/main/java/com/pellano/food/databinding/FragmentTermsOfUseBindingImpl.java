/*
 * Drives the terms-of-use screen from its view model. The title text and the enabled state of the
 * next button come from two observable fields on the view model, and the two buttons forward
 * clicks to view model methods. setDataViewModel and field-change callbacks set dirty bits.
 * executeBindings reads and clears those bits under the lock, then reads only the values whose
 * bits are set. Observers are re-registered on each read, so replacing the view model moves
 * listening to the new object's fields.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellano.food.BR;
import com.pellano.food.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;

public class FragmentTermsOfUseBindingImpl extends FragmentTermsOfUseBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The frame root is at 0, and the container at 1 holds the included toolbar
        // binding at 5. Slots 2 to 4 are the title text and the two buttons, and slots 6 to 8 are
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {"custom_toolbar_view"}, new int[] {5}, new int[] {R.layout.custom_toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 6);
        sViewsWithIds.put(R.id.webview, 7);
        sViewsWithIds.put(R.id.view_button, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentTermsOfUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTermsOfUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for the toolbar binding, 1 for the title field and 2 for the
        // button-status field, matching the cases in onFieldChange. Note that btnBack is slot 4
        // and btnNext is slot 3.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.pellano.food.databinding.CustomToolbarViewBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.webkit.WebView) bindings[7]
            );
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewLoyout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 1);
        // Ids 1 and 2 are the source ids that _internalCallbackOnClick switches on.
        // executeBindings attaches id 1 to btnNext and id 2 to btnBack.
        mCallback28 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit set here. It attaches the click listeners, and it also lies
                // inside the masks 0x52 and 0x54, so a full invalidation rereads the title and the
                // button state too.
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
            // Only ids 5, 1 and 7 are handled; any other id returns false, telling the caller the
            // variable is not part of this layout.
            if (5 == variableId) {
                setLoadResource((com.pellano.food.vo.Resource) variable);
            }
            else if (1 == variableId) {
                setDataViewModel((com.pellano.food.view.main.ui.profile.webview.TermsOfUseViewModel) variable);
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
        // Only stores the value; no dirty bit is set and executeBindings reads nothing from this
        // field.
        this.mLoadResource = LoadResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.webview.TermsOfUseViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // 0x10 marks the view model as replaced. It lies inside both 0x52 and 0x54, so the
            // next pass rereads the title and the button state from the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dataViewModel);
        // Schedules executeBindings to run with the new bit.
        super.requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true has the base class
        // schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.CustomToolbarViewBinding) object, fieldId);
            case 1 :
                return onChangeDataViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelIsStatusButtonClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.CustomToolbarViewBinding IcCustomToolbarView, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty with 0x1; other field ids
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelTitle, int fieldId) {
        // ObservableField reports a change with BR._all, so each set on the title field lands here
        // and sets 0x2, which is part of the title mask 0x52.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsStatusButtonClick(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusButtonClick, int fieldId) {
        // Same rule for the button-status field: a change sets 0x4, which is part of the button
        // mask 0x54.
        if (fieldId == BR._all) {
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
            // Copying and zeroing under the lock means a change made while this pass runs sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean DataViewModelIsStatusButtonClickGet = false;
        com.pellano.food.view.main.ui.profile.webview.TermsOfUseViewModel dataViewModel = mDataViewModel;
        java.lang.Boolean DataViewModelIsStatusButtonClickValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusButtonClick = null;
        androidx.databinding.ObservableField<java.lang.String> DataViewModelTitle = null;
        java.lang.String DataViewModelTitleGet = null;

        // 0x56 is the union of the title mask 0x52 and the button mask 0x54; when neither has a
        // set bit, no view-model value is read.
        if ((dirtyFlags & 0x56L) != 0) {
            if ((dirtyFlags & 0x52L) != 0) {

                    // With no view model, the field stays null, and registering null in slot 1
                    // drops any listener left on an earlier title field.
                    if (dataViewModel != null) {
                        // read dataViewModel.title
                        DataViewModelTitle = dataViewModel.getTitle();
                    }
                    // Slot 1 routes later changes of this field to onChangeDataViewModelTitle.
                    updateRegistration(1, DataViewModelTitle);

                if (DataViewModelTitle != null) {
                    // read dataViewModel.title.get()
                    DataViewModelTitleGet = DataViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isStatusButtonClick
                        DataViewModelIsStatusButtonClick = dataViewModel.isStatusButtonClick();
                    }
                    // Slot 2 routes later changes of this field to
                    // onChangeDataViewModelIsStatusButtonClick.
                    updateRegistration(2, DataViewModelIsStatusButtonClick);

                // A missing view model, field or value leaves this null, and safeUnbox turns null
                // into false, so btnNext ends up disabled.
                if (DataViewModelIsStatusButtonClick != null) {
                    // read dataViewModel.isStatusButtonClick.get()
                    DataViewModelIsStatusButtonClickValue = DataViewModelIsStatusButtonClick.get();
                }

                // read safeUnbox(dataViewModel.isStatusButtonClick.get())
                DataViewModelIsStatusButtonClickGet = androidx.databinding.ViewDataBinding.safeUnbox(DataViewModelIsStatusButtonClickValue);
            }
        }
        // Bit 0x40 is set only by invalidateAll, so listeners are attached on a full invalidation
        // rather than on every pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBack.setOnClickListener(mCallback28);
            this.btnNext.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Example: after setDataViewModel the flags are 0x10, and 0x10 & 0x54 is nonzero, so
            // the enabled state is read and applied from the new view model.
            this.btnNext.setEnabled(DataViewModelIsStatusButtonClickGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Example: a title change sets 0x2, and 0x2 & 0x52 is nonzero, so only the title text
            // is rewritten while the button state is left alone.
            TextViewBindingAdapter.setText(this.mboundView2, DataViewModelTitleGet);
        }
        // The toolbar child runs its own pending bindings on every pass, whatever the flags here.
        executeBindingsOn(icCustomToolbarView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is btnNext and calls onclick; id 2 is btnBack and calls btn_not_agree. With no view
        // model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.pellano.food.view.main.ui.profile.webview.TermsOfUseViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.onclick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // dataViewModel
                com.pellano.food.view.main.ui.profile.webview.TermsOfUseViewModel dataViewModel = mDataViewModel;



                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    dataViewModel.btn_not_agree();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
