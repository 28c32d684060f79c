/*
 * Builds a news_list query for a given date, wraps it in a JSON body under the key "query", and
 * sends it through PromotionPopUpUseCase with the stored token. paramGetDataNotiPromo is the entry
 * point and hands the serialized body to paramGetPromotionPopUp. That method runs the request
 * inside executeUseCase and turns the domain Success or Failure into a view Success or Error on
 * _promotion_popup. The screen observes that result through promotion_popup.
 */
package com.pellano.food.view.main.ui.order

import androidx.databinding.ObservableField
import app.favourite2.NoInternetStates
import com.pellano.food.data.local.Preferences
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.module.domain.interaction.home.PromotionPopUpUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Success
import com.module.domain.model.home.PomotionPopUp
import org.json.JSONObject

class OrderViewModel (private val mPromotionPopUpUseCase: PromotionPopUpUseCase,private val preferences: Preferences) : BaseViewModel<Any, ViewEffect>() {
    var mLayoutLoadMore: Boolean = false
    val mCurrentPage = ObservableField<Int>(1)
    val mLastPage = ObservableField<Int>(1)
     /**
      * Written only by paramGetPromotionPopUp; the promotion_popup getter returns this same
      * object, so both names share one stream.
      */
     val _promotion_popup = SingleLiveData<ViewState<PomotionPopUp>>()
    val promotion_popup: SingleLiveData<ViewState<PomotionPopUp>>
        get() = _promotion_popup

    /**
     * The date is placed as-is inside the quoted date argument. The query asks for active,
     * non-admin items with limit -1 and offset 0, each with the eleven listed fields plus total.
     */
    fun paramGetDataNotiPromo(date: String){
        var json = JSONObject()
        val query=
            "query{\n" +
                    "  news_list(limit: -1,offset:0,is_admin:false,status:\"active\",date:\"$date\"){\n" +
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
        // JSONObject.toString escapes the query's quotes and newlines, so date "d" yields one JSON
        // string such as {"query":"query{\n  news_list(...date:\"d\")..."}.
        json.put("query", query)
        paramGetPromotionPopUp(json.toString())
    }

    fun paramGetPromotionPopUp(g: String) {

        executeUseCase(
            {

                // The token is read from Preferences on every call. On Failure, the throwable,
                // errorCode and errorMessage of httpError are copied into the view Error.
                when (val result = mPromotionPopUpUseCase.getSubPromotion_popUPUseCase(g,preferences.getToken())) {
                    is Success -> _promotion_popup.value = com.pellano.food.view.base.Success(result.data)
                    is Failure -> _promotion_popup?.value  = com.pellano.food.view.base.Error(result.httpError.throwable, result.httpError.errorCode, result.httpError.errorMessage)
                }

            }, {
                // The second block of executeUseCase passes the same LiveData to
                // NoInternetStates.postNoInternetState, so observers of promotion_popup also
                // receive that state.
                NoInternetStates.postNoInternetState(_promotion_popup)
            })
    }


}
