/*
 * Binds an order-detail screen's views to an OrderDetailViewModel's string ObservableFields and to
 * a Resource whose LOADING status shows or hides a progress overlay. Setters and field-change
 * callbacks only OR bits into the shared mDirtyFlags word and ask for a rebind. executeBindings
 * later takes and clears that word under the object's lock, then touches just the views whose bits
 * are set. Each ObservableField is re-read and re-registered under a fixed local id from 0 to 13
 * when its own bit, the view-model bit or the full-invalidate bit is set. A toolbar layout and a
 * progress layout are included as nested bindings that are invalidated, given the lifecycle owner
 * and executed along with this one, and the back button's click goes through a ClickCallback back
 * into this class and on to the view model.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellano.food.R;
import com.pellano.food.vo.enumClass.Status;

import callback.ClickCallback;

/**
 * The class both fills the views and acts as the listener for its one ClickCallback, so click
 * handling reads the same view-model field that the bindings read.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements ClickCallback.ClickListener {

    /**
     * Tells mapBindings which layouts are included inside which views, and in which slots of the
     * 30-slot bindings array their nested bindings are placed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 19 to 29 of the bindings array, so
     * the private constructor can hand those views to the superclass as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 30 is the size of the bindings array, the same count passed to mapBindings in the public
        // constructor; the two must stay equal or slot lookups run past the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The toolbar layout is included inside slot 1, the LinearLayout mboundView1, and its
        // binding lands in slot 17, which the private constructor casts to
        // ToolbarShowtextTitleBinding.
        sIncludes.setIncludes(1, new String[] {"toolbar_showtext_title"}, new int[] {17},
                new int[] {R.layout.toolbar_showtext_title});
        // The progress layout sits inside slot 16, the FrameLayout whose visibility follows the
        // loading status, and its binding lands in slot 18, stored as mboundView161.
        sIncludes.setIncludes(16, new String[] {"item_progress"}, new int[] {18},
                new int[] {R.layout.item_progress});
        // These slots continue after the two included bindings at 17 and 18, so each number here
        // must match the cast at the same index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ImageViewIcon, 19);
        sViewsWithIds.put(R.id.Tv_Titel, 20);
        sViewsWithIds.put(R.id.tv_order_id, 21);
        sViewsWithIds.put(R.id.imgPaymentType, 22);
        sViewsWithIds.put(R.id.rcvItemOrderDetail, 23);
        sViewsWithIds.put(R.id.Tv_nameMenu, 24);
        sViewsWithIds.put(R.id.inset_code, 25);
        sViewsWithIds.put(R.id.discount, 26);
        sViewsWithIds.put(R.id.Tv_Shipping_cost, 27);
        sViewsWithIds.put(R.id.visiblepoints, 28);
        sViewsWithIds.put(R.id.btn_next, 29);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Like mboundView0 above, each mboundViewN holds the view from slot N of the bindings array;
     * these views are bound here but are not among the fields handed to the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * The binding of the progress layout included in slot 16, taken from slot 18; invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all pass through to it.
     */
    @Nullable
    private final com.pellano.food.databinding.ItemProgressBinding mboundView161;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Built once in the constructor and attached to btnBack only when the full-invalidate bit
     * 0x20000 is set, so later partial rebinds leave the listener in place.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): dataViewModel.telCustomer
        flag 1 (0x2L): dataViewModel.points
        flag 2 (0x4L): icCustomToolbarView
        flag 3 (0x8L): dataViewModel.countProduct
        flag 4 (0x10L): dataViewModel.dateCreated
        flag 5 (0x20L): dataViewModel.customerAddressGoogle
        flag 6 (0x40L): dataViewModel.paymentType
        flag 7 (0x80L): dataViewModel.discounts
        flag 8 (0x100L): dataViewModel.customerAddressTitle
        flag 9 (0x200L): dataViewModel.allSumprice
        flag 10 (0x400L): dataViewModel.text_discount
        flag 11 (0x800L): dataViewModel.count
        flag 12 (0x1000L): dataViewModel.nameCustomer
        flag 13 (0x2000L): dataViewModel.sumprice
        flag 14 (0x4000L): loadResource
        flag 15 (0x8000L): dataViewModel
        flag 17 (0x20000L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills a 30-element array with the tagged views, the
     * views listed in sViewsWithIds and the nested bindings described by sIncludes; the private
     * constructor then unpacks that array.
     */
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * The bindings array is indexed by layout slot: 0 to 16 are views tagged in the layout, 17 and
     * 18 are the included bindings, and 19 to 29 are the views from sViewsWithIds.
     */
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, matching the ids 0 to 13 used by onFieldChange
        // and updateRegistration; the remaining arguments fill the superclass fields in order, so
        // each index must match that view's slot.
        super(bindingComponent, root, 14
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[20]
                , (android.widget.Button) bindings[15]
                , (android.widget.Button) bindings[29]
                , (android.widget.LinearLayout) bindings[26]
                , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[17]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[28]
                );
        // Clearing the tags removes the markers mapBindings used to locate these views, so the
        // tags are free for other uses afterwards.
        this.TvPrice.setTag(null);
        this.TvSumPrice.setTag(null);
        this.btnBack.setTag(null);
        // Registers the toolbar binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.icCustomToolbarView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (com.pellano.food.databinding.ItemProgressBinding) bindings[18];
        setContainedBinding(this.mboundView161);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvDetailAddress.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvShowdiscount.setTag(null);
        this.tvTitleAddress.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback26 = new ClickCallback(this, 1);
        // Starts with everything dirty, so the first executeBindings fills every view and attaches
        // the back-button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x20000 alone is enough because every mask tested in
        // executeBindings includes it, so any bits already pending are covered anyway.
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately for a
        // full refresh to reach the toolbar and progress views.
        icCustomToolbarView.invalidateAll();
        mboundView161.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and field callbacks use when they
        // write them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included binding with pending work makes this binding report pending as well.
        if (icCustomToolbarView.hasPendingBindings()) {
            return true;
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 5 goes to setLoadResource, 1 to setDataViewModel and 7 to
     * setSettingResource. Any other id returns false and changes nothing; a value of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.showuser.order_detail.OrderDetailViewModel) variable);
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
        // The field is written before the dirty bit, so a pass that picks up the bit already sees
        // the new resource rather than clearing the bit after reading the old one.
        this.mLoadResource = LoadResource;
        synchronized(this) {
            // Bit 0x4000 makes executeBindings recompute the loading status and update
            // mboundView16's visibility and nothing else.
            mDirtyFlags |= 0x4000L;
        }
        // Reports the change under the same id 5 that setVariable uses; requestRebind then
        // schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mSettingResource.
        this.mSettingResource = SettingResource;
    }
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.showuser.order_detail.OrderDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every per-field mask in executeBindings, so a new view model
            // causes all 13 of its fields to be re-read and re-registered and every text view they
            // feed to be rewritten.
            mDirtyFlags |= 0x8000L;
        }
        // Uses id 1, the same id setVariable maps to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same owner, so all three bindings stay tied to one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId changes: ids 0 to 13 match the
     * updateRegistration calls, with 2 being the toolbar binding. A true result marks the change
     * as needing a rebind; unknown ids return false. Each cast relies on the id having been
     * registered with that type.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelTelCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 3 :
                return onChangeDataViewModelCountProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelDateCreated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelCustomerAddressGoogle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataViewModelPaymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataViewModelDiscounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataViewModelCustomerAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataViewModelAllSumprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataViewModelTextDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataViewModelNameCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataViewModelSumprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Every onChange method below follows one pattern: only fieldId 0 sets the matching dirty bit
     * and returns true, and any other fieldId returns false with mDirtyFlags untouched. Example: a
     * new string set on telCustomer arrives as localFieldId 0, fieldId 0, and sets 0x1.
     */
    private boolean onChangeDataViewModelTelCustomer(androidx.databinding.ObservableField<java.lang.String> DataViewModelTelCustomer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelPoints(androidx.databinding.ObservableField<java.lang.String> DataViewModelPoints, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 is set here, but none of the masks tested in executeBindings includes it; the
     * toolbar's own views are refreshed by executeBindingsOn at the end of that method.
     */
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelCountProduct(androidx.databinding.ObservableField<java.lang.String> DataViewModelCountProduct, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelDateCreated(androidx.databinding.ObservableField<java.lang.String> DataViewModelDateCreated, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelCustomerAddressGoogle(androidx.databinding.ObservableField<java.lang.String> DataViewModelCustomerAddressGoogle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelPaymentType(androidx.databinding.ObservableField<java.lang.String> DataViewModelPaymentType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelDiscounts(androidx.databinding.ObservableField<java.lang.String> DataViewModelDiscounts, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelCustomerAddressTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelCustomerAddressTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelAllSumprice(androidx.databinding.ObservableField<java.lang.String> DataViewModelAllSumprice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelTextDiscount(androidx.databinding.ObservableField<java.lang.String> DataViewModelTextDiscount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelCount(androidx.databinding.ObservableField<java.lang.String> DataViewModelCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelNameCustomer(androidx.databinding.ObservableField<java.lang.String> DataViewModelNameCustomer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataViewModelSumprice(androidx.databinding.ObservableField<java.lang.String> DataViewModelSumprice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads only the view-model fields whose bits are set, registers observation on them, and then
     * writes only the views that depend on those bits. Nested bindings are executed last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // views are being set adds fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals fix the variables for this pass, so a setter running at the same time cannot
        // swap the view model halfway through.
        com.pellano.food.vo.Resource loadResource = mLoadResource;
        com.pellano.food.view.main.ui.profile.showuser.order_detail.OrderDetailViewModel dataViewModel = mDataViewModel;
        // Every read starts as null, so when the view model is null each view touched in this pass
        // is given null text.
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTelCustomer = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelPoints = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelCountProduct = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelDateCreated = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelCustomerAddressGoogle = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelPaymentType = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelDiscounts = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelCustomerAddressTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelAllSumprice = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTextDiscount = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelCount = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelNameCustomer = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelSumprice = null;
        java.lang.String dataViewModelTelCustomerGet = null;
        java.lang.String dataViewModelPointsGet = null;
        java.lang.String dataViewModelCountProductGet = null;
        java.lang.String dataViewModelDateCreatedGet = null;
        java.lang.String dataViewModelCustomerAddressGoogleGet = null;
        java.lang.String dataViewModelPaymentTypeGet = null;
        java.lang.String dataViewModelDiscountsGet = null;
        java.lang.String dataViewModelCustomerAddressTitleGet = null;
        java.lang.String dataViewModelAllSumpriceGet = null;
        java.lang.String dataViewModelTextDiscountGet = null;
        java.lang.String dataViewModelCountGet = null;
        java.lang.String dataViewModelNameCustomerGet = null;
        java.lang.String dataViewModelSumpriceGet = null;
        boolean loadResourceStatusLOADING = false;
        com.pellano.food.vo.enumClass.Status loadResourceStatus = null;

        // 0x24000 is the loadResource bit 0x4000 together with the full-invalidate bit 0x20000.
        // Example: a resource with status LOADING gives true, while a null resource or any other
        // status gives false.
        if ((dirtyFlags & 0x24000L) != 0) {
                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceStatus = loadResource.getStatus();
                }
                // The enum is compared with ==, so a null status simply yields false with no
                // NullPointerException.
                loadResourceStatusLOADING = loadResourceStatus == Status.LOADING;
        }
        // 0x2bffb covers bits 0 to 13 except the toolbar's 0x4, plus the view-model bit 0x8000 and
        // 0x20000, so a pass caused only by loadResource skips every view-model read.
        if ((dirtyFlags & 0x2bffbL) != 0) {
                // Each block below tests one field's own bit together with 0x8000 and 0x20000.
                // Example: if only telCustomer changed, dirtyFlags is 0x1, and 0x1 & 0x28001 is
                // non-zero, so this block runs while every other block, each masking a different
                // low bit, is skipped.
                if ((dirtyFlags & 0x28001L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getTelCustomer()
                        dataViewModelTelCustomer = dataViewModel.getTelCustomer();
                    }
                    // Runs even when the field is null, so a field from a previous view model
                    // stops being observed under id 0 and the current one, if any, takes its
                    // place.
                    updateRegistration(0, dataViewModelTelCustomer);
                    if (dataViewModelTelCustomer != null) {
                        // read dataViewModel.getTelCustomer().get()
                        dataViewModelTelCustomerGet = dataViewModelTelCustomer.get();
                    }
                }
                if ((dirtyFlags & 0x28002L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getPoints()
                        dataViewModelPoints = dataViewModel.getPoints();
                    }
                    updateRegistration(1, dataViewModelPoints);
                    if (dataViewModelPoints != null) {
                        // read dataViewModel.getPoints().get()
                        dataViewModelPointsGet = dataViewModelPoints.get();
                    }
                }
                if ((dirtyFlags & 0x28008L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getCountProduct()
                        dataViewModelCountProduct = dataViewModel.getCountProduct();
                    }
                    updateRegistration(3, dataViewModelCountProduct);
                    if (dataViewModelCountProduct != null) {
                        // read dataViewModel.getCountProduct().get()
                        dataViewModelCountProductGet = dataViewModelCountProduct.get();
                    }
                }
                if ((dirtyFlags & 0x28010L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getDateCreated()
                        dataViewModelDateCreated = dataViewModel.getDateCreated();
                    }
                    updateRegistration(4, dataViewModelDateCreated);
                    if (dataViewModelDateCreated != null) {
                        // read dataViewModel.getDateCreated().get()
                        dataViewModelDateCreatedGet = dataViewModelDateCreated.get();
                    }
                }
                if ((dirtyFlags & 0x28020L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getCustomerAddressGoogle()
                        dataViewModelCustomerAddressGoogle = dataViewModel.getCustomerAddressGoogle();
                    }
                    updateRegistration(5, dataViewModelCustomerAddressGoogle);
                    if (dataViewModelCustomerAddressGoogle != null) {
                        // read dataViewModel.getCustomerAddressGoogle().get()
                        dataViewModelCustomerAddressGoogleGet = dataViewModelCustomerAddressGoogle.get();
                    }
                }
                if ((dirtyFlags & 0x28040L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getPaymentType()
                        dataViewModelPaymentType = dataViewModel.getPaymentType();
                    }
                    updateRegistration(6, dataViewModelPaymentType);
                    if (dataViewModelPaymentType != null) {
                        // read dataViewModel.getPaymentType().get()
                        dataViewModelPaymentTypeGet = dataViewModelPaymentType.get();
                    }
                }
                if ((dirtyFlags & 0x28080L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getDiscounts()
                        dataViewModelDiscounts = dataViewModel.getDiscounts();
                    }
                    updateRegistration(7, dataViewModelDiscounts);
                    if (dataViewModelDiscounts != null) {
                        // read dataViewModel.getDiscounts().get()
                        dataViewModelDiscountsGet = dataViewModelDiscounts.get();
                    }
                }
                if ((dirtyFlags & 0x28100L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getCustomerAddressTitle()
                        dataViewModelCustomerAddressTitle = dataViewModel.getCustomerAddressTitle();
                    }
                    updateRegistration(8, dataViewModelCustomerAddressTitle);
                    if (dataViewModelCustomerAddressTitle != null) {
                        // read dataViewModel.getCustomerAddressTitle().get()
                        dataViewModelCustomerAddressTitleGet = dataViewModelCustomerAddressTitle.get();
                    }
                }
                if ((dirtyFlags & 0x28200L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getAllSumprice()
                        dataViewModelAllSumprice = dataViewModel.getAllSumprice();
                    }
                    updateRegistration(9, dataViewModelAllSumprice);
                    if (dataViewModelAllSumprice != null) {
                        // read dataViewModel.getAllSumprice().get()
                        dataViewModelAllSumpriceGet = dataViewModelAllSumprice.get();
                    }
                }
                if ((dirtyFlags & 0x28400L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getText_discount()
                        dataViewModelTextDiscount = dataViewModel.getText_discount();
                    }
                    updateRegistration(10, dataViewModelTextDiscount);
                    if (dataViewModelTextDiscount != null) {
                        // read dataViewModel.getText_discount().get()
                        dataViewModelTextDiscountGet = dataViewModelTextDiscount.get();
                    }
                }
                if ((dirtyFlags & 0x28800L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getCount()
                        dataViewModelCount = dataViewModel.getCount();
                    }
                    updateRegistration(11, dataViewModelCount);
                    if (dataViewModelCount != null) {
                        // read dataViewModel.getCount().get()
                        dataViewModelCountGet = dataViewModelCount.get();
                    }
                }
                if ((dirtyFlags & 0x29000L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getNameCustomer()
                        dataViewModelNameCustomer = dataViewModel.getNameCustomer();
                    }
                    updateRegistration(12, dataViewModelNameCustomer);
                    if (dataViewModelNameCustomer != null) {
                        // read dataViewModel.getNameCustomer().get()
                        dataViewModelNameCustomerGet = dataViewModelNameCustomer.get();
                    }
                }
                // 0x2a000 is the sumprice bit 0x2000 with 0x8000 and 0x20000; TvSumPrice is
                // written below under the same mask.
                if ((dirtyFlags & 0x2a000L) != 0) {
                    if (dataViewModel != null) {
                        // read dataViewModel.getSumprice()
                        dataViewModelSumprice = dataViewModel.getSumprice();
                    }
                    updateRegistration(13, dataViewModelSumprice);
                    if (dataViewModelSumprice != null) {
                        // read dataViewModel.getSumprice().get()
                        dataViewModelSumpriceGet = dataViewModelSumprice.get();
                    }
                }
        }

        // Each view is written only under the same mask used for its read above, so a local left
        // null by a skipped read never reaches a view. TvPrice shows the count field, read under
        // 0x28800.
        if ((dirtyFlags & 0x28800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvPrice, dataViewModelCountGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvSumPrice, dataViewModelSumpriceGet);
        }
        // Only a full invalidate attaches the listener; because invalidateAll runs in the
        // constructor, the first pass always sets it.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.btnBack.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataViewModelAllSumpriceGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataViewModelPointsGet);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // mboundView16 is the frame holding the included progress layout; the last argument is
            // false in the only call here.
            com.pellano.food.utils.binding.BindingAdapters.showHide(this.mboundView16, loadResourceStatusLOADING, false);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewModelNameCustomerGet);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataViewModelTelCustomerGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataViewModelPaymentTypeGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataViewModelCountProductGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, dataViewModelDateCreatedGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddress, dataViewModelCustomerAddressGoogleGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, dataViewModelDiscountsGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowdiscount, dataViewModelTextDiscountGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAddress, dataViewModelCustomerAddressTitleGet);
        }

        // The nested bindings run after this binding's own views, and each applies whatever is
        // pending in it.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView161);
    }

    /**
     * sourceId is not read, because this binding creates a single callback, id 1 for btnBack. The
     * view model is read at click time rather than bind time, and when none is set the click does
     * nothing; otherwise it calls onContactCalCenter.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.pellano.food.view.main.ui.profile.showuser.order_detail.OrderDetailViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;



        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {


            dataViewModel.onContactCalCenter();
        }
    }
}
