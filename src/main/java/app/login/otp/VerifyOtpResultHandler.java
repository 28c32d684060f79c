package app.login.otp;

import pd.q_2;

import yd.l_2;

import collections.j_2;

/**
 * Dialog callback for the empty-token login result.
 */
public final class VerifyOtpResultHandler extends j_2 implements l_2 {
    public final LoginPhoneOtpFragment fragment;

        @Override
        public Object invoke(Object object) {
            // Only true acts. False leaves the progress bar and the observers as they are.
            if (!((Boolean) object).booleanValue()) {
                return q_2.a;
            }
            this.fragment.getBinding().progress.setVisibility(8);
            // Afterwards, later verify results no longer reach this fragment's observers.
            this.fragment.getViewModel().getMResponseVerifyOPTbyid().removeObservers(this.fragment);
            return q_2.a;
        }

    public VerifyOtpResultHandler(LoginPhoneOtpFragment loginPhoneOtpFragment) {
        super(1);
        this.fragment = loginPhoneOtpFragment;
    }
}
