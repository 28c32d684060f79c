package app.login.otp;

import pd.q_2;

import yd.l_2;

import collections.j_2;

/**
 * Dialog callback for a login error. Its effect matches VerifyOtpResultHandler.
 */
public final class VerifyOtpRetryHandler extends j_2 implements l_2 {
    public final LoginPhoneOtpFragment fragment;

        @Override
        public Object invoke(Object object) {
            // Only true acts. False changes nothing.
            if (!((Boolean) object).booleanValue()) {
                return q_2.a;
            }
            this.fragment.getBinding().progress.setVisibility(8);
            // This detaches the fragment from further verify results.
            this.fragment.getViewModel().getMResponseVerifyOPTbyid().removeObservers(this.fragment);
            return q_2.a;
        }

    public VerifyOtpRetryHandler(LoginPhoneOtpFragment loginPhoneOtpFragment) {
        super(1);
        this.fragment = loginPhoneOtpFragment;
    }
}
