/*
 * Drives checkout on the cart summary screen. It gathers address, payment, note, coupon and
 * tax-invoice data from preferences and the summary view model, serializes that data to JSON, and
 * hands the string to view-model LiveData or request methods. submitOrder either creates a tax
 * invoice first, when the switch is on, or calls createOrder directly. prepareAddress either posts
 * a temporary address and waits on its result observer, or skips straight to submitOrder.
 * createOrder and prepareAddress register observers owned by this fragment, and
 * hideLoadingAndObservers hides the loading panel and removes the fragment's observers from three
 * of those LiveData.
 */
package app.cart;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.pellano.food.databinding.FragmentSummaryBinding;
import com.pellano.food.utils.AndroidExtensionsKt;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;
import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel;
import com.pellano.food.vo.dataObject.TaxInvoiceData;
import com.pellano.food.vo.model.datacustom.CustomDiscountCampaing;
import com.pellano.food.vo.model.datacustom.CustomOrderDetailModel;
import com.pellano.food.vo.model.datacustom.dataCouponBackAc;
import com.pellano.food.vo.model.response.Addons;
import com.google.gson.Gson;
import com.module.domain.model.home.ErrorCoupon;
import com.module.domain.model.order.CreateTaxInvoiceRequestData;
import com.module.domain.model.order.CreateTextUseCouponsData;
import com.module.domain.model.store.CartProduct;
import com.module.domain.model.store.DataReqDeleteProductGiveaway;

import adapter.DiscountCampaignAdapter;
import adapter.OrderDetailAdapter2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds its two view models as lazy delegates. The binding and both adapters are late-set fields
 * whose getters throw if they are read before assignment.
 */
public class CartFragment extends BaseFragment {

    public static final int ZERO_ID;
    public FragmentSummaryBinding binding;
    public DiscountCampaignAdapter mCustomAdapterDiscount_Campaign;
    public BroadcastReceiver receiver;
    public OrderDetailAdapter2 mCustomAdapterOrderDetail;
    /**
     * Created in the constructor. The view model itself is resolved only on the first
     * getSummary_viewModel call.
     */
    public final Lazy summary_viewModel$delegate;
    public final Lazy couponViewModel$delegate;
    /**
     * createOrder sends these ids as customer_coupon_ids when the preferences hold a coupon error
     * id or code. couponIds below goes out as coupon_ids in both cases.
     */
    public ArrayList<Integer> failedCouponIds = new ArrayList<>();
    public ArrayList<Integer> couponIds = new ArrayList<>();
    public ArrayList<String> failedCouponCodes = new ArrayList<>();
    public ArrayList<dataCouponBackAc> couponCashback = new ArrayList<>();
    /**
     * The coupon observers set this to true just before they call requestCouponUse.
     */
    public boolean reloadCouponsPending;

    static {
        ZERO_ID = 0;
    }

    /**
     * Each observer class calls this after acting. Removing observers by owner drops every
     * observer this fragment put on the three LiveData, so observers added by earlier createOrder
     * calls do not fire again.
     */
    public final void hideLoadingAndObservers() {
        FrameLayout loadingPanel = getBinding().loadingPanel;
        AndroidExtensionsKt.gone(loadingPanel);
        getSummary_viewModel().getMCreateOrderCustomer().removeObservers(CartFragment.this);
        getSummary_viewModel().getMResponseDataObserver().removeObservers(CartFragment.this);
        getSummary_viewModel().getMCallLiveDataOrderCustomer().removeObservers(CartFragment.this);
    }

    public ArrayList<ErrorCoupon> errorCoupons = new ArrayList<>();
    public ArrayList<ErrorCoupon> retryErrorCoupons = new ArrayList<>();
    public ArrayList<String> couponCodes = new ArrayList<>();
    public ArrayList<Integer> selectedIds = new ArrayList<>();
    public ArrayList<Integer> selectedCouponIds = new ArrayList<>();
    public ArrayList<CustomDiscountCampaing> discountCampaigns = new ArrayList<>();
    public ArrayList<Addons> addonsItems = new ArrayList<>();
    public ArrayList<Addons> selectedAddons = new ArrayList<>();
    public ArrayList<Addons> freeAddons = new ArrayList<>();
    /**
     * Holds the last value passed to deleteGiveawayProducts; it starts empty.
     */
    public String giveawayType = "";
    public ArrayList<CustomOrderDetailModel> orderDetails = new ArrayList<>();
    public String pendingText = new String();
    /**
     * createOrder sends these when no coupon error is stored. requestCouponUse always sends them,
     * together with couponCodes and couponUsageIds.
     */
    public ArrayList<Integer> customerCouponIds = new ArrayList<>();
    public ArrayList<Integer> couponUsageIds = new ArrayList<>();
    /**
     * Whether this is empty or not decides which branch requestCouponUse takes.
     */
    public String couponInput = "";

    /**
     * Stays null until it is assigned. While it is null, submitOrder with the switch on sends no
     * request at all.
     */
    public TaxInvoiceData taxInvoice;

    public CartFragment() {
        SummaryOwnerLambda summaryOwner = new SummaryOwnerLambda(this);
        // NONE skips synchronization, so the first read of each lazy must not race with another
        // thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // The arguments land as qualifier null, parameters null and extras producer summaryOwner.
        // The lookup runs only when the lazy is first read.
        summary_viewModel$delegate = LazyKt.lazy(mode, new SummaryViewModelLambda(this, null, null, summaryOwner, null));
        CouponOwnerLambda couponOwner = new CouponOwnerLambda(this);
        couponViewModel$delegate = LazyKt.lazy(mode, new CouponViewModelLambda(this, null, null, couponOwner, null));
    }

    public final SummaryItemViewModel getSummary_viewModel() {
        return (SummaryItemViewModel) summary_viewModel$delegate.getValue();
    }

    /**
     * The same summary view model, under the names SummaryFragment, the observers and
     * ChangeDispatcher read it by.
     */
    public final SummaryItemViewModel getViewModel() {
        return getSummary_viewModel();
    }

    public final SummaryItemViewModel getSummaryViewModel() {
        return getSummary_viewModel();
    }

    public final CouponViewModel getCouponViewModel() {
        return (CouponViewModel) couponViewModel$delegate.getValue();
    }

    /**
     * Without a default location id, this hides the loading panel, removes observers and goes
     * straight to submitOrder.
     */
    public final void prepareAddress() {
        try {
            JSONObject switchMapJson = new JSONObject();
            if (getMPreferences().getLocationIdDefault() != null) {
                if (getMPreferences().getAddressNoteTemp() != null) {
                    // The temporary note is copied only when present; otherwise the view model
                    // keeps whatever note it already had.
                    getSummary_viewModel().getAddressNote().set(getMPreferences().getAddressNoteTemp());
                }

                if (getMPreferences().getAddressGuest() != null) {
                    // A stored guest address takes priority over the default one. The coordinate
                    // strings must parse as doubles, or parseDouble throws and the catch block
                    // rethrows.
                    getSummary_viewModel().getAddressFromGoogleApi().set(getMPreferences().getAddressGuest());

                    getSummary_viewModel().getLatitude().set(Double.parseDouble(getMPreferences().getLatGuest()));
                    getSummary_viewModel().getLongtitude().set(Double.parseDouble(getMPreferences().getLngGuest()));
                } else {
                    getSummary_viewModel().getAddressFromGoogleApi().set(getMPreferences().getLocationDefault());
                    getSummary_viewModel().getLatitude().set(Double.parseDouble(getMPreferences().getLatDefault()));
                    getSummary_viewModel().getLongtitude().set(Double.parseDouble(getMPreferences().getLngDefault()));
                }
                // google_address and text_address carry the same address string; title is sent
                // empty and type is temp.
                switchMapJson.put("google_address", String.valueOf(getSummary_viewModel().getAddressFromGoogleApi().get()));
                switchMapJson.put("latitude", getSummary_viewModel().getLatitude().get().doubleValue());
                switchMapJson.put("longtitude", getSummary_viewModel().getLongtitude().get().doubleValue());
                switchMapJson.put("text_address", String.valueOf(getSummary_viewModel().getAddressFromGoogleApi().get()));
                switchMapJson.put("note", String.valueOf(getSummary_viewModel().getAddressNote().get()));
                switchMapJson.put("title", "");
                switchMapJson.put("type", "temp");

                // The JSON string goes to this LiveData, and the response is awaited by observing
                // getMResponseCreatAddress with an AddressResultObserver given 2.
                getSummary_viewModel().getMCallswitchMap().setValue(switchMapJson.toString());

                getSummary_viewModel().getMResponseCreatAddress().observe(CartFragment.this, new AddressResultObserver(this, 2));
            } else {
                hideLoadingAndObservers();
                submitOrder();
            }
        } catch (Throwable thrown) {
            // A checked JSONException and runtime failures such as NumberFormatException both
            // leave unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * A selectTaxInvoiceID of 0 means no invoice: submitOrder passes 0 when the switch is off, and
     * the customer_tax_invoice_id key is then left out.
     */
    public final void createOrder(int selectTaxInvoiceID) {
        try {
            JSONObject PostJsonData = new JSONObject();
            PostJsonData.put("cart_id", getSummary_viewModel().getCart_id().get().intValue());
            PostJsonData.put("channel", "Android");
            PostJsonData.put("customer_lat", String.valueOf(getSummary_viewModel().getLat().get()));
            PostJsonData.put("customer_lon", String.valueOf(getSummary_viewModel().getLon().get()));
            PostJsonData.put("payment_type", String.valueOf(getSummary_viewModel().getPayment_type_to_api().get()));
            // requireNonNull throws NullPointerException when the payment type, change or comments
            // is unset, and the catch block rethrows it.
            PostJsonData.put("customer_payment_type", Objects.requireNonNull(getSummary_viewModel().getPayment_type_to_api().get()));

            PostJsonData.put("order_payment_note", Objects.requireNonNull(getSummary_viewModel().getChange().get()));
            PostJsonData.put("order_note", Objects.requireNonNull(getSummary_viewModel().getComments().get()));
            if (selectTaxInvoiceID != 0) {
                PostJsonData.put("customer_tax_invoice_id", selectTaxInvoiceID);
            }
            // A stored branch location makes this a pickup order with no address id. Otherwise it
            // is a rider order, and address_id must be set because intValue() unboxes it.
            if (getMPreferences().getLocationAtBranch() != null) {

                PostJsonData.put("delivery_type", "pickup");

            } else {

                PostJsonData.put("delivery_type", "rider");
                PostJsonData.put("customer_address_id", getSummary_viewModel().getAddress_id().get().intValue());
            }

            // Coupon keys are sent only when a coupon is stored. Example: with a stored error
            // code, failedCouponIds [3] and failedCouponCodes ["A1"] are sent instead of
            // customerCouponIds and couponCodes.
            if (getMPreferences().getCoupon() != null) {
                if (getMPreferences().getCouponErrorID() != null || getMPreferences().getCouponErrorCode() != null) {
                    Log.d("CreateCoupons", "x" + failedCouponIds + "  y" + failedCouponCodes + " c" + couponUsageIds);
                    PostJsonData.put("customer_coupon_ids", new JSONArray(failedCouponIds));
                    PostJsonData.put("coupon_codes", new JSONArray(failedCouponCodes));
                    PostJsonData.put("coupon_ids", new JSONArray(couponIds));

                } else {

                    PostJsonData.put("customer_coupon_ids", new JSONArray(customerCouponIds));
                    PostJsonData.put("coupon_codes", new JSONArray(couponCodes));
                    PostJsonData.put("coupon_ids", new JSONArray(couponIds));
                }
            }

            // The body is set on this LiveData first. The result then arrives through
            // getMCreateOrderCustomer, observed with an AddressResultObserver given 1.
            getSummary_viewModel().getMCallLiveDataOrderCustomer().setValue(PostJsonData.toString());

            getSummary_viewModel().getMCreateOrderCustomer().observe(CartFragment.this, new AddressResultObserver(this, 1));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is. Callers write
        // throw rethrow(...) only so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Runs only while the fragment is attached to an activity. Each id becomes one CartProduct, so
     * [5, 9] gives two entries, and Gson serializes them into one body. Any exception, including a
     * null id failing to unbox, is printed and swallowed.
     */
    @SuppressLint("NotifyDataSetChanged")
    public final void deleteGiveawayProducts(String giveawayType, ArrayList<Integer> array) {
        this.giveawayType = giveawayType;

        try {
            if (getActivity() != null && isAdded()) {
                ArrayList<CartProduct> cartProduct = new ArrayList<>();
                if (Intrinsics.areEqual(giveawayType, "giveaway")) {
                    for (Integer item : array) {
                        int i = item;

                        CartProduct giveaway = new CartProduct(i);
                        cartProduct.add(giveaway);
                    }
                } else {
                    for (Integer item : array) {
                        int i = item;

                        CartProduct killOrderData = new CartProduct(i);
                        cartProduct.add(killOrderData);
                    }
                }

                DataReqDeleteProductGiveaway destroyOrderGiveawayBody = new DataReqDeleteProductGiveaway(cartProduct);
                String jsonBody = (new Gson()).toJson(destroyOrderGiveawayBody);

                final SummaryItemViewModel summaryItemViewModel = getSummary_viewModel();

                summaryItemViewModel.deleteProductGiveaway(jsonBody);

                // The layoutTranf view is hidden as soon as the request call returns, without
                // waiting for its result.
                getBinding().layoutTranf.setVisibility(View.GONE);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Throws UninitializedPropertyAccessException while binding is unset, so the return null is
     * never reached.
     */
    public final FragmentSummaryBinding getBinding() {
        FragmentSummaryBinding binding = this.binding;
        if (binding != null) {
            return binding;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return null;
        }
    }

    /**
     * Behaves like getBinding: it throws while the adapter is unset.
     */
    public final DiscountCampaignAdapter getDiscountCampaignAdapter() {
        DiscountCampaignAdapter adapter = this.mCustomAdapterDiscount_Campaign;
        if (adapter != null) {
            return adapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterDiscount_Campaign");
            return null;
        }
    }

    /**
     * Same pattern as getDiscountCampaignAdapter, for the order-detail adapter.
     */
    public final OrderDetailAdapter2 getOrderDetailAdapter() {
        OrderDetailAdapter2 adapter = this.mCustomAdapterOrderDetail;
        if (adapter != null) {
            return adapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterOrderDetail");
            return null;
        }
    }

    /**
     * Whether couponInput is empty or not, the body holds the cart id parsed from preferences plus
     * customerCouponIds, couponCodes and couponUsageIds, sent with the stored token. A null or
     * non-numeric cart id throws, and nothing here catches it.
     */
    public final void requestCouponUse() {
        String jsonString3;
        if (couponInput.length() > 0) {
            CreateTextUseCouponsData useCouponData = new CreateTextUseCouponsData(Integer.parseInt(Objects.requireNonNull(getMPreferences().getCart())), customerCouponIds, couponCodes, couponUsageIds);
            jsonString3 = (new Gson()).toJson(useCouponData);

            Log.d("checkDataUSecouponSum", "json " + jsonString3);
            getCouponViewModel().getUseCouponQury(jsonString3, getMPreferences().getToken());
        } else {
            CreateTextUseCouponsData useCouponData1 = new CreateTextUseCouponsData(Integer.parseInt(Objects.requireNonNull(getMPreferences().getCart())), customerCouponIds, couponCodes, couponUsageIds);
            String json = (new Gson()).toJson(useCouponData1);
            Log.d("checkDataUSecouponSum", "json " + json);
            getCouponViewModel().getUseCouponQury(json, getMPreferences().getToken());
        }
    }

    public final void submitOrder() {

        Gson json = new Gson();

        // With the tax-invoice switch on, this step only creates the invoice. With the switch off,
        // the order is created directly with no invoice id.
        if (getBinding().customSwitch.isChecked()) {
            TaxInvoiceData taxSum = taxInvoice;
            if (taxSum != null) {
                CreateTaxInvoiceRequestData taxData = new CreateTaxInvoiceRequestData(taxSum.getName()
                        , taxSum.getTaxIdentificationNumber(), taxSum.getAddress());
                String jsonBody = json.toJson(taxData);
                getSummary_viewModel().postCreateTaxInvoice(jsonBody, getMPreferences().getToken());
            }

        } else {
            createOrder(0);
        }

    }

}
