/*
 * Loads the terms-and-condition text and its latest version, and records a customer's consent.
 * Each request wraps query text or parameters in a JSON string and passes it, with the stored
 * token, to one of three use cases inside executeUseCase. A domain Success or Failure becomes a
 * view-layer ViewState on the matching SingleLiveData. The second lambda posts a no-internet state
 * to that same stream. The agree and disagree handlers forward to a callback the screen registers.
 */
package com.pellano.food.view.main.ui.profile.webview

import androidx.databinding.ObservableField

import app.favourite2.NoInternetStates

import com.pellano.food.data.local.Preferences
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.module.domain.interaction.home.CreateLaTestPDPAUseCase
import com.module.domain.interaction.home.LaTestPDPAUseCase
import com.module.domain.interaction.home.LaTestVersionPDPAUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Result
import com.module.domain.model.base.Success
import com.module.domain.model.home.DataCheckVersionPDPA
import com.module.domain.model.home.DataClassPDPA
import com.module.domain.model.home.DataCreatePDPA

import org.json.JSONObject

class TermsOfUseViewModel(
    private val latestpdpa: LaTestPDPAUseCase,
    private val mCreatelatestpdpa: CreateLaTestPDPAUseCase,
    private val latestversionpdpa: LaTestVersionPDPAUseCase,
    private val preferences: Preferences

) :
    BaseViewModel<Any, ViewEffect>() {

    interface TermsOfUseCallback {
        fun onDisagree()
        fun onAgree()
    }

    /**
     * Stays null until setCallback runs, so btn_not_agree and onclick throw a NullPointerException
     * through !! if the screen has not registered first.
     */
    private var callback: TermsOfUseCallback? = null
    /**
     * These bindable fields are never written in this class; whoever observes the LiveData results
     * must fill them for the layout.
     */
    val isStatusButtonClick = ObservableField<Boolean>(false)
    val disableAgreebutton = ObservableField<Boolean>(false)
    val textPDPA = ObservableField<String>("")
    val title = ObservableField<String>("")
    val term_and_condition_id = ObservableField<Int>(0)
    val _getlatestpdpa = SingleLiveData<ViewState<DataClassPDPA>>()
    val getlatestpdpa: SingleLiveData<ViewState<DataClassPDPA>>
        get() = _getlatestpdpa
    val _createlatestpdpa = SingleLiveData<ViewState<DataCreatePDPA>>()
    val createlatestpdpa: SingleLiveData<ViewState<DataCreatePDPA>>
        get() = _createlatestpdpa
    val _getlatestversionpdpa = SingleLiveData<ViewState<DataCheckVersionPDPA>>()
    val getlatestversionpdpa: SingleLiveData<ViewState<DataCheckVersionPDPA>>
        get() = _getlatestversionpdpa

    fun btn_not_agree() {
        callback!!.onDisagree()
    }

    /**
     * Builds an object with keys customer_id, term_and_condition_id and status, so (7, 3, "agree")
     * becomes a JSON string holding those three pairs, then sends it through mCreateLaTestPDPA.
     */
    fun createLaTestPDPA(customerId: Int, termAndConditionId: Int, status: String) {
        val paramObject = JSONObject()
        paramObject.put("customer_id", customerId)
        paramObject.put("term_and_condition_id", termAndConditionId)
        paramObject.put("status", status)
        val variables = paramObject.toString()
        mCreateLaTestPDPA(variables)

    }

    fun getLaTestPDPA(requestQuery: String) {
        // The first lambda makes the token-authenticated call and maps the outcome; the second
        // lambda posts a no-internet state to this same stream when executeUseCase invokes it.
        executeUseCase({
            when (val result = latestpdpa.getSublatestPDPAUseCase(requestQuery, preferences.token)) {
                is Success -> {
                    // Qualified in full because the imported domain Success shares this name; only
                    // the unwrapped data reaches observers, while a Failure keeps its throwable
                    // and error code.
                    _getlatestpdpa.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> _getlatestpdpa.value = com.pellano.food.view.base.Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, { NoInternetStates.postNoInternetState(_getlatestpdpa) })

    }

    fun getLaTestVersionPDPA(requestQuery: String) {
        executeUseCase({
            when (val result = latestversionpdpa.getSublatestVersionPDPAUseCase(
                requestQuery,
                preferences.token
            )) {
                is Success -> {
                    _getlatestversionpdpa.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> _getlatestversionpdpa.value = com.pellano.food.view.base.Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, { NoInternetStates.postNoInternetState(_getlatestversionpdpa) })

    }

    fun getPDPA() {
        val paramObject = JSONObject()
        // Requests id, title, detail and version of term_and_condition; toString escapes the
        // embedded newlines, so the body is one line of the form {"query":"query{\n
        // term_and_condition{..."}.
        paramObject.put(
            "query", "query{\n" +
                    "  term_and_condition{\n" +
                    "    id\n" +
                    "    title\n" +
                    "    detail\n" +
                    "    version\n" +
                    "  }\n" +
                    "}"
        )

        val variables = paramObject.toString()
        getLaTestPDPA(variables)
    }

    fun getVersionPDPA() {
        val paramObject = JSONObject()
        // Same wrapping for lastest_version_term_and_condition, asking for id, status and
        // term_and_condition_id; the field name is sent exactly as spelled here.
        paramObject.put(
            "query", "query{\n" +
                    " lastest_version_term_and_condition{\n" +
                    "   id\n" +
                    "   status\n" +
                    "   term_and_condition_id\n" +
                    "        }\n" +
                    "    }"
        )

        val variables = paramObject.toString()
        getLaTestVersionPDPA(variables)
    }

    /**
     * Takes an already serialized JSON body, so a caller may bypass createLaTestPDPA and send any
     * parameters; results arrive on createlatestpdpa.
     */
    fun mCreateLaTestPDPA(requestQuery: String) {
        executeUseCase({
            when (val result = mCreatelatestpdpa.getSubCreatelatestPDPAUseCase(
                requestQuery,
                preferences.token
            )) {
                is Success -> {
                    _createlatestpdpa.value = com.pellano.food.view.base.Success(result.data)
                }
                is Failure -> _createlatestpdpa.value = com.pellano.food.view.base.Error(
                    result.httpError.throwable,
                    result.httpError.errorCode
                )
            }
        }, { NoInternetStates.postNoInternetState(_createlatestpdpa) })

    }

    /**
     * Handler for the agree action; it relies on the same prior setCallback call as btn_not_agree.
     */
    fun onclick() {
        callback!!.onAgree()
    }

    fun setCallback(callback: TermsOfUseCallback) {
        this.callback = callback
    }
}
