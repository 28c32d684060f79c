/*
 * Dismiss callback for the OTP-check error dialog shown for any message other than customer not
 * found; on true it hides the progress view and detaches the fragment's observers from
 * getMResponseChangeOPTbygest.
 */
package app.forgotpassword;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OtpChangeRetryHandler extends Lambda implements Function1 {
  public final ForgotPasswordFragment fragment;

  public OtpChangeRetryHandler(ForgotPasswordFragment forgotPasswordFragment) {
    super(1);
    this.fragment = forgotPasswordFragment;
  }

  @Override
  public Object invoke(Object obj) {
    if (((Boolean) obj).booleanValue()) {
      this.fragment.getBinding().progress.setVisibility(View.GONE);
      // Removing by owner drops every observer this fragment registered on that result, not just
      // one.
      this.fragment.getViewModel().getMResponseChangeOPTbygest().removeObservers(this.fragment);
    }
    return Unit.INSTANCE;
  }
}
