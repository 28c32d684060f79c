/*
 * Dismiss callback for the ERROR dialog of the OTP request; on true it hides the progress view and
 * detaches the fragment's observers from getMResponseVerifyOPTbyid.
 */
package app.forgotpassword;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OtpVerifyProgressHandler extends Lambda implements Function1 {
  public final ForgotPasswordFragment fragment;

  public OtpVerifyProgressHandler(ForgotPasswordFragment forgotPasswordFragment) {
    super(1);
    this.fragment = forgotPasswordFragment;
  }

  @Override
  public Object invoke(Object obj) {
    // Only the true branch acts; when false arrives, the fragment stays subscribed.
    if (((Boolean) obj).booleanValue()) {
      this.fragment.getBinding().progress.setVisibility(View.GONE);
      this.fragment.getViewModel().getMResponseVerifyOPTbyid().removeObservers(this.fragment);
    }
    return Unit.INSTANCE;
  }
}
