/*
 * Callback of the warning dialog shown when the login response is an ERROR. Given true, it hides
 * the progress bar and detaches the fragment's observers from the verify-code response. Given
 * false, the progress bar and observers stay.
 */
package app.login.otp;

import android.view.View;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class VerifyOtpRetryHandler extends Lambda implements Function1 {
    public final LoginPhoneOtpFragment fragment;

        @Override
        public Object invoke(Object object) {
            if (!((Boolean) object).booleanValue()) {
                return Unit.INSTANCE;
            }
            this.fragment.getBinding().progress.setVisibility(View.GONE);
            this.fragment.getViewModel().getMResponseVerifyOPTbyid().removeObservers(this.fragment);
            return Unit.INSTANCE;
        }

    public VerifyOtpRetryHandler(LoginPhoneOtpFragment loginPhoneOtpFragment) {
        super(1);
        this.fragment = loginPhoneOtpFragment;
    }
}
