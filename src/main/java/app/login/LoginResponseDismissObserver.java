/*
 * Unboxes its Boolean argument and ignores it, throwing on null, then removes every observer the
 * fragment holds on getMResponseLogin, with no navigation and no change to the progress view.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LoginResponseDismissObserver extends Lambda implements Function1 {
    public final LoginFragment2 fragment;

    public LoginResponseDismissObserver(LoginFragment2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        fragment.getViewModel().getMResponseLogin().removeObservers(fragment);
        return Unit.INSTANCE;
    }
}
