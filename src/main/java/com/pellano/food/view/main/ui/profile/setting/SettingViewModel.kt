/*
 * Backs the settings screen by handing logout and call-center taps to a callback the screen
 * registers, and by exposing server calls as observable results. The profile fetch and the cart
 * deletion run through switchMap: setting a value on mDataObserverCall or deletecall starts a
 * repository request, and its LiveData result appears on the paired mResponseDataObserver or
 * mOndeleteCartCustomer. Token deletion runs a use case through executeUseCase and posts a
 * success, error or no-internet state to deleteRegisterToken.
 */
package com.pellano.food.view.main.ui.profile.setting

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.pellano.food.vo.Resource
import com.pellano.food.vo.model.response.ResponseDataProfile
import com.module.domain.interaction.profile.DeleteRegisterTokenUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Success
import com.module.domain.model.profile.DeleteRegisterTokenData
import org.json.JSONObject
import app.favourite2.NoInternetStates

class SettingViewModel(
    generalRepository: GeneralRepositoryRestQl,
    private val mDeleteRegisterTokenUseCase: DeleteRegisterTokenUseCase
) : BaseViewModel<Any, ViewEffect>() {
    var mLayoutLoadMore: Boolean = false
    val mCurrentPage = ObservableField(1)
    val mLastPage = ObservableField(1)
    val text_phone = ObservableField("")
    val text_email = ObservableField("")
    val langText = ObservableField("")
    /**
     * Stays null until setCallback runs; bt_logout and onContactCalCenter dereference it with !!,
     * so either one throws NullPointerException if called earlier.
     */
    private var callback: SettingViewModelCallback? = null

    fun setCallback(callback: SettingViewModelCallback) {
        this.callback = callback
    }

    // The callback must have been set by the screen before the buttons are used.
    fun bt_logout() {
        callback!!.onLogout()
    }

    /**
     * Written only by deleteRegisterToken, with either a view-layer Success holding the response
     * or an Error holding the throwable and error code.
     */
    val _deleteRegisterToken = SingleLiveData<ViewState<DeleteRegisterTokenData>>()
    val deleteRegisterToken: SingleLiveData<ViewState<DeleteRegisterTokenData>>
        get() = _deleteRegisterToken

    interface SettingViewModelCallback {
        fun onLogout()
        fun onContactCallCenter()
    }

    val mDataObserverCall = SingleLiveData<Void>()
    /**
     * Each value set on mDataObserverCall rebuilds the body {"query":"query{my_customer{...}}"}
     * and switches to the LiveData returned by getProfile. The trigger value itself is ignored.
     * The request starts only while mResponseDataObserver has an active observer.
     */
    val mResponseDataObserver: LiveData<Resource<ResponseDataProfile>> = mDataObserverCall.switchMap {
        val jsonObject = JSONObject()
        jsonObject.put(
            "query",
            "query{my_customer{user_id,username,first_name,last_name,mobile_no}}"
        )
        val  query = jsonObject.toString()
        generalRepository.getProfile(query)
    }

    val deletecall = SingleLiveData<Int>()
    /**
     * The Int set on deletecall is passed to onDeleteCartCustomer unchanged. A new value drops the
     * previous request's LiveData in favour of the new one.
     */
    val mOndeleteCartCustomer: LiveData<Resource<String>> = deletecall.switchMap { requestQuery ->
        Log.d("sdasdsa", requestQuery.toString())
        generalRepository.onDeleteCartCustomer(requestQuery)
    }


    fun onContactCalCenter() {
        callback!!.onContactCallCenter()
    }

    fun deleteRegisterToken(requestQuery: String, token: String) {
        executeUseCase({
            // The imported Success and Failure are the domain result types, so the view states are
            // written with fully qualified com.pellano.food.view.base names to avoid a name clash.
            when (val result = mDeleteRegisterTokenUseCase.deleteRegisterToken(requestQuery, token)) {
                is Success<*> -> {
                    val res = result.data as DeleteRegisterTokenData
                    _deleteRegisterToken.value = com.pellano.food.view.base.Success(res)
                }
                is Failure -> {
                    result.httpError.let{
                        _deleteRegisterToken.value = com.pellano.food.view.base.Error(it.throwable, it.errorCode)
                    }
                }
            }
        },
            {
                // The second block passed to executeUseCase posts the no-internet state to the
                // same LiveData that success and error use, so one observer sees all three
                // outcomes.
                NoInternetStates.postNoInternetState(_deleteRegisterToken)
            }
        )
    }

}
