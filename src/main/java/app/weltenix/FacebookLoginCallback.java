/*
 * Receives the Facebook login button's result for WelteNixFragment. A success sends the access
 * token to the view model as a facebook link. A failure, cancel or error resets the pending flag
 * and unchecks the Facebook switch, and cancel and error also request the profile again.
 */
package app.weltenix;

import android.view.View;

import com.pellano.food.view.main.ui.profile.social.WelteNixViewModel;
import com.facebook.AccessToken;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Receives the LoginButton result registered in WelteNixFragment and sends the access token
 * to the server.
 */
public final class FacebookLoginCallback implements FacebookCallback<LoginResult> {
    public final WelteNixFragment fragment;

    public FacebookLoginCallback(WelteNixFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        try {
            fragment.getBinding().progress.setVisibility(View.VISIBLE);
            // Any exception in this block, including these null checks, lands in the catch, which
            // clears the pending flag and unchecks the switch.
            Intrinsics.checkNotNull(loginResult);
            String token = loginResult.getAccessToken().getToken();
            WelteNixViewModel viewModel = this.fragment.getViewModel();
            Intrinsics.checkNotNullExpressionValue(token, "token");
            viewModel.registerFaceBook(token, "facebook");
        } catch (Exception e) {
            fragment.facebookLoginPending = false;
            fragment.getBinding().customSwitchFacebook.setChecked(false);
        }
    }

    @Override
    public void onCancel() {
        fragment.facebookLoginPending = false;
        fragment.getBinding().customSwitchFacebook.setChecked(false);
        fragment.fetchProfile();
    }

    @Override
    public void onError(FacebookException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        fragment.facebookLoginPending = false;
        fragment.getBinding().customSwitchFacebook.setChecked(false);
        // An authorization error while an older token is still cached ends that session and clicks
        // the login button again, so a new login attempt starts at once.
        if ((error instanceof FacebookAuthorizationException) && AccessToken.getCurrentAccessToken() != null) {
            LoginManager.getInstance().logOut();
            fragment.getBinding().loginButton.performClick();
        }
        fragment.fetchProfile();
    }

}
