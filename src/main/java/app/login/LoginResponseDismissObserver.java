package app.login;

import pd.Unit;

import yd.Function1;

import collections.Lambda;

public final class LoginResponseDismissObserver extends Lambda implements Function1 {
    public final LoginFragment2 fragment;

    public LoginResponseDismissObserver(LoginFragment2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        // Reads no value and only detaches every observer this fragment holds on the login
        // response.
        fragment.getViewModel().getMResponseLogin().removeObservers(fragment);
        return Unit.a;
    }
}
