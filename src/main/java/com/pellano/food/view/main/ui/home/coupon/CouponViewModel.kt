/*
 * Backs the coupon screens by sending GraphQL request bodies through domain use cases and
 * publishing each outcome as a ViewState. Two builders, getCouponCodeCustomer and
 * getCouponCustomer, assemble query text, wrap it in a JSON object under the key query and pass
 * the serialised string to getCouponCodeQury or getCouponQury. The other request methods take a
 * body the caller has already built. Every request method runs inside executeUseCase, turns a
 * domain Success into the view Success and a domain Failure into an Error carrying the throwable
 * and error code, and hands executeUseCase a second block that posts a no-internet state. Each
 * request method writes only to its own SingleLiveData, which screens read through a matching
 * getter without the underscore.
 */
package com.pellano.food.view.main.ui.home.coupon

import android.util.Log
import androidx.databinding.ObservableField
import app.favourite2.NoInternetStates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.pellano.food.data.local.Preferences
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.module.domain.interaction.coupon.CouponProductDetailUseCase
import com.module.domain.interaction.coupon.CouponProductListUseCase
import com.module.domain.interaction.coupon.CustomerHistoryCouponUseCase
import com.module.domain.interaction.home.CustomerCouponCodeUseCase
import com.module.domain.interaction.home.CustomerCouponUseCase
import com.module.domain.interaction.home.CustomerUseCouponCodeUseCase
import com.module.domain.interaction.store.AddProductGiveawayUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Success
import com.module.domain.model.coupon.CouponProductDetailData
import com.module.domain.model.coupon.CouponProductListData
import com.module.domain.model.coupon.CustomerHistoryCouponData
import com.module.domain.model.home.CustomerCouponCodeData
import com.module.domain.model.home.CustomerCouponData
import com.module.domain.model.home.CustomerCouponUseCodeData
import com.module.domain.model.store.AddProductGiveawayData
import org.json.JSONObject

/**
 * Holds one Preferences instance whose token is sent with every request except getUseCouponQury,
 * which sends the token its caller passes in.
 */
class CouponViewModel(
    private val mGetCoupon: CustomerCouponUseCase,
    private val mGetCouponCode: CustomerCouponCodeUseCase,
    private val mGetUseCoupon: CustomerUseCouponCodeUseCase,
    private val mCustomerHistoryCouponUseCase: CustomerHistoryCouponUseCase,
    private val mCouponProductListUseCase: CouponProductListUseCase,
    private val mCouponProductDetailUseCase: CouponProductDetailUseCase,
    private val mAddProductGiveawayUseCase: AddProductGiveawayUseCase,
    private val preferences: Preferences,
) : BaseViewModel<Any, ViewEffect>() {

    /**
     * The underscore flow is public and mutable and starts as null, while titleCoupon returns the
     * same flow typed as a read-only StateFlow.
     */
    val _titleCoupon = MutableStateFlow<String?>(null)
    val titleCoupon: StateFlow<String?> = _titleCoupon

    /**
     * Starts at 0 and is neither read nor written by the methods here; as an ObservableField it
     * can be bound from a layout.
     */
    val cart_id = ObservableField<Int>(0)
    /**
     * There is one stream per request kind, and each holds the latest ViewState posted by its
     * request method, whether that is Success, Error or the no-internet state.
     */
    val _getCoupon = SingleLiveData<ViewState<CustomerCouponData>>()
    val _getCouponCode = SingleLiveData<ViewState<CustomerCouponCodeData>>()
    val _getHistoryCoupon = SingleLiveData<ViewState<CustomerHistoryCouponData>>()
    val _getCouponProductList = SingleLiveData<ViewState<CouponProductListData>>()
    val _getCouponProductDetail = SingleLiveData<ViewState<CouponProductDetailData>>()
    val _getUseCoupon = SingleLiveData<ViewState<CustomerCouponUseCodeData>>()



    /**
     * Backing stream for addProductGiveaway, read by observers through the getter just below.
     */
    val _addProductGiveaway = SingleLiveData<ViewState<AddProductGiveawayData>>()
    val addProductGiveaway: SingleLiveData<ViewState<AddProductGiveawayData>>
        get() = _addProductGiveaway

    /**
     * Sends the caller's request body with the token held in preferences and posts the outcome to
     * _addProductGiveaway.
     */
    fun addProductGiveaway(requestQuery: String,token:String) {
        executeUseCase({
            // The when covers both domain result types, Success and Failure, and maps them to the
            // view-layer Success and Error. The view-layer types are written fully qualified
            // because the simple names already refer to the imported domain classes.
            when (val result = mAddProductGiveawayUseCase.addProductGiveaway(requestQuery,preferences.token)) {
                is Success -> {
                    _addProductGiveaway.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> _addProductGiveaway.value = com.pellano.food.view.base.Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, {
            // This fallback block for executeUseCase posts the no-internet state into the same
            // stream, so the observer of this request sees that outcome where it would otherwise
            // see the result.
            NoInternetStates.postNoInternetState(_addProductGiveaway)
        })
    }


    /**
     * Looks up a single coupon code by asking for its amount, status and id, and for the linked
     * coupon's discount rules and start and end window. The request is then sent through
     * getCouponCodeQury.
     */
    fun getCouponCodeCustomer(code: String) {
        // For example, the code AB"C is inserted as "AB\"C", so a quote typed by the user cannot
        // close the GraphQL string early.
        val obj = JSONObject()
        // The code is quoted and escaped so it stays a single string literal in the query
        val query =
            "query{\n" +
                    "  coupon_code(code: ${JSONObject.quote(code)}){\n" +
                    "    amount\n" +
                    "    code\n" +
                    "    coupon{\n" +
                    "    description\n" +
                    "    discount_coupon{\n" +
                    "        buy_x_free_y_config\n" +
                    "        discount_price\n" +
                    "        maximum_redeem\n" +
                    "        redeem_price\n" +
                    "        type_condition\n" +
                    "    }\n" +
                    " duration_config{\n" +
                    "      end_date\n" +
                    "      end_time\n" +
                    "      start_date\n" +
                    "      start_time\n" +
                    "   }\n" +
                    "    id\n" +
                    "    image\n" +
                    "    status\n" +
                    "    title\n" +
                    "    type_coupon\n" +
                    "    with_add_ons\n" +
                    "    with_campaigns\n" +
                    "    }\n" +
                    "    coupon_id\n" +
                    "    id\n" +
                    "    status\n" +
                    "    \n" +
                    "    \n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "  \n "
        // The whole query text becomes the value of the key query, and toString escapes its
        // newlines and quotes, giving a body of the form {"query":"query{\n  coupon_code(...".
        obj.put("query", query)
        // The body is sent on as a string, so getCouponCodeQury never sees the JSONObject.
        getCouponCodeQury(obj.toString())
    }

    /**
     * Accepts a serialised body and posts the outcome to _getCouponCode. Besides
     * getCouponCodeCustomer, any caller with its own body can use it.
     */
    fun getCouponCodeQury(requestQuery: String) {
        executeUseCase({
            when (val result = mGetCouponCode.getSubCustomerCouponCode(requestQuery,preferences.token)) {
                is Success -> {
                    _getCouponCode.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> _getCouponCode.value = com.pellano.food.view.base.Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, {
            NoInternetStates.postNoInternetState(_getCouponCode)
        })
    }


    /**
     * Requests only the customer's unused coupons and only the first page: with limit 200 and
     * offset 0, at most 200 coupons come back in one response. The query also asks for total. The
     * argument is placed between double quotes as date_now.
     */
    fun getCouponCustomer(expire_date:String) {
        // Writes the raw date argument to the debug log under the tag expire_date before it goes
        // into the query.
        Log.d("expire_date",expire_date)
        val obj = JSONObject()
        val query =
            "query{\n" +
                    "  customer_coupons( limit: 200, offset: 0, status: \"unused\" ,date_now: \"$expire_date\"){\n" +
                    "    customer_coupons{\n" +
                    "      id\n" +
                    "      status\n" +
                    "      coupon_id\n" +
                    "      customer_id\n" +
                    "      status\n" +
                    "  coupon{\n" +
                    "    brand_id\n" +
                    "    code_pos\n" +
                    "    description\n" +
                    "    discount_coupon{\n" +
                    "        buy_x_free_y_config\n" +
                    "        discount_percent\n" +
                    "        discount_price\n" +
                    "        maximum_redeem\n" +
                    "        minimum_amount\n" +
                    "        redeem_price\n" +
                    "        round_up\n" +
                    "        special_price\n" +
                    "        type_condition\n" +
                    "  }\n" +
                    "    duration_config{\n" +
                    "      end_date\n" +
                    "      end_time\n" +
                    "      start_date\n" +
                    "      start_time\n" +
                    "  }\n" +
                    "    earn_points\n" +
                    "    id\n" +
                    "    image\n" +
                    "    reduce_delivery\n" +
                    "    specific_users\n" +
                    "    status\n" +
                    "    title\n" +
                    "    type_coupon\n" +
                    "    with_add_ons\n" +
                    "    with_campaigns\n" +
                    "  }\n" +
                    "    }\n" +
                    "    total\n" +
                    "  }\n" +
                    "}\n"
        // As in getCouponCodeCustomer, the query becomes the query field of a JSON object, and the
        // serialised string goes to getCouponQury.
        obj.put("query", query)
        getCouponQury(obj.toString())
    }

    /**
     * Sends a body the caller has built and posts the outcome to _getCouponProductDetail.
     */
    fun getCouponProductDetail(requestQuery: String) {
        executeUseCase({
            when (val result = mCouponProductDetailUseCase.getCouponProductDetail(requestQuery,preferences.token)) {
                is Success -> {
                    _getCouponProductDetail.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> _getCouponProductDetail.value = com.pellano.food.view.base.Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, {
            NoInternetStates.postNoInternetState(_getCouponProductDetail)
        })
    }

    /**
     * Sends a body the caller has built and posts the outcome to _getCouponProductList.
     */
    fun getCouponProductList(requestQuery: String) {
        executeUseCase({
            when (val result = mCouponProductListUseCase.getCouponProductList(requestQuery,preferences.token)) {
                is Success -> {
                    _getCouponProductList.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> _getCouponProductList.value = com.pellano.food.view.base.Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, {
            NoInternetStates.postNoInternetState(_getCouponProductList)
        })
    }

    /**
     * Sends the body built by getCouponCustomer, or any body a caller supplies, and posts the
     * outcome to _getCoupon.
     */
    fun getCouponQury(requestQuery: String) {
        executeUseCase({
            when (val result = mGetCoupon.getSubCustomerCoupon(requestQuery,preferences.token)) {
                is Success -> {
                    _getCoupon.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> _getCoupon.value = com.pellano.food.view.base.Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, {
            NoInternetStates.postNoInternetState(_getCoupon)
        })
    }

    /**
     * Each getter returns the same SingleLiveData object as its underscore field rather than a
     * copy, so observing either one sees the same values.
     */
    val getCoupon: SingleLiveData<ViewState<CustomerCouponData>>
        get() = _getCoupon

    val getCouponCode: SingleLiveData<ViewState<CustomerCouponCodeData>>
        get() = _getCouponCode

    val getCouponProductDetail: SingleLiveData<ViewState<CouponProductDetailData>>
        get() = _getCouponProductDetail

    val getCouponProductList: SingleLiveData<ViewState<CouponProductListData>>
        get() = _getCouponProductList

    val getHistoryCoupon: SingleLiveData<ViewState<CustomerHistoryCouponData>>
        get() = _getHistoryCoupon


    val getUseCoupon: SingleLiveData<ViewState<CustomerCouponUseCodeData>>
        get() = _getUseCoupon


     /**
      * Sends a body the caller has built to the history use case and posts the outcome to
      * _getHistoryCoupon.
      */
     fun getHistoryCoupon(requestQuery: String) {
        executeUseCase({
            when (val result = mCustomerHistoryCouponUseCase.getHistoryCustomerCoupon(requestQuery,preferences.token)) {
                is Success -> {
                    _getHistoryCoupon.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> _getHistoryCoupon.value = com.pellano.food.view.base.Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, {
            NoInternetStates.postNoInternetState(_getHistoryCoupon)
        })
    }



    /**
     * Unlike the other request methods, this one sends the token argument instead of the token in
     * preferences, so the caller chooses which token goes with this request.
     */
    fun getUseCouponQury(requestQuery: String,token: String) {
        executeUseCase({
            when (val result = mGetUseCoupon.getSubCustomerUseCoupon(requestQuery,token)) {
                is Success -> {
                    _getUseCoupon.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> _getUseCoupon.value = com.pellano.food.view.base.Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, {
            // If executeUseCase runs this fallback block, the no-internet state lands in
            // _getUseCoupon, the same stream the result would have used.
            NoInternetStates.postNoInternetState(_getUseCoupon)
        })
    }


}
