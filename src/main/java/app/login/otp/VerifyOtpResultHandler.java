/*
 * Callback of the warning dialog shown when login succeeds with an empty access token. Given true,
 * it hides the progress bar and removes the fragment's observers from the verify-code response, so
 * the next confirm press attaches a new one.
 */
package app.login.otp;

import android.view.View;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class VerifyOtpResultHandler extends Lambda implements Function1 {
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

    public VerifyOtpResultHandler(LoginPhoneOtpFragment loginPhoneOtpFragment) {
        super(1);
        this.fragment = loginPhoneOtpFragment;
    }
}
