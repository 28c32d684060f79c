/*
 * Callback of the warning dialog shown when a code request succeeds without data. Given true, it
 * hides the progress bar and detaches every observer the fragment has on the change-login
 * response. Given false, it changes nothing.
 */
package app.login.otp;

import android.view.View;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ChangeLoginResultHandler extends Lambda implements Function1 {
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

    public ChangeLoginResultHandler(LoginPhoneOtpFragment loginPhoneOtpFragment) {
        super(1);
        this.fragment = loginPhoneOtpFragment;
    }
}
