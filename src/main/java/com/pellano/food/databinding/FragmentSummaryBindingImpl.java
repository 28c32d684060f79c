/*
 * Binds a summary screen layout to a SummaryItemViewModel. The constructor resolves the views into
 * slots once, and executeBindings copies the view model's observable string and boolean fields
 * into text views, a comment box and the next button's enabled state. Changes arrive through
 * onFieldChange or setDataViewModel; each sets a bit in mDirtyFlags and asks for a rebind, and
 * executeBindings then snapshots and clears those bits and refreshes only the views whose mask
 * matches. Seven ClickCallback listeners, wired after a full invalidation, route clicks through
 * _internalCallbackOnClick to view model actions. Two included layouts, a toolbar and a progress
 * item, are invalidated, given the lifecycle owner and rebound along with this binding.
 */
package com.pellano.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellano.food.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;

/**
 * Implements ClickCallback.ClickListener so one method, _internalCallbackOnClick, serves every
 * clickable view; each ClickCallback carries a small source id that selects the view model action.
 */
public class FragmentSummaryBindingImpl extends FragmentSummaryBinding implements ClickCallback.ClickListener {

    /**
     * Describes which layouts are included and where. It is built once in the static block and
     * shared by every instance, because the layout structure does not change between inflations.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can place them at slots 23 to 60 next to the expression-bearing views in 0 to
     * 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 61 must match the size passed to mapBindings in the public constructor
        // and cover the highest slot used, 60.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // The view at layout index 0 contains the toolbar include; its binding object is stored at
        // slot 24, which the private constructor passes on as icCustomToolbarView.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_showtext_title"},
            new int[] {24},
            new int[] {R.layout.toolbar_showtext_title});
        // The view at layout index 2 contains the progress include; its binding lands at slot 25,
        // which is why mboundView2 is read from bindings[25] and not from bindings[2].
        sIncludes.setIncludes(2, 
            new String[] {"item_progress"},
            new int[] {25},
            new int[] {R.layout.item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a resource id with a fixed slot. The private constructor casts
        // bindings[n] to a specific widget type, so changing a slot here without changing the
        // matching cast there causes a ClassCastException.
        sViewsWithIds.put(R.id.ic_custom_coupon, 23);
        sViewsWithIds.put(R.id.myScrollView, 26);
        sViewsWithIds.put(R.id.btnTest, 27);
        sViewsWithIds.put(R.id.TvtimeOrder, 28);
        sViewsWithIds.put(R.id.imgPayment, 29);
        sViewsWithIds.put(R.id.Tv_nameMenu, 30);
        sViewsWithIds.put(R.id.inset_code, 31);
        sViewsWithIds.put(R.id.rev_coupon, 32);
        sViewsWithIds.put(R.id.rcvItemSummary, 33);
        sViewsWithIds.put(R.id.layoutTranf2, 34);
        sViewsWithIds.put(R.id.layoutRedeem, 35);
        sViewsWithIds.put(R.id.tvTitleRedeem, 36);
        sViewsWithIds.put(R.id.tvEditRedeem, 37);
        sViewsWithIds.put(R.id.rvRedeem, 38);
        sViewsWithIds.put(R.id.layoutTranf, 39);
        sViewsWithIds.put(R.id.layoutGiveaway, 40);
        sViewsWithIds.put(R.id.tvTitleGiveaway, 41);
        sViewsWithIds.put(R.id.tvEditGiveaway, 42);
        sViewsWithIds.put(R.id.rvGiveaway, 43);
        sViewsWithIds.put(R.id.tv_day, 44);
        sViewsWithIds.put(R.id.discount_campaign, 45);
        sViewsWithIds.put(R.id.hide_coupon, 46);
        sViewsWithIds.put(R.id.rcv_coupon_list, 47);
        sViewsWithIds.put(R.id.Tv_Shipping_cost, 48);
        sViewsWithIds.put(R.id.visiblepoints, 49);
        sViewsWithIds.put(R.id.total_sumPrice, 50);
        sViewsWithIds.put(R.id.constraintLayout2, 51);
        sViewsWithIds.put(R.id.customSwitch, 52);
        sViewsWithIds.put(R.id.layoutTaxInvoiceDetail, 53);
        sViewsWithIds.put(R.id.textView2, 54);
        sViewsWithIds.put(R.id.textView3, 55);
        sViewsWithIds.put(R.id.tvTaxName, 56);
        sViewsWithIds.put(R.id.textView4, 57);
        sViewsWithIds.put(R.id.tvTaxIdentificationNumber, 58);
        sViewsWithIds.put(R.id.textView5, 59);
        sViewsWithIds.put(R.id.tvTaxAddress, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Unlike the other mboundView fields, this holds the binding of the included progress layout
     * rather than a widget; it must be invalidated, rebound and given the lifecycle owner together
     * with this binding.
     */
    @Nullable
    private final com.pellano.food.databinding.ItemProgressBinding mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each click listener is a ClickCallback holding a source id from 1 to 7. The number in the
     * field name is only a label, and the id passed to its constructor decides which case in
     * _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Remembers the text watcher last added to edtComment, so the next rebind can remove it before
     * adding the new one; without this, each view model change would stack another watcher on the
     * same field.
     */
    @Nullable
    private com.pellano.food.utils.watcher.TextWatcherAdapter mOldDataViewModelOnedtComMentsTextChanged;

    /**
     * Entry point for inflation: mapBindings walks the root and fills a 61-slot array with views
     * and included bindings, which the private constructor then sorts into fields.
     */
    public FragmentSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array. The 15 passed to super is the number of observable slots
     * this binding can register, matching localFieldId values 0 to 14 in onFieldChange.
     */
    private FragmentSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.view.View) bindings[23]
            , (com.pellano.food.databinding.ToolbarShowtextTitleBinding) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ScrollView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[49]
            );
        // Clearing the tag on each view that carries a binding expression removes the lookup tag
        // mapBindings relied on, so the view tags are free for other use once the slots are
        // resolved.
        this.TvPrice.setTag(null);
        this.TvSumPrice.setTag(null);
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.couponLayouts.setTag(null);
        this.edtComment.setTag(null);
        // Registers the toolbar include as a child binding so its changes and pending bindings are
        // tracked through this binding.
        setContainedBinding(this.icCustomToolbarView);
        this.loadingPanel.setTag(null);
        // Views held only by this class (the mboundView fields) get the same tag clearing; their
        // slot indexes are the layout indexes of the expression-bearing views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // The cast from slot 25 follows the include placement set up in the static block for
        // layout index 2.
        this.mboundView2 = (com.pellano.food.databinding.ItemProgressBinding) bindings[25];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.priceCash.setTag(null);
        this.showAddressSummary.setTag(null);
        this.textPlayments.setTag(null);
        this.textShownote.setTag(null);
        this.tvDetailAddress.setTag(null);
        this.tvTaxEdit.setTag(null);
        this.tvTitleAddress.setTag(null);
        this.visibleHideShowEmail.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from the view
        // itself.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 3);
        // Source ids tie to views in executeBindings: 1 visibleHideShowEmail, 2
        // showAddressSummary, 3 mboundView11, 4 couponLayouts, 5 tvTaxEdit, 6 btnNext, 7 btnBack.
        mCallback16 = new ClickCallback(this, 4);
        mCallback13 = new ClickCallback(this, 1);
        mCallback14 = new ClickCallback(this, 2);
        mCallback19 = new ClickCallback(this, 7);
        mCallback17 = new ClickCallback(this, 5);
        mCallback18 = new ClickCallback(this, 6);
        // Must run last, after every field is assigned, because invalidateAll touches both child
        // bindings and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Forces a full refresh. It replaces mDirtyFlags with bit 18 alone, and every read and set
     * mask in executeBindings includes that bit, so all values are read again and the click
     * listeners are attached.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against onFieldChange callbacks that may set bits from
        // another thread at the same time.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Children are invalidated outside the lock so their own locking does not nest inside this
        // one.
        icCustomToolbarView.invalidateAll();
        mboundView2.invalidateAll();
        // Only schedules the rebind; the views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has unapplied changes; the
     * own-flag check is done under the same lock used for writes.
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
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Ids 5, 1 and 7 go to the typed setters; any other id
     * returns false so the caller knows this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLoadResource((com.pellano.food.vo.Resource) variable);
        }
        else if (1 == variableId) {
            setDataViewModel((com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel) variable);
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
     * Only stores the value; unlike setDataViewModel it sets no dirty bit and requests no rebind,
     * and executeBindings does not read mLoadResource.
     */
    @Override
    public void setLoadResource(@Nullable com.pellano.food.vo.Resource LoadResource) {
        this.mLoadResource = LoadResource;
    }
    /**
     * Replacing the view model sets bit 16, and every read mask in executeBindings includes that
     * bit, so all fields are read again from the new model and the listeners re-register on its
     * observables.
     */
    @Override
    public void setDataViewModel(@Nullable com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel DataViewModel) {
        this.mDataViewModel = DataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding with property id 1, the same id setVariable routes to
        // this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Like setLoadResource, this stores the value only, with no dirty bit and no rebind.
     */
    @Override
    public void setSettingResource(@Nullable com.pellano.food.vo.enumClass.Language SettingResource) {
        this.mSettingResource = SettingResource;
    }

    /**
     * Passes the owner to both included bindings so their lifecycle-aware observation matches this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icCustomToolbarView.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration in executeBindings, and each slot n sets dirty bit 1 shifted left by n.
     * Example: a change to sumprice, registered at slot 14, sets bit 0x4000. An unknown slot
     * returns false, meaning the change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewModelTextPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataViewModelPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataViewModelComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slot 3 is the included toolbar binding rather than a view model field, and its bit
            // 0x8 is not in any read mask, so a toolbar change triggers no reads here; the toolbar
            // is refreshed by executeBindingsOn at the end of each pass.
            case 3 :
                return onChangeIcCustomToolbarView((com.pellano.food.databinding.ToolbarShowtextTitleBinding) object, fieldId);
            case 4 :
                return onChangeDataViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataViewModelCountProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataViewModelTitelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataViewModelPaymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataViewModelIsStatusButtonClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDataViewModelPriceCash((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataViewModelDetailaddreess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataViewModelNameLastname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataViewModelDesType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDataViewModelSumprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, a whole-object change notification such as
     * ObservableField.set; any other field id returns false, and the caller then requests no
     * rebind.
     */
    private boolean onChangeDataViewModelTextPhone(androidx.databinding.ObservableField<java.lang.String> DataViewModelTextPhone, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    // Bit 0x1 lines up with mask 0x50001 in executeBindings, which refreshes
                    // mboundView4 with the phone text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelPoints(androidx.databinding.ObservableField<java.lang.String> DataViewModelPoints, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelComments(androidx.databinding.ObservableField<java.lang.String> DataViewModelComments, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcCustomToolbarView(com.pellano.food.databinding.ToolbarShowtextTitleBinding IcCustomToolbarView, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelNote(androidx.databinding.ObservableField<java.lang.String> DataViewModelNote, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelCountProduct(androidx.databinding.ObservableField<java.lang.String> DataViewModelCountProduct, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelTitelAddress(androidx.databinding.ObservableField<java.lang.String> DataViewModelTitelAddress, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelPaymentType(androidx.databinding.ObservableField<java.lang.String> DataViewModelPaymentType, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelIsStatusButtonClick(androidx.databinding.ObservableField<java.lang.Boolean> DataViewModelIsStatusButtonClick, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelPriceCash(androidx.databinding.ObservableField<java.lang.String> DataViewModelPriceCash, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelDetailaddreess(androidx.databinding.ObservableField<java.lang.String> DataViewModelDetailaddreess, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelNameLastname(androidx.databinding.ObservableField<java.lang.String> DataViewModelNameLastname, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelDesType(androidx.databinding.ObservableField<java.lang.String> DataViewModelDesType, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelCount(androidx.databinding.ObservableField<java.lang.String> DataViewModelCount, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewModelSumprice(androidx.databinding.ObservableField<java.lang.String> DataViewModelSumprice, int fieldId) {
        if (fieldId == com.pellano.food.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each mask is the field's own bit ORed with bit 16 (new
     * view model) and bit 18 (full invalidation). Example: after sumprice changes, dirtyFlags is
     * 0x4000; it matches 0x54000, so only sumprice is read again and TvSumPrice set, while 0x50001
     * does not match and the phone text is left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing under the lock means a change arriving during this pass sets a
        // fresh bit and gets its own pass, instead of being wiped when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelTextPhone = null;
        // The view model is read once into a local, so the whole pass uses the same instance even
        // if setDataViewModel runs during it.
        com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel dataViewModel = mDataViewModel;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelComments = null;
        java.lang.String dataViewModelPoints = null;
        java.lang.String dataViewModelComments1 = null;
        java.lang.String dataViewModelCountProduct = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelPoints1 = null;
        com.pellano.food.utils.watcher.TextWatcherAdapter dataViewModelOnedtComMentsTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelCountProduct1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelTitelAddress = null;
        java.lang.String dataViewModelTitelAddress1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelNote1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelPaymentType1 = null;
        java.lang.String dataViewModelPriceCash = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelDetailaddreess = null;
        java.lang.String dataViewModelDetailaddreess1 = null;
        androidx.databinding.ObservableField<java.lang.String> textPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataViewModelIsStatusButtonClick = null;
        java.lang.String dataViewModelNameLastname1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelPriceCash1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelNameLastname2 = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelDesType = null;
        java.lang.String dataViewModelNote2 = null;
        java.lang.String dataViewModelCount = null;
        androidx.databinding.ObservableField<java.lang.String> dataViewModelCount1 = null;
        java.lang.String dataViewModelDesType1 = null;
        java.lang.String dataViewModelSumprice = null;
        boolean dataViewModelIsStatusButtonClickGet = false;
        androidx.databinding.ObservableField<java.lang.String> sumprice = null;
        java.lang.String dataViewModelPaymentType2 = null;

        // 0x57ff7 is every field bit from 0 to 14 except toolbar bit 3, plus bits 16 and 18. If
        // none is set, for example when only the toolbar changed, all field reads are skipped.
        if ((dirtyFlags & 0x57ff7L) != 0) {


            if ((dirtyFlags & 0x50001L) != 0) {

                    // With no view model, textPhone stays null, so updateRegistration drops any
                    // listener on slot 0 and the phone view later gets null text.
                    if (dataViewModel != null) {
                        // read dataViewModel.text_phone
                        textPhone = dataViewModel.getText_phone();
                    }
                    // Re-registering at every read moves the slot 0 listener onto whichever
                    // ObservableField the current view model returns, so after a model swap
                    // changes to the old model's field no longer reach this binding.
                    updateRegistration(0, textPhone);


                    if (textPhone != null) {
                        // read dataViewModel.text_phone.get()
                        dataViewModelTextPhone = textPhone.get();
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.points
                        dataViewModelPoints1 = dataViewModel.getPoints();
                    }
                    updateRegistration(1, dataViewModelPoints1);


                    if (dataViewModelPoints1 != null) {
                        // read dataViewModel.points.get()
                        dataViewModelPoints = dataViewModelPoints1.get();
                    }
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.comments
                        dataViewModelComments = dataViewModel.getComments();
                    }
                    updateRegistration(2, dataViewModelComments);


                    if (dataViewModelComments != null) {
                        // read dataViewModel.comments.get()
                        dataViewModelComments1 = dataViewModelComments.get();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.note
                        dataViewModelNote1 = dataViewModel.getNote();
                    }
                    updateRegistration(4, dataViewModelNote1);


                    if (dataViewModelNote1 != null) {
                        // read dataViewModel.note.get()
                        dataViewModelNote2 = dataViewModelNote1.get();
                    }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.countProduct
                        dataViewModelCountProduct1 = dataViewModel.getCountProduct();
                    }
                    updateRegistration(5, dataViewModelCountProduct1);


                    if (dataViewModelCountProduct1 != null) {
                        // read dataViewModel.countProduct.get()
                        dataViewModelCountProduct = dataViewModelCountProduct1.get();
                    }
            }
            // The comment watcher has no dirty bit of its own; it is fetched again only when the
            // view model is replaced or everything is invalidated, because a watcher change inside
            // the same model is not observed.
            if ((dirtyFlags & 0x50000L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel::onedt_ComMentsTextChanged
                        dataViewModelOnedtComMentsTextChanged = dataViewModel.getOnedt_ComMentsTextChanged();
                    }
            }
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.titelAddress
                        dataViewModelTitelAddress = dataViewModel.getTitelAddress();
                    }
                    updateRegistration(6, dataViewModelTitelAddress);


                    if (dataViewModelTitelAddress != null) {
                        // read dataViewModel.titelAddress.get()
                        dataViewModelTitelAddress1 = dataViewModelTitelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.payment_type
                        dataViewModelPaymentType1 = dataViewModel.getPayment_type();
                    }
                    updateRegistration(7, dataViewModelPaymentType1);


                    if (dataViewModelPaymentType1 != null) {
                        // read dataViewModel.payment_type.get()
                        dataViewModelPaymentType2 = dataViewModelPaymentType1.get();
                    }
            }
            // The enabled state of the next button depends on this observable boolean, registered
            // at slot 8.
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.isStatusButtonClick
                        dataViewModelIsStatusButtonClick = dataViewModel.isStatusButtonClick();
                    }
                    updateRegistration(8, dataViewModelIsStatusButtonClick);


                    // safeUnbox turns a null Boolean into false. The local also defaults to false
                    // when the view model or the field is null, so btnNext is disabled in those
                    // cases.
                    if (dataViewModelIsStatusButtonClick != null) {
                        // read dataViewModel.isStatusButtonClick.get()
                        dataViewModelIsStatusButtonClickGet = safeUnbox(dataViewModelIsStatusButtonClick.get());
                    }
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.priceCash
                        dataViewModelPriceCash1 = dataViewModel.getPriceCash();
                    }
                    updateRegistration(9, dataViewModelPriceCash1);


                    if (dataViewModelPriceCash1 != null) {
                        // read dataViewModel.priceCash.get()
                        dataViewModelPriceCash = dataViewModelPriceCash1.get();
                    }
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.detailaddreess
                        dataViewModelDetailaddreess = dataViewModel.getDetailaddreess();
                    }
                    updateRegistration(10, dataViewModelDetailaddreess);


                    if (dataViewModelDetailaddreess != null) {
                        // read dataViewModel.detailaddreess.get()
                        dataViewModelDetailaddreess1 = dataViewModelDetailaddreess.get();
                    }
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.name_lastname
                        dataViewModelNameLastname2 = dataViewModel.getName_lastname();
                    }
                    updateRegistration(11, dataViewModelNameLastname2);


                    if (dataViewModelNameLastname2 != null) {
                        // read dataViewModel.name_lastname.get()
                        dataViewModelNameLastname1 = dataViewModelNameLastname2.get();
                    }
            }
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.des_type
                        dataViewModelDesType = dataViewModel.getDes_type();
                    }
                    updateRegistration(12, dataViewModelDesType);


                    if (dataViewModelDesType != null) {
                        // read dataViewModel.des_type.get()
                        dataViewModelDesType1 = dataViewModelDesType.get();
                    }
            }
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.count
                        dataViewModelCount1 = dataViewModel.getCount();
                    }
                    updateRegistration(13, dataViewModelCount1);


                    if (dataViewModelCount1 != null) {
                        // read dataViewModel.count.get()
                        dataViewModelCount = dataViewModelCount1.get();
                    }
            }
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (dataViewModel != null) {
                        // read dataViewModel.sumprice
                        sumprice = dataViewModel.getSumprice();
                    }
                    updateRegistration(14, sumprice);


                    if (sumprice != null) {
                        // read dataViewModel.sumprice.get()
                        dataViewModelSumprice = sumprice.get();
                    }
            }
        }
        // Click listeners are attached only on bit 18, that is after invalidateAll. A later view
        // model swap does not re-attach them, and none is needed because _internalCallbackOnClick
        // reads mDataViewModel at click time.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.btnBack.setOnClickListener(mCallback19);
            this.btnNext.setOnClickListener(mCallback18);
            this.couponLayouts.setOnClickListener(mCallback16);
            this.mboundView11.setOnClickListener(mCallback15);
            this.showAddressSummary.setOnClickListener(mCallback14);
            this.tvTaxEdit.setOnClickListener(mCallback17);
            this.visibleHideShowEmail.setOnClickListener(mCallback13);
        }
        // Each text update uses the same mask as its read, so the local holds a value read in this
        // pass whenever the set runs. TextViewBindingAdapter.setText leaves a view unchanged when
        // the new text has the same content.
        if ((dirtyFlags & 0x54000L) != 0) {

            TextViewBindingAdapter.setText(this.TvSumPrice, dataViewModelSumprice);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            TextViewBindingAdapter.setText(this.TvPrice, dataViewModelCount);
        }
        // Uses the unboxed local, so a missing view model or a missing field leaves the button
        // disabled instead of failing.
        if ((dirtyFlags & 0x50100L) != 0) {

            this.btnNext.setEnabled(dataViewModelIsStatusButtonClickGet);
        }
        // Swaps the watcher in a fixed order: remove the previous one, add the new one, then
        // remember it. Reversing the first two steps would remove the watcher just added whenever
        // the model returns the same instance.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.edtComment.removeTextChangedListener(mOldDataViewModelOnedtComMentsTextChanged);
            this.edtComment.addTextChangedListener(dataViewModelOnedtComMentsTextChanged);
            mOldDataViewModelOnedtComMentsTextChanged = dataViewModelOnedtComMentsTextChanged;
        }
        // The comment text is set after the watcher swap, so the watcher now attached sees this
        // text change.
        if ((dirtyFlags & 0x50004L) != 0) {

            TextViewBindingAdapter.setText(this.edtComment, dataViewModelComments1);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, dataViewModelDesType1);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, dataViewModelCountProduct);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, dataViewModelPoints);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, dataViewModelNameLastname1);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dataViewModelTextPhone);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            TextViewBindingAdapter.setText(this.priceCash, dataViewModelPriceCash);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            TextViewBindingAdapter.setText(this.textPlayments, dataViewModelPaymentType2);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            TextViewBindingAdapter.setText(this.textShownote, dataViewModelNote2);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            TextViewBindingAdapter.setText(this.tvDetailAddress, dataViewModelDetailaddreess1);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleAddress, dataViewModelTitelAddress1);
        }
        // Included bindings run their own pending updates at the end of every pass, including the
        // toolbar changes flagged by bit 3 above.
        executeBindingsOn(icCustomToolbarView);
        executeBindingsOn(mboundView2);
    }
    /**
     * Receives clicks from all seven ClickCallback listeners. sourceId is the id given when each
     * listener was built in the constructor, and the view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataViewModel
        com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel dataViewModel = mDataViewModel;
        // dataViewModel != null
        boolean dataViewModelJavaLangObjectNull = false;


        // A click that arrives while no view model is set does nothing; none of the seven actions
        // runs.
        dataViewModelJavaLangObjectNull = (dataViewModel) != (null);
        if (dataViewModelJavaLangObjectNull) {




            // Each case calls the action tied to one view. For example, a tap on btnNext carries
            // id 6 through mCallback18 and calls btnCreateOrder, and a tap on btnBack carries id 7
            // and calls btnBack.
            switch(sourceId) {
                // Id 3 comes from mboundView11, the layout whose listener is mCallback15.
                case 3: {
                    dataViewModel.playment();
                    break;
                }
                case 4: {
                    dataViewModel.coupon_layouts();
                    break;
                }
                // Id 1 comes from visibleHideShowEmail through mCallback13.
                case 1: {
                    dataViewModel.checkStatus();
                    break;
                }
                case 2: {
                    dataViewModel.showAddressSummary();
                    break;
                }
                case 7: {
                    dataViewModel.btnBack();
                    break;
                }
                // Id 5 comes from tvTaxEdit through mCallback17.
                case 5: {
                    dataViewModel.onEditTaxInvoiceData();
                    break;
                }
                case 6: {
                    dataViewModel.btnCreateOrder();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewModel.text_phone
        flag 1 (0x2L): dataViewModel.points
        flag 2 (0x4L): dataViewModel.comments
        flag 3 (0x8L): icCustomToolbarView
        flag 4 (0x10L): dataViewModel.note
        flag 5 (0x20L): dataViewModel.countProduct
        flag 6 (0x40L): dataViewModel.titelAddress
        flag 7 (0x80L): dataViewModel.payment_type
        flag 8 (0x100L): dataViewModel.isStatusButtonClick
        flag 9 (0x200L): dataViewModel.priceCash
        flag 10 (0x400L): dataViewModel.detailaddreess
        flag 11 (0x800L): dataViewModel.name_lastname
        flag 12 (0x1000L): dataViewModel.des_type
        flag 13 (0x2000L): dataViewModel.count
        flag 14 (0x4000L): dataViewModel.sumprice
        flag 16 (0x10000L): dataViewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
