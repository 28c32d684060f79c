// The sign-in pages of Facebook (FacebookActivity) and Google (SignInHubActivity), which can't be
// had here: what each hands back to the screen that opened it, once the user has signed in there,
// carrying the token that the sign-in service gave out (from the backend stand-in's socialToken).
package standin.host;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookSdk;
import com.facebook.internal.Utility;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignInHost {

    private SignInHost() {
    }

    /**
     * FacebookActivity's result for the login request in asked: a success carrying the access
     * token, with the permissions the app asks for, as the login page parcels it.
     */
    public static Intent facebook(Intent asked, String token) {
        Bundle request = asked.getBundleExtra("com.facebook.LoginFragment:Request");
        AccessToken accessToken = new AccessToken(token, FacebookSdk.getApplicationId(), String.valueOf(Math.abs(token.hashCode())),
                Arrays.asList("public_profile", "email"), null, null, AccessTokenSource.WEB_VIEW, null, null, null);
        // the login page's LoginClient.Result (a class the SDK keeps to its package), as it crosses to the app
        Parcel parcel = Parcel.obtain();
        parcel.writeString("com.facebook.login.LoginClient$Result");
        parcel.writeString("SUCCESS");
        parcel.writeParcelable(accessToken, 0);
        parcel.writeString(null);
        parcel.writeString(null);
        parcel.writeParcelable(request.getParcelable("request"), 0);
        Utility.writeStringMapToParcel(parcel, null);
        Utility.writeStringMapToParcel(parcel, null);
        parcel.setDataPosition(0);
        Parcelable result = parcel.readParcelable(SignInHost.class.getClassLoader());
        parcel.recycle();
        return new Intent().putExtra("com.facebook.LoginFragment:Result", result);
    }

    /** SignInHubActivity's result: the signed-in account of this e-mail, with its ID token. */
    public static Intent google(String idToken, String email) {
        try {
            JSONObject account = new JSONObject()
                    .put("id", String.valueOf(Math.abs(email.hashCode())))
                    .put("tokenId", idToken)
                    .put("email", email)
                    .put("expirationTime", String.valueOf(System.currentTimeMillis() / 1000 + 3600))
                    .put("obfuscatedIdentifier", email)
                    .put("grantedScopes", new org.json.JSONArray().put("email").put("profile").put("openid"));
            // the library's own reader of a stored account
            return new Intent().putExtra("googleSignInAccount", GoogleSignInAccount.zaa(account.toString()))
                    .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
