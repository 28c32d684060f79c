/*
 * Handles a Boolean login result for a LoginFragment2: true opens ChangePasswordFragment with a
 * fade and a bundle mapping "isCheck" to "its", while false skips navigation.
 */
package app.login;

import android.os.Bundle;
import android.view.View;

import app.forgotpassword.ChangePasswordFragment;

import app.observer.BundleUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LoginResponseObserver extends Lambda implements Function1 {
    public final LoginFragment2 fragment;

    public LoginResponseObserver(LoginFragment2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        boolean it = (boolean) value;
        if (it) {
            Bundle bundle = BundleUtils.createBundle("isCheck", "its");
            ChangePasswordFragment.Companion companion = ChangePasswordFragment.Companion;
            fragment.loadFragmentWithBundleFadeAnime(new ChangePasswordFragment(), bundle);
        }
        // These steps sit after the branch, so the progress view is hidden and the fragment's
        // observers on getMResponseLogin are removed for both true and false.
        fragment.getBinding().progress.setVisibility(View.GONE);
        fragment.getViewModel().getMResponseLogin().removeObservers(fragment);
        return Unit.INSTANCE;
    }
}
