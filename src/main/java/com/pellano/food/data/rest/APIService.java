/*
 * Declares the HTTP endpoints the app calls through Retrofit, each as a path relative to the
 * Retrofit base URL. Most reads post request text as the raw body to a query route: api/gql for
 * public data, or api/daily-customer/gql with an Authorization header for a signed-in customer.
 * Typed response classes receive the decoded reply. Cart, OTP and address calls come in customer
 * and guest forms: customer calls carry the token header, while guest calls carry no credential, a
 * token header or a session query value. Every method returns an RxJava Observable except
 * doGetShelOnTop2, which returns a Retrofit Call.
 */
package com.pellano.food.data.rest;

import com.pellano.food.vo.model.response.DetailShopResponse;
import com.pellano.food.vo.model.response.ReponsesummaryProfile;
import com.pellano.food.vo.model.response.ReposneLoginMobile;
import com.pellano.food.vo.model.response.ResponseAddCartInProductWithID;
import com.pellano.food.vo.model.response.ResponseAddCartinProduct;
import com.pellano.food.vo.model.response.ResponseAddress;
import com.pellano.food.vo.model.response.ResponseAddressSummary;
import com.pellano.food.vo.model.response.ResponseAllShelf;
import com.pellano.food.vo.model.response.ResponseBannerHome;
import com.pellano.food.vo.model.response.ResponseBranchInBrandId;
import com.pellano.food.vo.model.response.ResponseBranchinBranch;
import com.pellano.food.vo.model.response.ResponseChangePassword;
import com.pellano.food.vo.model.response.ResponseCreateAddress;
import com.pellano.food.vo.model.response.ResponseDataProfile;
import com.pellano.food.vo.model.response.ResponseDataSearch;
import com.pellano.food.vo.model.response.ResponseGetOrderingNoid;
import com.pellano.food.vo.model.response.ResponseLogin;
import com.pellano.food.vo.model.response.ResponseMainList;
import com.pellano.food.vo.model.response.ResponseOrderDetail;
import com.pellano.food.vo.model.response.ResponseOrderingByid;
import com.pellano.food.vo.model.response.ResponsePlaymentoffline;
import com.pellano.food.vo.model.response.ResponseProductbyId;
import com.pellano.food.vo.model.response.ResponseStatusOrderAll;
import com.pellano.food.vo.model.response.ResponseTopShelfs;
import com.pellano.food.vo.model.response.ResponseVerifyOPT;
import com.pellano.food.vo.model.response.ResponsebrandinShelfandproduct;
import com.pellano.food.vo.model.response.Responseforgot;
import com.pellano.food.vo.model.response.Responseprofile;
import com.pellano.food.vo.model.response.ResponserequetOTP;
import com.pellano.food.vo.model.response.ResposneSuccess;
import com.pellano.food.vo.model.response.ResposneautoLogin;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit's proxy turns each method into a request. Most bodies are plain Strings and several
 * replies are read as String, so the Retrofit instance needs a converter that handles String in
 * both directions.
 */
public interface APIService {

    /**
     * Despite its name, the id parameter is sent as the entire request body. The same holds for
     * the two branch calls below.
     */
    @POST("api/gql")
    Observable<ResponseBannerHome> doGetBannerHome(@Body String id);

    /**
     * Same route and body form as the banner call; only the response class the JSON is mapped into
     * differs.
     */
    @POST("api/gql")
    Observable<ResponseBranchInBrandId> doGetBranchInBrandId(@Body String id);

    /**
     * Differs from doGetBranchInBrandId only in the response class, ResponseBranchinBranch.
     */
    @POST("api/gql")
    Observable<ResponseBranchinBranch> doGetBranchInBrand(@Body String id);

    /**
     * Posts to api/shelf with a token, like doGetShelOnTop, but decodes the reply as
     * ResponseTopShelfs instead of ResponseAllShelf.
     */
    @POST("api/shelf")
    Observable<ResponseTopShelfs> getProductsInShelf(@Header("Authorization") String token, @Body String id);

    /**
     * Public query with no credential; the single body carries the whole request for brands and
     * products together.
     */
    @POST("api/gql")
    Observable<ResponsebrandinShelfandproduct> getBrandsInShelfAndProductInShelf(@Body String id);

    /**
     * The String s is the whole query body, not a bare product id.
     */
    @POST("api/gql")
    Observable<ResponseProductbyId> getProductById(@Body String s);

    /**
     * The parameter named token is posted as the body, not as an Authorization header.
     */
    @POST("api/gql")
    Observable<ResponseTopShelfs> getTopShelf(@Body String token);

    /**
     * As with getTopShelf, the token argument becomes the request body, and no header is sent.
     */
    @POST("api/gql")
    Observable<ReposneLoginMobile> verifyOptLoginMobile(@Body String token);

    /**
     * Posts the given body text to the public query route and decodes a ResponseMainList.
     */
    @POST("api/gql")
    Observable<ResponseMainList> doGetBrands(@Body String body);

    /**
     * Login goes through the public query route, so the credentials travel inside the body text.
     */
    @POST("api/gql")
    Observable<ResponseLogin> doLogin(@Body String id);

    /**
     * Registration posts to api/customer; the value named token is the body, not a header.
     */
    @POST("api/customer")
    Observable<ResposneautoLogin> doRegisterCustomer(@Body String token);

    /**
     * Guest OTP request sends no credential at all.
     */
    @POST("api/otp-request")
    Observable<ResponserequetOTP> createOptCustomerGuest(@Body String body);

    /**
     * Customer OTP request targets the me path, so the server identifies the customer from the
     * Authorization header.
     */
    @POST("api/daily-customer/customer/me/otp-request")
    Observable<ResponserequetOTP> createOptCustomerId(@Header("Authorization") String token, @Body String body);

    /**
     * Guest OTP verification still carries an Authorization header, unlike the guest OTP request.
     */
    @POST("api/otp-verify")
    Observable<ResponseVerifyOPT> verifyOptCustomerGuest(@Header("Authorization") String token, @Body String body);

    /**
     * Customer counterpart of verifyOptCustomerGuest under the me path; both decode
     * ResponseVerifyOPT.
     */
    @POST("api/daily-customer/customer/me/otp-verify")
    Observable<ResponseVerifyOPT> verifyOptCustomerId(@Header("Authorization") String token, @Body String body);

    /**
     * Password-recovery request; no header, so identification must come from the body.
     */
    @POST("api/forgot/request")
    Observable<Responseforgot> verifyOptForgotPassword(@Body String body);

    /**
     * Reset step of recovery; same response type as the request step.
     */
    @POST("api/forgot/reset")
    Observable<Responseforgot> verifyOptResetPassword(@Body String body);

    /**
     * Customer cart add decodes ResponseAddCartInProductWithID, a different class from the guest
     * add.
     */
    @POST("api/daily-customer/cart-products")
    Observable<ResponseAddCartInProductWithID> addCartByCustomer(@Header("Authorization") String token, @Body String body);

    /**
     * Guest cart add on the non-customer path, still passing a token header.
     */
    @POST("api/cart-products")
    Observable<ResponseAddCartinProduct> addCartByGuest(@Header("Authorization") String token, @Body String body);

    @HTTP(hasBody = true, method = "DELETE", path = "api/cart-products")
    Observable<String> deleteItemInCartCustomer(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * Same path as the customer delete, but the guest is identified by the session query value
     * instead of a token.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "api/cart-products")
    Observable<String> deleteItemInCartGuest(@Query("session") String sessionId, @Body RequestBody body);

    // delete cart order
    @DELETE("api/daily-customer/cart/{id}")
    Observable<String> deleteCartCustomer(@Header("Authorization") String token, @Path(value = "id") int id);

    /**
     * The cart id goes into the path and the guest session into the query string; no header is
     * sent.
     */
    @DELETE("api/cart/{id}")
    Observable<String> deleteCartGuest(@Path(value = "id") int id, @Query("session") String sessionId);

    // edit order addons
    @PUT("api/cart-products/{id}")
    Observable<String> editCartOrderAddons(@Path(value = "id") int id, @Body String s);

    // address
    @POST("api/daily-customer/gql")
    Observable<ResponseAddress> getAddressUser(@Header("Authorization") String token, @Body String body);

    /**
     * The id path value selects which saved address the PUT replaces with the input body; the
     * reply is read as raw text.
     */
    @PUT("api/daily-customer/customer/me/address/{id}")
    Observable<String> getEditAddressUser(@Header("Authorization") String token, @Body String input, @Path(value = "id") int id);

    /**
     * Creating an address returns a typed ResponseCreateAddress, while edit and delete return
     * plain String.
     */
    @POST("api/daily-customer/customer/me/address")
    Observable<ResponseCreateAddress> getCreateAddressUser(@Header("Authorization") String token, @Body String input);

    /**
     * Removes the address whose id is in the path; only the token header identifies the owner.
     */
    @DELETE("api/daily-customer/customer/me/address/{id}")
    Observable<String> getDeleteAddressUser(@Header("Authorization") String token, @Path(value = "id") int id);

    // shelf
    @POST("api/shelf")
    Observable<ResponseAllShelf> doGetShelOnTop(@Header("Authorization") String token, @Body String s);

    /**
     * Unlike doGetShelOnTop, this goes to api/gql with no token and returns a Call, so nothing is
     * sent until the caller executes or enqueues it.
     */
    @POST("api/gql")
    Call<ResponseAllShelf> doGetShelOnTop2(@Body String body);

    // create order
    @POST("api/daily-customer/order")
    Observable<ResposneSuccess> createOrderCustomer(@Header("Authorization") String token, @Body String body);

    // order
    @POST("api/daily-customer/gql")
    Observable<ResponseOrderingByid> orderingIdCustomer(@Header("Authorization") String token, @Body String body);

    /**
     * Public lookup with no header, unlike orderingIdCustomer, which goes through the customer
     * query route with a token.
     */
    @POST("api/gql")
    Observable<ResponseGetOrderingNoid> orderingNoCustomer(@Body String body);

    // search
    @POST("api/gql")
    Observable<ResponseDataSearch> searchProduct(@Header("Authorization") String authorization, @Body String body);

    // status order
    @POST("api/daily-customer/gql")
    Observable<ResponseStatusOrderAll> doGetStatusOrderAll(@Header("Authorization") String token, @Body String body);

    // order all
    @POST("api/daily-customer/gql")
    Observable<DetailShopResponse> doGetOrderAll(@Header("Authorization") String token, @Body String body);

    // order detail
    @POST("api/daily-customer/gql")
    Observable<ResponseOrderDetail> doGetOrderDetail(@Header("Authorization") String token, @Body String body);

    // profile
    @POST("api/daily-customer/gql")
    Observable<ResponseDataProfile> getProfileCustomer(@Header("Authorization") String token, @Body String body);

    // profile address
    @POST("api/daily-customer/gql")
    Observable<ResponseAddressSummary> getProfileAddressSummary(@Header("Authorization") String token, @Body String body);

    // profile update
    @PUT("api/daily-customer/customer/me")
    Observable<String> editUserProfile(@Header("Authorization") String token, @Body String input);

    // profile summary
    @POST("api/daily-customer/gql")
    Observable<ReponsesummaryProfile> getProfileCustomerSummary(@Header("Authorization") String token, @Body String body);

    // profile points
    @POST("api/daily-customer/gql")
    Observable<Responseprofile> getProfilePoints(@Header("Authorization") String token, @Body String body);

    // profile payment
    @POST("api/gql")
    Observable<ResponsePlaymentoffline> getPaymentOffline(@Body String body);

    // profile change password
    @POST("api/daily-customer/changepassword")
    Observable<ResponseChangePassword> doChangePassword(@Header("Authorization") String token, @Body String body);

    // profile change password mobile
    @POST("api/daily-customer/changepassword/mobile")
    Observable<ResponseChangePassword> doChangePasswordMobile(@Header("Authorization") String token, @Body String body);

}
