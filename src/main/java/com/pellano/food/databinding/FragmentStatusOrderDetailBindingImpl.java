/*
 * Binds an order-status detail screen: it holds the views of an inflated layout, copies string
 * values from a view model's observable fields into text views, shows or hides a progress
 * container from a resource's loading status, and forwards one button click to the view model.
 * Setters and field-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, rereads only the values whose
 * bits are set, and writes them to their views before running the two included bindings.
 * Construction must end with invalidateAll, so the first pass binds every view and attaches the
 * click listener.
 */
package com.pellano.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellano.food.R;
import com.pellano.food.vo.enumClass.Status;

import callback.ClickCallback;

/**
 * Implements ClickCallback.ClickListener so the ClickCallback made in the constructor can take
 * this object as its listener; clicks then arrive in _internalCallbackOnClick.
 */
public class FragmentStatusOrderDetailBindingImpl extends FragmentStatusOrderDetailBinding implements ClickCallback.ClickListener {

    /**
     * Tells mapBindings which slots of the 56-entry binding array hold included layouts rather
     * than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots of the binding array, for views that are found by id rather
     * than by layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has 56 slots: 0 to 22 hold tagged views, 23 and 24 hold the two included
        // bindings, and 25 to 55 hold the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // The view in slot 1 contains the toolbar layout; its binding is placed in slot 23, which
        // the superclass receives as the toolbar binding.
        sIncludes.setIncludes(1, new String[]{"toolbar_showtext_title"}, new int[]{23}, new int[]{R.layout.toolbar_showtext_title});
        // The container in slot 22 holds the progress layout; its binding is placed in slot 24 and
        // becomes mboundView221.
        sIncludes.setIncludes(22, new String[]{"item_progress"}, new int[]{24}, new int[]{R.layout.item_progress});
        // Each put pairs a resource id with a fixed slot, and the slot numbers must agree with the
        // indexes the private constructor reads. For example, rvStatus is slot 28.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ImageViewIcon, 25);
        sViewsWithIds.put(R.id.visible_profile_rider, 26);
        sViewsWithIds.put(R.id.image_call_rider, 27);
        sViewsWithIds.put(R.id.rvStatus, 28);
        sViewsWithIds.put(R.id.imgPaymentType, 29);
        sViewsWithIds.put(R.id.rcvItemOrderDetail, 30);
        sViewsWithIds.put(R.id.layoutRedeem, 31);
        sViewsWithIds.put(R.id.tvTitleRedeem, 32);
        sViewsWithIds.put(R.id.rvRedeem, 33);
        sViewsWithIds.put(R.id.layoutTranf, 34);
        sViewsWithIds.put(R.id.layoutGiveaway, 35);
        sViewsWithIds.put(R.id.tvTitleGiveaway, 36);
        sViewsWithIds.put(R.id.rvGiveaway, 37);
        sViewsWithIds.put(R.id.Tv_nameMenu, 38);
        sViewsWithIds.put(R.id.inset_code, 39);
        sViewsWithIds.put(R.id.visible_note, 40);
        sViewsWithIds.put(R.id.discount_campaign, 41);
        sViewsWithIds.put(R.id.hide_coupon, 42);
        sViewsWithIds.put(R.id.rcv_coupon_detail, 43);
        sViewsWithIds.put(R.id.discount_shop, 44);
        sViewsWithIds.put(R.id.tv_showdiscount_shop, 45);
        sViewsWithIds.put(R.id.rv_discount_shop, 46);
        sViewsWithIds.put(R.id.Tv_Shipping_cost, 47);
        sViewsWithIds.put(R.id.visiblepoints, 48);
        sViewsWithIds.put(R.id.layoutTaxInvoiceDetail, 49);
        sViewsWithIds.put(R.id.textView3, 50);
        sViewsWithIds.put(R.id.tvTaxName, 51);
        sViewsWithIds.put(R.id.textView4, 52);
        sViewsWithIds.put(R.id.tvTaxIdentificationNumber, 53);
        sViewsWithIds.put(R.id.textView5, 54);
        sViewsWithIds.put(R.id.tvTaxAddress, 55);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The layout that wraps the included toolbar; it is reached only through its slot, not by id.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Text views with no id, reachable only through this class. Each one is fed a single
     * view-model field in executeBindings.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    /**
     * Container of the progress include; executeBindings passes it to showHide whenever the
     * loading state is rebound.
     */
    @NonNull
    private final FrameLayout mboundView22;
    /**
     * Binding of the included progress layout. It is kept so invalidation, lifecycle and execution
     * can be passed on to it.
     */
    @NonNull
    private final ItemProgressBinding mboundView221;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the view tree under root and fills a 56-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentStatusOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the filled array. Every cast here depends on the slot numbers fixed in the static
     * tables, so a layout change that moves a view must update both places.
     */
    private FragmentStatusOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable slots this binding can register, matching the local
        // ids 0 to 19 handled by onFieldChange. The remaining arguments hand the superclass its
        // named views by slot.
        super(bindingComponent, root, 20
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Button) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.RelativeLayout) bindings[42]
                , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[23]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.FrameLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.FrameLayout) bindings[34]
                , (android.widget.TextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[43]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (androidx.recyclerview.widget.RecyclerView) bindings[46]
                , (androidx.recyclerview.widget.RecyclerView) bindings[37]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[32]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[48]
        );
        // These views were found through their layout tags, and clearing the tags returns each one
        // to null for other code that uses setTag.
        this.TvPrice.setTag(null);
        this.TvSumPrice.setTag(null);
        this.TvTitel.setTag(null);
        this.btnContactCallCenter.setTag(null);
        // Marks the toolbar binding, already given to the superclass from slot 23, as contained in
        // this binding.
        setContainedBinding(this.icCustomToolbarView);
        // Slot 0 is the root FrameLayout of the layout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        // The progress include has no view field of its own here, only its binding, which is also
        // marked as contained.
        this.mboundView221 = (com.pellano.food.databinding.ItemProgressBinding) bindings[24];
        setContainedBinding(this.mboundView221);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceCash.setTag(null);
        this.textPlayments.setTag(null);
        this.textShownote.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvTitleAddress.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback41 = new ClickCallback(this, 1);
        // Runs last because it touches icCustomToolbarView and mboundView221, and the first pass
        // it schedules attaches mCallback41; both must already be assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 23 rather than adding to them, and every mask in executeBindings
     * includes that bit, so the next pass rereads all values and reattaches the button listener.
     * The two included bindings are invalidated as well, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800000L;
        }
        icCustomToolbarView.invalidateAll();
        mboundView221.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is still set or if either included binding
     * has pending work. Only this binding's own flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCustomToolbarView.hasPendingBindings()) {
          return true;
        }
        if (mboundView221.hasPendingBindings()) {
          return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 5 to loadResource, 1 to dataViewModel and 7 to
     * settingResource. Any other id returns false, so the caller knows this layout does not
     * declare it. An object of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.profile.showuser.status_order_detail.StatusOrderDetailViewModel) variable);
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
     * Sets bit 20, which only the loading check and the progress container depend on, then
     * notifies observers of property 5 and schedules a rebind.
     */
    @Override
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 21. Every view-model block in executeBindings tests that bit, so a new model, or
     * null, rereads all 19 fields and moves each registration onto the new model's
     * ObservableField.
     */
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.profile.showuser.status_order_detail.StatusOrderDetailViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit, notifying observers or requesting a rebind.
     */
    @Override
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Passes the same lifecycle owner to both included bindings, so they observe their data under
     * the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView221.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot it was registered
     * under: 0 to 19, where 5 is the toolbar binding and the rest are view-model fields. Returning
     * true asks the base class to rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelTitleNd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelOrderPaymentNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelTelCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataViewModelPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 6 :
                return onChangeDataViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataViewModelCountProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataViewModelDateCreated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataViewModelCustomerAddressGoogle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataViewModelPaymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataViewModelLicensePlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDataViewModelCustomerAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataViewModelAllSumprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeDataViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeDataViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeDataViewModelNameCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeDataViewModelSumprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 shifted left by its slot, only when fieldId is 0, the id an
     * ObservableField reports when its whole value is set; other field ids return false and cause
     * no rebind. Here slot 0 gives bit 0x1.
     */
    private boolean onChangeDataViewModelTitleNd(androidx.databinding.ObservableField<java.lang.String> DataViewModelTitleNd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the payment note, which ends up in priceCash.
     */
    private boolean onChangeDataViewModelOrderPaymentNote(androidx.databinding.ObservableField<java.lang.String> DataViewModelOrderPaymentNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTelCustomer(androidx.databinding.ObservableField<java.lang.String> DataViewModelTelCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelPoints(androidx.databinding.ObservableField<java.lang.String> DataViewModelPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelRemark(androidx.databinding.ObservableField<java.lang.String> DataViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the toolbar binding. Its bit 0x20 lies outside the main read mask 0xafffdf, so it
     * rereads no view-model value; the toolbar is refreshed by executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> DataViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelNote(androidx.databinding.ObservableField<java.lang.String> DataViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelCountProduct(androidx.databinding.ObservableField<java.lang.String> DataViewModelCountProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelDateCreated(androidx.databinding.ObservableField<java.lang.String> DataViewModelDateCreated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the title, written to TvTitel.
     */
    private boolean onChangeDataViewModelTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelCustomerAddressGoogle(androidx.databinding.ObservableField<java.lang.String> DataViewModelCustomerAddressGoogle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelPaymentType(androidx.databinding.ObservableField<java.lang.String> DataViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelLicensePlate(androidx.databinding.ObservableField<java.lang.String> DataViewModelLicensePlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelCustomerAddressTitle(androidx.databinding.ObservableField<java.lang.String> DataViewModelCustomerAddressTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelAllSumprice(androidx.databinding.ObservableField<java.lang.String> DataViewModelAllSumprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelLastName(androidx.databinding.ObservableField<java.lang.String> DataViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: the count field, whose text goes to TvPrice.
     */
    private boolean onChangeDataViewModelCount(androidx.databinding.ObservableField<java.lang.String> DataViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelNameCustomer(androidx.databinding.ObservableField<java.lang.String> DataViewModelNameCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: the sumprice field, written to TvSumPrice.
     */
    private boolean onChangeDataViewModelSumprice(androidx.databinding.ObservableField<java.lang.String> DataViewModelSumprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does one binding pass. It snapshots the flags and the two variables, reads the values whose
     * bits are set, writes only those views, and then binds the included layouts.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means that a change arriving during
        // the pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one model and one
        // resource even if a setter runs meanwhile.
        com.pellano.food.vo.Resource loadResource = mLoadResource;
        boolean loadResourceIsLoading = false;
        com.pellano.food.view.main.ui.profile.showuser.status_order_detail.StatusOrderDetailViewModel dataViewModel = mDataViewModel;
        // Each value starts as null, so with no view model, or with a null field, the matching
        // text view is set to null.
        java.lang.String dataViewModelTitleNdGet = null;
        java.lang.String dataViewModelOrderPaymentNoteGet = null;
        java.lang.String dataViewModelTelCustomerGet = null;
        java.lang.String dataViewModelPointsGet = null;
        java.lang.String dataViewModelRemarkGet = null;
        java.lang.String dataViewModelFirstNameGet = null;
        java.lang.String dataViewModelNoteGet = null;
        java.lang.String dataViewModelCountProductGet = null;
        java.lang.String dataViewModelDateCreatedGet = null;
        java.lang.String dataViewModelTitleGet = null;
        java.lang.String dataViewModelCustomerAddressGoogleGet = null;
        java.lang.String dataViewModelPaymentTypeGet = null;
        java.lang.String dataViewModelLicensePlateGet = null;
        java.lang.String dataViewModelCustomerAddressTitleGet = null;
        java.lang.String dataViewModelAllSumpriceGet = null;
        java.lang.String dataViewModelLastNameGet = null;
        java.lang.String dataViewModelCountGet = null;
        java.lang.String dataViewModelNameCustomerGet = null;
        java.lang.String dataViewModelSumpriceGet = null;

        // 0x900000 is bit 20 (loadResource) plus bit 23 (invalidate all). With a null resource the
        // loading flag stays false; with a resource whose status is LOADING and bit 20 set, it
        // becomes true.
        long dirtyWithLoadResource = dirtyFlags & 0x900000L;
        if (dirtyWithLoadResource != 0) {

                if (loadResource != null) {
                    // read loadResource.status
                    loadResourceIsLoading = (loadResource.getStatus()) == (Status.LOADING);
                }
        }


        // 0xafffdf covers bits 0 to 4, 6 to 19, 21 and 23: any view-model field, the model itself,
        // or a full invalidate. A change to loadResource alone or to the toolbar skips this whole
        // section.
        if ((dirtyFlags & 0xafffdfL) != 0) {

                // Each block tests its own bit plus bits 21 and 23 (0xa00000); here that is
                // 0xa00001 for titleNd. updateRegistration moves slot 0's listener onto whatever
                // field the model now returns, or drops it when that is null, so later set() calls
                // on the field reach onFieldChange.
                if ((dirtyFlags & 0xa00001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelTitleNd = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.titleNd
                        dataViewModelTitleNd = dataViewModel.getTitleNd();
                    }
                    updateRegistration(0, dataViewModelTitleNd);
                    if (dataViewModelTitleNd != null) {
                        // read dataViewModel.titleNd.get()
                        dataViewModelTitleNdGet = dataViewModelTitleNd.get();
                    }
                }
                // Same pattern for slot 1: the current payment-note field is registered and its
                // string read for priceCash.
                if ((dirtyFlags & 0xa00002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelOrderPaymentNote = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.order_payment_note
                        dataViewModelOrderPaymentNote = dataViewModel.getOrder_payment_note();
                    }
                    updateRegistration(1, dataViewModelOrderPaymentNote);
                    if (dataViewModelOrderPaymentNote != null) {
                        // read dataViewModel.order_payment_note.get()
                        dataViewModelOrderPaymentNoteGet = dataViewModelOrderPaymentNote.get();
                    }
                }
                // Slot 2: the customer phone field, later written to mboundView9.
                if ((dirtyFlags & 0xa00004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelTelCustomer = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.telCustomer
                        dataViewModelTelCustomer = dataViewModel.getTelCustomer();
                    }
                    updateRegistration(2, dataViewModelTelCustomer);
                    if (dataViewModelTelCustomer != null) {
                        // read dataViewModel.telCustomer.get()
                        dataViewModelTelCustomerGet = dataViewModelTelCustomer.get();
                    }
                }
                // Slot 3: points, shown in mboundView20.
                if ((dirtyFlags & 0xa00008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelPoints = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.points
                        dataViewModelPoints = dataViewModel.getPoints();
                    }
                    updateRegistration(3, dataViewModelPoints);
                    if (dataViewModelPoints != null) {
                        // read dataViewModel.points.get()
                        dataViewModelPointsGet = dataViewModelPoints.get();
                    }
                }
                // Slot 4: remark, shown in mboundView16.
                if ((dirtyFlags & 0xa00010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelRemark = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.remark
                        dataViewModelRemark = dataViewModel.getRemark();
                    }
                    updateRegistration(4, dataViewModelRemark);
                    if (dataViewModelRemark != null) {
                        // read dataViewModel.remark.get()
                        dataViewModelRemarkGet = dataViewModelRemark.get();
                    }
                }
                // Slot 6 (slot 5 belongs to the toolbar): first_name, written to mboundView5.
                if ((dirtyFlags & 0xa00040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelFirstName = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.first_name
                        dataViewModelFirstName = dataViewModel.getFirst_name();
                    }
                    updateRegistration(6, dataViewModelFirstName);
                    if (dataViewModelFirstName != null) {
                        // read dataViewModel.first_name.get()
                        dataViewModelFirstNameGet = dataViewModelFirstName.get();
                    }
                }
                // Slot 7: note, shown in textShownote.
                if ((dirtyFlags & 0xa00080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelNote = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.note
                        dataViewModelNote = dataViewModel.getNote();
                    }
                    updateRegistration(7, dataViewModelNote);
                    if (dataViewModelNote != null) {
                        // read dataViewModel.note.get()
                        dataViewModelNoteGet = dataViewModelNote.get();
                    }
                }
                // Slot 8: countProduct, shown in mboundView15.
                if ((dirtyFlags & 0xa00100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelCountProduct = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.countProduct
                        dataViewModelCountProduct = dataViewModel.getCountProduct();
                    }
                    updateRegistration(8, dataViewModelCountProduct);
                    if (dataViewModelCountProduct != null) {
                        // read dataViewModel.countProduct.get()
                        dataViewModelCountProductGet = dataViewModelCountProduct.get();
                    }
                }
                // Slot 9: dateCreated, shown in tvDateTime.
                if ((dirtyFlags & 0xa00200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelDateCreated = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.dateCreated
                        dataViewModelDateCreated = dataViewModel.getDateCreated();
                    }
                    updateRegistration(9, dataViewModelDateCreated);
                    if (dataViewModelDateCreated != null) {
                        // read dataViewModel.dateCreated.get()
                        dataViewModelDateCreatedGet = dataViewModelDateCreated.get();
                    }
                }
                if ((dirtyFlags & 0xa00400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelTitle = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.title
                        dataViewModelTitle = dataViewModel.getTitle();
                    }
                    updateRegistration(10, dataViewModelTitle);
                    if (dataViewModelTitle != null) {
                        // read dataViewModel.title.get()
                        dataViewModelTitleGet = dataViewModelTitle.get();
                    }
                }
                // Slot 11: the Google-sourced customer address, shown in mboundView11.
                if ((dirtyFlags & 0xa00800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelCustomerAddressGoogle = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.customerAddressGoogle
                        dataViewModelCustomerAddressGoogle = dataViewModel.getCustomerAddressGoogle();
                    }
                    updateRegistration(11, dataViewModelCustomerAddressGoogle);
                    if (dataViewModelCustomerAddressGoogle != null) {
                        // read dataViewModel.customerAddressGoogle.get()
                        dataViewModelCustomerAddressGoogleGet = dataViewModelCustomerAddressGoogle.get();
                    }
                }
                // Slot 12: paymentType, shown in textPlayments.
                if ((dirtyFlags & 0xa01000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelPaymentType = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.paymentType
                        dataViewModelPaymentType = dataViewModel.getPaymentType();
                    }
                    updateRegistration(12, dataViewModelPaymentType);
                    if (dataViewModelPaymentType != null) {
                        // read dataViewModel.paymentType.get()
                        dataViewModelPaymentTypeGet = dataViewModelPaymentType.get();
                    }
                }
                // Slot 13: license_plate, shown in mboundView7.
                if ((dirtyFlags & 0xa02000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelLicensePlate = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.license_plate
                        dataViewModelLicensePlate = dataViewModel.getLicense_plate();
                    }
                    updateRegistration(13, dataViewModelLicensePlate);
                    if (dataViewModelLicensePlate != null) {
                        // read dataViewModel.license_plate.get()
                        dataViewModelLicensePlateGet = dataViewModelLicensePlate.get();
                    }
                }
                // Slot 14: the address title, shown in tvTitleAddress.
                if ((dirtyFlags & 0xa04000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelCustomerAddressTitle = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.customerAddressTitle
                        dataViewModelCustomerAddressTitle = dataViewModel.getCustomerAddressTitle();
                    }
                    updateRegistration(14, dataViewModelCustomerAddressTitle);
                    if (dataViewModelCustomerAddressTitle != null) {
                        // read dataViewModel.customerAddressTitle.get()
                        dataViewModelCustomerAddressTitleGet = dataViewModelCustomerAddressTitle.get();
                    }
                }
                // Slot 15: allSumprice, shown in mboundView19, separate from sumprice in slot 19.
                if ((dirtyFlags & 0xa08000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelAllSumprice = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.allSumprice
                        dataViewModelAllSumprice = dataViewModel.getAllSumprice();
                    }
                    updateRegistration(15, dataViewModelAllSumprice);
                    if (dataViewModelAllSumprice != null) {
                        // read dataViewModel.allSumprice.get()
                        dataViewModelAllSumpriceGet = dataViewModelAllSumprice.get();
                    }
                }
                // Slot 16: last_name, shown in mboundView6.
                if ((dirtyFlags & 0xa10000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelLastName = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.last_name
                        dataViewModelLastName = dataViewModel.getLast_name();
                    }
                    updateRegistration(16, dataViewModelLastName);
                    if (dataViewModelLastName != null) {
                        // read dataViewModel.last_name.get()
                        dataViewModelLastNameGet = dataViewModelLastName.get();
                    }
                }
                // Example: count.set("2") on the model calls onFieldChange(17, field, 0), which
                // sets bit 0x20000. That bit passes both 0xafffdf and 0xa20000, so this block
                // reads "2" and the write step sets TvPrice to "2".
                if ((dirtyFlags & 0xa20000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelCount = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.count
                        dataViewModelCount = dataViewModel.getCount();
                    }
                    updateRegistration(17, dataViewModelCount);
                    if (dataViewModelCount != null) {
                        // read dataViewModel.count.get()
                        dataViewModelCountGet = dataViewModelCount.get();
                    }
                }
                // Slot 18: nameCustomer, shown in mboundView8.
                if ((dirtyFlags & 0xa40000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelNameCustomer = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.nameCustomer
                        dataViewModelNameCustomer = dataViewModel.getNameCustomer();
                    }
                    updateRegistration(18, dataViewModelNameCustomer);
                    if (dataViewModelNameCustomer != null) {
                        // read dataViewModel.nameCustomer.get()
                        dataViewModelNameCustomerGet = dataViewModelNameCustomer.get();
                    }
                }
                if ((dirtyFlags & 0xa80000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataViewModelSumprice = null;
                    if (dataViewModel != null) {
                        // read dataViewModel.sumprice
                        dataViewModelSumprice = dataViewModel.getSumprice();
                    }
                    updateRegistration(19, dataViewModelSumprice);
                    if (dataViewModelSumprice != null) {
                        // read dataViewModel.sumprice.get()
                        dataViewModelSumpriceGet = dataViewModelSumprice.get();
                    }
                }
        }
        // The write step repeats each read mask, so a view is touched only when its value was just
        // reread; any other local is still null and must not be written.
        if ((dirtyFlags & 0xa20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvPrice, dataViewModelCountGet);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvSumPrice, dataViewModelSumpriceGet);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvTitel, dataViewModelTitleGet);
        }
        // Tied only to bit 23, so the listener is attached on full invalidation. It reads
        // mDataViewModel at click time, so a later setDataViewModel needs no reattachment.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.btnContactCallCenter.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataViewModelCustomerAddressGoogleGet);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataViewModelCountProductGet);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataViewModelRemarkGet);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataViewModelAllSumpriceGet);
        }
        if ((dirtyFlags & 0xa00008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataViewModelPointsGet);
        }
        // Passes the loading flag and false to the app's showHide adapter for the container that
        // wraps the progress include. It runs on the same bits that recomputed the flag.
        if (dirtyWithLoadResource != 0) {
            com.pellano.food.utils.binding.BindingAdapters.showHide(this.mboundView22, loadResourceIsLoading, false);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataViewModelFirstNameGet);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataViewModelLastNameGet);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataViewModelLicensePlateGet);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataViewModelNameCustomerGet);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataViewModelTelCustomerGet);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceCash, dataViewModelOrderPaymentNoteGet);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPlayments, dataViewModelPaymentTypeGet);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShownote, dataViewModelNoteGet);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, dataViewModelDateCreatedGet);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, dataViewModelTitleNdGet);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAddress, dataViewModelCustomerAddressTitleGet);
        }
        // The included bindings run after this binding's own views, so the toolbar and the
        // progress layout are bound in the same pass.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView221);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataViewModel
        com.pellano.food.view.main.ui.profile.showuser.status_order_detail.StatusOrderDetailViewModel DataViewModelInt = mDataViewModel;
        // dataViewModel != null
        boolean DataViewModelInt0 = false;



        // sourceId is not checked, because the only callback made here uses id 1. The model is
        // copied into a local first, so the null check and the call use the same reference; with
        // no model the click does nothing.
        DataViewModelInt0 = (DataViewModelInt) != (null);
        if (DataViewModelInt0) {



            // Hands the contact-button click to the view model.
            DataViewModelInt.onContactCalCenter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.titleNd
        flag 1 (0x2L): dataViewModel.order_payment_note
        flag 2 (0x4L): dataViewModel.telCustomer
        flag 3 (0x8L): dataViewModel.points
        flag 4 (0x10L): dataViewModel.remark
        flag 5 (0x20L): ic_custom_toolbar_view
        flag 6 (0x40L): dataViewModel.first_name
        flag 7 (0x80L): dataViewModel.note
        flag 8 (0x100L): dataViewModel.countProduct
        flag 9 (0x200L): dataViewModel.dateCreated
        flag 10 (0x400L): dataViewModel.title
        flag 11 (0x800L): dataViewModel.customerAddressGoogle
        flag 12 (0x1000L): dataViewModel.paymentType
        flag 13 (0x2000L): dataViewModel.license_plate
        flag 14 (0x4000L): dataViewModel.customerAddressTitle
        flag 15 (0x8000L): dataViewModel.allSumprice
        flag 16 (0x10000L): dataViewModel.last_name
        flag 17 (0x20000L): dataViewModel.count
        flag 18 (0x40000L): dataViewModel.nameCustomer
        flag 19 (0x80000L): dataViewModel.sumprice
        flag 20 (0x100000L): loadResource
        flag 21 (0x200000L): dataViewModel
        flag 23 (0x800000L): invalidate all
    flag mapping end*/
}
