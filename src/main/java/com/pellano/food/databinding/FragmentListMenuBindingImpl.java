/*
 * Binds the list-menu fragment's layout to a ListMenuViewModel and a loading Resource. It copies
 * the view model's observable strings into four TextViews, enables the save button from a Boolean
 * field, shows or hides the loading panel, and routes two clicks back to the view model. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes the mask under the lock, reads just the values whose bits are set, and writes them
 * to the views. The included toolbar and progress bindings are invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.vo.enumClass.Status;

public class FragmentListMenuBindingImpl extends FragmentListMenuBinding implements callback.ClickCallback.ClickListener {

    /**
     * Both tables size the same 29-slot array that mapBindings fills. Slot 0 is the root layout,
     * which includes the toolbar layout into slot 8, and view 1 includes the progress layout into
     * slot 9.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {8},
            new int[] {com.pellano.food.R.layout.toolbar_showtext_title});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {9},
            new int[] {com.pellano.food.R.layout.item_progress});
        // Views found by resource id rather than by binding tag, each mapped to one of slots 10 to
        // 28 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellano.food.R.id.scrollView, 10);
        sViewsWithIds.put(com.pellano.food.R.id.imv_menu, 11);
        sViewsWithIds.put(com.pellano.food.R.id.title_frame, 12);
        sViewsWithIds.put(com.pellano.food.R.id.addonitem_one, 13);
        sViewsWithIds.put(com.pellano.food.R.id.item_radiotype, 14);
        sViewsWithIds.put(com.pellano.food.R.id.id_radio_product, 15);
        sViewsWithIds.put(com.pellano.food.R.id.id_itemischeck, 16);
        sViewsWithIds.put(com.pellano.food.R.id.show_add_item, 17);
        sViewsWithIds.put(com.pellano.food.R.id.id_checkboxaddons, 18);
        sViewsWithIds.put(com.pellano.food.R.id.checkbox_frame, 19);
        sViewsWithIds.put(com.pellano.food.R.id.customSwitch, 20);
        sViewsWithIds.put(com.pellano.food.R.id.quantity_frame, 21);
        sViewsWithIds.put(com.pellano.food.R.id.click_delect, 22);
        sViewsWithIds.put(com.pellano.food.R.id.imv_setcolor, 23);
        sViewsWithIds.put(com.pellano.food.R.id.Tv_num, 24);
        sViewsWithIds.put(com.pellano.food.R.id.click_positive, 25);
        sViewsWithIds.put(com.pellano.food.R.id.id_plus, 26);
        sViewsWithIds.put(com.pellano.food.R.id.note_frame, 27);
        sViewsWithIds.put(com.pellano.food.R.id.edt_comment, 28);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the progress layout included inside view 1, taken from slot 9, so that it can be
     * invalidated, checked and executed with this binding.
     */
    private final com.pellano.food.databinding.ItemProgressBinding mboundView1;

    public FragmentListMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and places every tagged view, id view and included
        // binding into its slot before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentListMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable ids (0 to 5) that onFieldChange dispatches. Each
        // later argument is the view cast from its slot in the bindings array.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.EditText) bindings[28]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Clears the binding tag that mapBindings used to locate each of these views.
        this.TvNameMenu.setTag(null);
        this.TvPrice.setTag(null);
        this.TvShowIce.setTag(null);
        this.btnSaveBatket.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.icCustomToolbarView);
        this.loadingPanel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellano.food.databinding.ItemProgressBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.textHid.setTag(null);
        this.textSumprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new callback.ClickCallback(this, 2);
        mCallback42 = new callback.ClickCallback(this, 1);
        // Replaces the all-ones initial mask with the single full-rebind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed. Every view block in executeBindings tests
                // 0x200, so this one bit refreshes everything, including the click listeners.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately.
        icCustomToolbarView.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either included binding counts. The check stops
            // at the first source that has any.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only ids 5, 1 and 7 are accepted. Any other id leaves all state untouched and returns
        // false.
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel) variable);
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
    public void setLoadResource(com.pellano.food.vo.Resource LoadResource) {
        // Example: the resource alone sets bit 0x40. In executeBindings, 0x40 passes 0x2fd and
        // 0x2c0, so only the status, layoutLoadMore and loading-panel step runs, and the text
        // views are left as they are.
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setDataViewModel(com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every mask that reads the view model (0x281, 0x284, 0x288,
            // 0x290, 0x2a0, 0x2c0). A new view model therefore re-reads and re-registers all of
            // its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(com.pellano.food.vo.enumClass.Language SettingResource) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so this call
        // alone refreshes no view.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that the included bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. A true result
        // tells the library that a dirty bit was set. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelMPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 2 :
                return onChangeDataViewModelIsStatusButtonClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataViewModelSumprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelMdetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelMTitel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelMPrice(androidx.databinding.ObservableField<java.lang.String> DataViewModelMPrice, int fieldId) {
        // Only notifications with field id 0 mark the price dirty. Notifications for any other
        // field id are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is outside 0x2fd and every view mask. A toolbar change therefore does no work here
     * beyond executeBindingsOn for the toolbar itself.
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
    private boolean onChangeDataViewModelIsStatusButtonClick(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusButtonClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelSumprice(androidx.databinding.ObservableField<java.lang.String> DataViewModelSumprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMdetail(androidx.databinding.ObservableField<java.lang.String> DataViewModelMdetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelMTitel(androidx.databinding.ObservableField<java.lang.String> DataViewModelMTitel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the mask inside one lock means that a change arriving during this
        // pass sets fresh bits and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellano.food.vo.Resource loadResource = mLoadResource;
        com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel dataViewModel = mDataViewModel;
        boolean loadResourceStatusLOADING = false;
        com.pellano.food.vo.enumClass.Status loadResourceStatus = null;
        java.lang.Boolean dataViewModelIsStatusButtonClickGetValue = null;
        boolean dataViewModelIsStatusButtonClickBooleanTrue3 = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMdetail1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusButtonClick1 = null;
        boolean dataViewModelLayoutLoadMore = false;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMTitel = null;
        java.lang.String dataViewModelMTitelGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelSumprice1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelMPrice1 = null;
        java.lang.String dataViewModelSumpriceGetValue = null;
        java.lang.String dataViewModelMPriceGetValue = null;
        java.lang.String dataViewModelMdetailGetValue = null;

        // 0x2fd covers every bit except 0x2 (toolbar) and 0x100. Reads are skipped when only the
        // toolbar changed.
        if ((dirtyFlags & 0x2fdL) != 0) {


            // Runs when the resource, the view model or a full rebind is dirty. A null resource
            // leaves the status null, so the LOADING comparison is false.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // read loadResource.status
                    if (loadResource != null) {
                        loadResourceStatus = loadResource.getStatus();
                    }


                    // read loadResource.status == com.pellano.food.vo.enumClass.Status.LOADING
                    loadResourceStatusLOADING = (loadResourceStatus) == (Status.LOADING);
            }
            if ((dirtyFlags & 0x281L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.mPrice
                        dataViewModelMPrice1 = dataViewModel.getMPrice();
                    }
                    // Registers local id 0 on whatever price field the view model now returns, so
                    // that later changes to it arrive in onFieldChange with id 0.
                    updateRegistration(0, dataViewModelMPrice1);
                    if (dataViewModelMPrice1 != null) {
                        // read dataViewModel.mPrice.get()
                        dataViewModelMPriceGetValue = dataViewModelMPrice1.get();
                    }
            }
            // Uses the same 0x2c0 mask as the status read, because showHide needs both values.
            // With a null view model the flag stays false.
            if (((dirtyFlags & 0x2c0L) != 0) && (dataViewModel != null)) {
                    // read dataViewModel.layoutLoadMore
                    dataViewModelLayoutLoadMore = dataViewModel.getMLayoutLoadMore();
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.isStatusButtonClick
                        dataViewModelIsStatusButtonClick1 = dataViewModel.isStatusButtonClick();
                    }
                    // With a null view model or a null field value, safeUnbox turns null into
                    // false, so the save button ends up disabled.
                    updateRegistration(2, dataViewModelIsStatusButtonClick1);


                    // read dataViewModel != null ? dataViewModel.isStatusButtonClick.get() : null
                    dataViewModelIsStatusButtonClickGetValue = dataViewModelIsStatusButtonClick1 != null ? dataViewModelIsStatusButtonClick1.get() : null;


                    // read dataViewModel.isStatusButtonClick.get() == true
                    dataViewModelIsStatusButtonClickBooleanTrue3 = (androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsStatusButtonClickGetValue)) == (true);
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.sumprice
                        dataViewModelSumprice1 = dataViewModel.getSumprice();
                    }
                    updateRegistration(3, dataViewModelSumprice1);
                    if (dataViewModelSumprice1 != null) {
                        // read dataViewModel.sumprice.get()
                        dataViewModelSumpriceGetValue = dataViewModelSumprice1.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.mdetail
                        dataViewModelMdetail1 = dataViewModel.getMdetail();
                    }
                    updateRegistration(4, dataViewModelMdetail1);
                    if (dataViewModelMdetail1 != null) {
                        // read dataViewModel.mdetail.get()
                        dataViewModelMdetailGetValue = dataViewModelMdetail1.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.mTitel
                        dataViewModelMTitel = dataViewModel.getMTitel();
                    }
                    updateRegistration(5, dataViewModelMTitel);
                    if (dataViewModelMTitel != null) {
                        // read dataViewModel.mTitel.get()
                        dataViewModelMTitelGetValue = dataViewModelMTitel.get();
                    }
            }
        }
        // Each view update uses the same mask as the read that produced its value. The local
        // variable is therefore filled whenever it is written to a view.
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvNameMenu, dataViewModelMTitelGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvPrice, dataViewModelMPriceGetValue);
        }
        // The two listener objects are fixed at construction, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            this.TvShowIce.setOnClickListener(mCallback42);
            this.btnSaveBatket.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            this.btnSaveBatket.setEnabled(dataViewModelIsStatusButtonClickBooleanTrue3);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // The loading panel's visibility depends on both the LOADING status and the view
            // model's layoutLoadMore flag, and both are passed together.
            com.pellano.food.utils.binding.BindingAdapters.showHide(this.loadingPanel, loadResourceStatusLOADING, dataViewModelLayoutLoadMore);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHid, dataViewModelMdetailGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSumprice, dataViewModelSumpriceGetValue);
        }
        // Included bindings run their own pending updates after this binding's views are set.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @SuppressWarnings("unused")
    private final android.view.View.OnClickListener mCallback43;
    @SuppressWarnings("unused")
    private final android.view.View.OnClickListener mCallback42;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click before one is set, or after it is set
        // to null, does nothing.
        com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        // 2 comes from the save-button callback and calls onClickbtn. 1 comes from the TvShowIce
        // callback and calls onClickshow_item.
        switch(sourceId) {
            case 2: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickbtn();
                }
                break;
            }
            case 1: {
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {



                    dataViewModel.onClickshow_item();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows the mask to 0x200
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.mPrice
        flag 1 (0x2L): icCustomToolbarView
        flag 2 (0x4L): dataViewModel.isStatusButtonClick
        flag 3 (0x8L): dataViewModel.sumprice
        flag 4 (0x10L): dataViewModel.mdetail
        flag 5 (0x20L): dataViewModel.mTitel
        flag 6 (0x40L): loadResource
        flag 7 (0x80L): dataViewModel
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
