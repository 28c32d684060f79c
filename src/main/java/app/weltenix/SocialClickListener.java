/*
 * Click handler shared by WelteNixFragment's back, Facebook and Google controls, with the action
 * fixed at construction. Back pops the activity's fragment back stack. For a connected account it
 * shows a confirm dialog that names the stored account. For an unconnected one it starts that
 * provider's login: Facebook through the login button, Google through the sign-in intent.
 */
package app.weltenix;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class SocialClickListener implements View.OnClickListener {

    // action 0: back, 1: Facebook, any other: Google
    @Override
    public final void onClick(View it) {
        switch (this.action) {
            case 0: {
                Fragment fragment = this.fragment;
                // requireActivity throws IllegalStateException if the fragment is detached.
                // popBackStack is asynchronous and removes the top entry when the manager next
                // runs its pending operations.
                fragment.requireActivity().getSupportFragmentManager().popBackStack();
                return;
            }
            case 1: {
                WelteNixFragment fragment = this.fragment;
                // When Facebook is already connected, the click only opens a confirm dialog and
                // FacebookDisconnectDialogListener does the unlinking. Otherwise the login flow starts.
                if (fragment.isFacebookConnected) {
                    // The message embeds the current value of getTypeNamefacebook, which
                    // SocialObserver fills from the profile response; String.valueOf turns a
                    // missing name into the text null.
                    fragment.getMDialogPresenter()
                            .dialogInfoChangeButton("\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e1a\u0e31\u0e0d\u0e0a\u0e35 Facebook",
                            "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e1a\u0e31\u0e0d\u0e0a\u0e35\n\u201c"
                            + String.valueOf(fragment.getViewModel().getTypeNamefacebook().get())
                            + "\u201c  \u0e43\u0e0a\u0e48\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?",
                            "\u0e15\u0e01\u0e25\u0e07", "\u0e1b\u0e34\u0e14", new FacebookDisconnectDialogListener(fragment));
                } else {
                    // Posting defers the login button click to a later main-thread message instead
                    // of running it inside this click callback.
                    fragment.getBinding().loginButton.post(new LoginButtonClickRunnable(fragment, 0));
                }
                return;
            }
            default: {
                WelteNixFragment fragment = this.fragment;
                // This mirrors the Facebook branch, with GoogleDisconnectDialogListener handling the
                // confirmed unlink.
                if (fragment.isGoogleConnected) {
                    // getTypeNamegoogle supplies the name shown here; SocialObserver sets it when
                    // a google profile entry arrives.
                    fragment.getMDialogPresenter()
                            .dialogInfoChangeButton("\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e1a\u0e31\u0e0d\u0e0a\u0e35 Google",
                            "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e1a\u0e31\u0e0d\u0e0a\u0e35\n\u201c"
                            + String.valueOf(fragment.getViewModel().getTypeNamegoogle().get())
                            + "\u201c  \u0e43\u0e0a\u0e48\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?",
                            "\u0e15\u0e01\u0e25\u0e07", "\u0e1b\u0e34\u0e14", new GoogleDisconnectDialogListener(fragment));
                } else {
                    // The sign-in result is delivered to the fragment's onActivityResult, tagged
                    // with googleSignInRequestCode.
                    fragment.startActivityForResult(fragment.getGoogleSignInClient().getSignInIntent(), fragment.googleSignInRequestCode);
                }
                return;
            }
        }
    }

    public SocialClickListener(WelteNixFragment fragment, int action) {
        super();
        this.action = action;
        this.fragment = fragment;
    }


    public  final int action;

    public  final WelteNixFragment fragment;


}
