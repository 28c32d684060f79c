/*
 * Watches the password field and, after each edit, makes the show-password button visible and
 * installs a fresh LoginClickListener. The listener has type 4 when the field holds text and type
 * 5 when it is empty. Both types run the same visibility toggle, so the button acts the same
 * either way.
 */
package app.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordTextWatcher implements TextWatcher {
    public final LoginFragment fragment;

    public PasswordTextWatcher(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The before and during hooks only null-check their argument and do nothing else.
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
        if (fragment.getBinding().etPassword.getText().toString().length() > 0) {
            fragment.getBinding().showPassBtn.setVisibility(View.VISIBLE);
            fragment.getBinding().showPassBtn.setOnClickListener(new LoginClickListener(fragment, 4));
        } else {
            fragment.getBinding().showPassBtn.setVisibility(View.VISIBLE);
            fragment.getBinding().showPassBtn.setOnClickListener(new LoginClickListener(fragment, 5));
        }
    }
}
