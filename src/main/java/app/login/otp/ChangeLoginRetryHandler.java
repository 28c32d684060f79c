/*
 * Callback of the warning dialog shown when a code request ends in ERROR. Given true, it hides the
 * progress bar and removes all observers the fragment owns on the change-login response, so a
 * later phone-button press attaches a new one.
 */
package app.login.otp;

import android.view.View;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ChangeLoginRetryHandler extends Lambda implements Function1 {
    public final LoginPhoneOtpFragment fragment;

        @Override
        public Object invoke(Object object) {
            if (!((Boolean) object).booleanValue()) {
                return Unit.INSTANCE;
            }
            this.fragment.getBinding().progress.setVisibility(View.GONE);
            this.fragment.getViewModel().getMResponseChangeLogin().removeObservers(this.fragment);
            return Unit.INSTANCE;
        }

    public ChangeLoginRetryHandler(LoginPhoneOtpFragment loginPhoneOtpFragment) {
        super(1);
        this.fragment = loginPhoneOtpFragment;
    }
}
