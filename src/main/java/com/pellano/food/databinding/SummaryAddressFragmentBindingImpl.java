/*
 * Binds the summary-address screen layout to a SummaryAddressViewModel: it finds the layout's
 * views, keeps edtComment's text in step with the view model's adds_note observable field, and
 * sends clicks on one container view to the view model's onclick. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits and updates only the views they cover. Invalidation, pending-binding checks, the lifecycle
 * owner and binding execution are all passed on to the nested toolbar binding.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import callback.ClickCallback;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public class SummaryAddressFragmentBindingImpl extends SummaryAddressFragmentBinding implements ClickCallback.ClickListener {

    /**
     * The toolbar layout is included under the view at slot 0, and its binding is stored at slot 3
     * of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 20 to match the array length that the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {3},
            new int[] {com.pellano.food.R.layout.toolbar_showtext_title});
        // Maps each view id that has no binding expression to its slot, 4 through 19; slots 0 to 2
        // hold the root, edtComment and mboundView2, and slot 3 holds the toolbar binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellano.food.R.id.layoutLocationAtBranch, 4);
        sViewsWithIds.put(com.pellano.food.R.id.sdfaq, 5);
        sViewsWithIds.put(com.pellano.food.R.id.btnLocationAtBranch, 6);
        sViewsWithIds.put(com.pellano.food.R.id.image_viewRadio_addreess2, 7);
        sViewsWithIds.put(com.pellano.food.R.id.imageView3, 8);
        sViewsWithIds.put(com.pellano.food.R.id.linearLayout5, 9);
        sViewsWithIds.put(com.pellano.food.R.id.text_address2, 10);
        sViewsWithIds.put(com.pellano.food.R.id.tvBlandAndBranch, 11);
        sViewsWithIds.put(com.pellano.food.R.id.layoutCurrentLocation, 12);
        sViewsWithIds.put(com.pellano.food.R.id.sdfa, 13);
        sViewsWithIds.put(com.pellano.food.R.id.btnCurrentLocation, 14);
        sViewsWithIds.put(com.pellano.food.R.id.image_viewRadio_addreess, 15);
        sViewsWithIds.put(com.pellano.food.R.id.linearLayout4, 16);
        sViewsWithIds.put(com.pellano.food.R.id.text_address, 17);
        sViewsWithIds.put(com.pellano.food.R.id.visibleAddress, 18);
        sViewsWithIds.put(com.pellano.food.R.id.rcv_address_summary, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Built once in the constructor with source id 1, which _internalCallbackOnClick ignores; it
     * is attached to mboundView2 only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public SummaryAddressFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 20-slot array of views plus the
        // included binding, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SummaryAddressFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the view model's adds_note field
        // and id 1 is the included toolbar binding.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag that marked this view for mapBindings, since the view is now held
        // directly.
        this.edtComment.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebinds are
        // driven from here.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so later lookups of the binding for this view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback38 = new ClickCallback(this, 1);
        // Sets the full-refresh bit, so the first executeBindings sets the comment text and
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of OR-ing it in; both masks tested in executeBindings
     * contain 0x20, so every view is rebound, and the toolbar is invalidated too because it tracks
     * its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        icCustomToolbarView.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the toolbar has pending work; the flags are
     * read under the same lock their writers use.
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
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for any id it does not
     * handle, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.summary.address.SummaryAddressViewModel) variable);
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
     * Only stores the value: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    /**
     * Forwards the owner to the included toolbar so both bindings observe against the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bit 0x8 makes the next executeBindings reread adds_note from the new view model and
     * re-register its observer; notifyPropertyChanged(1) lets any observer of this binding see the
     * change.
     */
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.summary.address.SummaryAddressViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Dispatches observer callbacks by the local field id used in updateRegistration or
     * setContainedBinding; a true return means a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelAddsNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole field, sets bit 0x1; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeDataViewModelAddsNote(androidx.databinding.ObservableField<java.lang.String> DataViewModelAddsNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which neither mask in executeBindings includes; the toolbar's own bindings run
     * through executeBindingsOn on every pass anyway.
     */
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataViewModelAddsNoteGet = null;
        com.pellano.food.view.main.ui.home.summary.address.SummaryAddressViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelAddsNote = null;

        // Mask 0x29 joins adds_note changes (0x1), a new view model (0x8) and full refresh (0x20);
        // after setDataViewModel alone the flags are 0x8, 0x8 & 0x29 is nonzero so the text is
        // reread, and 0x8 & 0x20 is zero so the listener is left alone.
        if ((dirtyFlags & 0x29L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.adds_note
                    dataViewModelAddsNote = dataViewModel.getAdds_note();
                }
                // Registering even a null field removes the observer from any previous adds_note
                // field, so a replaced view model stops triggering rebinds.
                updateRegistration(0, dataViewModelAddsNote);

                // With no view model or no field the value stays null, and edtComment is given
                // null text.
                if (dataViewModelAddsNote != null) {
                    // read dataViewModel.adds_note.get()
                    androidxDatabindingViewDataBindingSafeUnboxDataViewModelAddsNoteGet = dataViewModelAddsNote.get();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComment, androidxDatabindingViewDataBindingSafeUnboxDataViewModelAddsNoteGet);
        }
        // Runs only on a full refresh, which the constructor always triggers, so the listener is
        // attached once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback38);
        }
        // Runs the toolbar's pending bindings on every pass, whatever this binding's own flags
        // are.
        executeBindingsOn(icCustomToolbarView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataViewModel
        com.pellano.food.view.main.ui.home.summary.address.SummaryAddressViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;

        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        // A click that arrives before any view model is set does nothing.
        if (dataViewModelJavaLangObjectNull) {

            dataViewModel.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
