/*
 * Holds the product detail screen's add-on selections and works out the total price it shows.
 * ListMenuObserver fills basePrice, radioTitles and the add-on maps from the product response. The
 * AddonAdapter then reports each selection type back through the four listener callbacks. Each
 * callback stores its list and calls updateTotalPrice, which writes the result into textSumprice.
 * The view model is resolved lazily, with this fragment as its owner, on the first getViewModel
 * call.
 */
package app.listmenu;

import android.util.Log;
import android.widget.TextView;

import com.pellano.food.databinding.FragmentListMenuBinding;
import com.pellano.food.utils.formatString.FormatString;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel;
import com.pellano.food.vo.model.datacustom.CustomAddonModel;
import com.pellano.food.vo.model.datacustom.CustomAddons;
import com.pellano.food.vo.model.datacustom.CustomaddonstatusBoolean;
import com.pellano.food.vo.model.datacustom.DataAddonsCustom;
import com.pellano.food.vo.model.response.DataProductaddon;
import com.pellano.food.vo.model.response.GroupAddOn;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;
import addon.AddonAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ListMenuFragment extends BaseFragment implements AddonAdapter.AddonListener {
    public static final int DEFAULT_INDEX = 0;
    public FragmentListMenuBinding binding;
    /**
     * Sum of the current add-on prices for one item, rebuilt from zero on every updateTotalPrice
     * call.
     */
    public int addonTotal;
    public AddonAdapter adapterS;
    public ArrayList<Integer> priceList;

    public ListMenuFragment() {
        FragmentViewModelOwner ownerProvider = new FragmentViewModelOwner(this);
        // LazyThreadSafetyMode.NONE does no locking, so getViewModel must only be called from one
        // thread. Koin resolves the view model on the first call, and later calls return that same
        // instance.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ListMenuViewModelInitializer(this, null, null, ownerProvider, null));
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        this.addonModels = new ArrayList<>();
        this.productAddon = new DataProductaddon(null);
        this.groupAddOns = new ArrayList<>();
        this.addonsByTitle = new HashMap();
        new ArrayList();
        new String();
        this.radioAddons = new ArrayList();
        this.booleanAddons = new ArrayList();
        this.numberAddons = new ArrayList();
        this.choiceAddons = new ArrayList();
        this.radioTitles = new ArrayList();
        this.customAddons = new ArrayList();
        this.priceList = new ArrayList();
        new String();
    }

    public final FragmentListMenuBinding getBinding() {
        FragmentListMenuBinding fragmentListMenuBinding = this.binding;
        if (fragmentListMenuBinding != null) {
            return fragmentListMenuBinding;
        }
        // Reading binding before it is assigned throws UninitializedPropertyAccessException
        // instead of returning null.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final ListMenuViewModel getViewModel() {
        return (ListMenuViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    /**
     * Item count used by updateTotalPrice; it multiplies only the add-on total, not basePrice, and
     * starts at 1.
     */
    public int quantity = 1;
    /**
     * Rounded product price, stored by ListMenuObserver from a successful product response; it
     * stays zero until then.
     */
    public double basePrice;
    public SectionedRecyclerViewAdapter sectionAdapter;
    public final ArrayList<CustomaddonstatusBoolean> statusList = new ArrayList<>();
    public ArrayList<CustomAddonModel> addonModels;
    public DataProductaddon productAddon;
    public ArrayList<GroupAddOn> groupAddOns;
    public HashMap<String, ArrayList<CustomAddonModel>> addonsByTitle;
    public ArrayList<DataAddonsCustom> radioAddons;
    public ArrayList<DataAddonsCustom> booleanAddons;
    public ArrayList<DataAddonsCustom> numberAddons;
    public ArrayList<DataAddonsCustom> choiceAddons;
    public ArrayList<String> radioTitles;
    public List<CustomAddons> customAddons;
    public final Lazy viewModelLazy;
    /**
     * Must be assigned before a successful add-to-cart response arrives, or ListMenuObserver
     * throws UninitializedPropertyAccessException when it notifies it.
     */
    public CartEventListener subScriptLoginBinder;

    @Override
    public void onRadioAddonsChanged(ArrayList<DataAddonsCustom> addons) {
        this.radioAddons = addons;
        // The button is enabled only once every radio group has a selection
        if (addons.size() == this.radioTitles.size()) {
            // Example: two radio groups give radioTitles a size of 2, so the button turns on when
            // the adapter reports two radio selections and turns off again at one.
            getViewModel().isStatusButtonClick().set(Boolean.TRUE);
        } else {
            getViewModel().isStatusButtonClick().set(Boolean.FALSE);
        }
        // Recomputing here keeps the shown total in step with the new selection; the other three
        // callbacks do the same after storing their lists.
        updateTotalPrice();
        for (DataAddonsCustom next : addons) {
            Log.d("ListMenuBinderAddons", "radio>> id: " + next.getAdd_on_id() + " quantity: " + next.getQuantity() + " price_per_unit: " + next.getPrice());
        }
    }

    @Override
    public void onBooleanAddonsChanged(ArrayList<DataAddonsCustom> addons) {
        this.booleanAddons = addons;
        updateTotalPrice();
        for (DataAddonsCustom next : addons) {
            Log.d("ListMenuBinderAddons", "boolean>> id: " + next.getAdd_on_id() + " quantity: " + next.getQuantity() + " price_per_unit: " + next.getPrice());
        }
    }

    @Override
    public void onNumberAddonsChanged(ArrayList<DataAddonsCustom> addons) {
        this.numberAddons = addons;
        updateTotalPrice();
        for (DataAddonsCustom next : addons) {
            Log.d("ListMenuBinderAddons", "number>> id: " + next.getAdd_on_id() + " quantity: " + next.getQuantity() + " price_per_unit: " + next.getPrice());
        }
    }

    @Override
    public void onChoiceAddonsChanged(ArrayList<DataAddonsCustom> addons) {
        this.choiceAddons = addons;
        updateTotalPrice();
        for (DataAddonsCustom next : addons) {
            Log.d("ListMenuBinderAddons", "choice>> id: " + next.getAdd_on_id() + " quantity: " + next.getQuantity() + " price_per_unit: " + next.getPrice());
        }
    }

    /**
     * Rebuilds priceList from all four selection lists each time, so the order in which the
     * callbacks fire does not matter. Radio, boolean and choice add-ons contribute their price
     * once, and number add-ons contribute price times their own quantity. Example: radio 20,
     * boolean 10, number 5 with quantity 3 and no choice gives an addonTotal of 45; with quantity
     * 1 and basePrice 89.0 the label shows 134.0 after rounding and formatting.
     */
    public final void updateTotalPrice() {
        this.addonTotal = 0;
        this.priceList = new ArrayList<>();
        for (DataAddonsCustom addon : this.radioAddons) {
            this.priceList.add(Integer.valueOf(addon.getPrice()));
        }
        for (DataAddonsCustom addon : this.booleanAddons) {
            this.priceList.add(Integer.valueOf(addon.getPrice()));
        }
        for (DataAddonsCustom next : this.numberAddons) {
            this.priceList.add(Integer.valueOf(next.getPrice() * next.getQuantity()));
        }
        for (DataAddonsCustom addon : this.choiceAddons) {
            this.priceList.add(Integer.valueOf(addon.getPrice()));
        }
        for (Integer price : this.priceList) {
            int i = this.addonTotal;
            this.addonTotal = price.intValue() + i;
        }
        // basePrice is added once, while the add-on sum is scaled by the item quantity.
        double d = this.basePrice + ((double) (this.addonTotal * this.quantity));
        TextView textView = getBinding().textSumprice;
        FormatString formatString = new FormatString();
        Double roundOffDecimal = getMUtils().roundOffDecimal(d);
        // checkNotNull throws if roundOffDecimal returns null, before the label text changes.
        Intrinsics.checkNotNull(roundOffDecimal);
        textView.setText(formatString.formatdouble(roundOffDecimal.doubleValue()));
    }
}
