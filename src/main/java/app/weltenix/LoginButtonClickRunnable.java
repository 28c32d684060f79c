/*
 * Triggers a programmatic click on the fragment's login button; SocialClickListener posts it to
 * that button when Facebook is not yet connected.
 */
package app.weltenix;

public final class LoginButtonClickRunnable implements Runnable {
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // performClick runs the button's click listener as a tap would.
                this.fragment.getBinding().loginButton.performClick();
                return;
            }
            default: {
                this.fragment.getBinding().loginButton.performClick();
                return;
            }
        }
    }

    public LoginButtonClickRunnable(WelteNixFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    public final int kind;

    public final WelteNixFragment fragment;

}
