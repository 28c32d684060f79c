/*
 * Receives the Facebook SDK login outcome for a LoginFragment. On success it saves the access
 * token and the social type "facebook" in the fragment's preferences, then passes the token to the
 * view model's bodyLogin, and any exception on that path is shown in a single-button dialog.
 * Authorization errors get a dialog and, when a current token exists, a logout followed by a fresh
 * login click.
 */
package app.login;

import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;

import com.facebook.login.LoginResult;

import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginCallback implements FacebookCallback<LoginResult> {
    public final LoginFragment fragment;

    public FacebookLoginCallback(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel() {
        // Cancellation only writes a debug log, with no dialog and no state change.
        Log.d("error4044", "1");
    }

    @Override
    public void onError(FacebookException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Only FacebookAuthorizationException is handled, so any other FacebookException produces
        // no dialog and no log.
        if (error instanceof FacebookAuthorizationException) {
            fragment.getMDialogPresenter().sinGleButtonred("ผิดพลาด",
                    Intrinsics.stringPlus("onError : ", error.getMessage()),
                    ErrorDialogDismissAction.INSTANCE);
            Log.d("error4044", String.valueOf(error.getMessage()));
            // This runs only for authorization errors, and only when a current access token
            // exists. It then logs out and clicks the login button again.
            if (AccessToken.getCurrentAccessToken() != null) {
                LoginManager.getInstance().logOut();
                fragment.getBinding().loginButton.performClick();
            }
        }
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        try {
            // These null checks throw on a null result or token, and the catch below turns that
            // into the error dialog instead of a crash.
            Intrinsics.checkNotNull(loginResult);
            String token = loginResult.getAccessToken().getToken();
            Log.d("FacebookToken", "token received");
            Intrinsics.checkNotNullExpressionValue(token, "token");
            // Token and type are stored before bodyLogin runs, so they stay saved even if that
            // call throws.
            fragment.getMPreferences().saveTokenFaceBook(token);
            fragment.getMPreferences().saveTypeSocia("facebook");
            fragment.getViewModel().bodyLogin(token, "", "facebook");
        } catch (Exception e5) {
            fragment.getMDialogPresenter().sinGleButtonred("ผิดพลาด",
                    String.valueOf(e5.getMessage()),
                    ResultDialogDismissAction.INSTANCE);
            Log.d("error4044", Intrinsics.stringPlus("catch : ", e5.getMessage()));
        }
    }
}
