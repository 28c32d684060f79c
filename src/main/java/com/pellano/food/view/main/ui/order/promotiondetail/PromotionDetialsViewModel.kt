/*
 * Drives the promotion detail screen with three separate requests, each run through executeUseCase
 * and reported on its own SingleLiveData. A news_list query limited to one id reports on
 * _promotion_popup, a token-only read of pop-up promotion data reports on _get_popup_promotion,
 * and a create request whose body carries news_id reports on _create_popup_promotion. Each request
 * maps domain Success to view Success and Failure to view Error built from the httpError fields.
 * In its second block, each request hands its LiveData to NoInternetStates.postNoInternetState.
 * The ObservableField strings hold text for binding, and a ClickCallback supplied by the view
 * receives onclick.
 */
package com.pellano.food.view.main.ui.order.promotiondetail

import android.util.Log
import androidx.databinding.ObservableField
import app.favourite2.NoInternetStates
import com.pellano.food.data.local.Preferences
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.module.domain.interaction.home.CreatePopUpPromotionUseCase
import com.module.domain.interaction.home.GetPopUpPromotionUseCase
import com.module.domain.interaction.home.PromotionPopUpUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Success
import com.module.domain.model.home.CreatePromptionPopUP
import com.module.domain.model.home.PomotionPopUp
import com.module.domain.model.home.Promo_PopUp
import org.json.JSONObject

class PromotionDetialsViewModel  (private val mPromotionPopUpUseCase: PromotionPopUpUseCase,private val mGetPopUpPromotionUseCase: GetPopUpPromotionUseCase,private val mCreatePopUpPromotionUseCase: CreatePopUpPromotionUseCase,private val preferences: Preferences) : BaseViewModel<Any, ViewEffect>() {
    val brandId = ObservableField<String>("")
    val title = ObservableField<String>("")
    val textTitel = ObservableField<String>("")
    val details = ObservableField<String>("")
    /**
     * Implemented by the view; onclick forwards to its single method.
     */
    interface ClickCallback {
        fun onClick()
    }

    /**
     * Stays null until setCallback runs.
     */
    private var callback: PromotionDetialsViewModel.ClickCallback? = null

    var mLayoutLoadMore: Boolean = false
    val _promotion_popup = SingleLiveData<ViewState<PomotionPopUp>>()
    val promotion_popup: SingleLiveData<ViewState<PomotionPopUp>>
        get() = _promotion_popup

    val _get_popup_promotion = SingleLiveData<ViewState<Promo_PopUp>>()
    val get_popup_promotion: SingleLiveData<ViewState<Promo_PopUp>>
        get() = _get_popup_promotion

    val _create_popup_promotion = SingleLiveData<ViewState<CreatePromptionPopUP>>()
    val create_popup_promotion: SingleLiveData<ViewState<CreatePromptionPopUP>>
        get() = _create_popup_promotion

    fun onclick() {
        // setCallback must run first, because with callback still null, the !! throws
        // NullPointerException.
        callback!!.onClick()
    }

     /**
      * Expects an already serialized JSON body, which paramCreatePopUpPromo builds from a news id.
      */
     fun paramCreatePopUp(g: String) {

        executeUseCase(
            {

                // The token is read from Preferences on every call. On Failure, throwable,
                // errorCode and errorMessage are taken from httpError.
                when (val result = mCreatePopUpPromotionUseCase.getSubCreatePopUPUseCase(g,preferences.getToken())) {
                    is Success -> _create_popup_promotion.value = com.pellano.food.view.base.Success(result.data)
                    is Failure -> _create_popup_promotion?.value  =
                        com.pellano.food.view.base.Error(
                            result.httpError.throwable,
                            result.httpError.errorCode,
                            result.httpError.errorMessage
                        )
                }

            }, {
                // Observers of create_popup_promotion receive whatever state postNoInternetState
                // sets here.
                NoInternetStates.postNoInternetState(_create_popup_promotion)
            })

    }
     /**
      * Wraps the id as the only field, so id 7 gives the body {"news_id":7}.
      */
     fun paramCreatePopUpPromo(id: Int) {
        var json = JSONObject()
        json.put("news_id", id)
        paramCreatePopUp(json.toString())

    }

    /**
     * Same query as the order screen's list, but ids:[id] restricts it to one item, e.g. id 7 and
     * date "d" give ids:[7] and date:"d".
     */
    fun paramGetDataNotiPromo(id: Int,date: String){
        Log.d("TehTest","id  "+id+"  date "+date)
        var json = JSONObject()
        // The id is inserted unquoted inside a list, while the date goes between quotes; the field
        // list matches the order screen's query.
        val query=
            "query{\n" +
                    "  news_list(limit: -1,offset:0,ids:[$id],is_admin:false,status:\"active\",date:\"$date\"){\n" +
                    "    data {\n" +

                    "      brand_id\n" +
                    "      detail\n" +
                    "      end_date\n" +
                    "      id\n" +
                    "      image_detail\n" +
                    "      image_popup\n" +
                    "      image_title\n" +
                    "      order_number\n" +
                    "      start_date\n" +
                    "      status\n" +
                    "      title\n" +
                    "    }\n" +
                    "    total\n" +
                    "  }\n" +
                    "}"
        // JSONObject.toString escapes the embedded quotes and newlines, so the query travels as
        // one string value.
        json.put("query", query)
        // The result arrives on _promotion_popup through the same path the order screen uses.
        paramGetPromotionPopUp(json.toString())
    }

    /**
     * Sends no body, only the stored token, and reports on _get_popup_promotion.
     */
    fun paramGetPopUp() {
        executeUseCase(
            {

                // Success wraps result.data as is; Failure copies the three httpError fields into
                // the view Error.
                when (val result = mGetPopUpPromotionUseCase.getSubPopUPUseCase(preferences.getToken())) {
                    is Success -> _get_popup_promotion.value = com.pellano.food.view.base.Success(result.data)
                    is Failure -> _get_popup_promotion?.value  =
                        com.pellano.food.view.base.Error(
                            result.httpError.throwable,
                            result.httpError.errorCode,
                            result.httpError.errorMessage
                        )
                }

            }, {
                // This block posts to get_popup_promotion, so the observers of the other two
                // streams are not affected.
                NoInternetStates.postNoInternetState(_get_popup_promotion)
            })

    }

    fun paramGetPromotionPopUp(g: String) {

        executeUseCase(
            {

                // The body g is passed through unchanged with the current token; both outcomes are
                // written to _promotion_popup.
                when (val result = mPromotionPopUpUseCase.getSubPromotion_popUPUseCase(g,preferences.getToken())) {
                    is Success -> _promotion_popup.value = com.pellano.food.view.base.Success(result.data)
                    is Failure -> _promotion_popup?.value  = com.pellano.food.view.base.Error(result.httpError.throwable, result.httpError.errorCode, result.httpError.errorMessage)
                }

            }, {
                // Sends the same state handling to promotion_popup as the other two requests use
                // for their streams.
                NoInternetStates.postNoInternetState(_promotion_popup)
            })
    }

    fun setCallback(callback: ClickCallback) {
        // Replaces any earlier callback, and the view model keeps this reference until it is
        // replaced again.
        this.callback = callback
    }


}
