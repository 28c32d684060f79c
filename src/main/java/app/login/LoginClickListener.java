/*
 * One View.OnClickListener serves several login-screen controls and picks its behaviour from the
 * clickType fixed at construction. Type 0 swaps the R.id.fragment container for a SettingFragment2
 * behind a back-stack entry. Type 1 posts a DispatchRunnable onto the login button, and type 2
 * launches the Google sign-in intent for a result. Types 3, 4 and every other value toggle the
 * password field between masked and plain text and swap the eye icon to match. PasswordTextWatcher
 * installs types 4 and 5.
 */
package app.login;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.room.DispatchRunnable;

import app.setting.SettingFragment2;

import com.pellano.food.R;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import kotlin.jvm.internal.Intrinsics;

public final class LoginClickListener implements View.OnClickListener {
    public final LoginFragment owner;
    public final int clickType; // Discriminator for what kind of click this is

    public LoginClickListener(LoginFragment fragment, int type) {
        this.owner = fragment;
        this.clickType = type;
    }

    @Override
    public final void onClick(View view) {
        // Any value outside 0 to 4 falls to default, so 5 from PasswordTextWatcher, or any
        // unexpected type, runs the password toggle.
        switch (clickType) {
            case 0: {
                // replaces the current screen with the logout fragment
                LoginFragment fragment = owner;
                LoginFragment.Companion companion = LoginFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                FragmentManager fm = fragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                // Custom animations apply only to operations added after this call, so it must
                // come before replace.
                transaction.setCustomAnimations(R.anim.trans_left_in, R.anim.trans_left_out);
                Fragment logout = new SettingFragment2();
                transaction.replace(R.id.fragment, logout, "logoutFragment");
                // With the transaction on the back stack, pressing back pops it and restores the
                // previous screen.
                transaction.addToBackStack(null);
                transaction.commit();
                break;
            }
            case 1: {
                // posts the login action onto the login button
                LoginFragment fragment = owner;
                LoginFragment.Companion companion = LoginFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // post queues the runnable on the button's UI thread message queue, so it runs
                // after this click handler returns rather than inside it.
                fragment.getBinding().loginButton.post(new DispatchRunnable(fragment));
                break;
            }
            case 2: {
                // Google sign-in
                LoginFragment fragment = owner;
                LoginFragment.Companion companion = LoginFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                GoogleSignInClient googleSignInClient = fragment.googleSignInClient;
                // The field behaves like a Kotlin lateinit property: reading it before assignment
                // throws UninitializedPropertyAccessException naming mGoogleSignInClient, and the
                // following throw null is never reached.
                if (googleSignInClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mGoogleSignInClient");
                    throw null;
                }
                Intent intent = googleSignInClient.getSignInIntent();
                // The sign-in result comes back through the fragment's activity-result callback,
                // tagged with getGoogleSignInRequestCode() so it can be matched to this request.
                fragment.startActivityForResult(intent, fragment.getGoogleSignInRequestCode());
                break;
            }
            case 3: {
                // toggle password visibility
                LoginFragment2 fragment = owner;
                LoginFragment.Companion companion = LoginFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                // The field counts as hidden only when its transformation equals the shared
                // PasswordTransformationMethod instance; a null or any other method is treated as
                // visible, so the next tap masks it.
                boolean isPasswordHidden = Intrinsics.areEqual(fragment.getBinding().etPassword.getTransformationMethod(),
                        PasswordTransformationMethod.getInstance());
                // The cast assumes this listener sits on an ImageView and throws
                // ClassCastException on any other view type.
                ImageView img = (ImageView) view;
                if (isPasswordHidden) {
                    img.setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
                    fragment.getBinding().etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    img.setImageResource(R.drawable.ic_visibility_off_black_24dp);
                    fragment.getBinding().etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // The cursor is placed after the last character, so for the text "abc" the
                // selection becomes 3.
                fragment.getBinding().etPassword.setSelection(fragment.getBinding().etPassword.getText().length());
                break;
            }
            case 4: {
                // same toggle, set by the password watcher when text is present
                LoginFragment2 fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                boolean isPasswordHidden = Intrinsics.areEqual(fragment.getBinding().etPassword.getTransformationMethod(),
                        PasswordTransformationMethod.getInstance());
                ImageView img = (ImageView) view;
                if (isPasswordHidden) {
                    img.setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
                    fragment.getBinding().etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    img.setImageResource(R.drawable.ic_visibility_off_black_24dp);
                    fragment.getBinding().etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                fragment.getBinding().etPassword.setSelection(fragment.getBinding().etPassword.getText().length());
                break;
            }
            default: {
                // same toggle, set by the password watcher when text is empty
                LoginFragment2 fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                boolean isPasswordHidden = Intrinsics.areEqual(fragment.getBinding().etPassword.getTransformationMethod(),
                        PasswordTransformationMethod.getInstance());
                ImageView img = (ImageView) view;
                if (isPasswordHidden) {
                    img.setImageResource(R.drawable.ic_remove_red_eye_black_24dp);
                    fragment.getBinding().etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    img.setImageResource(R.drawable.ic_visibility_off_black_24dp);
                    fragment.getBinding().etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                fragment.getBinding().etPassword.setSelection(fragment.getBinding().etPassword.getText().length());
                break;
            }
        }
    }
}
