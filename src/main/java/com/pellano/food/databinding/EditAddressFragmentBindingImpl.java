/*
 * Keeps the edit-address form in step with its view model and load state. Setters and
 * observable-field callbacks OR bits into mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits, then redoes only the view updates
 * whose mask overlaps them; 0x80 is the full-refresh bit set by invalidateAll. The title, address
 * and detail strings of the view model are registered under local ids 3, 2 and 0, so their changes
 * come back through onFieldChange. The button click returns through ClickCallback into
 * _internalCallbackOnClick, and the included toolbar and progress bindings get the same
 * invalidation, lifecycle owner and execution.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;

import com.pellano.food.BR;
import com.pellano.food.R;
import com.pellano.food.view.main.ui.profile.showuser.address.edit_adddress.EditAddressViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Language;

public class EditAddressFragmentBindingImpl extends EditAddressFragmentBinding implements ClickCallback.ClickListener {

    /**
     * Static tables describing the layout, built once in the static block and shared by every
     * instance.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor and attached to the button only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback39;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Frame whose visibility follows the load state, and which also hosts the included progress
     * item.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Included progress binding, driven as a child of this binding.
     */
    @Nullable
    private final com.pellano.food.databinding.ItemProgressBinding mboundView11;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Bits: 0x1 textDetail, 0x2 toolbar binding, 0x4 addresseditFromGoogleApi, 0x8 textTitle, 0x10
     * load resource, 0x20 view model, 0x80 full refresh. Starting at -1 sets every bit before the
     * constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    // Watchers currently attached to the three text fields.
    @Nullable
    private android.text.TextWatcher mTitleWatcher;
    @Nullable
    private android.text.TextWatcher mAddressWatcher;
    @Nullable
    private android.text.TextWatcher mDetailWatcher;

    static {
        // Twelve slots in the array that mapBindings fills: 0 to 5 for tagged views, 6 and 7 for
        // included bindings, 8 to 11 for views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The root in slot 0 includes the toolbar layout, and its binding lands in slot 6.
        sIncludes.setIncludes(0,
                new String[]{"toolbar_showtext_title"},
                new int[]{6},
                new int[]{R.layout.toolbar_showtext_title});
        // The frame in slot 1 includes the progress item, and its binding lands in slot 7.
        sIncludes.setIncludes(1,
                new String[]{"item_progress"},
                new int[]{7},
                new int[]{R.layout.item_progress});
        // Views found by id go into slots 8 to 11, which the constructor passes on as mapView,
        // scroll and the two click layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 8);
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.click_visibility_error_title_address, 10);
        sViewsWithIds.put(R.id.click_visibility_address, 11);
    }

    public EditAddressFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled array that the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private EditAddressFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, matching the cases 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[2]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.EditText) bindings[3]
                , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[6]
                , (com.google.android.gms.maps.MapView) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[9]
        );
        // The views have been found, so their binding tags are cleared and the tag slot is left
        // empty.
        this.TiTleaddress.setTag(null);
        this.edtAddress.setTag(null);
        // Registers the included binding as a child so it is driven along with this one.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellano.food.databinding.ItemProgressBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 1);
        // Sets the full-refresh bit and schedules the first pass; until it runs, the views show
        // the layout's defaults.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set on another thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bindings counts too, so a caller waiting for a settled
        // screen also waits on the toolbar and progress views.
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every mask in executeBindings, so the next pass rereads everything and
            // attaches the click listener again.
            mDirtyFlags = 128L;
        }
        // The children keep their own flags, so they need their own invalidation.
        icCustomToolbarView.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 5 and 1 are the ones the setters below pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        } else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.showuser.address.edit_adddress.EditAddressViewModel) variable);
        } else if (7 == variableId) {
            setSettingResource((com.pellano.food.vo.enumClass.Language) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadResource(@Nullable Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized (this) {
            // Example: a new resource sets 0x10, which overlaps only the 0xb0 masks, so the next
            // pass rereads the status and calls showHide and leaves the text fields and watchers
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setDataViewModel(@Nullable EditAddressViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized (this) {
            // 0x20 overlaps every mask except the click-listener check, so a new model rereads all
            // derived values and moves each registration to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setSettingResource(@Nullable Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included bindings follow the same lifecycle as this one.
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base that
        // a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeDataViewModelTextDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 2:
                return onChangeDataViewModelAddresseditFromGoogleApi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDataViewModelTextTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataViewModelTextDetail(androidx.databinding.ObservableField<java.lang.String> DataViewModelTextDetail, int fieldId) {
        // Only whole-object notifications, which ObservableField.set sends as BR._all, mark the
        // field dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataViewModelAddresseditFromGoogleApi(androidx.databinding.ObservableField<java.lang.String> DataViewModelAddresseditFromGoogleApi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataViewModelTextTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelTextTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTextDetail = null;
        boolean loadResourceStatusLoading = false;
        // The variables are copied to locals once, so a setter running mid-pass cannot mix an old
        // resource with a new view model.
        com.pellano.food.vo.Resource loadResource = mLoadResource;
        boolean mLayoutLoadMoreGetValue = false;
        java.lang.String androidTextStringDataDataViewModelTextTitleGet = null;
        com.pellano.food.utils.watcher.TextWatcherAdapter dataViewModelOngetaddressgoogle = null;
        com.pellano.food.view.main.ui.profile.showuser.address.edit_adddress.EditAddressViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTextTitle = null;
        com.pellano.food.utils.watcher.TextWatcherAdapter dataViewModelEdtTitleEditAddress = null;
        com.pellano.food.utils.watcher.TextWatcherAdapter dataViewModelEdtDetailEditAddress = null;
        java.lang.String androidTextStringDataDataViewModelTextDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelAddresseditFromGoogleApi = null;
        java.lang.String androidTextStringDataDataViewModelAddresseditFromGoogleApiGet = null;
        com.pellano.food.vo.enumClass.Status loadResourceStatus = null;

        // Attached only on a full refresh; the click reads mDataViewModel when it happens, so
        // swapping the model needs no new listener.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView5.setOnClickListener(mCallback39);
        }
        // Example: a status of LOADING gives true; a null resource, a null status or any other
        // status gives false.
        if ((dirtyFlags & 0xb0L) != 0) {
            if (loadResource != null) {
                // read loadResource.status
                loadResourceStatus = loadResource.getStatus();
            }


            // read loadResource.status == Status.LOADING
            loadResourceStatusLoading = (loadResourceStatus) == (com.pellano.food.vo.enumClass.Status.LOADING);

            // With no view model, mLayoutLoadMore stays false.
            if (dataViewModel != null) {
                // read dataViewModel.mLayoutLoadMore
                mLayoutLoadMoreGetValue = dataViewModel.getMLayoutLoadMore();
            }
        }
        // Watchers are read only when the model itself changes or on a full refresh, never when a
        // field's text changes.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (dataViewModel != null) {
                // read the text watchers of dataViewModel
                dataViewModelOngetaddressgoogle = dataViewModel.getOngetaddressgoogle();
                dataViewModelEdtTitleEditAddress = dataViewModel.getEdtTitleEditAddress();
                dataViewModelEdtDetailEditAddress = dataViewModel.getEdtDetailEditAddress();
            }
        }
        // Runs when the detail text changes (0x1), when the model changes or on a full refresh.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.textDetail
                    dataViewModelTextDetail = dataViewModel.getTextDetail();
                }
                // Registering null drops the listener on any earlier field, and a new field takes
                // slot 0, so only the current model's field can mark 0x1.
                updateRegistration(0, dataViewModelTextDetail);


            // A missing field leaves the text null, which clears the detail view below.
            if (dataViewModelTextDetail != null) {
                // read dataViewModel.textDetail.get()
                androidTextStringDataDataViewModelTextDetailGet = dataViewModelTextDetail.get();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.addresseditFromGoogleApi
                    dataViewModelAddresseditFromGoogleApi = dataViewModel.getAddresseditFromGoogleApi();
                }
                // Same pattern in slot 2: only the current model's address field can mark 0x4.
                updateRegistration(2, dataViewModelAddresseditFromGoogleApi);


            if (dataViewModelAddresseditFromGoogleApi != null) {
                // read dataViewModel.addresseditFromGoogleApi.get()
                androidTextStringDataDataViewModelAddresseditFromGoogleApiGet = dataViewModelAddresseditFromGoogleApi.get();
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                if (dataViewModel != null) {
                    // read dataViewModel.textTitle
                    dataViewModelTextTitle = dataViewModel.getTextTitle();
                }
                // Slot 3 follows the current model's title field and marks 0x8.
                updateRegistration(3, dataViewModelTextTitle);


            if (dataViewModelTextTitle != null) {
                // read dataViewModel.textTitle.get()
                androidTextStringDataDataViewModelTextTitleGet = dataViewModelTextTitle.get();
            }
        }
        // Runs whenever the view model is set, replacing earlier watchers with its own on the
        // three text fields.
        if ((dirtyFlags & 0xa0L) != 0) {
            // Swapping happens before the setText calls below, so text written in this same pass
            // already reaches the newly attached watchers.
            mTitleWatcher = swapWatcher(this.TiTleaddress, mTitleWatcher, dataViewModelEdtTitleEditAddress);
            mAddressWatcher = swapWatcher(this.edtAddress, mAddressWatcher, dataViewModelOngetaddressgoogle);
            mDetailWatcher = swapWatcher(this.mboundView4, mDetailWatcher, dataViewModelEdtDetailEditAddress);
        }
        // TextViewBindingAdapter.setText skips the write when the field already shows the same
        // characters, so a value echoed back from the model does not reset the cursor or write
        // again.
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.TiTleaddress, androidTextStringDataDataViewModelTextTitleGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddress, androidTextStringDataDataViewModelAddresseditFromGoogleApiGet);
        }
        // Reruns on a new resource, a new model or a full refresh, since both of its inputs come
        // from those.
        if ((dirtyFlags & 0xb0L) != 0) {
            // Gets both the loading flag and the model's load-more flag; with no resource and no
            // model, both are false.
            com.pellano.food.utils.binding.BindingAdapters.showHide(this.mboundView1, loadResourceStatusLoading, mLayoutLoadMoreGetValue);
        }
        // The detail field has no public reference and is reached only through mboundView4.
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, androidTextStringDataDataViewModelTextDetailGet);
        }
        // Children run after this binding's own views and perform only the work they have pending.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView11);
    }

    private android.text.TextWatcher swapWatcher(android.widget.TextView view, @Nullable android.text.TextWatcher oldWatcher, @Nullable android.text.TextWatcher newWatcher) {
        // Removes the old watcher first so a field never holds both the old and new model's
        // watcher; on the first pass oldWatcher is null.
        view.removeTextChangedListener(oldWatcher);
        if (newWatcher != null) {
            view.addTextChangedListener(newWatcher);
        }
        // The caller stores the returned watcher as current, so the next swap removes exactly this
        // one; a null model leaves the field with none.
        return newWatcher;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;
        // dataViewModel
        com.pellano.food.view.main.ui.profile.showuser.address.edit_adddress.EditAddressViewModel dataViewModel = mDataViewModel;


        // sourceId is not checked because this binding creates only one callback, id 1; the model
        // is read once into a local so it cannot change between the check and the call.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {



            // With no view model set, a click does nothing.
            dataViewModel.onClickInsertAddress();
        }
    }
}
