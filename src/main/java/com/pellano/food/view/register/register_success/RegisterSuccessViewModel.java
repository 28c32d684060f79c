/*
 * Turns each login request, posted as a map with "email" and "pass" keys, into a GraphQL
 * customer_login query sent through the repository, and exposes the repository's result as
 * LiveData. mLoginCall is the trigger and mResponseLogin is derived from it by switchMap, so every
 * new map starts a fresh request and observers follow only the latest one. Nothing is sent until
 * mResponseLogin has an active observer.
 */
package com.pellano.food.view.register.register_success;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseLogin;

import java.util.HashMap;

import org.json.JSONObject;

public final class RegisterSuccessViewModel extends ViewModel {
    private final GeneralRepositoryRestQl generalRepository;
    private SingleLiveData<HashMap<String, String>> mLoginCall;
    private final LiveData<Resource<ResponseLogin>> mResponseLogin;

    
    public RegisterSuccessViewModel(GeneralRepositoryRestQl generalRepository) {
        super();
        this.generalRepository = generalRepository;
        mLoginCall = new SingleLiveData<>();
        // The lambda runs once per value posted to mLoginCall while mResponseLogin is observed,
        // and it switches to the LiveData returned by onLogin for that value.
        mResponseLogin = Transformations.switchMap(mLoginCall, map -> {
            try {
                JSONObject object = new JSONObject();
                // Both values are escaped first, so a password a"b is written as a\"b and the
                // literal stays closed; a missing key gives null, which StringBuilder appends as
                // the text null.
                object.put("query",
                        new StringBuilder("query{customer_login(username: \"").append(escapeGraphQl(map.get("email")))
                        .append("\", password: \"").append(escapeGraphQl(map.get("pass")))
                        .append("\"){access_token}}").toString());
                return this.generalRepository.onLogin(object.toString());
            } catch (Throwable thrown) {
                // JSONObject.put declares a checked JSONException that the lambda cannot throw, so
                // it is rethrown unchanged through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        });
    }

    // Escapes backslashes and quotes so the value stays inside a GraphQL string literal.
    private static String escapeGraphQl(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
    
    public final SingleLiveData<HashMap<String, String>> getMLoginCall() {
        return mLoginCall;
    }
    
    public final LiveData<Resource<ResponseLogin>> getMResponseLogin() {
        return mResponseLogin;
    }
    
    /**
     * mResponseLogin stays bound to the SingleLiveData created in the constructor, so values
     * posted to an instance set here do not start a login.
     */
    public final void setMLoginCall(SingleLiveData<HashMap<String, String>> mLoginCall) {
        this.mLoginCall = mLoginCall;
    }

    // Rethrows a checked exception unchanged from inside the mapping function.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
