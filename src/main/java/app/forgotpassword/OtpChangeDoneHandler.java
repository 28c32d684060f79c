/*
 * Dismiss callback for the warning shown when an OTP request succeeds with a non-200 status: it
 * receives a Boolean and, when true, hides the progress view and detaches the fragment's observers
 * from getMResponseChangeOPTbygest.
 */
package app.forgotpassword;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OtpChangeDoneHandler extends Lambda implements Function1 {
  public final ForgotPasswordFragment fragment;

  public OtpChangeDoneHandler(ForgotPasswordFragment forgotPasswordFragment) {
    super(1);
    this.fragment = forgotPasswordFragment;
  }

  @Override
  public Object invoke(Object obj) {
    // A false argument changes nothing; Unit is returned either way.
    if (((Boolean) obj).booleanValue()) {
      this.fragment.getBinding().progress.setVisibility(View.GONE);
      this.fragment.getViewModel().getMResponseChangeOPTbygest().removeObservers(this.fragment);
    }
    return Unit.INSTANCE;
  }
}
