/*
 * Backs the linked social accounts screen: it loads the customer profile along with its social
 * logins, links a social account, and unlinks one by type id. Each call reads the auth token from
 * Preferences and runs a domain use case through executeUseCase. It then posts a view-layer
 * Success or Error, or a no-internet state, to that call's own LiveData. paramGetProfile and
 * registerFaceBook build the JSON request bodies and hand them to paramGetProfileSocial and
 * paramRegisterFaceBook. The ObservableFields are data-binding state for the screen.
 */
package com.pellano.food.view.main.ui.profile.social

import androidx.databinding.ObservableField
import com.pellano.food.data.local.Preferences
import com.pellano.food.utils.SingleLiveData
import com.pellano.food.view.base.BaseViewModel
import com.pellano.food.view.base.ViewEffect
import com.pellano.food.view.base.ViewState
import com.module.domain.interaction.home.DeleteSocialUseCase
import com.module.domain.interaction.home.GetProfileSocialUseCase
import com.module.domain.interaction.home.RegisterUserFacebookUseCase
import com.module.domain.model.base.Failure
import com.module.domain.model.base.Success
import com.module.domain.model.home.DeleteFaceBook
import com.module.domain.model.home.GetProfileSocial
import com.module.domain.model.home.RegisterFaceBook
import org.json.JSONObject
import app.favourite2.NoInternetStates

class WelteNixViewModel(
    private val mGetProfileSocial: GetProfileSocialUseCase,
    private val mRegisterUserFacebook: RegisterUserFacebookUseCase,
    private val mDeleteSocialUseCase: DeleteSocialUseCase,
    private val preferences: Preferences
): BaseViewModel<Any, ViewEffect>() {
    val typeNamefacebook = ObservableField("")
    val typeNamegoogle = ObservableField("")
    val isChenkTypeSocail = ObservableField("")
    val typeIDfacebook = ObservableField(0)
    val typeIDgoogle = ObservableField(0)
    val _deletefacebook = SingleLiveData<ViewState<DeleteFaceBook>>()
    val deletefacebook: SingleLiveData<ViewState<DeleteFaceBook>>
        get() = _deletefacebook
    val _getProfileSocial = SingleLiveData<ViewState<GetProfileSocial>>()
    val getProfileSocial: SingleLiveData<ViewState<GetProfileSocial>>
        get() = _getProfileSocial
    val _regisfacebook = SingleLiveData<ViewState<RegisterFaceBook>>()
    val regisfacebook: SingleLiveData<ViewState<RegisterFaceBook>>
        get() = _regisfacebook

    /**
     * The token is read inside the use-case block, so it is the one stored when the request runs.
     * The result goes only to _deletefacebook.
     */
    fun paramDeleteSocial(typeId: Int) {
        executeUseCase({
            val tokenid = preferences.getToken()
            when (val result = mDeleteSocialUseCase.getSubDeleteSocial(typeId,tokenid)) {
                is Success<*> -> {
                    val res = result.data as DeleteFaceBook
                    _deletefacebook.value = com.pellano.food.view.base.Success(res)
                }
                is Failure -> {
                    result.httpError.let{
                        // Unlike the register call, this error carries only the throwable and
                        // code, without errorMessage.
                        _deletefacebook.value = com.pellano.food.view.base.Error(it.throwable, it.errorCode)
                    }
                }
            }
        },
            {
                NoInternetStates.postNoInternetState(_deletefacebook)
            }
        )
    }

    /**
     * Sends a GraphQL query wrapped as {"query": "..."}. JSONObject escapes the embedded newlines
     * as \n. The socials list is requested with limit:10 and offset:0, so an account with more
     * than ten linked socials returns only the first ten.
     */
    fun paramGetProfile(){
        val jsonObject = JSONObject()
        val query="query{\n" +
            "  my_customer{\n" +
                "    points\n" +
            "    user_id\n" +
            "    username\n" +
            "    first_name\n" +
            "    last_name\n" +
            "    mobile_no\n" +
            " customer_socials(limit:10, offset:0){\n" +
            "  data{\n" +
            "    email\n" +
            "    first_name\n" +
            "    id\n" +
            "    last_name\n" +
            "    type\n" +
            "  }\n" +
            "}\n" +
            "  }\n" +
            "}"
        jsonObject.put("query", query)
        val paramGetProfileSocial = jsonObject.toString()
        paramGetProfileSocial(paramGetProfileSocial)
    }

    /**
     * Expects a request body that is already JSON-encoded, such as the one built by
     * paramGetProfile, and passes it through without changes.
     */
    fun paramGetProfileSocial(requestQuery: String) {
        executeUseCase({
            val tokenid =preferences.getToken()
            when (val result = mGetProfileSocial.getSubProfileUsecase(requestQuery, tokenid)) {
                is Success<*> -> {
                    val res = result.data as GetProfileSocial
                    _getProfileSocial.value = com.pellano.food.view.base.Success(res)
                }
                is Failure -> {
                    result.httpError.let{
                        _getProfileSocial.value = com.pellano.food.view.base.Error(it.throwable, it.errorCode)
                    }
                }
            }
        },
            {
                NoInternetStates.postNoInternetState(_getProfileSocial)
            }
        )
    }

    /**
     * Takes the JSON body built by registerFaceBook. Failures here also forward errorMessage, so
     * the screen can show the server's text.
     */
    fun paramRegisterFaceBook(requestQuery: String) {
        executeUseCase({
            val tokenid = preferences.getToken()
            when (val result = mRegisterUserFacebook.SubRegisfacebookUseCase(requestQuery, tokenid)) {
                is Success<*> -> {
                    val res = result.data as RegisterFaceBook
                    _regisfacebook.value = com.pellano.food.view.base.Success(res)
                }
                is Failure -> {
                    result.httpError.let{
                        _regisfacebook.value = com.pellano.food.view.base.Error(it.throwable, it.errorCode, it.errorMessage)
                    }
                }
            }
        },
            {
                NoInternetStates.postNoInternetState(_regisfacebook)
            }
        )
    }

    // Facebook sends its access token as "social_token", other providers an "id_token".
    fun registerFaceBook(tokenSocial: String, type: String) {
        val jsonObject = JSONObject()
        // The comparison is exact and case-sensitive, so "Facebook" or "FACEBOOK" falls into the
        // id_token branch.
        val ischeck = type == "facebook"
        jsonObject.put("type", type)
        if (ischeck) {
            jsonObject.put("social_token", tokenSocial)
        } else {
            jsonObject.put("id_token", tokenSocial)
        }
        // For example, type "google" with token "abc" gives {"type":"google","id_token":"abc"};
        // for "facebook" the same token goes under "social_token".
        val query = jsonObject.toString()
        paramRegisterFaceBook(query)
    }

}
