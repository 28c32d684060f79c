/*
 * Reacts to the three request results of the forgot-password flow, choosing its branch from the
 * kind given at construction: 0 handles the OTP request, 1 the OTP check, and any other value the
 * password reset. Each branch first hands the Resource to the binding's setLoadResource, then acts
 * only on SUCCESS or ERROR. A successful step reveals the next part of the form, locks the
 * finished field and stores the OTP reference key or uuid token in the view model. A failure shows
 * a one-button warning dialog whose dismiss handler hides the progress view and detaches the
 * fragment's observers.
 */
package app.forgotpassword;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.pellano.food.R;
import com.pellano.food.utils.Countdonw;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.response.DatarequetOTP;
import com.pellano.food.vo.model.response.Responseforgot;
import com.pellano.food.vo.model.response.ResponserequetOTP;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForgotPasswordObserver implements Observer {
  public final int kind;
  public final ForgotPasswordFragment fragment;

  public ForgotPasswordObserver(ForgotPasswordFragment forgotPasswordFragment, int i) {
    this.kind = i;
    this.fragment = forgotPasswordFragment;
  }

  @Override
  public final void onChanged(Object obj) {
    switch (this.kind) {
      case 0: {
        // Result of requesting an OTP for the entered phone number
        ForgotPasswordFragment fragment = this.fragment;
        Resource resource = (Resource) obj;
        // Done before the status check, so every status, including ones not handled below, still
        // reaches the layout binding.
        fragment.getBinding().setLoadResource(resource);
        Status status = resource.getStatus();
        DialogPresenter presenter;
        String title;
        String message;
        Function1<Boolean, Unit> onDismiss;
        switch (status) {
          case SUCCESS: {
            // A SUCCESS resource still carries its own status code; only 200 advances the form,
            // and anything else falls through to the otp_fail dialog.
            if (((ResponserequetOTP) resource.getData()).getStatus() == 200) {
              fragment.getBinding().btnPhone.setVisibility(View.GONE);
              fragment.getBinding().visibleOpenOtp.setVisibility(View.VISIBLE);
              fragment.getBinding().btnConfirmOtp.setVisibility(View.VISIBLE);
              fragment.getBinding().progress.setVisibility(View.GONE);
              ObservableField<String> referenceOtp = fragment.getViewModel().getReference_otp();
              DatarequetOTP data = ((ResponserequetOTP) resource.getData()).getData();
              referenceOtp.set(data.getReference_key());
              // Swaps the reset-OTP row for its hidden counterpart before the countdown starts;
              // Countdonw is handed both rows and the countdown text.
              fragment.getBinding().idResetOtp.setVisibility(View.GONE);
              fragment.getBinding().idResetOtphide.setVisibility(View.VISIBLE);
              Utils mUtils = fragment.getMUtils();
              LinearLayout clickVisibilityErrorOriginalPassword =
                  fragment.getBinding().clickVisibilityErrorOriginalPassword;
              mUtils.showHide(clickVisibilityErrorOriginalPassword, false);
              Countdonw countdown = new Countdonw();
              TextView idCountdown = fragment.getBinding().idCountdown;
              LinearLayout idResetOtp = fragment.getBinding().idResetOtp;
              LinearLayout idResetOtphide = fragment.getBinding().idResetOtphide;
              countdown.startTimeCounterdeleteView(idCountdown, idResetOtp, idResetOtphide);
              // Locks the phone number field once the OTP request succeeds and changes its text
              // color.
              fragment.getBinding().edtPhoneNumberPassword.setEnabled(false);
              fragment.getBinding().edtPhoneNumberPassword.setTextColor(-7829368);
              return;
            }
            FragmentActivity activity = fragment.requireActivity();
            presenter = new DialogPresenter(activity);
            title = fragment.getResources().getString(R.string.warning);
            message = fragment.requireActivity().getString(R.string.otp_fail);
            // Dismissing this dialog detaches observers from getMResponseChangeOPTbygest.
            onDismiss = new OtpChangeDoneHandler(fragment);
            break;
          }
          case ERROR: {
            FragmentActivity activity = fragment.requireActivity();
            presenter = new DialogPresenter(activity);
            title = fragment.getResources().getString(R.string.warning);
            message = fragment.requireActivity().getString(R.string.otp_fail);
            // The ERROR path uses a different handler, which detaches observers from
            // getMResponseVerifyOPTbyid instead.
            onDismiss = new OtpVerifyProgressHandler(fragment);
            break;
          }
          default:
            // Any status other than SUCCESS and ERROR returns without a dialog.
            return;
        }
        // Reached only from the two branches above, which assign all four locals.
        presenter.sinGleButtonred(title, message, onDismiss);
        return;
      }
      case 1: {
        // Result of checking the entered OTP
        ForgotPasswordFragment fragment = this.fragment;
        Resource resource = (Resource) obj;
        fragment.getBinding().setLoadResource(resource);
        Status status = resource.getStatus();
        switch (status) {
          case SUCCESS: {
            // A non-200 body status leaves the form unchanged and shows no dialog.
            if (((Responseforgot) resource.getData()).getStatus() == 200) {
              fragment.getViewModel().getUuid_token()
                  .set(((Responseforgot) resource.getData()).getData().getUuidToken());
              fragment.getBinding().idForgotPassword.setVisibility(View.VISIBLE);
              fragment.getBinding().btnConfirmForgotpassword.setVisibility(View.VISIBLE);
              fragment.getBinding().visibleOtpSuccess.setVisibility(View.GONE);
              fragment.getBinding().progress.setVisibility(View.GONE);
              fragment.getBinding().edtOtpPassword.setEnabled(false);
              fragment.getBinding().btnPhone.setVisibility(View.GONE);
              fragment.getBinding().btnConfirmOtp.setVisibility(View.GONE);
              fragment.getBinding().edtOtpPassword.setTextColor(-7829368);
            }
            break;
          }
          case ERROR: {
            String errorMessage = resource.getMessage();
            DialogPresenter presenter;
            String title;
            String message;
            Function1<Boolean, Unit> onDismiss;
            // The message must be non-null because contains is called on it directly; the match is
            // a case-sensitive substring test.
            if (errorMessage.contains("customer not found")) {
              FragmentActivity activity = fragment.requireActivity();
              presenter = new DialogPresenter(activity);
              title = fragment.getResources().getString(R.string.warning);
              message = fragment.requireActivity().getString(R.string.custoer_not_found);
              onDismiss = new OtpChangeProgressHandler(fragment);
            } else {
              FragmentActivity activity = fragment.requireActivity();
              presenter = new DialogPresenter(activity);
              title = fragment.getResources().getString(R.string.warning);
              message = fragment.requireActivity().getString(R.string.otp_error);
              onDismiss = new OtpChangeRetryHandler(fragment);
            }
            // Both error dialogs detach observers from getMResponseChangeOPTbygest; they differ
            // only in the message shown.
            presenter.sinGleButtonred(title, message, onDismiss);
            break;
          }
          default:
            break;
        }
        return;
      }
      default: {
        // Result of resetting the password
        ForgotPasswordFragment fragment = this.fragment;
        Resource resource = (Resource) obj;
        fragment.getBinding().setLoadResource(resource);
        Status status = resource.getStatus();
        switch (status) {
          case SUCCESS:
            fragment.getBinding().progress.setVisibility(View.GONE);
            // Removing by owner before leaving means no later value of the reset result reaches
            // this fragment.
            fragment.getViewModel().getMResponseResetPassword().removeObservers(fragment);
            // Enqueues a pop of the activity's back stack, leaving this screen.
            fragment.requireActivity().getSupportFragmentManager().popBackStack();
            break;
          case ERROR:
            // On ERROR only the progress view is hidden; no message is shown here.
            fragment.getBinding().progress.setVisibility(View.GONE);
            break;
          default:
            break;
        }
        return;
      }
    }
  }
}
