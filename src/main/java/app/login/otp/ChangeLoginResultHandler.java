package app.login.otp;

import pd.q_2;

import yd.l_2;

import collections.j_2;

/**
 * Dialog callback for an OTP request that succeeded but had a null payload.
 */
public final class ChangeLoginResultHandler extends j_2 implements l_2 {
    public final LoginPhoneOtpFragment fragment;

        @Override
        public Object invoke(Object object) {
            // Only true acts. False leaves the progress bar and the observers untouched.
            if (!((Boolean) object).booleanValue()) {
                return q_2.a;
            }
            this.fragment.getBinding().progress.setVisibility(8);
            // The change-login stream is detached here, not the verify stream.
            this.fragment.getViewModel().getMResponseChangeLogin().removeObservers(this.fragment);
            return q_2.a;
        }

    public ChangeLoginResultHandler(LoginPhoneOtpFragment loginPhoneOtpFragment) {
        super(1);
        this.fragment = loginPhoneOtpFragment;
    }
}
