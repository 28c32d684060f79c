/*
 * Turns a trigger value into whatever the matching static loader on ForgotPasswordViewModel
 * returns, passing along the view model and repository stored at construction. The kind selects
 * the loader: reset password, change OTP or verify OTP.
 */
package app.forgotpassword;

import androidx.arch.core.util.Function;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.login.forgot_password.ForgotPasswordViewModel;

public final class ForgotPasswordResultMapper implements Function {
  public final int kind;
  public final ForgotPasswordViewModel viewModel;
  public final GeneralRepositoryRestQl repository;

  public ForgotPasswordResultMapper(ForgotPasswordViewModel forgotPasswordViewModel, GeneralRepositoryRestQl generalRepositoryRestQl, int i) {
    this.kind = i;
    this.viewModel = forgotPasswordViewModel;
    this.repository = generalRepositoryRestQl;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.kind) {
      case 0:
        // Kinds 0 and 1 accept only null, the single value a Void reference can hold; any other
        // input throws ClassCastException.
        return ForgotPasswordViewModel.loadResetPassword(this.viewModel, this.repository, (Void) obj);
      case 1:
        return ForgotPasswordViewModel.loadChangeOtp(this.viewModel, this.repository, (Void) obj);
      default:
        // Every kind other than 0 and 1 expects a String input.
        return ForgotPasswordViewModel.loadVerifyOtp(this.viewModel, this.repository, (String) obj);
    }
  }
}
