/*
 * Drives a phone-number OTP login screen. Data-bound fields hold the mobile number
 * (edtOriginalPassword), the OTP, the reference key and the new passwords, and text watchers keep
 * them current while recomputing the button-enabled flags. Emitting on ChangeLogin requests an OTP
 * through the repository, and emitting on mVerifyOTPidCallforgot sends a GraphQL
 * mobile_number_login query. Both results are exposed as switchMapped LiveData. Social
 * registration runs through the use case and posts a ViewState to regisfacebook, while button
 * handlers forward to a callback that setCallback must install first.
 */
package com.pellano.food.view.main.ui.profile.notuser.loginphoneotp

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import app.favourite2.NoInternetStates
import com.pellano.food.data.local.Preferences
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.utils.TextHelper
import com.pellano.food.utils.watcher.TextWatcherAdapter
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.pellano.food.vo.Resource
import com.pellano.food.vo.model.response.ReposneLoginMobile
import com.pellano.food.vo.model.response.ResponserequetOTP
import com.module.domain.interaction.home.RegisterUserFacebookUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Success
import com.module.domain.model.home.RegisterFaceBook
import org.json.JSONObject

class LoginPhoneNumberViewModel(private val mRegisterUserFacebook: RegisterUserFacebookUseCase,
                                private val preferences: Preferences,
                                generalRepository: GeneralRepositoryRestQl ) : BaseViewModel<Any, ViewEffect>() {


    /**
     * Stays null until setCallback runs, and every on... handler dereferences it with !!, so
     * calling one earlier throws NullPointerException.
     */
    private var callback : LoginPhoneNumberViewModelCallback?=null


    interface LoginPhoneNumberViewModelCallback {
        fun changePassword()
        fun verifyOtpById()
        fun changeOtp()
    }


    fun onChangeOTP(){
        callback!!.changeOtp()
    }


    fun onChangePassword(){
        callback!!.changePassword()
    }

    fun onclickotpbyid(){
        callback!!.verifyOtpById()
    }


    val reference_otp = ObservableField<String>("")
    val edtOriginalOTP = ObservableField<String>("")
    val edtOriginalPassword = ObservableField<String>("")

    val token=ObservableField<String>("")
    val uuid_token=ObservableField<String>("")

    val edtPassword = ObservableField<String>("")
    val edtConfirmNewPassword = ObservableField<String>("")



    val isStatusButtonClick = ObservableField(false)
    val isStatusButtonClickOTP = ObservableField(false)
    val isStatusButtonClickForgot = ObservableField(false)



    /**
     * Enables the OTP button only when the number, the OTP and reference_otp are all non-empty
     * according to TextHelper. No watcher in this class updates reference_otp, so setting it does
     * not re-run this check.
     */
    private fun checkEventButtonClickOTP() {
        val isStatusClick = (TextHelper.isNotEmptyStrings(edtOriginalPassword.get())
                && TextHelper.isNotEmptyStrings(edtOriginalOTP.get()))
                && TextHelper.isNotEmptyStrings(reference_otp.get())

        isStatusButtonClickOTP.set(isStatusClick)

    }



    /**
     * Applies the same three conditions as the OTP check and also requires both new-password
     * fields to be non-empty.
     */
    private fun checkEventButtonClickforgot() {
        val isStatusClick = ((TextHelper.isNotEmptyStrings(edtOriginalPassword.get())
                && TextHelper.isNotEmptyStrings(edtOriginalOTP.get()))
                && TextHelper.isNotEmptyStrings(reference_otp.get())
                && TextHelper.isNotEmptyStrings(edtPassword.get())
                && TextHelper.isNotEmptyStrings(edtConfirmNewPassword.get()))
        isStatusButtonClickForgot.set(isStatusClick)

    }


    /**
     * Each text change stores the text before recomputing, so the check reads the latest value.
     */
    val onOriginalOTPTextChanged = TextWatcherAdapter { s ->
        edtOriginalOTP.set(s)
        checkEventButtonClickOTP()
    }

    val onOriginalPasswordTextChanged = TextWatcherAdapter { s ->
        edtOriginalPassword.set(s)
        checkEventButtonClickOTP()
    }




    val ChangeLogin = SingleLiveData<Void?>()

    // Requests an OTP for the entered mobile number
    val mResponseChangeLogin: LiveData<Resource<ResponserequetOTP>> = Transformations.switchMap(ChangeLogin) {
        // Re-runs on every ChangeLogin emission, and switchMap drops the previous repository
        // LiveData. The body looks like {"key":"0812345678","type":"mobile"}. Because a null field
        // passes through the string template, it is sent as the text "null".
        val paramObject = JSONObject()
        paramObject.put("key","${edtOriginalPassword.get()}")
        paramObject.put("type","mobile")

        val paramJsonString = paramObject.toString()
        generalRepository.CreateOptCustomerGest(paramJsonString)
    }

    val mVerifyOTPidCallforgot  = SingleLiveData<Void?>()

    // Logs in with the mobile number, the entered OTP and its reference key
    val mResponseVerifyOPTbyid: LiveData<Resource<ReposneLoginMobile>> = Transformations.switchMap(mVerifyOTPidCallforgot) {
        val paramObject = JSONObject()
        // Every interpolated value goes through graphQlString, so input quotes are escaped rather
        // than ending the GraphQL string literal. For example, 12"3 becomes "12\"3".
        paramObject.put(
                "query", """query{
        mobile_number_login(otp: ${graphQlString(edtOriginalOTP.get())}, channel: "Android", mobile_no: ${graphQlString(edtOriginalPassword.get())}, reference_key: ${graphQlString(reference_otp.get())}){
            access_token
        }
    }"""
        )


        val paramJsonString = paramObject.toString()

        generalRepository.LoginMoblie(paramJsonString)
    }




    val _regisfacebook = SingleLiveData<ViewState<RegisterFaceBook>>()
    val regisfacebook: SingleLiveData<ViewState<RegisterFaceBook>>
        get() = _regisfacebook



    fun paramRegisterFaceBook(requestQuery : String){
        executeUseCase({
            val token = preferences.getToken()
            // The stored token is read anew on each call, so a token updated in Preferences is
            // picked up without rebuilding the view model.
            val result  = mRegisterUserFacebook.SubRegisfacebookUseCase(requestQuery,token)
            // The use case returns domain Success/Failure, which are mapped to the view-layer
            // types of the same simple names. This is why those types are written fully qualified.
            when(result){
                is Success ->  _regisfacebook.value = com.pellano.food.view.base.Success(result.data)
                is Failure -> _regisfacebook.value = com.pellano.food.view.base.Error(result.httpError.throwable,result.httpError.errorCode)

            }
        },{
            NoInternetStates.postNoInternetState(_regisfacebook)
        })
    }

    fun registerFaceBook(tokenSocial : String , type : String){
        val paramObject = JSONObject()
        // Only the exact string "facebook" puts the token under social_token. Any other type,
        // including a differently cased "Facebook", sends it as id_token.
        val isFacebook = type == "facebook"
        paramObject.put("type",type)
        paramObject.put(if(isFacebook) "social_token" else "id_token",tokenSocial)
        paramRegisterFaceBook(paramObject.toString())
    }


    fun setCallback(callback: LoginPhoneNumberViewModelCallback) {
        this.callback = callback
    }

    /**
     * JSONObject.quote adds the surrounding quotes and escapes the content. Because
     * value.toString() turns null into "null", a null field becomes the quoted literal "null"
     * rather than being left out.
     */
    private fun graphQlString(value: String?): String = JSONObject.quote(value.toString())

}
