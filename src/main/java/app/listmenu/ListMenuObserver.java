/*
 * Reacts to the list menu screen's three LiveData results and picks its handling from the mode
 * fixed at construction. Each result first goes to the binding's loadResource so the layout can
 * show its loading state, and only SUCCESS and ERROR do more. The two cart modes save the cart's
 * branch id and cart ids in preferences and then notify the fragment's CartEventListener. The
 * product mode resets and rebuilds the fragment's add-on state, hands it to a new AddonAdapter,
 * and sets the base price that updateTotalPrice adds to. Errors open an alert whose callback
 * either removes the matching cart observers or does nothing.
 */
package app.listmenu;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.utils.formatString.FormatString;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.response.AddOn;
import com.pellano.food.vo.model.response.DataProductaddon;
import com.pellano.food.vo.model.response.DetailProductaddon;
import com.pellano.food.vo.model.response.GroupAddOn;
import com.pellano.food.vo.model.response.Product;
import com.pellano.food.vo.model.response.ProductAddCartinProduct;
import com.pellano.food.vo.model.response.Product_;
import com.pellano.food.vo.model.response.ResponseAddCartInProductWithID;
import com.pellano.food.vo.model.response.ResponseAddCartinProduct;
import com.pellano.food.vo.model.response.ResponseProductbyId;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;
import addon.AddonAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Observes the list menu responses. Mode 0 handles adding to the cart by id,
 * mode 1 adding to the cart without an id, any other mode the product details.
 */
public final class ListMenuObserver implements Observer {
    /**
     * Fixed for each instance, so each LiveData needs an observer with the matching mode. A
     * mismatched mode makes the cast to the response type throw ClassCastException.
     */
    public final int mode;
    public final ListMenuFragment fragment;

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0:
                {
                    ListMenuFragment fragment = this.fragment;
                    Resource resource = (Resource) o;
                    // Set for every status, including loading, before any branch checks anything
                    // else.
                    fragment.getBinding().setLoadResource(resource);
                    Status status = resource.getStatus();
                    switch (status) {
                        case SUCCESS:
                            {
                                Object data = resource.getData();
                                Intrinsics.checkNotNull(data);
                                // A response whose own status is not 200 is dropped without
                                // notice: no preference is written and no listener is called.
                                if (((ResponseAddCartInProductWithID) data).getStatus() == 200) {
                                    // The checkNotNull above guards only the response object. If a
                                    // nested getter such as data, cart or products returns null, a
                                    // NullPointerException is thrown here, and this mode does not
                                    // catch it.
                                    fragment.getMPreferences()
                                            .saveCartBranchId(((ResponseAddCartInProductWithID) resource.getData())
                                            .getData().getCart().getBranch_id());
                                    // Each product overwrites the saved cart id, so the last
                                    // product's id is the one kept. An empty list leaves the
                                    // previously saved value.
                                    for (Product_ cartProduct : ((ResponseAddCartInProductWithID) resource.getData())
                                            .getData().getCartProducts().getProducts()) {
                                        fragment.getMPreferences().saveCart_id(String.valueOf(cartProduct.getCart_id()));
                                    }
                                    // The listener is read only after the preferences are saved,
                                    // so a missing listener throws after the cart data has already
                                    // been stored.
                                    CartEventListener binder = fragment.subScriptLoginBinder;
                                    if (binder == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("subScriptLoginBinder");
                                        throw null;
                                    }
                                    // This event string tells the listener that the by-id path
                                    // finished; mode 1 sends its own string instead.
                                    binder.onCartEvent("intent");
                                }
                                break;
                            }
                        case ERROR:
                            {
                                DialogPresenter dialogPresenter = fragment.getMDialogPresenter();
                                String warning = fragment.getResources().getString(R.string.warning);
                                // The dialog callback removes all of this fragment's observers
                                // from the by-id cart LiveData, so this observer receives no
                                // further results once the callback runs.
                                dialogPresenter.dialogAlertMessage(warning, resource.getMessage(), new IdObserverRemover(fragment));
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    ListMenuFragment fragment = this.fragment;
                    Resource resource = (Resource) o;
                    fragment.getBinding().setLoadResource(resource);
                    Status status = resource.getStatus();
                    switch (status) {
                        case SUCCESS:
                            {
                                Object data = resource.getData();
                                Intrinsics.checkNotNull(data);
                                // Same flow as mode 0, but the response has no id and its products
                                // are ProductAddCartinProduct items.
                                if (((ResponseAddCartinProduct) data).getStatus() == 200) {
                                    fragment.getMPreferences()
                                            .saveCartBranchId(((ResponseAddCartinProduct) resource.getData()).getData()
                                            .getCart().getBranch_id());
                                    for (ProductAddCartinProduct product : ((ResponseAddCartinProduct) resource.getData())
                                            .getData().getCartProducts().getProducts()) {
                                        fragment.getMPreferences().saveCart_id(String.valueOf(product.getCart_id()));
                                    }
                                    CartEventListener binder = fragment.subScriptLoginBinder;
                                    if (binder == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("subScriptLoginBinder");
                                        throw null;
                                    }
                                    binder.onCartEvent("intentsNoid");
                                }
                                break;
                            }
                        case ERROR:
                            {
                                DialogPresenter dialogPresenter = fragment.getMDialogPresenter();
                                String warning = fragment.getResources().getString(R.string.warning);
                                // The callback here detaches the fragment's observers from the
                                // no-id cart LiveData instead of the by-id one.
                                dialogPresenter.dialogAlertMessage(warning, resource.getMessage(), new NoidObserverRemover(fragment));
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    ListMenuFragment fragment = this.fragment;
                    Resource resource = (Resource) o;
                    fragment.getBinding().setLoadResource(resource);
                    Status status = resource.getStatus();
                    switch (status) {
                        case SUCCESS:
                            // statusList, addonModels and addonsByTitle are emptied and
                            // sectionAdapter is replaced before the response is read, so add-on
                            // titles from an earlier response do not carry over in those
                            // collections.
                            fragment.sectionAdapter = new SectionedRecyclerViewAdapter();
                            fragment.statusList.clear();
                            fragment.addonModels.clear();
                            fragment.addonsByTitle.clear();
                            fragment.getViewModel().setMLayoutLoadMore(false);
                            // Kotlin's checkNotNull and Double.parseDouble(null) both throw
                            // NullPointerException. The catch below only prints it, so whatever
                            // was set before the throw stays on screen and the price steps at the
                            // end are skipped.
                            try {
                                Object data = resource.getData();
                                Intrinsics.checkNotNull(data);
                                Product product = ((ResponseProductbyId) data).getData().getProduct();
                                // A missing product ends the branch right after the reset and
                                // leaves the add-on sections and prices untouched.
                                if (product == null) {
                                    break;
                                }
                                // The product is not sold at this branch
                                if (Intrinsics.areEqual(product.getBranch_product_status(), "disable")) {
                                    // The dialog callback pops the back stack, but this branch
                                    // does not stop here. The title, image, add-ons and price
                                    // below are still filled in behind the hidden scroll view.
                                    fragment.getBinding().scrollView.setVisibility(View.GONE);
                                    DialogPresenter dialogPresenter = fragment.getMDialogPresenter();
                                    String warning = fragment.getResources().getString(R.string.warning);
                                    dialogPresenter.dialogWarningSingleButton(warning,
                                            "\u0e23\u0e49\u0e32\u0e19\u0e04\u0e49\u0e32\u0e2a\u0e32\u0e02\u0e32\u0e19\u0e35\u0e49 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e08\u0e33\u0e2b\u0e19\u0e48\u0e32\u0e22\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e32\u0e02\u0e32\u0e2d\u0e37\u0e48\u0e19",
                                            new FavouriteBackNavigator(fragment));
                                }
                                List<DetailProductaddon> details = product.getDetails();
                                if (details != null) {
                                    for (DetailProductaddon detail : details) {
                                        Integer languageId = detail.getLanguage_id();
                                        // Only details with language id 1 are shown. If several
                                        // match, the last one's title and description remain.
                                        if (languageId == null || languageId.intValue() != 1) {
                                            continue;
                                        }
                                        fragment.getViewModel().getMTitel().set(detail.getTitle());
                                        fragment.getViewModel().getMdetail().set(detail.getDescription());
                                        String image = detail.getImage();
                                        // A matching detail without an image keeps the current
                                        // image, and the price is still set below.
                                        if (image == null) {
                                            continue;
                                        }
                                        // The query suffix is appended to whatever URL the detail
                                        // holds before it is passed to ImageViewUtils.
                                        String imageUrl = image + "?param=600x";
                                        ImageViewUtils imageViewUtils = fragment.getMImageViewUtils();
                                        Context context = fragment.requireContext();
                                        ImageView imvMenu = fragment.getBinding().imvMenu;
                                        imageViewUtils.setImageView(context, imageUrl, imvMenu);
                                    }
                                }
                                // With group add-ons the radio-type section is shown and the other
                                // two are hidden; without them all three sections are hidden.
                                if (product.getGroup_add_ons() != null) {
                                    fragment.getBinding().idItemischeck.setVisibility(View.GONE);
                                    fragment.getBinding().itemRadiotype.setVisibility(View.VISIBLE);
                                    fragment.getBinding().addonitemOne.setVisibility(View.GONE);
                                    // groupAddOns becomes a new list holding the response's
                                    // groups, and productAddon ends up as the response's data.
                                    // Both are handed to the AddonAdapter below.
                                    fragment.groupAddOns = new ArrayList<>();
                                    fragment.productAddon = new DataProductaddon(null);
                                    fragment.productAddon = ((ResponseProductbyId) resource.getData()).getData();
                                    fragment.groupAddOns.addAll(product.getGroup_add_ons());
                                    for (GroupAddOn group : product.getGroup_add_ons()) {
                                        // Each radio group turns the add-to-cart button off and
                                        // records its title, so the fragment can turn the button
                                        // back on once the adapter reports one selection per
                                        // group.
                                        if (Intrinsics.areEqual(group.getSelection_type(), "radio")) {
                                            fragment.getViewModel().isStatusButtonClick().set(Boolean.FALSE);
                                            fragment.radioTitles.add(String.valueOf(group.getTitle()));
                                        }
                                        for (AddOn addOn : group.getAdd_ons()) {
                                            Log.d("ListMenuBinder", "addons_title: " + addOn.getTitle());
                                            // A null add-on title throws NullPointerException
                                            // here, after the log line above has printed it; the
                                            // catch below then handles it.
                                            Intrinsics.checkNotNull(addOn.getTitle());
                                            // Each add-on gets a new empty list keyed by its
                                            // title. A later add-on with the same title replaces
                                            // the earlier entry, and addonModels ends up as the
                                            // last list created.
                                            fragment.addonModels = new ArrayList<>();
                                            fragment.addonsByTitle.put(addOn.getTitle(), fragment.addonModels);
                                        }
                                    }
                                    FragmentActivity activity = fragment.requireActivity();
                                    DataProductaddon productAddon = fragment.productAddon;
                                    ArrayList<GroupAddOn> groupAddOns = fragment.groupAddOns;
                                    // The fragment is the adapter's listener, so each selection
                                    // comes back through its on…AddonsChanged callbacks and
                                    // updates the total.
                                    fragment.adapterS = new AddonAdapter(activity, productAddon, groupAddOns, fragment);
                                    RecyclerView idRadioProduct = fragment.getBinding().idRadioProduct;
                                    FragmentActivity layoutActivity = fragment.requireActivity();
                                    idRadioProduct.setLayoutManager(new LinearLayoutManager(layoutActivity, LinearLayoutManager.VERTICAL, false));
                                    AddonAdapter adapterS = fragment.adapterS;
                                    if (adapterS == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("adapterS");
                                        throw null;
                                    }
                                    idRadioProduct.setAdapter(adapterS);
                                    RecyclerView.Adapter sectionAdapter = fragment.sectionAdapter;
                                    if (sectionAdapter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sectionAdapter");
                                        throw null;
                                    }
                                    // Notifies the section adapter that was created at the start
                                    // of this branch.
                                    sectionAdapter.notifyDataSetChanged();
                                } else {
                                    fragment.getBinding().idItemischeck.setVisibility(View.GONE);
                                    fragment.getBinding().itemRadiotype.setVisibility(View.GONE);
                                    fragment.getBinding().addonitemOne.setVisibility(View.GONE);
                                }
                                // sumprice and basePrice both hold the rounded price, while mPrice
                                // keeps the raw string. Example: a price of "89.5" parses to 89.5,
                                // is rounded by roundOffDecimal, and becomes the starting
                                // basePrice that add-on totals are added to.
                                ObservableField<String> sumprice = fragment.getViewModel().getSumprice();
                                FormatString formatString = new FormatString();
                                Utils utils = fragment.getMUtils();
                                String price = product.getPrice();
                                Intrinsics.checkNotNull(price);
                                // A price that is not a number throws NumberFormatException, which
                                // the catch does not handle because it covers only
                                // NullPointerException.
                                Double roundedPrice = utils.roundOffDecimal(Double.parseDouble(price));
                                Intrinsics.checkNotNull(roundedPrice);
                                sumprice.set(formatString.formatdouble(roundedPrice));
                                Double basePrice = fragment.getMUtils().roundOffDecimal(Double.parseDouble(product.getPrice()));
                                Intrinsics.checkNotNull(basePrice);
                                // Assigned near the end, so a NullPointerException earlier in the
                                // branch leaves basePrice at its previous value.
                                fragment.basePrice = basePrice;
                                fragment.getViewModel().getMPrice().set(product.getPrice());
                                break;
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                                break;
                            }
                        case ERROR:
                            {
                                DialogPresenter dialogPresenter = fragment.getMDialogPresenter();
                                String warning = fragment.getResources().getString(R.string.warning);
                                // The dialog result is ignored, so the product observer stays
                                // registered after the alert.
                                dialogPresenter.dialogAlertMessage(warning, resource.getMessage(), NoOpBooleanAction.instance);
                                break;
                            }
                        // Loading and any other status only update loadResource above.
                        default:
                            break;
                    }
                    return;
                }
        }
    }

    /**
     * Any int is accepted; values other than 0 and 1 select the product-response handling.
     */
    public ListMenuObserver(ListMenuFragment listMenuFragment, int mode) {
        this.mode = mode;
        this.fragment = listMenuFragment;
    }
}
