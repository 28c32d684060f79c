/*
 * Turns LiveData results for the cart and ordering screen into fragment state, stored preferences
 * and view visibility. Each instance is bound to one OrderingFragment and one kind, and onChanged
 * picks a handler by that kind. The handlers share the fragment's orderings, orderDetails,
 * discountCampaigns and totalPrice fields. The two cart handlers (kind 3 and kind 4) clear these
 * and rebuild them from the response, then notify the adapters. Kinds 0 and 1 clear the stored
 * cart keys and then call loadOrders. Any kind other than 0 to 4 fills the brand and branch label.
 */
package app.ordering;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.Calculator;
import com.pellano.food.utils.formatString.FormatString;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.datacustom.CustomDiscountCampaing;
import com.pellano.food.vo.model.datacustom.CustomOrderDetailModel;
import com.pellano.food.vo.model.datacustom.CustomOrderingModel;
import com.pellano.food.vo.model.response.Addons;
import com.pellano.food.vo.model.response.BranchDetailBranchInBrandId;
import com.pellano.food.vo.model.response.BranchY;
import com.pellano.food.vo.model.response.CartDiscount;
import com.pellano.food.vo.model.response.CartDiscountOrderingNoid;
import com.pellano.food.vo.model.response.DataOrderingByid;
import com.pellano.food.vo.model.response.DataOrderingNoid;
import com.pellano.food.vo.model.response.DataXBranchInBrandId;
import com.pellano.food.vo.model.response.DetailOrderingByid;
import com.pellano.food.vo.model.response.DetailOrderingNoid;
import com.pellano.food.vo.model.response.MasterBranchsBranchInBrandId;
import com.pellano.food.vo.model.response.ProductOrderingNoid;
import com.pellano.food.vo.model.response.ResponseBranchInBrandId;
import com.pellano.food.vo.model.response.ResponseDataProfile;
import com.pellano.food.vo.model.response.ResponseGetOrderingNoid;
import com.pellano.food.vo.model.response.ResponseOrderingByid;
import com.pellano.food.vo.model.response.ShoppingCartCustomer;
import com.pellano.food.vo.model.response.ShoppingCartGuest;
import com.pellano.food.vo.model.response.ShoppingCartProduct;
import com.pellano.food.vo.model.response.ShoppingCartProductOrderingByid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Observer type, so onChanged receives Object and every branch casts it to
 * Resource; a value of any other type throws ClassCastException.
 */
public final class ResponseObserver implements Observer {
    /**
     * The fragment whose binding, view model, preferences, adapters and list fields every handler
     * reads and rewrites; this observer holds no state of its own beyond these two fields.
     */
    public final OrderingFragment fragment;
    /**
     * Chooses the handler: 0 to 3 are handled inline in onChanged, 4 goes to handleCartResponse,
     * and every other value, negative ones included, goes to handleBranchResponse.
     */
    public final int kind;

    /**
     * Both fields are final, so an instance handles one kind for its whole life; a separate
     * instance is needed for each response stream.
     */
    public ResponseObserver(OrderingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    // kind selects which of the fragment's responses this observer handles
    @Override
    public final void onChanged(Object result) {
        // Dispatch is by the integer only: passing kind 5, 7 or -1 all reach handleBranchResponse
        // through the default label.
        switch (kind) {
            case 0:
                OrderingFragment orderingFragment = fragment;
                Resource it = (Resource) result;
                // Throws if the observer was built with a null fragment. This happens before any
                // status is read, so even a loading result fails.
                Intrinsics.checkNotNullParameter(orderingFragment, "this$0");
                Status status = it.getStatus();
                // Only SUCCESS does anything for kind 0: loading and error results are ignored,
                // and unlike the other kinds the binding's loadResource is not updated.
                switch (status) {
                    case SUCCESS:
                        Preferences mPreferences = orderingFragment.getMPreferences();
                        FragmentActivity requireActivity = orderingFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                        // Both keys are cleared before loadOrders runs: first the fixed
                        // CART_BRANCH_ID key, then the key that Preferences.Companion.getCart
                        // returns.
                        mPreferences.clearData("CART_BRANCH_ID", requireActivity);
                        Preferences mPreferences2 = orderingFragment.getMPreferences();
                        String cart = Preferences.Companion.getCart();
                        FragmentActivity requireActivity2 = orderingFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                        mPreferences2.clearData(cart, requireActivity2);
                        // Runs only after both clears. Any reload that reads these preferences
                        // therefore finds the cart branch and cart entries already removed.
                        orderingFragment.loadOrders();
                        break;
                    default:
                        break;
                }
                return;
            case 1:
                OrderingFragment orderingFragment2 = fragment;
                Resource it2 = (Resource) result;
                Intrinsics.checkNotNullParameter(orderingFragment2, "this$0");
                // This is the one difference from kind 0. The resource goes to the binding first,
                // so binding expressions on loadResource see every status, including loading and
                // error, while the success steps are the same as kind 0.
                orderingFragment2.getBinding().setLoadResource(it2);
                Status status2 = it2.getStatus();
                switch (status2) {
                    case SUCCESS:
                        Preferences mPreferences3 = orderingFragment2.getMPreferences();
                        FragmentActivity requireActivity3 = orderingFragment2.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity()");
                        mPreferences3.clearData("CART_BRANCH_ID", requireActivity3);
                        Preferences mPreferences4 = orderingFragment2.getMPreferences();
                        String cart2 = Preferences.Companion.getCart();
                        FragmentActivity requireActivity4 = orderingFragment2.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity4, "requireActivity()");
                        mPreferences4.clearData(cart2, requireActivity4);
                        orderingFragment2.loadOrders();
                        break;
                    default:
                        break;
                }
                return;
            case 2:
                OrderingFragment orderingFragment3 = fragment;
                Resource it3 = (Resource) result;
                Intrinsics.checkNotNullParameter(orderingFragment3, "this$0");
                orderingFragment3.getBinding().setLoadResource(it3);
                Status status3 = it3.getStatus();
                switch (status3) {
                    case SUCCESS:
                        // The try covers both saves. A NullPointerException from checkNotNull or
                        // from any null link in the profile chain is printed and then swallowed.
                        try {
                            Preferences mPreferences5 = orderingFragment3.getMPreferences();
                            Object data = it3.getData();
                            Intrinsics.checkNotNull(data);
                            // Walks data, then my_customer, then mobile_no. A null at any step
                            // throws before the phone number is saved.
                            mPreferences5.savePhoneNumber(((ResponseDataProfile) data).getData().getMy_customer().getMobile_no());
                            // Reads getData again without checkNotNull. If this line throws after
                            // the save above has run, the phone number stays saved and the
                            // validated flag keeps its old value.
                            orderingFragment3.getMPreferences().saveValidated(((ResponseDataProfile) it3.getData()).getData().getMy_customer().is_mobile_validated());
                            break;
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                            break;
                        }
                    default:
                        break;
                }
                return;
            case 3:
                OrderingFragment orderingFragment4 = fragment;
                Resource it4 = (Resource) result;
                Intrinsics.checkNotNullParameter(orderingFragment4, "this$0");
                orderingFragment4.getBinding().setLoadResource(it4);
                Status status4 = it4.getStatus();
                switch (status4) {
                    case SUCCESS:
                        // Both are reset before any parsing. A response that aborts through the
                        // catch below therefore leaves totalPrice at 0.0 and orderDetails empty,
                        // not a mix of old and new rows.
                        orderingFragment4.orderDetails.clear();
                        orderingFragment4.totalPrice = 0.0;
                        try {
                            Object data2 = it4.getData();
                            Intrinsics.checkNotNull(data2);
                            // Every Intrinsics.checkNotNull below throws NullPointerException on a
                            // null field, and the catch at the end of this try absorbs it. The
                            // rest of the success handling is then skipped, and the catch empties
                            // the order lists and hides loadingPanel.
                            if (((ResponseGetOrderingNoid) data2).getData() != null) {
                                Object data3 = it4.getData();
                                Intrinsics.checkNotNull(data3);
                                DataOrderingNoid data4 = ((ResponseGetOrderingNoid) data3).getData();
                                Intrinsics.checkNotNull(data4);
                                if (data4.getShopping_cart_guest() != null) {
                                    Object data5 = it4.getData();
                                    Intrinsics.checkNotNull(data5);
                                    ShoppingCartGuest shopping_cart_guest = ((ResponseGetOrderingNoid) data5).getData().getShopping_cart_guest();
                                    Intrinsics.checkNotNull(shopping_cart_guest);
                                    // A null points string throws into the catch. An empty string
                                    // hides the points row, and any non-empty one, even "0", shows
                                    // it and copies it into the view model.
                                    String points = shopping_cart_guest.getPoints();
                                    Intrinsics.checkNotNull(points);
                                    if (points.length() > 0) {
                                        orderingFragment4.getBinding().visiblepoints.setVisibility(View.VISIBLE);
                                        ObservableField<String> points2 = orderingFragment4.getViewModel().getPoints();
                                        Object data6 = it4.getData();
                                        Intrinsics.checkNotNull(data6);
                                        points2.set(((ResponseGetOrderingNoid) data6).getData().getShopping_cart_guest().getPoints());
                                    } else {
                                        orderingFragment4.getBinding().visiblepoints.setVisibility(View.GONE);
                                    }
                                    orderingFragment4.getViewModel().setMLayoutLoadMore(false);
                                    // The orderings list is emptied here and rebuilt only from
                                    // detail rows in the product loop below.
                                    orderingFragment4.orderings.clear();
                                    ArrayList arrayList = new ArrayList();
                                    Object data7 = it4.getData();
                                    Intrinsics.checkNotNull(data7);
                                    BranchY branch = ((ResponseGetOrderingNoid) data7).getData().getShopping_cart_guest().getBranch();
                                    // The cart branch id is saved only when the branch exists and
                                    // its id is not the empty string. Otherwise the previously
                                    // stored value is left untouched.
                                    if (branch != null && !Intrinsics.areEqual(branch.getId(), "")) {
                                        Preferences mPreferences6 = orderingFragment4.getMPreferences();
                                        String id = branch.getId();
                                        Intrinsics.checkNotNull(id);
                                        mPreferences6.saveCartBranchId(id);
                                    }
                                    Object data8 = it4.getData();
                                    Intrinsics.checkNotNull(data8);
                                    Integer id2 = ((ResponseGetOrderingNoid) data8).getData().getShopping_cart_guest().getId();
                                    // The cart id is saved unless the id is exactly 0. The product
                                    // count is reset only when total_price is exactly the string
                                    // "0", so a total of "0.00" would leave the stored count
                                    // alone.
                                    if (id2 == null || id2.intValue() != 0) {
                                        Preferences mPreferences7 = orderingFragment4.getMPreferences();
                                        Object data9 = it4.getData();
                                        Intrinsics.checkNotNull(data9);
                                        mPreferences7.saveCart_id(String.valueOf(((ResponseGetOrderingNoid) data9).getData().getShopping_cart_guest().getId()));
                                        Object data10 = it4.getData();
                                        Intrinsics.checkNotNull(data10);
                                        if (Intrinsics.areEqual(((ResponseGetOrderingNoid) data10).getData().getShopping_cart_guest().getTotal_price(), "0")) {
                                            orderingFragment4.getMPreferences().saveCountProduct("0");
                                        }
                                    }
                                    Object data11 = it4.getData();
                                    Intrinsics.checkNotNull(data11);
                                    List<ShoppingCartProduct> shopping_cart_products = ((ResponseGetOrderingNoid) data11).getData().getShopping_cart_guest().getShopping_cart_products();
                                    Intrinsics.checkNotNull(shopping_cart_products);
                                    Iterator<ShoppingCartProduct> iterator = shopping_cart_products.iterator();
                                    // Counts the items in the cart. It is the sum of quantities
                                    // over the matching detail rows, and it drives the count text,
                                    // the toolbar title and which layout is shown.
                                    int i = 0;
                                    while (iterator.hasNext()) {
                                        ShoppingCartProduct next = iterator.next();
                                        Object data12 = it4.getData();
                                        Intrinsics.checkNotNull(data12);
                                        // The branch is checked once per product. When it is
                                        // present, the edit-cart fields are overwritten on every
                                        // pass, so after the loop they hold the last product's id
                                        // and quantity, and observeBranches runs once per product.
                                        if (((ResponseGetOrderingNoid) data12).getData().getShopping_cart_guest().getBranch() != null) {
                                            orderingFragment4.getViewModel().getIdeditcartbigest().set(next.getId());
                                            orderingFragment4.getViewModel().getQuantitygest().set(next.getQuantity());
                                            Object data13 = it4.getData();
                                            Intrinsics.checkNotNull(data13);
                                            orderingFragment4.getViewModel().getMBranchId().set(((ResponseGetOrderingNoid) data13).getData().getShopping_cart_guest().getBranch().getId());
                                            Object data14 = it4.getData();
                                            Intrinsics.checkNotNull(data14);
                                            orderingFragment4.getViewModel().getMBrandId().set(((ResponseGetOrderingNoid) data14).getData().getShopping_cart_guest().getBranch().getBrand_id());
                                            // The guest handler uses the stored guest coordinates.
                                            // The customer handler in handleCartResponse uses the
                                            // brand coordinates instead.
                                            orderingFragment4.getViewModel().getMLatitude().set(String.valueOf(orderingFragment4.getMPreferences().getLatGuest()));
                                            orderingFragment4.getViewModel().getMLongitude().set(String.valueOf(orderingFragment4.getMPreferences().getLngGuest()));
                                            orderingFragment4.observeBranches();
                                        }
                                        ProductOrderingNoid product = next.getProduct();
                                        Intrinsics.checkNotNull(product);
                                        List<DetailOrderingNoid> details = product.getDetails();
                                        Intrinsics.checkNotNull(details);
                                        // Only details with language_id 1 produce rows. Each
                                        // matching detail adds the product's quantity. For
                                        // example, products with quantities 2 and 3, each with one
                                        // language-1 detail, give i = 5. A product with two
                                        // language-1 details is counted and listed twice.
                                        for (DetailOrderingNoid detail : details) {
                                            Integer language_id = detail.getLanguage_id();
                                            if (language_id != null && language_id.intValue() == 1) {
                                                Integer quantity = next.getQuantity();
                                                Intrinsics.checkNotNull(quantity);
                                                i += quantity.intValue();
                                                Calculator mCalculator = orderingFragment4.getMCalculator();
                                                ProductOrderingNoid product2 = next.getProduct();
                                                Intrinsics.checkNotNull(product2);
                                                String price = product2.getPrice();
                                                Intrinsics.checkNotNull(price);
                                                // The price string is parsed with
                                                // Double.parseDouble. A non-numeric price throws
                                                // NumberFormatException, which the catch below does
                                                // not handle, so it leaves onChanged.
                                                double findFinalPrice_multiply = mCalculator.findFinalPrice_multiply(Double.parseDouble(price), next.getQuantity().intValue());
                                                ArrayList<CustomOrderingModel> orderingList = orderingFragment4.orderings;
                                                Integer id3 = next.getId();
                                                Intrinsics.checkNotNull(id3);
                                                int intValue = id3.intValue();
                                                String title = detail.getTitle();
                                                Intrinsics.checkNotNull(title);
                                                String image = detail.getImage();
                                                Intrinsics.checkNotNull(image);
                                                String description = detail.getDescription();
                                                Intrinsics.checkNotNull(description);
                                                // The summary row stores the line price from the
                                                // calculator as a string, next to the cart-product
                                                // id, title, image, description and quantity.
                                                orderingList.add(new CustomOrderingModel(intValue, title, image, description, String.valueOf(findFinalPrice_multiply), next.getQuantity()));
                                                ArrayList arrayList2 = new ArrayList();
                                                List<Addons> add_ons = next.getAdd_ons();
                                                Intrinsics.checkNotNull(add_ons);
                                                // The add-ons go into a new list owned by the detail
                                                // row. Later edits to that row's list do not touch
                                                // the response's list.
                                                arrayList2.addAll(add_ons);
                                                // The detail row keeps the raw product price string,
                                                // not the computed line price, plus the guest cart
                                                // id as text. An empty string fills one slot.
                                                orderingFragment4.orderDetails.add(new CustomOrderDetailModel(next.getId(), next.getProduct_note(), detail.getTitle(), next.getProduct().getPrice(), detail.getImage(), detail.getDescription(), next.getQuantity(), "", String.valueOf(((ResponseGetOrderingNoid) it4.getData()).getData().getShopping_cart_guest().getId()), arrayList2, next.getPrice_with_add_on()));
                                            }
                                        }
                                        // The adapter is notified after each product, not once
                                        // after the loop.
                                        orderingFragment4.getOrderDetailAdapter().notifyDataSetChanged();
                                    }
                                    // Campaigns are rebuilt from scratch on every success, which
                                    // keeps them in step with the totalPrice reset made earlier.
                                    orderingFragment4.discountCampaigns.clear();
                                    Object data15 = it4.getData();
                                    Intrinsics.checkNotNull(data15);
                                    Collection cart_discounts = ((ResponseGetOrderingNoid) data15).getData().getShopping_cart_guest().getCart_discounts();
                                    Intrinsics.checkNotNull(cart_discounts);
                                    // Here totalPrice sums discounts, not prices. For discounts
                                    // "20", "0" and "15.5" it ends at 35.5, two campaigns are
                                    // listed, and the "0" entry only refreshes visibility.
                                    if (!cart_discounts.isEmpty()) {
                                        Object data16 = it4.getData();
                                        Intrinsics.checkNotNull(data16);
                                        for (CartDiscountOrderingNoid cart_discounts2 : ((ResponseGetOrderingNoid) data16).getData().getShopping_cart_guest().getCart_discounts()) {
                                            String discount = cart_discounts2.getDiscount();
                                            Intrinsics.checkNotNull(discount);
                                            // Only strictly positive discounts are listed and
                                            // summed. A discount string that does not parse throws
                                            // NumberFormatException, which the catch does not
                                            // handle.
                                            if (Double.parseDouble(discount) > 0.0d) {
                                                double d = orderingFragment4.totalPrice;
                                                String discount2 = cart_discounts2.getDiscount();
                                                Intrinsics.checkNotNull(discount2);
                                                orderingFragment4.totalPrice = d + Double.parseDouble(discount2);
                                                ArrayList<CustomDiscountCampaing> campaigns = orderingFragment4.discountCampaigns;
                                                Integer campaign_id = cart_discounts2.getCampaign_id();
                                                Intrinsics.checkNotNull(campaign_id);
                                                String discount3 = cart_discounts2.getDiscount();
                                                String text = cart_discounts2.getText();
                                                Intrinsics.checkNotNull(text);
                                                campaigns.add(new CustomDiscountCampaing(campaign_id, discount3, text));
                                                orderingFragment4.getBinding().discountCampaign.setVisibility(View.VISIBLE);
                                            } else {
                                                // The campaign row stays visible while any
                                                // positive campaign has been listed.
                                                orderingFragment4.getBinding().discountCampaign.setVisibility(orderingFragment4.discountCampaigns.isEmpty() ? View.GONE : View.VISIBLE);
                                            }
                                            // Runs for every discount entry with the same
                                            // total_price, so after the loop sumprice is simply
                                            // the cart's total price.
                                            orderingFragment4.getViewModel().getSumprice().set(((ResponseGetOrderingNoid) it4.getData()).getData().getShopping_cart_guest().getTotal_price());
                                            orderingFragment4.getDiscountCampaignAdapter().notifyDataSetChanged();
                                        }
                                        // The shown grand total passes total_price and the summed
                                        // discounts (35.5 in the example above) to
                                        // Calculator.findFinaldelete. It formats the result with
                                        // FormatString and appends the currency suffix.
                                        orderingFragment4.getViewModel().getAllSumprice().set(Intrinsics.stringPlus(new FormatString().formatdouble(orderingFragment4.getMCalculator().findFinaldelete(Double.parseDouble(((ResponseGetOrderingNoid) it4.getData()).getData().getShopping_cart_guest().getTotal_price()), Double.parseDouble(String.valueOf(orderingFragment4.totalPrice)))), " บาท"));
                                        Log.d("SumCampaign", String.valueOf(orderingFragment4.totalPrice));
                                    } else {
                                        // With no cart discounts, the raw total_price string is
                                        // shown with the suffix, unformatted, and the campaign row
                                        // is hidden.
                                        orderingFragment4.getViewModel().getText_discount().set(orderingFragment4.getString(R.string.textdiscount));
                                        orderingFragment4.getViewModel().getAllSumprice().set(Intrinsics.stringPlus(((ResponseGetOrderingNoid) it4.getData()).getData().getShopping_cart_guest().getTotal_price(), " บาท"));
                                        orderingFragment4.getBinding().discountCampaign.setVisibility(View.GONE);
                                        orderingFragment4.getViewModel().getSumprice().set(((ResponseGetOrderingNoid) it4.getData()).getData().getShopping_cart_guest().getTotal_price());
                                        orderingFragment4.getDiscountCampaignAdapter().notifyDataSetChanged();
                                    }
                                    // Both the count text and the toolbar title use i. An i of 5
                                    // gives "5" plus the count suffix, and the cart title with "
                                    // (5)".
                                    orderingFragment4.getViewModel().getCount().set(i + " ชิ้น");
                                    orderingFragment4.getBinding().icCustomToolbarView.tvTitleNum.setText(orderingFragment4.requireContext().getString(R.string.cart) + " (" + i + ")");
                                    // The item count alone picks the layout: any positive count
                                    // shows the list and the numbered title, and zero shows the
                                    // empty view and the plain title.
                                    if (i > 0) {
                                        orderingFragment4.getBinding().showData.setVisibility(View.VISIBLE);
                                        orderingFragment4.getBinding().showDatanull.setVisibility(View.GONE);
                                        orderingFragment4.getBinding().icCustomToolbarView.tvTitleNum.setText(orderingFragment4.requireContext().getString(R.string.cart) + " (" + i + ")");
                                        orderingFragment4.getBinding().icCustomToolbarView.tvTitleNum.setVisibility(View.VISIBLE);
                                        orderingFragment4.getBinding().icCustomToolbarView.tvTitlenoshow.setVisibility(View.GONE);
                                    } else {
                                        orderingFragment4.getBinding().showData.setVisibility(View.GONE);
                                        orderingFragment4.getBinding().showDatanull.setVisibility(View.VISIBLE);
                                        orderingFragment4.getBinding().icCustomToolbarView.tvTitleNum.setVisibility(View.GONE);
                                        orderingFragment4.getBinding().icCustomToolbarView.tvTitlenoshow.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    // Reached when data is present but has no shopping_cart_guest.
                                    // It shows the empty-cart layout without touching preferences
                                    // or the view model.
                                    orderingFragment4.getBinding().showData.setVisibility(View.GONE);
                                    orderingFragment4.getBinding().showDatanull.setVisibility(View.VISIBLE);
                                    orderingFragment4.getBinding().showDatanull.setVisibility(View.VISIBLE);
                                    orderingFragment4.getBinding().icCustomToolbarView.tvTitleNum.setVisibility(View.GONE);
                                    orderingFragment4.getBinding().icCustomToolbarView.tvTitlenoshow.setVisibility(View.VISIBLE);
                                }
                            } else {
                                orderingFragment4.getBinding().showData.setVisibility(View.GONE);
                                orderingFragment4.getBinding().showDatanull.setVisibility(View.VISIBLE);
                                orderingFragment4.getBinding().showDatanull.setVisibility(View.VISIBLE);
                                orderingFragment4.getBinding().icCustomToolbarView.tvTitleNum.setVisibility(View.GONE);
                                orderingFragment4.getBinding().icCustomToolbarView.tvTitlenoshow.setVisibility(View.VISIBLE);
                            }
                            // Skipped when a null aborts the handling above; the catch hides the
                            // loading panel then.
                            orderingFragment4.getBinding().loadingPanel.setVisibility(View.GONE);
                            break;
                        } catch (NullPointerException e2) {
                            e2.printStackTrace();
                            orderingFragment4.orderings.clear();
                            orderingFragment4.orderDetails.clear();
                            orderingFragment4.getOrderDetailAdapter().notifyDataSetChanged();
                            orderingFragment4.getBinding().loadingPanel.setVisibility(View.GONE);
                            break;
                        }
                    case ERROR:
                        // An error result shows a warning dialog with the server message. No cart
                        // lists or preferences are changed.
                        orderingFragment4.getMDialogPresenter().dialogAlertMessage(orderingFragment4.getResources().getString(R.string.warning), it4.getMessage(), ConsumeBoolean.INSTANCE);
                        break;
                    default:
                        break;
                }
                return;
            case 4:
                // Kind 4 is the logged-in customer cart. It is parsed as ResponseOrderingByid,
                // unlike kind 3's guest ResponseGetOrderingNoid.
                handleCartResponse(result);
                return;
            default:
                handleBranchResponse(result);
        }
    }

    /**
     * Rebuilds the customer cart the same way kind 3 builds the guest cart, with three
     * differences: totals come from total_price_without_coupon, products are filtered by
     * product_type, and the branch id is also saved with saveBranchID. There is no catch, so a
     * NullPointerException from any checkNotNull leaves onChanged.
     */
    private final void handleCartResponse(Object result) {
        OrderingFragment orderingFragment = fragment;
        Resource it = (Resource) result;
        Intrinsics.checkNotNullParameter(orderingFragment, "this$0");
        orderingFragment.getBinding().setLoadResource(it);
        Status status = it.getStatus();
        switch (status) {
            case SUCCESS:
                // Resets the shared state the same way kind 3 does, before reading the response,
                // so the rebuilt lists never mix with rows from an earlier response.
                orderingFragment.orderDetails.clear();
                orderingFragment.totalPrice = 0.0;
                if (!orderingFragment.orderings.isEmpty()) {
                    ArrayList<CustomOrderingModel> arrayList = orderingFragment.orderings;
                    arrayList.get(arrayList.size() - 1);
                }
                orderingFragment.getViewModel().setMLayoutLoadMore(false);
                orderingFragment.orderings.clear();
                ArrayList<CustomOrderingModel> arrayList2 = new ArrayList<>();
                Object data = it.getData();
                Intrinsics.checkNotNull(data);
                int i;
                // A null data object sets the count to 0 below. The screen then shows the empty
                // layout and the back area is made invisible.
                if (((ResponseOrderingByid) data).getData() != null) {
                    Object data2 = it.getData();
                    Intrinsics.checkNotNull(data2);
                    Log.d("OrderingBinsder", String.valueOf(((ResponseOrderingByid) data2).getData()));
                    DataOrderingByid data3 = ((ResponseOrderingByid) it.getData()).getData();
                    Intrinsics.checkNotNull(data3);
                    ShoppingCartCustomer shopping_cart_customer = data3.getShopping_cart_customer();
                    Intrinsics.checkNotNull(shopping_cart_customer);
                    String points = shopping_cart_customer.getPoints();
                    // A null points string becomes a null Boolean and checkNotNull throws. An
                    // empty string hides the points row.
                    Boolean valueOf = points == null ? null : Boolean.valueOf(points.length() > 0);
                    Intrinsics.checkNotNull(valueOf);
                    if (valueOf.booleanValue()) {
                        orderingFragment.getBinding().visiblepoints.setVisibility(View.VISIBLE);
                        ObservableField<String> points2 = orderingFragment.getViewModel().getPoints();
                        Object data4 = it.getData();
                        Intrinsics.checkNotNull(data4);
                        ShoppingCartCustomer shopping_cart_customer2 = ((ResponseOrderingByid) data4).getData().getShopping_cart_customer();
                        Intrinsics.checkNotNull(shopping_cart_customer2);
                        points2.set(shopping_cart_customer2.getPoints());
                    } else {
                        orderingFragment.getBinding().visiblepoints.setVisibility(View.GONE);
                    }
                    Object data5 = it.getData();
                    Intrinsics.checkNotNull(data5);
                    ShoppingCartCustomer shopping_cart_customer3 = ((ResponseOrderingByid) data5).getData().getShopping_cart_customer();
                    Intrinsics.checkNotNull(shopping_cart_customer3);
                    // The id here is a primitive compare, so only a cart id of exactly 0 skips
                    // saving the cart id and the count reset.
                    if (shopping_cart_customer3.getId() != 0) {
                        Preferences mPreferences = orderingFragment.getMPreferences();
                        Object data6 = it.getData();
                        Intrinsics.checkNotNull(data6);
                        mPreferences.saveCart_id(String.valueOf(((ResponseOrderingByid) data6).getData().getShopping_cart_customer().getId()));
                        Object data7 = it.getData();
                        Intrinsics.checkNotNull(data7);
                        if (Intrinsics.areEqual(((ResponseOrderingByid) data7).getData().getShopping_cart_customer().getTotal_price(), "0")) {
                            orderingFragment.getMPreferences().saveCountProduct("0");
                        }
                    }
                    Object data8 = it.getData();
                    Intrinsics.checkNotNull(data8);
                    if (((ResponseOrderingByid) data8).getData().getShopping_cart_customer().getBranch() != null) {
                        Object data9 = it.getData();
                        Intrinsics.checkNotNull(data9);
                        // The cart branch id is saved only for a present branch whose id is not
                        // the empty string.
                        if (!Intrinsics.areEqual(((ResponseOrderingByid) data9).getData().getShopping_cart_customer().getBranch().getId(), "")) {
                            Preferences mPreferences2 = orderingFragment.getMPreferences();
                            Object data10 = it.getData();
                            Intrinsics.checkNotNull(data10);
                            mPreferences2.saveCartBranchId(((ResponseOrderingByid) data10).getData().getShopping_cart_customer().getBranch().getId());
                        }
                    }
                    Log.d("OrderingBinder", "tag: 1");
                    Object data11 = it.getData();
                    Intrinsics.checkNotNull(data11);
                    // The product list is used without a null check. A null list throws
                    // NullPointerException out of onChanged.
                    Iterator<ShoppingCartProductOrderingByid> it2 = ((ResponseOrderingByid) data11).getData().getShopping_cart_customer().getShopping_cart_products().iterator();
                    i = 0;
                    while (it2.hasNext()) {
                        ShoppingCartProductOrderingByid next = it2.next();
                        Log.d("OrderingBinder", "tag: 2");
                        // Only products whose product_type equals the empty string are handled.
                        // All other products are skipped entirely: they add no rows, no count and
                        // no adapter notification.
                        if (Intrinsics.areEqual(next.getProduct_type(), "")) {
                            if (String.valueOf(next.getId()).length() == 0) {
                                orderingFragment.getBinding().showData.setVisibility(View.GONE);
                                orderingFragment.getBinding().showDatanull.setVisibility(View.VISIBLE);
                            } else {
                                orderingFragment.getBinding().showData.setVisibility(View.VISIBLE);
                                orderingFragment.getBinding().showDatanull.setVisibility(View.GONE);
                            }
                            // When a branch exists, the edit-cart fields are overwritten per
                            // matching product, so they end up holding the last one's values.
                            Object data12 = it.getData();
                            Intrinsics.checkNotNull(data12);
                            if (((ResponseOrderingByid) data12).getData().getShopping_cart_customer().getBranch() != null) {
                                orderingFragment.getViewModel().getIdeditcartbigest().set(next.getId());
                                orderingFragment.getViewModel().getQuantitygest().set(next.getQuantity());
                                Object data13 = it.getData();
                                Intrinsics.checkNotNull(data13);
                                orderingFragment.getViewModel().getMBranchId().set(((ResponseOrderingByid) data13).getData().getShopping_cart_customer().getBranch().getId());
                                Object data14 = it.getData();
                                Intrinsics.checkNotNull(data14);
                                orderingFragment.getViewModel().getMBrandId().set(((ResponseOrderingByid) data14).getData().getShopping_cart_customer().getBranch().getBrand_id());
                                // The customer path takes coordinates from the brand location in
                                // preferences. It also stores the branch id with saveBranchID
                                // before observeBranches runs.
                                orderingFragment.getViewModel().getMLatitude().set(String.valueOf(orderingFragment.getMPreferences().getLatBrand()));
                                orderingFragment.getViewModel().getMLongitude().set(String.valueOf(orderingFragment.getMPreferences().getLngBrand()));
                                orderingFragment.getMPreferences().saveBranchID(((ResponseOrderingByid) it.getData()).getData().getShopping_cart_customer().getBranch().getId());
                                orderingFragment.observeBranches();
                            }
                            // Products with null details add nothing to the lists or the count,
                            // but the adapter is still notified for them.
                            if (next.getProduct().getDetails() != null) {
                                Iterator<DetailOrderingByid> it3 = next.getProduct().getDetails().iterator();
                                while (it3.hasNext()) {
                                    DetailOrderingByid next2 = it3.next();
                                    Log.d("OrderingBinder", "tag: 4");
                                    // A primitive compare: only language 1 details add rows, and
                                    // each such detail adds the product's quantity to i.
                                    if (next2.getLanguage_id() == 1) {
                                        i += next.getQuantity();
                                        // Line price comes from the calculator using the parsed
                                        // product price and the integer quantity. An unparseable
                                        // price throws NumberFormatException.
                                        double findFinalPrice_multiply = orderingFragment.getMCalculator().findFinalPrice_multiply(Double.parseDouble(next.getProduct().getPrice()), next.getQuantity());
                                        ArrayList<CustomOrderingModel> arrayList3 = orderingFragment.orderings;
                                        arrayList3.add(new CustomOrderingModel(next.getId(), next2.getTitle(), next2.getImage(), next2.getDescription(), String.valueOf(findFinalPrice_multiply), next.getQuantity()));
                                        ArrayList<Addons> arrayList4 = new ArrayList<>();
                                        arrayList4.addAll(next.getAdd_ons());
                                        ArrayList<CustomOrderDetailModel> arrayList5 = orderingFragment.orderDetails;
                                        String product_note = next.getProduct_note();
                                        String title = next2.getTitle();
                                        String price = next.getProduct().getPrice();
                                        String image = next2.getImage();
                                        String description = next2.getDescription();
                                        int quantity = next.getQuantity();
                                        Object data15 = it.getData();
                                        Intrinsics.checkNotNull(data15);
                                        // The detail row carries the customer cart id as text and
                                        // a private copy of the add-ons list, matching the guest
                                        // handler's row layout.
                                        arrayList5.add(new CustomOrderDetailModel(next.getId(), product_note, title, price, image, description, quantity, "", String.valueOf(((ResponseOrderingByid) data15).getData().getShopping_cart_customer().getId()), arrayList4, next.getPrice_with_add_on()));
                                    }
                                }
                            }
                            orderingFragment.getOrderDetailAdapter().notifyDataSetChanged();
                        }
                    }
                    // Campaigns are rebuilt per response. A null cart_discounts list throws at the
                    // isEmpty call below.
                    orderingFragment.discountCampaigns.clear();
                    Object data16 = it.getData();
                    Intrinsics.checkNotNull(data16);
                    if (!((ResponseOrderingByid) data16).getData().getShopping_cart_customer().getCart_discounts().isEmpty()) {
                        Object data17 = it.getData();
                        Intrinsics.checkNotNull(data17);
                        for (CartDiscount cart_discounts : ((ResponseOrderingByid) data17).getData().getShopping_cart_customer().getCart_discounts()) {
                            // Only positive discounts are summed and listed. For "10" and "5"
                            // totalPrice becomes 15.0, and the grand total is then derived from
                            // total_price_without_coupon and 15.0.
                            if (Double.parseDouble(cart_discounts.getDiscount()) > 0.0d) {
                                orderingFragment.totalPrice = orderingFragment.totalPrice + Double.parseDouble(cart_discounts.getDiscount());
                                orderingFragment.discountCampaigns.add(new CustomDiscountCampaing(Integer.valueOf(cart_discounts.getCampaign_id()), cart_discounts.getDiscount(), cart_discounts.getText()));
                                orderingFragment.getBinding().discountCampaign.setVisibility(View.VISIBLE);
                            } else {
                                orderingFragment.getBinding().discountCampaign.setVisibility(orderingFragment.discountCampaigns.isEmpty() ? View.GONE : View.VISIBLE);
                            }
                            // Written on every discount entry with the same value, so the final
                            // sumprice equals total_price_without_coupon.
                            orderingFragment.getViewModel().getSumprice().set(((ResponseOrderingByid) it.getData()).getData().getShopping_cart_customer().getTotal_price_without_coupon());
                            orderingFragment.getDiscountCampaignAdapter().notifyDataSetChanged();
                        }
                        ObservableField<String> allSumprice = orderingFragment.getViewModel().getAllSumprice();
                        FormatString formatString = new FormatString();
                        Calculator mCalculator2 = orderingFragment.getMCalculator();
                        String total_price_without_coupon = ((ResponseOrderingByid) it.getData()).getData().getShopping_cart_customer().getTotal_price_without_coupon();
                        Intrinsics.checkNotNull(total_price_without_coupon);
                        // The total must be non-null before parsing. The formatted findFinaldelete
                        // result of that total and the discount sum is shown with the currency
                        // suffix.
                        allSumprice.set(Intrinsics.stringPlus(formatString.formatdouble(mCalculator2.findFinaldelete(Double.parseDouble(total_price_without_coupon), Double.parseDouble(String.valueOf(orderingFragment.totalPrice)))), " บาท"));
                        Log.d("SumCampaign", String.valueOf(orderingFragment.totalPrice));
                    } else {
                        // With no discounts, the unformatted total_price_without_coupon string is
                        // shown with the suffix, and the campaign row is hidden.
                        orderingFragment.getViewModel().getText_discount().set(orderingFragment.getString(R.string.textdiscount));
                        orderingFragment.getViewModel().getAllSumprice().set(Intrinsics.stringPlus(((ResponseOrderingByid) it.getData()).getData().getShopping_cart_customer().getTotal_price_without_coupon(), " บาท"));
                        orderingFragment.getBinding().discountCampaign.setVisibility(View.GONE);
                        orderingFragment.getViewModel().getSumprice().set(((ResponseOrderingByid) it.getData()).getData().getShopping_cart_customer().getTotal_price_without_coupon());
                        orderingFragment.getDiscountCampaignAdapter().notifyDataSetChanged();
                    }
                } else {
                    // A null data object leaves the lists cleared and the count at 0, which sends
                    // the layout to the empty-cart branch below.
                    i = 0;
                }
                orderingFragment.getViewModel().getCount().set(i + " ชิ้น");
                if (i > 0) {
                    orderingFragment.getBinding().showData.setVisibility(View.VISIBLE);
                    orderingFragment.getBinding().showDatanull.setVisibility(View.GONE);
                    orderingFragment.getBinding().icCustomToolbarView.tvTitleNum.setText(orderingFragment.requireContext().getString(R.string.cart) + " (" + i + ")");
                    orderingFragment.getBinding().icCustomToolbarView.tvTitleNum.setVisibility(View.VISIBLE);
                    orderingFragment.getBinding().icCustomToolbarView.tvTitlenoshow.setVisibility(View.GONE);
                } else {
                    orderingFragment.getBinding().showData.setVisibility(View.GONE);
                    orderingFragment.getBinding().showDatanull.setVisibility(View.VISIBLE);
                    // Only the customer handler hides the toolbar back area on an empty cart. It
                    // uses INVISIBLE, so the toolbar keeps its layout space.
                    orderingFragment.getBinding().icCustomToolbarView.layBackInvisible.setVisibility(View.INVISIBLE);
                    orderingFragment.getBinding().icCustomToolbarView.tvTitleNum.setVisibility(View.GONE);
                    orderingFragment.getBinding().icCustomToolbarView.tvTitlenoshow.setVisibility(View.VISIBLE);
                }
                // The loading panel is hidden on success only when no exception escaped above.
                // Loading and other statuses leave it as it is.
                orderingFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                return;
            case ERROR:
                // Only an exact match of this server message takes the session path with
                // ClearSessionAndOpenProfile; any other error message gets the generic warning alert.
                if (Intrinsics.areEqual(it.getMessage(), "กรุณาเข้าสู่ระบบใหม่อีกครั้ง")) {
                    // Passes the message, a tag string and a ClearSessionAndOpenProfile built on
                    // this fragment to showErrorDialog.
                    orderingFragment.showErrorDialog(it.getMessage().toString(), "mResponseOrderingId", new ClearSessionAndOpenProfile(orderingFragment));
                    return;
                } else {
                    // Every other error message gets the generic warning dialog, with
                    // ConsumeBooleanAlt.INSTANCE as its callback.
                    orderingFragment.getMDialogPresenter().dialogAlertMessage(orderingFragment.getResources().getString(R.string.warning), it.getMessage(), ConsumeBooleanAlt.INSTANCE);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Fills the brand and branch label from the branch list response. Every non-success status
     * only updates the binding's loadResource and returns.
     */
    private final void handleBranchResponse(Object result) {
        OrderingFragment orderingFragment = fragment;
        Resource it = (Resource) result;
        Intrinsics.checkNotNullParameter(orderingFragment, "this$0");
        orderingFragment.getBinding().setLoadResource(it);
        Status status = it.getStatus();
        switch (status) {
            case SUCCESS:
                break;
            default:
                return;
        }
        Object data = it.getData();
        Intrinsics.checkNotNull(data);
        // The response's inner data object is used without a check. Null master branches or a null
        // branch list simply return, with the label left unchanged.
        MasterBranchsBranchInBrandId masterBranchs = ((ResponseBranchInBrandId) data).getData().getMasterBranchs();
        if (masterBranchs == null) {
            return;
        }
        List<DataXBranchInBrandId> data2 = masterBranchs.getData();
        if (data2 == null) {
            return;
        }
        Iterator<DataXBranchInBrandId> it2 = data2.iterator();
        while (it2.hasNext()) {
            DataXBranchInBrandId next = it2.next();
            // Each branch's detail list is iterated without a null check. A null list throws out
            // of onChanged.
            Iterator<BranchDetailBranchInBrandId> it3 = next.getBranchDetail().iterator();
            while (it3.hasNext()) {
                BranchDetailBranchInBrandId next2 = it3.next();
                // Only details whose language is exactly "th" are used. Each match overwrites the
                // label and the stored value, so with two matching branches the second one's
                // "brand/description" text is what remains.
                if (Intrinsics.areEqual(next2.getLanguage(), "th")) {
                    orderingFragment.getViewModel().getBrand().set(next.getBrand().getTitle() + "/" + next2.getDescription());
                    orderingFragment.getMPreferences().saveBranchAndBrand(next.getBrand().getTitle() + "/" + next2.getDescription());
                }
            }
        }
    }
}
