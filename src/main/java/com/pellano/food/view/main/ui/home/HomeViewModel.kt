/*
 * Home-screen view model that builds GraphQL queries and fetches profile, banners, brands,
 * shelves, notifications and cart data through a REST repository and domain use cases. Each query
 * string is wrapped in a JSON object under the "query" key and sent as a string. Most data uses a
 * trigger-and-response pair: the view fires a SingleLiveData trigger, and switchMap calls a
 * companion request function that reads the view model's observable fields and returns the
 * repository's LiveData. Top shelf and notifications instead run inside executeUseCase and post a
 * ViewState into their own SingleLiveData. Because queries are built when the trigger fires,
 * fields such as dateTime, orner_id and mLastPage must be set before firing.
 */
package com.pellano.food.view.main.ui.home

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.pellano.food.data.local.Preferences
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.pellano.food.vo.Resource
import com.pellano.food.vo.model.response.ResponseAllShelf
import com.pellano.food.vo.model.response.ResponseBannerHome
import com.pellano.food.vo.model.response.ResponseGetOrderingNoid
import com.pellano.food.vo.model.response.ResponseMainList
import com.pellano.food.vo.model.response.ResponseOrderingByid
import com.pellano.food.vo.model.response.Responseprofile
import com.module.domain.interaction.home.LaTestPDPAUseCase
import com.module.domain.interaction.home.NotificationUseCase
import com.module.domain.interaction.home.TopShelfUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Success
import com.module.domain.model.home.MyTopShelfData
import com.module.domain.model.home.NotificationData
import org.json.JSONObject
import app.favourite2.NoInternetStates

/**
 * The repository serves the switchMap pipelines; the top-shelf and notification use cases serve
 * the executeUseCase paths; preferences supplies the token for notifications.
 */
class HomeViewModel(
    private val generalRepository: GeneralRepositoryRestQl,
    private val mTopShelfUseCase: TopShelfUseCase,
    private val mnotification: NotificationUseCase,
    private val  latestpdpa:LaTestPDPAUseCase,
    private val preferences: Preferences
    ) : BaseViewModel<Any, ViewEffect>() {


    /**
     * mLastPage is read by requestAllShelf as the top-seller product limit, so with the default of
     * 12 the query asks for up to 12 products.
     */
    val mCurrentPage = ObservableField<Int>(1)
    val mLastPage  = ObservableField<Int>(12)
    val offset = ObservableField<Int>(0)

    /**
     * requestOrderingNoId sends this as the shopping_cart_guest session argument, so it must hold
     * the guest session before mOrderIngCall fires.
     */
    val orner_id = ObservableField<String>("")

    val branch_id = ObservableField<String>("")

    /**
     * requestBanner inserts this value as the banners_list date argument when mCallBanner fires,
     * so it must be set first.
     */
    val dateTime = ObservableField<String>("")
    val ischechboolean = ObservableField<Boolean>(false)
    val isboolean = ObservableField<Boolean>(false)

    val idPDPA = ObservableField<Int>(0)
    val detailPDPA = ObservableField<String>("")
    val TitlePDPA = ObservableField<String>("")
    val verify = ObservableField<String>("")

    /**
     * getMyTopShelf writes this, and orderDetailsData exposes the same instance.
     */
    val _topShelfData: SingleLiveData<ViewState<MyTopShelfData>> = SingleLiveData()
    /**
     * getNotification writes this, and the notification getter exposes the same instance.
     */
    val _notification: SingleLiveData<ViewState<NotificationData>> = SingleLiveData()


    //profile
    val mDataObserverCall: SingleLiveData<String> = SingleLiveData()
    /**
     * Each value posted to mDataObserverCall makes switchMap call requestProfile and replace the
     * previous source. The query is the same whatever string is posted.
     */
    val mResponseDataObserver: LiveData<Resource<Responseprofile>> =
        Transformations.switchMap(mDataObserverCall) { requestProfile(this, it) }



    //Banner Data
    val mCallBanner: SingleLiveData<Void> = SingleLiveData()
    /**
     * mCallBanner carries no payload, so the view fires it with a null Void. requestBanner runs
     * again on each firing and picks up the current dateTime.
     */
    val mResponseBanner:
            LiveData<Resource<ResponseBannerHome>> =
        Transformations.switchMap(mCallBanner) { requestBanner(this, it) }



    //brand shop
    val mCallLivedata: SingleLiveData<Void> = SingleLiveData()
    /**
     * Each firing of mCallLivedata runs requestBrands and switches observers to the new repository
     * LiveData.
     */
    val mResponseBrands: LiveData<Resource<ResponseMainList>> =
        Transformations.switchMap(mCallLivedata) { requestBrands(this, it) }



   /**
    * Returns the very same object as _topShelfData, so observers of either name see the same
    * top-shelf results.
    */
   val orderDetailsData: SingleLiveData<ViewState<MyTopShelfData>>
        get() = _topShelfData
    val mCallLivedataAllshel: SingleLiveData<Void> = SingleLiveData()
    /**
     * Each firing of mCallLivedataAllshel builds a new top-seller query from the current
     * mLastPage.
     */
    val mResponseAllShelfQuery: LiveData<Resource<ResponseAllShelf>> =
        Transformations.switchMap(mCallLivedataAllshel) { requestAllShelf(this, it) }

    val notification: SingleLiveData<ViewState<NotificationData>>
        get() = _notification








    //no customer
    val mOrderIngCall : SingleLiveData<Void> = SingleLiveData()

    /**
     * This is the guest-cart pipeline, keyed by orner_id when mOrderIngCall fires.
     */
    val mResponseOrderingNoId: LiveData<Resource<ResponseGetOrderingNoid>> =
        Transformations.switchMap(mOrderIngCall) { requestOrderingNoId(this, it) }


    val mCheckToken: SingleLiveData<Void> = SingleLiveData()

    /**
     * This is the customer-cart pipeline. Unlike the guest variant, its query takes no session
     * argument.
     */
    val mResponseOrderingId: LiveData<Resource<ResponseOrderingByid>> =
        Transformations.switchMap(mCheckToken) { requestOrderingById(this, it) }











    /**
     * Runs the top-shelf use case with the given query and an empty second argument. A domain
     * Success becomes the view-layer Success, and a domain Failure becomes a view-layer Error that
     * carries the HTTP error's throwable and code. The view-layer types are fully qualified
     * because the domain Success and Failure are imported under clashing names. If the result is
     * neither type, nothing is posted. The second lambda hands _topShelfData to NoInternetStates.
     */
    private fun getMyTopShelf(querystring: String) =  executeUseCase({
        val result = mTopShelfUseCase.getOrderDetails(querystring, "")
        if( result is Success){
            val data = result.data
            _topShelfData.value = com.pellano.food.view.base.Success(data) }
        if( result is Failure){
            val failUrlError = result.httpError
            _topShelfData.value = com.pellano.food.view.base.Error(failUrlError.throwable,failUrlError.errorCode) }
    },{
        NoInternetStates.postNoInternetState(_topShelfData)
    })
    /**
     * Has the same shape as getMyTopShelf, but passes the token read from preferences at call time
     * and posts to _notification.
     */
    fun getNotification(requestQuery: String) = executeUseCase({
        val result = mnotification.getSubNotification(requestQuery, preferences.token)
        if( result is Success){
            val data = result.data
            _notification.value = com.pellano.food.view.base.Success(data) }
        if( result is Failure){
            val failUrlError = result.httpError
            _notification.value = com.pellano.food.view.base.Error(failUrlError.throwable,failUrlError.errorCode) }
    }, {
        NoInternetStates.postNoInternetState(_notification)
    })

    /**
     * Builds the shelf query for slug "Icecoffee", with a fixed limit of 10 shelves and a
     * caller-chosen product limit. For example, limits = 5 puts "products(limit: 5 ,offset: 0)"
     * into the query. The catch rethrows unchanged, so any JSONException or use-case error reaches
     * the caller as is.
     */
    fun getTopShelf(limits : Int) = try {
        Log.d("bfuyadsfasdf","limit: ${limits}"+ " offset: offset: ${offset}")

        val  jsonObject = JSONObject()
    jsonObject.put("query","query{shelfs(limit: 10, offset: 0, ids: \"\", brand_ids: \"\", slug_name: \"Icecoffee\", " +
            "parent_ids: \"\", status:\"active\"){data{image_url,title," +
            "status,slug_name,description,brand_id,details{description,shelf_id," +
            "title}products(limit: $limits ,offset: 0)" +
            "{data{id,image,title,price,details{title,description,language_id}}total}}total}}")

    // JSONObject.toString escapes the quotes inside the query, so the body becomes {"query":"..."}
    // with valid JSON string escaping.
    val jsonString = jsonObject.toString()
    getMyTopShelf(jsonString)
} catch (transaction: Throwable) {
    throw transaction
}




    companion object {
        /**
         * Asks for the active top_seller shelf with up to 10 shelves. The product limit is
         * mLastPage.get() interpolated directly, so the default of 12 gives "products(limit:
         * 12,offset:0)". The Void argument is ignored.
         */
        @JvmStatic fun requestAllShelf(homeViewModel: HomeViewModel, it: Void?): LiveData<Resource<ResponseAllShelf>> = try {
            Log.d("dhgfasf",homeViewModel.mLastPage.get().toString())
               val jsonObject = JSONObject()
               jsonObject.put("query",
                   "query{shelfs(limit: 10, offset: 0, ids: \"\", brand_ids: \"\", " +
                           "slug_name: \"top_seller\", " +
                           "parent_ids: \"\", " +
                           "status:\"active\")" +
                           "{data{image_url,title," +
                           "status,slug_name,description,brand_id," +
                           "details{description,shelf_id,title}" +
                           "products(limit: ${homeViewModel.mLastPage.get()},offset:0)" +
                           "{data{id,image,title,price,details{title,description,language_id}}total}}total}}")

               val jsonString = jsonObject.toString()
               homeViewModel.generalRepository.getShelfTopSeller(jsonString)

           } catch (transaction: Throwable) {
               throw transaction
           }

        /**
         * Asks my_customer for points, user id, username, names and mobile number. The query takes
         * no arguments, so which customer is returned is decided outside this code.
         */
        @JvmStatic fun requestProfile(homeViewModel: HomeViewModel, it: String?): LiveData<Resource<Responseprofile>>  = try {
            val jsonObject = JSONObject()
            jsonObject.put("query",
                "{\n" +
                        "  my_customer{\n" +
                        "    points\n" +
                        "    user_id\n" +
                        "    username\n" +
                        "    first_name\n" +
                        "    last_name\n" +
                        "    mobile_no\n" +
                        "  }\n" +
                        "}")

            val jsonString = jsonObject.toString()
            homeViewModel.generalRepository.getProfileShowPoints(jsonString)
        } catch (transaction: Throwable) {
            throw transaction
        }

        /**
         * Asks for up to 100 home daily banners, up to 10 active groups each, and up to 10 active
         * banners per group for the date in dateTime. Only name and image are requested for each
         * banner.
         */
        @JvmStatic fun requestBanner(homeViewModel: HomeViewModel, it: Void?): LiveData<Resource<ResponseBannerHome>> = try {
            val  jsonObject = JSONObject()
            jsonObject.put("query", "query{\n" +
                    "  daily_banners(location:\"home\",location_id:\"\",limit: 100, offset: 0) {\n" +
                    "    data {\n" +
                    "      position\n" +
                    "      banner_group(status:\"active\",limit:10,offset:0){\n" +
                    "        data{\n" +
                    "          id\n" +
                    "          status\n" +
                    "          banners_list(date: \"${homeViewModel.dateTime.get()}\"," +
                    " status: \"active\"," +
                    " limit: 10, offset: 0){\n" +
                    "            data{\n" +
                    "              name\n" +
                    "              image\n" +
                    "            }\n" +
                    "          }\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}")

            val jsonString = jsonObject.toString()
            homeViewModel.generalRepository.getBannerHome(jsonString)

        } catch (transaction: Throwable) {
            throw transaction
        }

        /**
         * Asks for the guest cart for session orner_id, including branch, owner, discounts,
         * products with details, add-ons, total price and type. The value is read both for the log
         * line and for the query, so both show the same session.
         */
        @JvmStatic fun requestOrderingNoId(homeViewModel: HomeViewModel, nochecktoken: Void?): LiveData<Resource<ResponseGetOrderingNoid>> = try {
            Log.d("sdasdad",homeViewModel.orner_id.get().toString())
            val jsonObject = JSONObject()
            jsonObject.put(
                "query",
            "query {\n" +
                        "          shopping_cart_guest(session: \"${homeViewModel.orner_id.get()}\") {\n" +
                        "            id\n" +
                        "            branch{id}\n" +
                        "            owner_id\n" +
                        "          \tcart_discounts{\n" +
                        "              campaign_id\n" +
                        "              text\n" +
                        "              discount\n" +
                        "            }\n" +
                        "            shopping_cart_products {\n" +
                        "              id\n" +
                        "              product {\n" +
                        "                description\n" +
                        "                details {\n" +
                        "                  description\n" +
                        "                  image\n" +
                        "                  language_id\n" +
                        "                  product_id\n" +
                        "                  title\n" +
                        "                }\n" +
                        "                id\n" +
                        "                image\n" +
                        "                price\n" +
                        "                sku\n" +
                        "                title\n" +
                        "              }\n" +
                        "              quantity\n" +
                        "                add_ons {\n" +
                        "                  add_on_id\n" +
                        "                  title\n" +
                        "                  quantity\n" +
                        "                }\n" +
                        "            }\n" +
                        "            total_price\n" +
                        "            type\n" +
                        "          }\n" +
                        "        }")

                    val jsonString = jsonObject.toString()
            homeViewModel.generalRepository.getOrderingNoCustomer(jsonString)

        } catch (transaction: Throwable) {
            throw transaction
        }

        /**
         * Requests the same cart shape as the guest query, plus product_type for each cart line.
         */
        @JvmStatic fun requestOrderingById(homeViewModel: HomeViewModel, checkrequest: Void?): LiveData<Resource<ResponseOrderingByid>> = try {
            val jsonObject = JSONObject()
            jsonObject.put(
                "query",
                "query {\n" +
                        "          shopping_cart_customer {\n" +
                        "            id\n" +
                        "            branch{id}\n" +
                        "            owner_id\n" +
                        "  \t\t\t\t\tcart_discounts{\n" +
                        "              campaign_id\n" +
                        "              text\n" +
                        "              discount\n" +
                        "            }\n" +
                        "            shopping_cart_products {\n" +
                        "              id\n" +
                        "              product_type\n" +
                        "              product {\n" +
                        "                description\n" +
                        "                details {\n" +
                        "                  description\n" +
                        "                  image\n" +
                        "                  language_id\n" +
                        "                  product_id\n" +
                        "                  title\n" +
                        "                }\n" +
                        "                id\n" +
                        "                image\n" +
                        "                price\n" +
                        "                sku\n" +
                        "                title\n" +
                        "              }\n" +
                        "              quantity\n" +
                        "              add_ons {\n" +
                        "                  add_on_id\n" +
                        "                  title\n" +
                        "                  quantity\n" +
                        "                }\n" +
                        "            }\n" +
                        "            total_price\n" +
                        "            type\n" +
                        "          }\n" +
                        "        }"
            )

            val jsonString = jsonObject.toString()
            homeViewModel.generalRepository.getOrderingidCustomer(jsonString)

        } catch (transaction: Throwable) {
            throw transaction
        }


        /**
         * Asks for up to 10 active daily brands with an empty brand_ids filter, returning id,
         * status, title and localized brand_detail images and text.
         */
        @JvmStatic fun requestBrands(homeViewModel: HomeViewModel, it: Void?): LiveData<Resource<ResponseMainList>> = try {
            val  jsonObject = JSONObject()
            jsonObject.put("query", "query{daily_brands(brand_ids: \"\", limit: 10, offset: 0, status:\"active\")" +
                    "{" +
                    "data{id,status,title," +
                    "brand_detail{" +
                    "description,image,image_logo,image_highlight,language,title}" +
                    "}" +
                    "}" +
                    "}"
            )

            val jsonString = jsonObject.toString()
            homeViewModel.generalRepository.getBrands(jsonString)

        } catch (transaction: Throwable) {
            throw transaction
        }
    }
}
