/*
 * Loads one order's full details for a data-bound screen. The screen sets orderId and then posts
 * any value to mCallBack. switchMap turns each post into a GraphQL request built from the current
 * orderId and sent through the repository. Observers of mResponseOrderDetail receive the
 * Resource<ResponseOrderDetail> that the repository's LiveData emits. The ObservableField values
 * are only held here for the layout, and this class never writes them. A contact-centre action is
 * forwarded to a callback that must be registered first.
 */
package com.pellano.food.view.main.ui.profile.showuser.order_detail;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseOrderDetail;

import org.json.JSONObject;

public final class OrderDetailViewModel extends ViewModel {

    /**
     * Each display field starts as an empty string, so bindings read "" rather than null until
     * something sets a value; orderId is also the input of every request.
     */
    private final ObservableField<String> orderId = new ObservableField<>("");
    private final ObservableField<String> dateCreated = new ObservableField<>("");
    private final ObservableField<String> nameCustomer = new ObservableField<>("");
    private final ObservableField<String> telCustomer = new ObservableField<>("");
    private final ObservableField<String> customerAddressTitle = new ObservableField<>("");
    private final ObservableField<String> customerAddressGoogle = new ObservableField<>("");
    private final ObservableField<String> paymentType = new ObservableField<>("");
    private final ObservableField<String> countProduct = new ObservableField<>("");
    private final ObservableField<String> Sumprice = new ObservableField<>("");
    private final ObservableField<String> AllSumprice = new ObservableField<>("");
    private final ObservableField<String> count = new ObservableField<>("");
    private final ObservableField<String> points = new ObservableField<>("");
    private final ObservableField<String> discounts = new ObservableField<>("");
    private final ObservableField<String> text_discount = new ObservableField<>("");


    /**
     * Trigger for a load: each value posted here starts a new request through the switchMap below,
     * but the query takes the order id from orderId, not from the posted value.
     */
    private final SingleLiveData<String> mCallBack = new SingleLiveData<>();
    /**
     * Follows the LiveData the repository returns for the latest trigger; switchMap drops the
     * previous request's source when a new trigger arrives and computes nothing while this has no
     * active observer.
     */
    private final LiveData<Resource<ResponseOrderDetail>> mResponseOrderDetail;


    public OrderDetailViewModel(
            GeneralRepositoryRestQl generalRepository
    ) {

        // Passing this lets the static request code read orderId when the trigger fires, not when
        // the view model is built.
        mResponseOrderDetail = Transformations.switchMap(mCallBack, s -> loadOrderDetail(this, generalRepository, s));

    }

    /**
     * Builds a JSON body of the form {"query": ...} whose GraphQL text asks for one order's
     * branch, brand, discounts, customer with saved addresses, products with add-ons, statuses,
     * points and totals, then hands it to the repository's getOrderDetail.
     */
    private static final LiveData requestOrderDetail(OrderDetailViewModel this$0, GeneralRepositoryRestQl
            $generalRepository, String s) {
        try {
            Log.d("Sadsadsd", String.valueOf(this$0.getOrderId().get()));
            JSONObject object = new JSONObject();
            // The order id is read here, at request time, and pasted between quotes as stored, so
            // orderId must be set before posting to mCallBack.
            object.put("query", "query{\n  order(order_id: \"" + this$0.getOrderId().get() + "\"){\n    branch{\n      id\n      latitude\n      longitude\n      distance_metre\n      branch_detail{\n        image\n        language\n        title\n      }\n    }\n    brand{\n      id\n      title\n    \tbrand_detail{\n        title\n        description\n        language\n      }\n    }\n    order_discounts{\n    price_discount\n    text\n    }\n    channel\n    cooking_status\n    created_at\n    customer{\n      first_name\n      last_name\n      mobile_no\n      user_id\n      username\n      addresses{\n        data{\n          title\n          latitude\n          longitude\n          google_address\n        }\n      }\n    }\n    customer_address\n    customer_address_google\n    customer_address_title\n    customer_lat\n    customer_lon\n    customer_mobile\n    customer_name\n    delivery_status\n    delivery_type\n    id\n    order_id\n    order_note\n    order_products{\n      id\n      order_id\n      price\n      price_with_add_on\n      add_ons{        add_on_id        title        quantity      }\n      product{\n        id\n        details{\n          title\n          product_id\n          description\n          language_id\n        }\n        description\n        image\n        title\n      }\n      quantity\n      product_note\n      price_with_discount\n    }\n    points\n    total_price\n    order_status\n    payment_type\n    total_price\n    total_price_with_discount\n  }\n}");
            String param = object.toString();
            return $generalRepository.getOrderDetail(param);
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException; rethrow passes it, or any other
            // failure, up unchanged as though it were unchecked.
            throw rethrow(thrown);
        }
    }

    // Entry point used by the switch-map function object.
    public static LiveData loadOrderDetail(OrderDetailViewModel model, GeneralRepositoryRestQl ql, String s) {
        return requestOrderDetail(model, ql, s);
    }

    public final ObservableField<String> getOrderId() {
        return this.orderId;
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

    public final LiveData<Resource<ResponseOrderDetail>> getMResponseOrderDetail() {
        return this.mResponseOrderDetail;
    }

    public interface ContactCallback {
        void onContactCenter();
    }

    /**
     * Null until setCallback runs; onContactCalCenter calls it without a check, so calling that
     * first throws NullPointerException.
     */
    private ContactCallback callback;

    public final void setCallback(ContactCallback callback) {
        this.callback = callback;
    }

    public final void onContactCalCenter() {
        ContactCallback callback = this.callback;
        callback.onContactCenter();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable leaves unchanged; at call sites
        // T is inferred as RuntimeException, so no throws clause is needed, and the declared
        // return type lets callers write throw rethrow(...) to end the block.
        throw (T) thrown;
    }

}
