/*
 * Holds the state of an order summary screen and sends its network requests. Screen values live in
 * ObservableFields for data binding. Click handlers forward to a ViewCallback that the screen
 * registers through setCallback. Four use-case calls (tax invoice create and fetch, branch status,
 * giveaway removal) run through executeUseCase and publish a ViewState to their own SingleLiveData
 * stream. Address, cart, profile and order requests are repository LiveData chained with
 * Transformations.switchMap to trigger streams, so each emission on a trigger starts a fresh
 * request and the screen observes the resulting Resource.
 */
package com.pellano.food.view.main.ui.home.summary

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.pellano.food.data.local.Preferences
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.utils.TextHelper
import com.pellano.food.utils.watcher.TextWatcherAdapter
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.pellano.food.vo.Resource
import com.pellano.food.vo.model.response.ResponseAddressSummary
import com.pellano.food.vo.model.response.ResponseCreateAddress
import com.pellano.food.vo.model.response.ResponseOrderingByid
import com.pellano.food.vo.model.response.ResposneSuccess
import com.module.domain.interaction.order.CreateTaxInvoiceUseCase
import com.module.domain.interaction.order.DataClosed_ShopUsecase
import com.module.domain.interaction.order.LastTaxInvoiceUseCase
import com.module.domain.interaction.store.DeleteProductGiveawayUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Success
import com.module.domain.model.order.Closed_ShopData
import com.module.domain.model.order.CreateTaxInvoiceData
import com.module.domain.model.order.LastTaxInvoiceData
import com.module.domain.model.store.DeleteProductGiveawayData
import app.favourite2.NoInternetStates.postNoInternetState
import org.json.JSONObject

@Suppress("UNUSED_EXPRESSION", "DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
class SummaryItemViewModel constructor(
    generalRepository: GeneralRepositoryRestQl,
    private val mCreateTaxInvoiceUseCase: CreateTaxInvoiceUseCase,
    private val mDataClosed_Shop: DataClosed_ShopUsecase,
    private val mLastTaxInvoiceUseCase: LastTaxInvoiceUseCase,
    private val mDeleteProductGiveawayUseCase: DeleteProductGiveawayUseCase,
    private val preferences: Preferences

) : BaseViewModel<Any, ViewEffect>() {
    private val TAG: String = SummaryItemViewModel::class.java.simpleName
    var mLayoutLoadMore: Boolean = false
    /**
     * Paging counters that both start at page 1.
     */
    val mCurrentPage = ObservableField(1)
    val mLastPage = ObservableField(1)

    val count = ObservableField("")
    val countProduct = ObservableField("")
    var sumCount = ""
    /**
     * Starts true, so the flag stays enabled until checkEventButtonClick recomputes it from
     * payment_type_to_api, even though that field starts empty.
     */
    val isStatusButtonClick = ObservableField(true)
    val textCoupon = ObservableField("")
    val couPon_id = ObservableField(0)
    val check_couponId_error = ObservableField(0)
    /**
     * Numeric coupon amount, kept apart from coupon_value_showprice, which holds the text shown
     * for it.
     */
    val coupon_value = ObservableField(0.0)
    val coupon_value_showprice = ObservableField("")
    val text_phone = ObservableField("")
    val checkUsername = ObservableField("")
    val name_lastname = ObservableField("ีUser")
    val titelAddress = ObservableField("")
    val detailaddreess = ObservableField("")
    val note = ObservableField("")
    val des_type = ObservableField("")

    val Sumprice = ObservableField("")
    val AllSumprice = ObservableField("")
    val points = ObservableField("")
    val discounts = ObservableField("")
    val text_discount = ObservableField("")

    val comments = ObservableField("")
    /**
     * Copies the text into comments on every change, which is how the typed comment reaches this
     * model.
     */
    val onedt_ComMentsTextChanged = TextWatcherAdapter { s ->
        comments.set(s)
    }
    val priceCash = ObservableField("")
    val change = ObservableField("")
    /**
     * Backing streams for the four use-case results; each holds a ViewState that wraps the domain
     * data type returned by its use case.
     */
    private val _createTaxInvoiceData: SingleLiveData<ViewState<CreateTaxInvoiceData>> =
        SingleLiveData()
    private val _lastTaxInvoiceData: SingleLiveData<ViewState<LastTaxInvoiceData>> = SingleLiveData()
    private val _getClosed_Shop: SingleLiveData<ViewState<Closed_ShopData>> = SingleLiveData()
    private val _deleteProductGiveaway: SingleLiveData<ViewState<DeleteProductGiveawayData>> =
        SingleLiveData()

    /**
     * Public views of the same stream objects; the get_ methods below return these very instances
     * too, so observing either form sees the same emissions.
     */
    val createTaxInvoiceData: SingleLiveData<ViewState<CreateTaxInvoiceData>>
        get() = _createTaxInvoiceData
    val lastTaxInvoiceData: SingleLiveData<ViewState<LastTaxInvoiceData>>
        get() = _lastTaxInvoiceData
    val getClosed_Shop: SingleLiveData<ViewState<Closed_ShopData>>
        get() = _getClosed_Shop
    val deleteProductGiveaway: SingleLiveData<ViewState<DeleteProductGiveawayData>>
        get() = _deleteProductGiveaway

    /**
     * Null until setCallback runs; the click handlers dereference it with !!, so calling any of
     * them before registration throws a NullPointerException.
     */
    private var callback: ViewCallback? = null

    /**
     * Implemented by the screen; each method is reached from one click handler below.
     */
    interface ViewCallback {

        fun back()
        fun couponLayout()
        fun createOrder()
        fun checkStatus()
        fun addressSummary()
        fun editTaxInvoice()
        fun payment()
    }

    var addressFromGoogleApi = ObservableField("")
    var Latitude = ObservableField(0.0)
    var Longtitude = ObservableField(0.0)
    var addressNote = ObservableField("")
    /**
     * The flag comes from TextHelper.isNotEmptyStrings applied to the payment type sent to the
     * API, so call this again after payment_type_to_api changes.
     */
    fun checkEventButtonClick() {
        isStatusButtonClick.set(TextHelper.isNotEmptyStrings(payment_type_to_api.get().toString()))
    }

    /**
     * Reads branch_id_summary at call time, so set it first; while it still holds its initial "",
     * the query is sent with ids: "".
     */
    fun getQueryClosed_Shop(time_user: String) {
        Log.d("branch_id_summarysss",
            branch_id_summary.get().toString() + "time " + time_user.toString())

        // Asks for at most one active branch (limit 1, offset 0) matching that id and the user's
        // time, and returns only its id and brand status.
        val queryText =
            " query {\n" +
                    "    master_branchs(ids: \"${branch_id_summary.get()}\", status: \"active\",time_user: \"${time_user}\",limit: 1, offset: 0) {\n" +
                    " data{\n" +
                    "  id\n" +
                    " brand{\n" +
                    "status\n" +
                    "  }\n" +
                    "  }\n" +
                    "  }\n" +
                    " }"
        // Puts the GraphQL text under the key "query"; JSONObject escapes its quotes and newlines
        // when it is turned into the request body string.
        val requestQuery = JSONObject().apply {
            put("query", queryText)
        }
        // Nothing is returned here; the result arrives later on getClosed_Shop.
        getDataClosed_Shop(requestQuery.toString())
    }

    fun btnBack() {
        callback!!.back()
    }

    fun coupon_layouts() {
        callback!!.couponLayout()
    }

    fun btnCreateOrder() {
        callback!!.createOrder()
    }

    fun checkStatus() {
        callback!!.checkStatus()
    }

    fun showAddressSummary() {
        callback!!.addressSummary()
    }

    fun onEditTaxInvoiceData() {
        callback!!.editTaxInvoice()
    }

    fun playment() {
        callback!!.payment()
    }

    fun get_createTaxInvoiceData(): SingleLiveData<ViewState<CreateTaxInvoiceData>> {
        return _createTaxInvoiceData
    }

    fun get_lastTaxInvoiceData(): SingleLiveData<ViewState<LastTaxInvoiceData>> {
        return _lastTaxInvoiceData
    }

    fun get_getClosed_Shop(): SingleLiveData<ViewState<Closed_ShopData>> {
        return _getClosed_Shop
    }

    fun get_deleteProductGiveaway(): SingleLiveData<ViewState<DeleteProductGiveawayData>> {
        return _deleteProductGiveaway
    }

    /**
     * Takes the token from the caller, unlike getDataClosed_Shop and deleteProductGiveaway, which
     * read preferences.getToken() at call time.
     */
    fun postCreateTaxInvoice(requestQuery: String, token: String) {
        executeUseCase(
            {
                // The first block passed to executeUseCase calls the use case and maps the domain
                // result: Success passes its data through unchanged, and Failure becomes a view
                // Error holding the HTTP throwable and error code.
                when (val result = mCreateTaxInvoiceUseCase.createTaxInvoice(requestQuery, token)) {
                    is Success -> {
                        val loginData = result.data
                        // The view-layer Success and Error are written with their full package
                        // because the imported domain Success has the same simple name.
                        get_createTaxInvoiceData().value =
                            com.pellano.food.view.base.Success(loginData)
                    }
                    is Failure -> {
                        get_createTaxInvoiceData().value =
                            com.pellano.food.view.base.Error(result.httpError.throwable,
                                result.httpError.errorCode)
                    }
                }
            },
            {
                // The second block passed to executeUseCase sends postNoInternetState to this same
                // stream, so observers handle that state alongside Success and Error.
                postNoInternetState(get_createTaxInvoiceData())
            }
        )
    }

    /**
     * Same flow as postCreateTaxInvoice, but the result is published on lastTaxInvoiceData.
     */
    fun getLastTaxInvoice(requestQuery: String, token: String) {
        executeUseCase(
            {
                when (val result = mLastTaxInvoiceUseCase.getLastTaxInvoice(requestQuery, token)) {
                    is Success -> {
                        val loginData = result.data
                        get_lastTaxInvoiceData().value =
                            com.pellano.food.view.base.Success(loginData)
                    }
                    is Failure -> {
                        get_lastTaxInvoiceData().value =
                            com.pellano.food.view.base.Error(result.httpError.throwable,
                                result.httpError.errorCode)
                    }
                }
            },
            {
                postNoInternetState(get_lastTaxInvoiceData())
            }
        )
    }

    /**
     * Takes a serialized JSON body, such as the one getQueryClosed_Shop builds, and sends it with
     * the token stored in preferences.
     */
    fun getDataClosed_Shop(requestQuery: String) {
        executeUseCase(
            {
                when (val result =
                    mDataClosed_Shop.getSubDataClosed_Shop(requestQuery, preferences.getToken())) {
                    is Success -> {
                        val loginData = result.data
                        get_getClosed_Shop().value =
                            com.pellano.food.view.base.Success(loginData)
                    }
                    is Failure -> {
                        get_getClosed_Shop().value =
                            com.pellano.food.view.base.Error(result.httpError.throwable,
                                result.httpError.errorCode)
                    }
                }
            },
            {
                postNoInternetState(get_getClosed_Shop())
            }
        )
    }

    /**
     * Sends the caller's query with the stored token; Success, Error or the no-internet state
     * lands on deleteProductGiveaway.
     */
    fun deleteProductGiveaway(requestQuery: String) {
        executeUseCase(
            {
                when (val result =
                    mDeleteProductGiveawayUseCase.deleteProductGiveaway(requestQuery,
                        preferences.getToken())) {
                    is Success -> {
                        val loginData = result.data
                        get_deleteProductGiveaway().value =
                            com.pellano.food.view.base.Success(loginData)
                    }
                    is Failure -> {
                        get_deleteProductGiveaway().value =
                            com.pellano.food.view.base.Error(result.httpError.throwable,
                                result.httpError.errorCode)
                    }
                }
            },
            {
                postNoInternetState(get_deleteProductGiveaway())
            }
        )
    }

    /**
     * Must run before any click handler above is invoked; a later call replaces the earlier
     * callback.
     */
    fun setCallback(callback: ViewCallback) {
        this.callback = callback
    }

    // Each trigger below re-runs its repository request whenever it emits
    val mCallswitchMap = SingleLiveData<String>()
    /**
     * generalRepository is a constructor parameter, not a property, so only initializers such as
     * these switchMap lambdas can reach it, and they capture it. Each string posted to
     * mCallswitchMap goes unchanged to InsertAddress, and switchMap then follows the new request's
     * LiveData instead of the previous one.
     */
    val mResponseCreatAddress: LiveData<Resource<ResponseCreateAddress>> =
        Transformations.switchMap(mCallswitchMap) { generalRepository.InsertAddress(it) }

    val mDataObserverCall = SingleLiveData<Void>()
    /**
     * The trigger carries no value. Each emission re-sends the same fixed query for the customer
     * profile and up to 20 active addresses (limit 20, offset 0). Like every switchMap here, it
     * reacts only while its result LiveData has an active observer.
     */
    val mResponseDataObserver: LiveData<Resource<ResponseAddressSummary>> =
        Transformations.switchMap(mDataObserverCall) {
            val queryText = "query{\n" +
                    "  my_customer{\n" +
                    "    user_id\n" +
                    "    username\n" +
                    "    first_name\n" +
                    "    last_name\n" +
                    "    mobile_no\n" +
                    "  }\n" +
                    "  my_customer_addresses(type: \"active\", limit: 20, offset: 0){\n" +
                    "   data{\n" +
                    "    \taddress_id\n" +
                    "      google_address\n" +
                    "   \t\tlatitude\n" +
                    "      longitude\n" +
                    "     \tnote\n" +
                    "   \t  text_address\n" +
                    "   \t  title\n" +
                    "    \ttype\n" +
                    "      user_id\n" +
                    " \t }      \n" +
                    "  }\n" +
                    "}"
            val requestQuery = JSONObject().apply {
                put("query", queryText)
            }
            generalRepository.getProfileAddressSummary(requestQuery.toString())
        }

    ///Ordering By id

    val mCheckToken = SingleLiveData<Void>()
    val orner_id = ObservableField("")
    val branch_id = ObservableField("")
    /**
     * Read by getQueryClosed_Shop as the branch id in the status query.
     */
    val branch_id_summary = ObservableField("")
    /**
     * Each mCheckToken emission fetches the customer's shopping cart with its branch, cart
     * discounts, products with add-ons, points and total price; the query takes no arguments, so
     * the trigger value is ignored.
     */
    val mResponseOrderingId: LiveData<Resource<ResponseOrderingByid>> =
        Transformations.switchMap(mCheckToken) {
            val queryText = "query {\n" +
                    "          shopping_cart_customer{\n" +
                    "            id\n" +
                    "            branch{\n" +
                    "              id\n" +
                    "              brand_id\n" +
                    "            }\n" +
                    "            owner_id\n" +
                    "  \t\t\t\t\tcart_discounts{\n" +
                    "              campaign_id\n" +
                    "              text\n" +
                    "              discount\n" +
                    "            }\n" +
                    "            shopping_cart_products {\n" +
                    "              id\n" +
                    "              product_note\n" +
                    "              product_type\n" +
                    "              price_with_add_on\n" +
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
                    "            points\n" +
                    "            total_price\n" +
                    "            type\n" +
                    "          }\n" +
                    "        }"
            val requestQuery = JSONObject().apply {
                put("query", queryText)
            }
            generalRepository.getOrderingidCustomer(requestQuery.toString())
        }

    ///END Ordering By id

    final val address_id = ObservableField(0)
    final val cart_id = ObservableField(0)
    final val total_price = ObservableField("")
    /**
     * Coordinates here are strings starting at "0", separate from the Double Latitude and
     * Longtitude fields above.
     */
    final val lat = ObservableField("0")
    final val lon = ObservableField("0")
    final val payment_type = ObservableField("")
    /**
     * checkEventButtonClick tests this field, not payment_type.
     */
    final val payment_type_to_api = ObservableField("")
    val current_address_info = ObservableField("")

    val first_name = ObservableField("")
    val last_name = ObservableField("")
    val mEditProfile = SingleLiveData<String>()
    /**
     * Reads first_name and last_name when switchMap runs, not when the trigger is posted. For
     * example, "A" and "" are sent as {"first_name":"A","last_name":""}. A null in either field is
     * sent as the text "null", because toString() is applied to it.
     */
    val mResponseEditUserProfile: LiveData<Resource<String>> =
        Transformations.switchMap(mEditProfile) {
            val requestQuery = JSONObject().apply {
                put("first_name", first_name.get().toString())
                put("last_name", last_name.get().toString())
            }
            val requestQueryString = requestQuery.toString()
            generalRepository.EditUserprofile(requestQueryString)
        }

    val mCallLiveDataOrderCustomer = SingleLiveData<String>()
    /**
     * The string posted to mCallLiveDataOrderCustomer goes unchanged to CreateOrderCustomer as the
     * order request.
     */
    val mCreateOrderCustomer: LiveData<Resource<ResposneSuccess>> =
        Transformations.switchMap(mCallLiveDataOrderCustomer) {
            generalRepository.CreateOrderCustomer(it)
        }
}
