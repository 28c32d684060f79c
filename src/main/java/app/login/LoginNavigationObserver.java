/*
 * Takes the Boolean login outcome for a LoginFragment2. On true it opens ChangePasswordFragment
 * with a fade, passing a bundle whose "isCheck" key holds "its". On both true and false it hides
 * the progress view and removes every observer this fragment holds on getMResponseLogin. A null
 * value throws on unboxing.
 */
package app.login;

import android.os.Bundle;
import android.view.View;

import app.forgotpassword.ChangePasswordFragment;

import app.observer.BundleUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LoginNavigationObserver extends Lambda implements Function1 {
    public final LoginFragment2 fragment;

    public LoginNavigationObserver(LoginFragment2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        boolean loggedIn = (boolean) value;
        if (loggedIn) {
            Bundle bundle = BundleUtils.createBundle("isCheck", "its");
            ChangePasswordFragment.Companion companion = ChangePasswordFragment.Companion;
            fragment.loadFragmentWithBundleFadeAnime(new ChangePasswordFragment(), bundle);
        }
        fragment.getBinding().progress.setVisibility(View.GONE);
        fragment.getViewModel().getMResponseLogin().removeObservers(fragment);
        return Unit.INSTANCE;
    }
}
