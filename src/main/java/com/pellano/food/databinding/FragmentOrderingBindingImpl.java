/*
 * Wires the ordering layout to an OrderingViewModel: five ObservableField<String> values (points,
 * brand, allSumprice, count and sumprice) feed five TextViews, and the back and next buttons
 * forward their clicks to the view model. Change tracking runs through mDirtyFlags: observable
 * callbacks and setDataViewModel each OR in one bit, requestRebind schedules executeBindings, and
 * executeBindings snapshots and clears the bits, then refreshes only the views whose bits were
 * set. The included toolbar and progress layouts are child bindings, so invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to them. The public constructor maps
 * the view tree first, and only then is any flag read.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

public class FragmentOrderingBindingImpl extends FragmentOrderingBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty binding slots: index 0 is the root, 1 through 8 are the views the
        // constructor reads directly, 9 and 10 are the included layouts, and 11 through 19 are
        // views located by id. setIncludes(0, ...) puts toolbarcartcurt inside the root at slot 9,
        // and setIncludes(1, ...) puts item_progress inside the loading panel at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbarcartcurt"},
            new int[] {9},
            new int[] {com.pellano.food.R.layout.toolbarcartcurt});
        sIncludes.setIncludes(1, 
            new String[] {"item_progress"},
            new int[] {10},
            new int[] {com.pellano.food.R.layout.item_progress});
        // Views that have ids but no expressions are found by id and land in slots 11 to 19, and
        // the constructor passes them on to the base class unchanged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellano.food.R.id.show_datanull, 11);
        sViewsWithIds.put(com.pellano.food.R.id.swRefresh, 12);
        sViewsWithIds.put(com.pellano.food.R.id.show_data, 13);
        sViewsWithIds.put(com.pellano.food.R.id.rcvItemOrdering, 14);
        sViewsWithIds.put(com.pellano.food.R.id.Tv_nameMenu, 15);
        sViewsWithIds.put(com.pellano.food.R.id.inset_code, 16);
        sViewsWithIds.put(com.pellano.food.R.id.discount_campaign, 17);
        sViewsWithIds.put(com.pellano.food.R.id.Tv_Shipping_cost, 18);
        sViewsWithIds.put(com.pellano.food.R.id.visiblepoints, 19);
    }
    /**
     * Each bit marks pending work: 0x1 points, 0x2 brand, 0x4 allSumprice, 0x8 toolbar, 0x10
     * count, 0x20 sumprice, 0x80 view model replaced, and 0x200 full refresh. The starting value
     * of -1 sets every bit, until the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * These views have no public field of their own: the root layout, the progress include, and
     * the text views for brand (slot 2), points (slot 5) and allSumprice (slot 6).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pellano.food.databinding.ItemProgressBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentOrderingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 20-slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOrderingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the local field ids 0 to 5 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.pellano.food.databinding.ToolbarcartcurtBinding) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            );
        // These tags were needed only to locate the views during mapBindings, so they are reset to
        // null now that the references are held.
        this.TvPrice.setTag(null);
        this.TvSumPrice.setTag(null);
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        // This makes the toolbar binding a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.icCustomToolbarView);
        this.loadingPanel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellano.food.databinding.ItemProgressBinding) bindings[10];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag records this binding on the root view, which is how
        // DataBindingUtil.getBinding finds it again later.
        setRootTag(root);
        // listeners
        mCallback23 = new ClickCallback(this, 1);
        // Two listeners carry source ids 1 and 2, and _internalCallbackOnClick switches on that
        // id, so 1 reaches onclick and 2 reaches btn_back. They are created before invalidateAll
        // schedules the first pass, because that pass attaches them to the buttons.
        mCallback24 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 alone matches every mask tested in
                // executeBindings, so the next pass re-reads all five fields and reattaches the
                // click listeners.
                mDirtyFlags = 0x200L;
        }
        icCustomToolbarView.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if any local bit is set or if either child still has work, and
        // the children are asked only after this binding's lock is released.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 5, 1 and 7 are routed to a setter; any other id leaves every field untouched
        // and returns false.
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.ordering.OrderingViewModel) variable);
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
        // This only stores the value: it sets no dirty bit, sends no property notification and
        // requests no rebind, and executeBindings never reads this field.
        this.mLoadResource = LoadResource;
    }

    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.ordering.OrderingViewModel DataViewModel) {
        // Bit 0x80 is part of every view-model mask, so replacing the view model, even with null,
        // re-reads all five fields and re-registers their observers on the next pass.
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // The change is reported under id 1, the same id that setVariable routes to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        // Like setLoadResource, this only stores the value and triggers nothing.
        this.mSettingResource = SettingResource;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is passed to both child bindings, so all three follow one
        // lifecycle.
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each handler returns
        // true when it marked something dirty, which lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelAllSumprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarcartcurtBinding) object, fieldId);
            case 4 :
                return onChangeDataViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelSumprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewModelPoints(androidx.databinding.ObservableField<java.lang.String> DataViewModelPoints, int fieldId) {
        // Only fieldId 0 counts as a change to the value; any other id leaves the flags unchanged
        // and returns false, and the same rule holds in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelBrand(androidx.databinding.ObservableField<java.lang.String> DataViewModelBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelAllSumprice(androidx.databinding.ObservableField<java.lang.String> DataViewModelAllSumprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarcartcurtBinding IcCustomToolbarView, int fieldId) {
        // This records bit 0x8 for the toolbar binding under the same fieldId 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelCount(androidx.databinding.ObservableField<java.lang.String> DataViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelSumprice(androidx.databinding.ObservableField<java.lang.String> DataViewModelSumprice, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelPointsGet = null;
        java.lang.String dataViewModelBrandGet = null;
        java.lang.String dataViewModelAllSumpriceGet = null;
        java.lang.String dataViewModelCountGet = null;
        java.lang.String dataViewModelSumpriceGet = null;
        com.pellano.food.view.main.ui.home.ordering.OrderingViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelPoints = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelBrand = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelAllSumprice = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelCount = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelSumprice = null;

        // 0x2b7 is the union of the five field masks; when none of them matches, every observable
        // read is skipped and no setText call below matches either.
        if ((dirtyFlags & 0x2b7L) != 0) {


            // For example, a points change sets 0x1, so 0x281 matches here while 0x282, 0x284,
            // 0x290 and 0x2a0 do not, and only points is re-read and only mboundView5 is updated
            // below.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.points
                        dataViewModelPoints = dataViewModel.getPoints();
                    }
                    // Re-registering on every pass moves the observer onto the current field
                    // object, so after the view model is swapped the old points field no longer
                    // drives slot 0.
                    updateRegistration(0, dataViewModelPoints);


                    // With a null view model or a null field, the text stays null and setText
                    // receives null.
                    if (dataViewModelPoints != null) {
                        // read dataViewModel.points.get()
                        dataViewModelPointsGet = dataViewModelPoints.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.brand
                        dataViewModelBrand = dataViewModel.getBrand();
                    }
                    updateRegistration(1, dataViewModelBrand);


                    if (dataViewModelBrand != null) {
                        // read dataViewModel.brand.get()
                        dataViewModelBrandGet = dataViewModelBrand.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.allSumprice
                        dataViewModelAllSumprice = dataViewModel.getAllSumprice();
                    }
                    updateRegistration(2, dataViewModelAllSumprice);


                    if (dataViewModelAllSumprice != null) {
                        // read dataViewModel.allSumprice.get()
                        dataViewModelAllSumpriceGet = dataViewModelAllSumprice.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.count
                        dataViewModelCount = dataViewModel.getCount();
                    }
                    updateRegistration(4, dataViewModelCount);


                    if (dataViewModelCount != null) {
                        // read dataViewModel.count.get()
                        dataViewModelCountGet = dataViewModelCount.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.sumprice
                        dataViewModelSumprice = dataViewModel.getSumprice();
                    }
                    updateRegistration(5, dataViewModelSumprice);


                    if (dataViewModelSumprice != null) {
                        // read dataViewModel.sumprice.get()
                        dataViewModelSumpriceGet = dataViewModelSumprice.get();
                    }
            }
        }
        // Only invalidateAll sets 0x200, so the click listeners are attached on the first pass and
        // after each full invalidation, not on field changes.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnBack.setOnClickListener(mCallback24);
            this.btnNext.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // TvPrice displays the count field, under the same 0x290 mask that gated the read of
            // count above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvPrice, dataViewModelCountGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvSumPrice, dataViewModelSumpriceGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataViewModelBrandGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelPointsGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataViewModelAllSumpriceGet);
        }
        // The children run last, after this binding's own views have been set.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView1);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the ClickCallback that fired: 1 for btnNext and 2 for btnBack.
        switch(sourceId) {
            case 1: {
                // dataViewModel.onclick()
                com.pellano.food.view.main.ui.home.ordering.OrderingViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                // The view model is read once into a local variable and checked, so a click with
                // no view model set does nothing.
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.onclick();
                }
                break;
            }
            case 2: {
                // dataViewModel.btn_back()
                com.pellano.food.view.main.ui.home.ordering.OrderingViewModel dataViewModel = mDataViewModel;
                // dataViewModel != null
                boolean dataViewModelJavaLangObjectNull = false;



                // The same null guard as in case 1 means btn_back runs only while a view model is
                // set.
                dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
                if (dataViewModelJavaLangObjectNull) {




                    dataViewModel.btn_back();
                }
                break;
            }
        }
    }
}
