/*
 * Backs the status view of one order with three ways to query it by the id in orderId. Posting to
 * mCallBack runs a full detail query, and posting to mCallBackStatus runs a lighter status, rider
 * and discount query. Each goes through a StatusDetailMapper and the repository's getOrderDetail,
 * and arrives as Resource<ResponseOrderDetail> on its own LiveData. getOrderDetailAPI instead
 * returns an RxJava Observable carrying only the three status fields. orderId must be set before
 * any of these, since every query reads it when it is built.
 */
package com.pellano.food.view.main.ui.profile.showuser.status_order_detail;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import app.order.statusdetail.StatusDetailMapper;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseOrderDetail;

import io.reactivex.Observable;

import org.json.JSONObject;

public final class StatusOrderDetailViewModel extends ViewModel {

    /**
     * Input for every query here; read each time a request is built, not when the view model is
     * created.
     */
    private final ObservableField<String> orderId = new ObservableField<>("");

    /**
     * Display fields start as "" so bindings never read null before they are filled; this class
     * never writes them.
     */
    private final ObservableField<String> title = new ObservableField<>("");
    private final ObservableField<String> titleNd = new ObservableField<>("");
    private final ObservableField<String> remark = new ObservableField<>("");

    private final ObservableField<String> dateCreated = new ObservableField<>("");
    private final ObservableField<String> nameCustomer = new ObservableField<>("");
    private final ObservableField<String> telCustomer = new ObservableField<>("");
    private final ObservableField<String> customerAddressTitle = new ObservableField<>("");
    private final ObservableField<String> customerAddressGoogle = new ObservableField<>("");
    private final ObservableField<String> paymentType = new ObservableField<>("");
    private final ObservableField<String> countProduct = new ObservableField<>("");
    private final ObservableField<String> note = new ObservableField<>("");
    private final ObservableField<String> order_payment_note = new ObservableField<>("");
    /**
     * Named after the rider_profile fields that the status query requests; not written in this
     * class.
     */
    private final ObservableField<String> first_name = new ObservableField<>("");
    private final ObservableField<String> last_name = new ObservableField<>("");
    private final ObservableField<String> license_plate = new ObservableField<>("");

    private final ObservableField<String> textCouponPrice= new ObservableField<>("");

    private final ObservableField<String> textCoupon= new ObservableField<>("");

    private final ObservableField<String> Sumprice = new ObservableField<>("");
    private final ObservableField<String> AllSumprice = new ObservableField<>("");
    private final ObservableField<String> count = new ObservableField<>("");
    private final ObservableField<String> points = new ObservableField<>("");
    private final ObservableField<String> discounts = new ObservableField<>("");
    private final ObservableField<String> text_discount = new ObservableField<>("");
    /**
     * Assigned in the constructor instead of at declaration; it must hold its object before the
     * switchMap that reads it.
     */
    private final SingleLiveData<String> mCallBack;


    /**
     * Null until setCallback runs; onContactCalCenter calls it without a check.
     */
    private ContactCallback callback;
    /**
     * Trigger for the lighter status query; a new post replaces the previous request's source.
     */
    private final SingleLiveData<String> mCallBackStatus = new SingleLiveData<>();

    /**
     * Full order detail, driven by mCallBack.
     */
    private final LiveData<Resource<ResponseOrderDetail>> mResponseOrderDetail;
    /**
     * Status, rider and discount data, driven by mCallBackStatus; the type matches
     * mResponseOrderDetail because both requests go through getOrderDetail and differ only in the
     * fields asked for.
     */
    private final LiveData<Resource<ResponseOrderDetail>> mResponseOrderStatus;
    /**
     * Kept because getOrderDetailAPI calls the repository directly, outside the switchMap
     * functions.
     */
    private final GeneralRepositoryRestQl generalRepository;
    /**
     * Results of getOrderDetailAPI that its subscriber hands back to the screen, such as a
     * failure.
     */
    private final SingleLiveData<Object> mResponseOrderDetailAPI = new SingleLiveData<>();


    public StatusOrderDetailViewModel(
            GeneralRepositoryRestQl generalRepository
    ) {

        mCallBack = new SingleLiveData<String>();
        this.generalRepository = generalRepository;

        // The two mappers differ only in their last argument, 1 for the detail stream and 0 for
        // the status stream; both receive this so the queries can read orderId later. Neither
        // switchMap runs until its trigger gets a value and its result has an active observer.
        mResponseOrderDetail = Transformations.switchMap(mCallBack, new StatusDetailMapper(this, generalRepository, 1));
        mResponseOrderStatus = Transformations.switchMap(mCallBackStatus, new StatusDetailMapper(this, generalRepository, 0));

    }

    // Entry points used by the switch-map function objects.
    public static LiveData loadOrderDetail(StatusOrderDetailViewModel model, GeneralRepositoryRestQl ql, String s) {
        return requestOrderDetail(model, ql, s);
    }

    public static LiveData loadOrderStatus(StatusOrderDetailViewModel model, GeneralRepositoryRestQl ql, String s) {
        return requestOrderStatus(model, ql, s);
    }

    /**
     * Builds the lighter query: the three statuses and delivery type, up to 20 status_tracking
     * entries, the rider profile, order discounts with campaign and type, and rider tracking
     * coordinates.
     */
    private static final LiveData requestOrderStatus(StatusOrderDetailViewModel this$0, GeneralRepositoryRestQl
            $generalRepository, String input) {
        try {
            Log.d("orderIds", String.valueOf(this$0.getOrderId().get()));
            JSONObject object = new JSONObject();
            // The id is pasted between quotes as stored; the leading newline is whitespace to
            // GraphQL.
            object.put("query", "\nquery{\n  order(order_id: \"" + this$0.getOrderId().get() + "\"){\n    cooking_status\n    delivery_status\n    delivery_type\n    order_status\n    status_tracking(limit: 20){data{status timestamp}}    rider_profile{\n      first_name\n      last_name\n      license_plate\n      mobile_no\n      rider_id\n    }\n    order_discounts{\n    type\n    campaign_id\n    price_discount\n    text\n    }\n   rider_tracking{\n      latitude\n      longitude\n    }\n  }\n}");
            String param = object.toString();
            return $generalRepository.getOrderDetail(param);
        } catch (Throwable thrown) {
            // A JSONException from put leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
  /**
   * Builds the full query: tax-invoice data, branch, brand with image, discounts with campaign and
   * type, customer with saved addresses, delivery address with its note, products with add-ons and
   * product_type, payment note, points and totals.
   */
  private static final LiveData requestOrderDetail(StatusOrderDetailViewModel this$0, GeneralRepositoryRestQl
            $generalRepository, String input) {
        try {
            Log.d("asdasdad", String.valueOf(this$0.getOrderId().get()));
            JSONObject object = new JSONObject();
            object.put("query", "query{\n  order(order_id: \"" + this$0.getOrderId().get() + "\"){\n    customer_tax_invoice{\n        customer_name\n        tax_id\n        customer_address\n     }    branch{\n      id\n      latitude\n      longitude\n      distance_metre\n      branch_detail{\n        image\n        language\n        title\n      }\n    }\n    brand{\n      id\n      title\n    \tbrand_detail{\n        title\n        description\n        language\n        image\n      }\n    }\n    order_discounts{\n    campaign_id\n    type\n    price_discount\n    text\n    }\n    channel\n    cooking_status\n    created_at\n    customer{\n      first_name\n      last_name\n      mobile_no\n      user_id\n      username\n      addresses{\n        data{\n          title\n          latitude\n          longitude\n          google_address\n        }\n      }\n    }\n    customer_address\n    customer_address_google\n    customer_address_title\n    customer_address_note\n    customer_lat\n    customer_lon\n    customer_mobile\n    customer_name\n    delivery_status\n    delivery_type\n    id\n    order_id\n    order_note\n    order_products{\n      id\n      order_id\n      price_with_add_on\n      add_ons{        add_on_id        title        quantity      }\n      price\n      product{\n        id\n        details{\n          title\n          product_id\n          description\n          language_id\n        }\n        description\n        image\n        title\n      }\n      quantity\n      product_note\n      product_type\n      price_with_discount\n    }\n    order_payment_note\n    points\n    total_price\n    order_status\n    payment_type\n    total_price\n    total_price_with_discount\n  }\n}");
            String param = object.toString();
            return $generalRepository.getOrderDetail(param);
        } catch (Throwable thrown) {
            // A JSONException from put leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public final ObservableField<String> getOrderId() {
        return this.orderId;
    }

    public final ObservableField<String> getTitle() {
        return this.title;
    }

    public final ObservableField<String> getTitleNd() {
        return this.titleNd;
    }

    public final ObservableField<String> getRemark() {
        return this.remark;
    }

    public final ObservableField<String> getDateCreated() {
        return this.dateCreated;
    }

    public final ObservableField<String> getNameCustomer() {
        return this.nameCustomer;
    }

    public final ObservableField<String> getTelCustomer() {
        return this.telCustomer;
    }

    public final ObservableField<String> getCustomerAddressTitle() {
        return this.customerAddressTitle;
    }

    public final ObservableField<String> getCustomerAddressGoogle() {
        return this.customerAddressGoogle;
    }

    public final ObservableField<String> getPaymentType() {
        return this.paymentType;
    }

    public final ObservableField<String> getCountProduct() {
        return this.countProduct;
    }

    public final ObservableField<String> getNote() {
        return this.note;
    }

    public final ObservableField<String> getOrder_payment_note() {
        return this.order_payment_note;
    }

    public final ObservableField<String> getFirst_name() {
        return this.first_name;
    }

    public final ObservableField<String> getLast_name() {
        return this.last_name;
    }

    public final ObservableField<String> getLicense_plate() {
        return this.license_plate;
    }

    public final ObservableField<String> getTextCouponPrice() {
        return this.textCouponPrice;
    }

    public final ObservableField<String> getTextCoupon() {
        return this.textCoupon;
    }

    public final ObservableField<String> getSumprice() {
        return this.Sumprice;
    }

    public final ObservableField<String> getAllSumprice() {
        return this.AllSumprice;
    }

    public final ObservableField<String> getCount() {
        return this.count;
    }

    public final ObservableField<String> getPoints() {
        return this.points;
    }

    public final ObservableField<String> getDiscounts() {
        return this.discounts;
    }

    public final ObservableField<String> getText_discount() {
        return this.text_discount;
    }

    public final SingleLiveData<String> getMCallBack() {
        return this.mCallBack;
    }

    /**
     * Receives the contact-centre action that onContactCalCenter forwards.
     */
    public interface ContactCallback {
        public void onContactCenter();
    }

    public final SingleLiveData<String> getMCallBackStatus() {
        return this.mCallBackStatus;
    }

    public final LiveData<Resource<ResponseOrderDetail>> getMResponseOrderDetail() {
        return this.mResponseOrderDetail;
    }

    public final LiveData<Resource<ResponseOrderDetail>> getMResponseOrderStatus() {
        return this.mResponseOrderStatus;
    }

    public final SingleLiveData<Object> getMResponseOrderDetailAPI() {
        return this.mResponseOrderDetailAPI;
    }

    /**
     * One request for the statuses of the order in orderId, for a caller that polls: the answer
     * comes to its subscriber, not to the LiveData above.
     */
    public final Observable<ResponseOrderDetail> getOrderDetailAPI() {
        try {
            JSONObject object = new JSONObject();
            // Asks only for cooking_status, delivery_status and order_status, so each call stays
            // small; orderId is read on every call, so a change of order takes effect on the next
            // one.
            object.put("query", "query{\n  order(order_id: \"" + getOrderId().get() + "\"){\n    cooking_status\n    delivery_status\n    order_status\n  }\n}");
            return generalRepository.getOrderDetailObservable(object.toString());
        } catch (Throwable thrown) {
            // A failure while building the body is thrown here, at call time, and never reaches
            // the subscriber's error path.
            throw rethrow(thrown);
        }
    }

    public final void setCallback(ContactCallback callback) {
        this.callback = callback;
    }

    public final void onContactCalCenter() {
        ContactCallback callback = this.callback;
        // Throws NullPointerException if setCallback has not run or was given null.
        callback.onContactCenter();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at runtime, so the throwable leaves unchanged without a
        // throws clause.
        throw (T) thrown;
    }

}
