/*
 * Backs an ordering and cart screen: it holds observable form state (brand, branch, coordinates,
 * cart owner, totals, discounts, paging) and exposes request/response pairs. Each pair is a
 * SingleLiveData trigger wired through Transformations.switchMap to a lambda that reads the view
 * model's fields at the moment the trigger fires, builds a GraphQL query or JSON body, and returns
 * the repository's LiveData. Callers must therefore fill the relevant fields before firing a
 * trigger, and the response LiveData must be observed for switchMap to react. Click handlers
 * forward to an OrderingCallback that must be set through setCallback before any click.
 */
package com.pellano.food.view.main.ui.home.ordering;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseBranchInBrandId;
import com.pellano.food.vo.model.response.ResponseCreateAddress;
import com.pellano.food.vo.model.response.ResponseDataProfile;
import com.pellano.food.vo.model.response.ResponseGetOrderingNoid;
import com.pellano.food.vo.model.response.ResponseOrderingByid;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OrderingViewModel extends ViewModel {

  private final ObservableField<Integer> ideditcartbigest;
  private final ObservableField<Integer> quantitygest;
  private final ObservableField<String> points;
  private final ObservableField<String> discounts;
  private final ObservableField<String> text_discount;
  private final ObservableField<String> mBrandId;
  private final ObservableField<String> mBranchId;
  private final ObservableField<String> mLatitude;
  private final ObservableField<String> mLongitude;
  private final ObservableField<String> count;
  private final ObservableField<Integer> mCurrentPage;
  private final ObservableField<Integer> mLastPage;
  private boolean mLayoutLoadMore;

  private final ObservableField<String> orner_id;
  private final ObservableField<String> Sumprice;
  private final ObservableField<String> AllSumprice;
  private final ObservableField<String> brand;

  /**
   * Trigger for the branch lookup; the query reads mBrandId, mBranchId, mLatitude and mLongitude,
   * not the payload.
   */
  private final SingleLiveData<Void> getBranchInBranchCall;
  private final LiveData<Resource<ResponseBranchInBrandId>> mResponseBrands;

  /**
   * Non-final because setAddressFromGoogleApi can replace it; the address lambda reads this field
   * at fire time, so it always uses the current instance.
   */
  private ObservableField<String> addressFromGoogleApi;
  /**
   * These Double coordinates feed address creation, while the String pair mLatitude/mLongitude
   * feeds the branch query; setting one pair does not update the other.
   */
  private ObservableField<Double> Latitude;
  private ObservableField<Double> Longtitude;

  /**
   * The String payload of this trigger is not read; the request body comes only from
   * addressFromGoogleApi, Latitude and Longtitude.
   */
  private final SingleLiveData<String> mCallswitchMap;
  private final LiveData<Resource<ResponseCreateAddress>> mResponseCreatAddress;

  private final SingleLiveData<Void> mOrderIngCall;
  private final LiveData<Resource<ResponseGetOrderingNoid>> mResponseOrderingNoId;

  /**
   * Fires the customer cart query, which carries no arguments at all.
   */
  private final SingleLiveData<Void> mCheckToken;
  private final ObservableField<String> branch_id;
  private final LiveData<Resource<ResponseOrderingByid>> mResponseOrderingId;

  private final SingleLiveData<String> mDataObserverCall;
  private final LiveData<Resource<ResponseDataProfile>> mResponseDataObserver;

  /**
   * Payload is the cart product id to delete; a null payload fails the null check in the lambda.
   */
  private final SingleLiveData<Integer> mDeleteIngCall;
  private final LiveData<Resource<String>> mResponseDeleteIng;

  /**
   * Same delete body as mDeleteIngCall, but the request also carries orner_id as a separate
   * argument.
   */
  private final SingleLiveData<Integer> mDeleteIngCallGest;
  private final LiveData<Resource<String>> mResponseDeleteIngGest;

  private final SingleLiveData<Void> mEditCartorder;
  private final LiveData<Resource<String>> mResponseEditCartNoAddon;

  public final ObservableField<Integer> getIdeditcartbigest() {
    return this.ideditcartbigest;
  }

  public final ObservableField<Integer> getQuantitygest() {
    return this.quantitygest;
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

  public final ObservableField<String> getMBrandId() {
    return this.mBrandId;
  }

  public final ObservableField<String> getMBranchId() {
    return this.mBranchId;
  }

  public final ObservableField<String> getMLatitude() {
    return this.mLatitude;
  }

  public final ObservableField<String> getMLongitude() {
    return this.mLongitude;
  }

  public final ObservableField<String> getCount() {
    return this.count;
  }

  public final ObservableField<Integer> getMCurrentPage() {
    return this.mCurrentPage;
  }

  public final ObservableField<Integer> getMLastPage() {
    return this.mLastPage;
  }

  public final boolean getMLayoutLoadMore() {
    return this.mLayoutLoadMore;
  }

  public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
    this.mLayoutLoadMore = mLayoutLoadMore;
  }

  public final ObservableField<String> getOrner_id() {
    return this.orner_id;
  }

  public final ObservableField<String> getSumprice() {
    return this.Sumprice;
  }

  public final ObservableField<String> getAllSumprice() {
    return this.AllSumprice;
  }

  public final ObservableField<String> getBrand() {
    return this.brand;
  }

  public final SingleLiveData<Void> getGetBranchInBranchCall() {
    return this.getBranchInBranchCall;
  }

  public final LiveData<Resource<ResponseBranchInBrandId>> getMResponseBrands() {
    return this.mResponseBrands;
  }

  public final ObservableField<String> getAddressFromGoogleApi() {
    return this.addressFromGoogleApi;
  }

  /**
   * Replaces the whole ObservableField; a layout already bound to the old instance keeps observing
   * that old instance.
   */
  public final void setAddressFromGoogleApi(ObservableField<String> addressFromGoogleApi) {
    Intrinsics.checkNotNullParameter(addressFromGoogleApi, "<set-?>");
    this.addressFromGoogleApi = addressFromGoogleApi;
  }

  public final ObservableField<Double> getLatitude() {
    return this.Latitude;
  }

  public final void setLatitude(ObservableField<Double> latitude) {
    Intrinsics.checkNotNullParameter(latitude, "<set-?>");
    this.Latitude = latitude;
  }

  public final ObservableField<Double> getLongtitude() {
    return this.Longtitude;
  }

  public final void setLongtitude(ObservableField<Double> longtitude) {
    Intrinsics.checkNotNullParameter(longtitude, "<set-?>");
    this.Longtitude = longtitude;
  }

  public final SingleLiveData<String> getMCallswitchMap() {
    return this.mCallswitchMap;
  }

  public final LiveData<Resource<ResponseCreateAddress>> getMResponseCreatAddress() {
    return this.mResponseCreatAddress;
  }

  public final SingleLiveData<Void> getMOrderIngCall() {
    return this.mOrderIngCall;
  }

  public final LiveData<Resource<ResponseGetOrderingNoid>> getMResponseOrderingNoId() {
    return this.mResponseOrderingNoId;
  }

  public final SingleLiveData<Void> getMCheckToken() {
    return this.mCheckToken;
  }

  public final ObservableField<String> getBranch_id() {
    return this.branch_id;
  }

  public final LiveData<Resource<ResponseOrderingByid>> getMResponseOrderingId() {
    return this.mResponseOrderingId;
  }

  public final SingleLiveData<String> getMDataObserverCall() {
    return this.mDataObserverCall;
  }

  public final LiveData<Resource<ResponseDataProfile>> getMResponseDataObserver() {
    return this.mResponseDataObserver;
  }

  public final SingleLiveData<Integer> getMDeleteIngCall() {
    return this.mDeleteIngCall;
  }

  public final LiveData<Resource<String>> getMResponseDeleteIng() {
    return this.mResponseDeleteIng;
  }

  public final SingleLiveData<Integer> getMDeleteIngCallGest() {
    return this.mDeleteIngCallGest;
  }

  public final LiveData<Resource<String>> getMResponseDeleteIngGest() {
    return this.mResponseDeleteIngGest;
  }

  public final SingleLiveData<Void> getMEditCartorder() {
    return this.mEditCartorder;
  }

  public final LiveData<Resource<String>> getMResponseEditCartNoAddon() {
    return this.mResponseEditCartNoAddon;
  }

  /**
   * Defaults: strings start empty, counters at 0, pages at 1, coordinates at 0.0. Each trigger is
   * created just before the switchMap that consumes it, because switchMap needs a non-null source.
   */
  public OrderingViewModel(GeneralRepositoryRestQl generalRepository) {
    Intrinsics.checkNotNullParameter(generalRepository, "generalRepository");
    this.ideditcartbigest = new ObservableField(0);
    this.quantitygest = new ObservableField(0);
    this.points = new ObservableField("");
    this.discounts = new ObservableField("");
    this.text_discount = new ObservableField("");
    this.mBrandId = new ObservableField("");
    this.mBranchId = new ObservableField("");
    this.mLatitude = new ObservableField("");
    this.mLongitude = new ObservableField("");
    this.count = new ObservableField("");
    this.mCurrentPage = new ObservableField(1);
    this.mLastPage = new ObservableField(1);
    this.orner_id = new ObservableField("");
    this.Sumprice = new ObservableField("");
    this.AllSumprice = new ObservableField("");
    this.brand = new ObservableField("");
    this.getBranchInBranchCall = new SingleLiveData();
    // The lambda captures this, but runs only when the trigger fires, so it sees whatever values
    // the fields hold at that later time rather than their constructor defaults.
    this.mResponseBrands = Transformations.switchMap(
        this.getBranchInBranchCall, it -> mResponseBrands$lambda$7(this, generalRepository, it));
    this.addressFromGoogleApi = new ObservableField("");
    // Starting at 0.0 rather than null means the non-null checks in the address lambda pass even
    // if no coordinate was set, and the body then carries 0.0 for both.
    this.Latitude = new ObservableField(0.0D);
    this.Longtitude = new ObservableField(0.0D);
    this.mCallswitchMap = new SingleLiveData();
    this.mResponseCreatAddress = Transformations.switchMap(
        this.mCallswitchMap, it -> mResponseCreatAddress$lambda$13(this, generalRepository, it));
    this.mOrderIngCall = new SingleLiveData();
    this.mResponseOrderingNoId = Transformations.switchMap(
        this.mOrderIngCall, it -> mResponseOrderingNoId$lambda$19(this, generalRepository, it));
    this.mCheckToken = new SingleLiveData();
    this.branch_id = new ObservableField("");
    this.mResponseOrderingId = Transformations.switchMap(
        this.mCheckToken, it -> mResponseOrderingId$lambda$25(this, generalRepository, it));
    this.mDataObserverCall = new SingleLiveData();
    this.mResponseDataObserver = Transformations.switchMap(
        this.mDataObserverCall, it -> mResponseDataObserver$lambda$28(generalRepository, it));
    this.mDeleteIngCall = new SingleLiveData();
    this.mResponseDeleteIng = Transformations.switchMap(
        this.mDeleteIngCall, it -> mResponseDeleteIng$lambda$34(generalRepository, it));
    this.mDeleteIngCallGest = new SingleLiveData();
    this.mResponseDeleteIngGest = Transformations.switchMap(
        this.mDeleteIngCallGest, it -> mResponseDeleteIngGest$lambda$39(generalRepository, this, it));
    this.mEditCartorder = new SingleLiveData();
    this.mResponseEditCartNoAddon = Transformations.switchMap(
        this.mEditCartorder, it -> mResponseEditCartNoAddon$lambda$41(generalRepository, it));
  }

  /**
   * Builds the branch query from the four string fields and returns the repository's LiveData,
   * which becomes mResponseBrands' current source.
   */
  private static final LiveData mResponseBrands$lambda$7(OrderingViewModel this$0,
      GeneralRepositoryRestQl $generalRepository, Void it) {
    try {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($generalRepository, "$generalRepository");
      Log.d("OrderingViewModel",
          "brandId: " + this$0.mBrandId.get() + " latitude: " + this$0.mLatitude.get()
              + " longitude: " + this$0.mLongitude.get() + " branchId: " + this$0.mBranchId.get());
      JSONObject paramObject = new JSONObject();
      // Values are concatenated straight into quoted arguments. For example, mLatitude "13.7",
      // mLongitude "100.5", mBrandId "3" and an empty mBranchId yield latitude: "13.7", longitude:
      // "100.5", brand_id: "3", ids:"". The radius is fixed at 10000 metres, with limit 1 and
      // offset 0.
      paramObject.put("query", "query{\n  master_branchs(distance_metre: 10000, latitude: \""
          + this$0.mLatitude.get() + "\", longitude: \"" + this$0.mLongitude.get()
          + "\", limit: 1, offset: 0, brand_id: \"" + this$0.mBrandId.get() + "\",ids:\""
          + this$0.mBranchId.get()
          + "\"){\n    data{\n      brand{\n        title\n           id\n        brand_detail{\n          image\n          image_banner\n          language\n        }\n     \n      }\n      distance_metre\n      time_open\n      time_close\n      id\n      latitude\n      longitude\n      status\n      title\n      branch_detail{\n        description\n        image\n        language\n        title\n      }\n    }\n    total\n  }\n}");
      // JSONObject escapes the query's quotes and newlines, so the whole query travels as one
      // "query" string value.
      String params = paramObject.toString();
      Intrinsics.checkNotNullExpressionValue(params, "paramObject.toString()");
      return $generalRepository.getBranchInBrandId(params);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a temporary address body from the address text and the Double coordinate fields.
   */
  private static final LiveData mResponseCreatAddress$lambda$13(OrderingViewModel this$0,
      GeneralRepositoryRestQl $generalRepository, String it) {
    try {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($generalRepository, "$generalRepository");
      JSONObject paramObject = new JSONObject();
      // String.valueOf turns a null field value into the text "null" instead of throwing.
      paramObject.put("google_address", String.valueOf(this$0.addressFromGoogleApi.get()));
      Double coordinate = (Double) this$0.Latitude.get();
      // Throws if Latitude has been given a null value; before Double unboxing, this is the only
      // guard.
      Intrinsics.checkNotNull(coordinate);
      paramObject.put("latitude", coordinate.doubleValue());
      coordinate = (Double) this$0.Longtitude.get();
      Intrinsics.checkNotNull(coordinate);
      paramObject.put("longtitude", coordinate.doubleValue());
      // The same address text is sent as both google_address and text_address.
      paramObject.put("text_address", String.valueOf(this$0.addressFromGoogleApi.get()));
      paramObject.put("title", "");
      // The title is always empty and the type is always "temp" for addresses created here.
      paramObject.put("type", "temp");
      String params = paramObject.toString();
      Intrinsics.checkNotNullExpressionValue(params, "paramObject.toString()");
      return $generalRepository.InsertAddress(params);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Fetches the guest cart keyed by orner_id, which is passed as the session argument.
   */
  private static final LiveData mResponseOrderingNoId$lambda$19(OrderingViewModel this$0,
      GeneralRepositoryRestQl $generalRepository, Void it) {
    try {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($generalRepository, "$generalRepository");
      Log.d("cart_id_guest", String.valueOf(this$0.orner_id.get()));
      JSONObject paramObject = new JSONObject();
      // With orner_id "abc" the argument becomes session: "abc"; a null orner_id is concatenated
      // as the text "null".
      paramObject.put("query", "query {\n          shopping_cart_guest(session: \"" + this$0.orner_id.get() + "\") {\n            id\n            branch{\n              id\n              brand_id\n              title\n            }\n            owner_id\n          \tcart_discounts{\n              campaign_id\n              text\n              discount\n            }\n            shopping_cart_products {\n              id\n              product_note\n              price_with_add_on\n              product {\n                description\n                details {\n                  description\n                  image\n                  language_id\n                  product_id\n                  title\n                }\n                id\n                image\n                price\n                sku\n                title\n              }\n              quantity\n                add_ons {\n                  add_on_id\n                  title\n                  quantity\n                }\n            }\n            points\n            total_price\n            type\n          }\n        }");
      String params = paramObject.toString();
      Intrinsics.checkNotNullExpressionValue(params, "paramObject.toString()");
      return $generalRepository.getOrderingNoCustomer(params);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The customer cart query has no session argument and, unlike the guest query, also asks for
   * product_type and total_price_without_coupon.
   */
  private static final LiveData mResponseOrderingId$lambda$25(OrderingViewModel this$0,
      GeneralRepositoryRestQl $generalRepository, Void it) {
    try {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($generalRepository, "$generalRepository");
      JSONObject paramObject = new JSONObject();
      // Only logs AllSumprice; the query built below does not use it.
      Log.d("sdasdadqqq", String.valueOf((this$0.AllSumprice.get())));
      paramObject.put("query", "query {\n          shopping_cart_customer{\n            id\n            branch{\n              id\n              brand_id\n              title\n            }\n            owner_id\n  \t\t\t\t\tcart_discounts{\n              campaign_id\n              text\n              discount\n            }\n            shopping_cart_products {\n              id\n              product_note\n              product_type\n              price_with_add_on\n              product {\n                description\n                details {\n                  description\n                  image\n                  language_id\n                  product_id\n                  title\n                }\n                id\n                image\n                price\n                sku\n                title\n              }\n              quantity\n              add_ons {\n                  add_on_id\n                  title\n                  quantity\n                }\n            }\n            points\n            total_price\n            total_price_without_coupon\n            type\n          }\n        }");
      String params = paramObject.toString();
      Intrinsics.checkNotNullExpressionValue(params, "paramObject.toString()");
      return $generalRepository.getOrderingidCustomer(params);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sends a fixed profile query; the String payload of mDataObserverCall is not read.
   */
  private static final LiveData mResponseDataObserver$lambda$28(GeneralRepositoryRestQl $generalRepository, String it) {
    try {
      Intrinsics.checkNotNullParameter($generalRepository, "$generalRepository");
      JSONObject paramObject = new JSONObject();
      paramObject.put("query", "query{my_customer{is_mobile_validated,user_id,username,first_name,last_name,mobile_no}}");
      String params = paramObject.toString();
      Intrinsics.checkNotNullExpressionValue(params, "paramObject.toString()");
      return $generalRepository.getProfile(params);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Wraps a single cart product id into a delete body; for it = 42 the body is
   * {"cart_products":[{"cart_product_id":42}]}.
   */
  private static final LiveData mResponseDeleteIng$lambda$34(GeneralRepositoryRestQl $generalRepository,
      Integer it) {
    try {
      Intrinsics.checkNotNullParameter($generalRepository, "$generalRepository");
      JSONArray jsonArray = new JSONArray();
      JSONObject jsonObject = new JSONObject();
      // Rejects a null id before the body is built, so the repository is never called without an
      // id.
      Intrinsics.checkNotNullExpressionValue(it, "it");
      jsonObject.put("cart_product_id", it.intValue());
      jsonArray.put(jsonObject);
      JSONObject json = new JSONObject();
      json.put("cart_products", jsonArray);
      String jsonData = json.toString();
      Intrinsics.checkNotNullExpressionValue(jsonData, "jsonObject.toString()");
      Log.d("orderingViewModel", Intrinsics.stringPlus("delete_product: ", jsonData));
      // Unlike the query lambdas, which pass a JSON string, this sends an OkHttp RequestBody with
      // a JSON UTF-8 media type.
      RequestBody requestBodyData = RequestBody.Companion.create(MediaType.Companion.parse("application/json; charset=utf-8"), jsonData);
      return $generalRepository.Deletecaet(requestBodyData);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Produces the same single-product body as the customer delete; the guest call also passes
   * orner_id, which becomes "null" through String.valueOf when it is unset.
   */
  private static final LiveData mResponseDeleteIngGest$lambda$39(GeneralRepositoryRestQl $generalRepository, OrderingViewModel this$0, Integer it) {
    try {
      Intrinsics.checkNotNullParameter($generalRepository, "$generalRepository");
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      JSONArray jsonArray = new JSONArray();
      JSONObject json = new JSONObject();
      Intrinsics.checkNotNullExpressionValue(it, "it");
      json.put("cart_product_id", it.intValue());
      jsonArray.put(json);
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("cart_products", jsonArray);
      String jsonData = jsonObject.toString();
      Intrinsics.checkNotNullExpressionValue(jsonData, "jsonObject.toString()");
      Log.d("asdasda", jsonData);
      RequestBody requestBodyData = RequestBody.Companion.create(MediaType.Companion.parse("application/json; charset=utf-8"), jsonData);
      return $generalRepository.Deletecaetingest(String.valueOf(this$0.orner_id.get()), requestBodyData);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static final LiveData mResponseEditCartNoAddon$lambda$41(GeneralRepositoryRestQl $generalRepository,
      Void it) {
    try {
      Intrinsics.checkNotNullParameter($generalRepository, "$generalRepository");
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("id", 0);
      jsonObject.put("quantity", 0);
      Log.d("sadasdasdas", jsonObject.toString());
      String jsonData = jsonObject.toString();
      Intrinsics.checkNotNullExpressionValue(jsonData, "jsonObject.toString()");
      return $generalRepository.editcartorder(0, jsonData);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws if setCallback was never called, because the callback field starts as null.
   */
  public final void btn_back() {
    OrderingCallback orderingCallback = callback;
    Intrinsics.checkNotNull(orderingCallback);
    orderingCallback.onBackClicked();
  }

  public final void onclick() {
    OrderingCallback orderingCallback = callback;
    Intrinsics.checkNotNull(orderingCallback);
    orderingCallback.onOrderClicked();
  }

  /**
   * Stays null until setCallback runs; btn_back, onclick and btnFinnish each depend on it being
   * set.
   */
  private OrderingCallback callback;

  public final void setCallback(OrderingCallback callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    this.callback = callback;
  }

  public final void btnFinnish() {
    OrderingCallback orderingCallback = callback;
    Intrinsics.checkNotNull(orderingCallback);
    orderingCallback.onFinishClicked();
  }

  // Rethrows checked exceptions (e.g. from JSONObject.put) without wrapping them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is never checked, so the original throwable is rethrown
    // unchanged; the RuntimeException return type lets callers write throw rethrow(...) so every
    // path ends in a throw.
    throw (T) thrown;
  }

  /**
   * Receives the three clicks forwarded by this view model: onclick leads to onOrderClicked,
   * btn_back to onBackClicked, and btnFinnish to onFinishClicked.
   */
  public interface OrderingCallback {
    void onOrderClicked();

    void onBackClicked();

    void onFinishClicked();
  }
}
