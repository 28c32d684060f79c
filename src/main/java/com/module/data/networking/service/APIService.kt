/*
 * Declares every call of the second stack as a suspend function that returns a Retrofit Response.
 * A non-2xx reply therefore comes back as a value, ready for getData, while a network failure is
 * thrown. Calls fall into four groups: the shelf path, the open api/gql path, the customer
 * api/daily-customer/gql path and the customer REST paths. Within a gql or shelf group, methods
 * share one URL and differ only in body and declared response type, which sets how Gson reads the
 * reply. So each method needs the body meant for it.
 */
package com.module.data.networking.service

import com.module.data.networking.model.coupon.CouponProductDetailResponse
import com.module.data.networking.model.coupon.CouponProductListResponse
import com.module.data.networking.model.coupon.HistoryCouponCustomerResponse
import com.module.data.networking.model.home.AddSatisfactionsResponse
import com.module.data.networking.model.home.CheckVersionPDPAResponse
import com.module.data.networking.model.home.CreatePDPAResponse
import com.module.data.networking.model.home.CreatePopUpPopResponse
import com.module.data.networking.model.home.CustomerCouponCodeResponse
import com.module.data.networking.model.home.CustomerCouponResponse
import com.module.data.networking.model.home.CustomerUseCouponResponse
import com.module.data.networking.model.home.DeleteSocialResponse
import com.module.data.networking.model.home.GetPomotionPopUpResponse
import com.module.data.networking.model.home.GetPopUpPopResponse
import com.module.data.networking.model.home.GetSatisfactionsResponse
import com.module.data.networking.model.home.LoginFaceBookResponse
import com.module.data.networking.model.home.NotificationResponse
import com.module.data.networking.model.home.PDPAResponse
import com.module.data.networking.model.home.ProfileSocialResponse
import com.module.data.networking.model.home.RegisterFaceBookResponse
import com.module.data.networking.model.home.TopShelfResponse
import com.module.data.networking.model.order.CreateClosed_ShopResponse
import com.module.data.networking.model.order.CreateTaxInvoiceResponse
import com.module.data.networking.model.order.LastTaxInvoiceResponse
import com.module.data.networking.model.profile.DeleteRegisterTokenResponse
import com.module.data.networking.model.profile.FavouriteResponse
import com.module.data.networking.model.store.AddProductGiveawayResponse
import com.module.data.networking.model.store.CreateAndDeleteFavoriteResponse
import com.module.data.networking.model.store.DeleteProductGiveawayResponse
import com.module.data.networking.model.store.ProductSubShelfResponse
import com.module.data.networking.model.store.SubShelfResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit interface of the second network stack. Every String argument is the request body as
 * the caller built it: a GraphQL body {"query": "..."} for the gql and shelf paths, a JSON object
 * for the REST paths. The token is not an argument here: RetrofitService.getAPI puts it on the
 * client. Paths have no leading slash, so they resolve against the base URL's path.
 */
interface APIService {

    // shelves: the shelf path answers with the query's first field as "data"
    @POST("api/shelf")
    suspend fun getTopShelf(@Body body: String): Response<TopShelfResponse>

    @POST("api/shelf")
    suspend fun getSubShelf(@Body body: String?): Response<SubShelfResponse>

    /**
     * Same shelf path and nullable body as getSubShelf; only the reply is read as
     * ProductSubShelfResponse instead.
     */
    @POST("api/shelf")
    suspend fun getProductInSubShelf(@Body body: String?): Response<ProductSubShelfResponse>

    // queries of data that belongs to no customer
    @POST("api/gql")
    suspend fun loginFaceBook(@Body body: String): Response<LoginFaceBookResponse>

    /**
     * Goes through the open gql path, while getLatestVersionPDPA posts to the customer gql path.
     */
    @POST("api/gql")
    suspend fun getLatestPDPA(@Body body: String): Response<PDPAResponse>

    @POST("api/gql")
    suspend fun getRatingReview(@Body body: String): Response<GetSatisfactionsResponse>

    /**
     * Named as a create, yet posted to the same open gql URL as the reads; nothing in the path
     * marks it as a write.
     */
    @POST("api/gql")
    suspend fun postCreateClosed_Shop(@Body body: String): Response<CreateClosed_ShopResponse>

    @POST("api/gql")
    suspend fun getPoMotionPopUP(@Body body: String): Response<GetPomotionPopUpResponse>

    @POST("api/gql")
    suspend fun getCouponProductsList(@Body body: String): Response<CouponProductListResponse>

    @POST("api/gql")
    suspend fun getCouponProductsDetail(@Body id: String): Response<CouponProductDetailResponse>

    // queries of the customer's own data (need the token)
    @POST("api/daily-customer/gql")
    suspend fun getFavourite(@Body body: String): Response<FavouriteResponse>

    @POST("api/daily-customer/gql")
    suspend fun getProfileSocial(@Body body: String): Response<ProfileSocialResponse>

    @POST("api/daily-customer/gql")
    suspend fun getLatestVersionPDPA(@Body body: String): Response<CheckVersionPDPAResponse>

    @POST("api/daily-customer/gql")
    suspend fun getCouponCustomer(@Body body: String): Response<CustomerCouponResponse>

    /**
     * When the reply is 2xx, CustomerCouponCodeResponse turns each GraphQL error into an item
     * carrying its message. A refused code therefore still yields Success, with isSuccess true.
     */
    @POST("api/daily-customer/gql")
    suspend fun getCouponCodeCustomer(@Body body: String): Response<CustomerCouponCodeResponse>

    @POST("api/daily-customer/gql")
    suspend fun getHistoryCouponCustomer(@Body body: String): Response<HistoryCouponCustomerResponse>

    @POST("api/daily-customer/gql")
    suspend fun getLastTaxInvoice(@Body body: String): Response<LastTaxInvoiceResponse>

    // the customer's REST calls
    @POST("api/daily-customer/customer/me/register-token")
    suspend fun getNotification(@Body body: String): Response<NotificationResponse>

    @HTTP(method = "DELETE", path = "api/daily-customer/customer/me/register-token", hasBody = true)
    suspend fun deleteRegisterToken(@Body body: String): Response<DeleteRegisterTokenResponse>

    /**
     * One POST serves both operations in the method's name; nothing but the body differs between
     * them.
     */
    @POST("api/daily-customer/customer/me/favorite-products")
    suspend fun createAndDeleteFavorite(@Body body: String): Response<CreateAndDeleteFavoriteResponse>

    @POST("api/daily-customer/customer/me/term-and-condition")
    suspend fun createLatestPDPA(@Body body: String): Response<CreatePDPAResponse>

    /**
     * Besides deleteSocial, the only call with no body; it sends nothing but the headers getAPI
     * adds.
     */
    @GET("api/daily-customer/customer/me/news-popup")
    suspend fun getPopupPromotion(): Response<GetPopUpPopResponse>

    /**
     * Shares its path with getPopupPromotion; the HTTP method, POST here versus GET there, tells
     * the two requests apart.
     */
    @POST("api/daily-customer/customer/me/news-popup")
    suspend fun CreatePopupPromotion(@Body body: String): Response<CreatePopUpPopResponse>

    @POST("api/daily-customer/customer/me/social")
    suspend fun registerFaceBook(@Body body: String): Response<RegisterFaceBookResponse>

    /**
     * The Int fills {id} through its string form, so deleteSocial(12) sends DELETE
     * api/daily-customer/customer/me/social/12 with no body.
     */
    @DELETE("api/daily-customer/customer/me/social/{id}")
    suspend fun deleteSocial(@Path(value = "id") id: Int): Response<DeleteSocialResponse>

    @POST("api/daily-customer/customer/me/tax-invoice")
    suspend fun postCreateTaxInvoice(@Body body: String): Response<CreateTaxInvoiceResponse>

    /**
     * Sits under daily-customer but outside customer/me, unlike the other customer REST calls.
     */
    @POST("api/daily-customer/satisfactions")
    suspend fun postRatingReview(@Body body: String): Response<AddSatisfactionsResponse>

    /**
     * Despite the get prefix this is a POST, to use-coupons directly under daily-customer.
     */
    @POST("api/daily-customer/use-coupons")
    suspend fun getUseCouponCustomer(@Body customerId: String): Response<CustomerUseCouponResponse>

    // cart: the giveaway products go in and out like other cart products
    @POST("api/daily-customer/cart-products")
    suspend fun insertProduct(@Body body: String): Response<AddProductGiveawayResponse>

    @HTTP(method = "DELETE", path = "api/cart-products", hasBody = true)
    suspend fun deleteProductGiveaway(@Body body: String): Response<DeleteProductGiveawayResponse>
}
