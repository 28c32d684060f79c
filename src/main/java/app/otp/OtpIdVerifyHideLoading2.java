/*
 * Hides the loading panel, then unsubscribes the fragment from the by-id verify-OTP stream; true
 * and false results behave alike.
 */
package app.otp;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OtpIdVerifyHideLoading2 extends Lambda implements Function1 {
    public final OpenOtpFragment fragment;

    @Override
    public Object invoke(Object result) {
        ((Boolean)result).booleanValue();
        this.fragment.getBinding().loadingPanel.setVisibility(View.GONE);
        // removeObservers takes the fragment as owner, so every observer tied to it on this stream
        // goes, not only one.
        this.fragment.getOpenOtpViewModel().getMResponseVerifyOPTbyid().removeObservers(this.fragment);
        return Unit.INSTANCE;
    }

    public OtpIdVerifyHideLoading2(OpenOtpFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
