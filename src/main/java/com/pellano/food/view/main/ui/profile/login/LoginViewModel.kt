/*
 * Backs a login screen. Email and password fields are filled from text-change listeners, and click
 * handlers forward to a ClickCallback that the screen registers. Posting a map to mLoginCall runs,
 * through switchMap, a GraphQL customer_login query sent via generalRepository.onLogin. Posting
 * any string to mDataObserverCall fetches the customer profile in the same way. Social login takes
 * another route: bodyLogin builds a social_login query, and facebookLogin runs it through the use
 * case and publishes the outcome as a ViewState on loginfacebook.
 */
package com.pellano.food.view.main.ui.profile.login

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import app.favourite2.NoInternetStates
import com.pellano.food.data.local.Preferences
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.utils.watcher.TextWatcherAdapter
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.pellano.food.vo.Resource
import com.pellano.food.vo.model.response.ResponseDataProfile
import com.pellano.food.vo.model.response.ResponseLogin
import com.module.domain.interaction.home.LoginFacebookUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Success
import com.module.domain.model.home.LoginFaceBook
import org.json.JSONObject
import java.util.HashMap

class LoginViewModel(
        private val preferences: Preferences,
        private val generalRepository: GeneralRepositoryRestQl,
        private val mLoginFacebook: LoginFacebookUseCase) : BaseViewModel<Any, ViewEffect>() {
    var mLayoutLoadMore: Boolean = false
    val mCurrentPage = ObservableField<Int>(1)
    val mLastPage = ObservableField<Int>(1)
    val edt_email = ObservableField<String>("")
    val edt_password = ObservableField<String>("")
    val versionname = ObservableField("")
    val showHid = ObservableField<Boolean>(false)
    val isStatusButtonClick=ObservableField<Boolean>(true)
    interface ClickCallback {
        fun onLoginClick()
        fun onForgotPasswordClick()
        fun onLoginPhoneClick()
        fun onRegisterClick()
    }

    // Receives the click events of this view model
    var callback: ClickCallback? = null

    /** ******WEB-SERVICE関連を開始******* **/
    var mLoginCall = SingleLiveData<HashMap<String, String>>()
    /**
     * Each map posted to mLoginCall drops the previous request's LiveData and subscribes to a new
     * onLogin call. The username comes from the "email" key and the password from the "pass" key.
     */
    val mResponseLogin: LiveData<Resource<ResponseLogin>> = Transformations.switchMap(mLoginCall) { userInfos ->
        val username = userInfos["email"]
        val password = userInfos["pass"]
        val mJsonObject = JSONObject()
        // Credentials are written as escaped string literals so quotes or backslashes cannot break the query
        mJsonObject.put("query", "query{customer_login(username: "+JSONObject.quote(username)+", password: "+JSONObject.quote(password)+"){access_token}}")
        generalRepository.onLogin(mJsonObject.toString())
    }

    /**
     * Copies every text change into edt_email, so the field holds the latest typed value rather
     * than a value read when login is clicked.
     */
    val onEdt_emailTextChanged: TextWatcherAdapter = TextWatcherAdapter { s: String ->
        edt_email.set(s)
    }
    val onEdt_passwordTextChanged: TextWatcherAdapter = TextWatcherAdapter { s: String ->
        edt_password.set(s)
    }


    //call Data Api Observer
    val mDataObserverCall=SingleLiveData<String>()
    /**
     * The posted string is ignored and only the emission matters. Posting any value refetches the
     * profile with the fixed my_customer field list.
     */
    val mResponseDataObserver: LiveData<Resource<ResponseDataProfile>> = Transformations.switchMap(mDataObserverCall) { _ ->
        val mJsonObject = JSONObject()
        mJsonObject.put("query", "query{my_customer{is_mobile_validated,user_id,username,first_name,last_name,mobile_no}}")
        generalRepository.getProfile(mJsonObject.toString())
    }


    /** ******WEB-SERVICE関連を終了******* **/

    fun bodyLogin(token: String, idToken: String, type: String) {
        val mJsonObject = JSONObject()
        // The query text is wrapped in a JSON object under a single "query" key, the same body
        // shape the credential login sends. The type, token and idToken are inserted between
        // double quotes as given.
        mJsonObject.put("query", "{\n" +
                "    social_login(type:\"" + type + "\", \n" +
                "    social_token:\"" + token + "\",\n" +
                "    id_token:\"" + idToken + "\"\n" +
                "    ){\n" +
                "        status\n" +
                "        access_token\n" +
                "        id_token\n" +
                "    }\n" +
                "    \n" +
                "}   \n")

        val requestQuery = mJsonObject.toString()
        facebookLogin(requestQuery)
    }

    fun facebookLogin(requestQuery: String) {
        // The first block runs the use case. The second posts the no-internet state to
        // loginfacebook instead of a result, and executeUseCase decides when each block runs.
        executeUseCase({
            // The use case always gets an empty string as its second argument. Domain Success and
            // Failure are mapped to view-layer types with the same names, which is why those are
            // written with their full package.
            when (val resultFaceBook = mLoginFacebook.subUseCaseFaceBook(requestQuery,"" )) {

                is Success -> {
                    val data = resultFaceBook.data
                     loginfacebook.value = com.pellano.food.view.base.Success(data)
                }
                is Failure -> {
                     // The HTTP error's throwable and error code are both carried into the Error
                     // state for the observer.
                     loginfacebook.value = com.pellano.food.view.base.Error(resultFaceBook.httpError.throwable, resultFaceBook.httpError.errorCode)
                }
            }
        }, {
            NoInternetStates.postNoInternetState(loginfacebook)
        })
    }


    /**
     * The getter returns this same object, so observers of either name see every state.
     */
    val _loginfacebook = SingleLiveData<ViewState<LoginFaceBook>>()
    val loginfacebook: SingleLiveData<ViewState<LoginFaceBook>>
        get() = _loginfacebook

    /**
     * Functions
     */

    fun onClickForgotPassword(){
        // The !! throws a NullPointerException if setCallBack has not run first, and the same
        // holds for every click handler below.
        callback!!.onForgotPasswordClick()
    }



    fun onClickLogin(){
        callback!!.onLoginClick()
    }

    fun onClickLoginPhone(){
        callback!!.onLoginPhoneClick()
    }

    fun onClickRegister(){
        callback!!.onRegisterClick()
    }

    fun setCallBack(callback: ClickCallback){
        this.callback = callback
    }

}
