package app.login.otp;

import pd.q_2;

import yd.l_2;

import collections.j_2;

/**
 * Dialog callback for an OTP request error. Its effect matches ChangeLoginResultHandler.
 */
public final class ChangeLoginRetryHandler extends j_2 implements l_2 {
    public final LoginPhoneOtpFragment fragment;

        @Override
        public Object invoke(Object object) {
            // Only true acts. False keeps the current state.
            if (!((Boolean) object).booleanValue()) {
                return q_2.a;
            }
            this.fragment.getBinding().progress.setVisibility(8);
            // This stops further change-login results from reaching this fragment.
            this.fragment.getViewModel().getMResponseChangeLogin().removeObservers(this.fragment);
            return q_2.a;
        }

    public ChangeLoginRetryHandler(LoginPhoneOtpFragment loginPhoneOtpFragment) {
        super(1);
        this.fragment = loginPhoneOtpFragment;
    }
}
