/*
 * Reacts to the two server responses of the phone login screen, and the mode picks which one: the
 * login response after a code is confirmed, or the code-request response after a number is sent.
 * Each emission is first bound to the layout, and only SUCCESS and ERROR then act. A login with a
 * token saves it, clears stored cart entries, and then either registers a stored social login or
 * opens the main screen. A code reply switches the layout from number entry to code entry.
 * Failures show a one-button warning whose callback detaches the matching observers.
 */
package app.login.otp;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.Countdonw;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.view.main.MainActivity;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.DatarequetOTP;
import com.pellano.food.vo.model.response.ReposneLoginMobile;
import com.pellano.food.vo.model.response.ResponserequetOTP;

public final class OtpResponseObserver implements Observer {
    /**
     * 0 for the login response that changeOtp observes; any other value (changePassword passes 1)
     * for the code-request response.
     */
    public final int mode;
    public final LoginPhoneOtpFragment fragment;

    public OtpResponseObserver(LoginPhoneOtpFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        LoginPhoneOtpFragment fragment = this.fragment;
        // Mode 0 handles the mobile login response, any other mode the OTP request response
        switch (this.mode) {
            case 0: {
                Resource<ReposneLoginMobile> it = (Resource<ReposneLoginMobile>) o;
                // Every emission reaches the layout before its status is checked, whatever that
                // status is. Statuses other than SUCCESS and ERROR end in default and leave the
                // progress bar as it is.
                fragment.getBinding().setLoadResource(it);
                switch (it.getStatus()) {
                    case SUCCESS: {
                        ReposneLoginMobile data = it.getData();
                        // A non-empty access token counts as logged in. An empty one skips to the
                        // otp_error dialog below.
                        if (data.getData().getMobileNumberLogin().getAccessToken().length() > 0) {
                            fragment.getViewModel().getUuid_token().set(data.getData().getMobileNumberLogin().getAccessToken());
                            // The token goes both to the view model's uuid_token field and to
                            // stored preferences.
                            fragment.getMPreferences().saveToken(data.getData().getMobileNumberLogin().getAccessToken());
                            Preferences mPreferences = fragment.getMPreferences();
                            FragmentActivity requireActivity = fragment.requireActivity();
                            // Three stored cart entries (branch id, cart, orner_id) are cleared in
                            // the activity before the screen is left.
                            mPreferences.clearData("CART_BRANCH_ID", requireActivity);
                            fragment.getMPreferences().clearData(Preferences.Companion.getCart(), fragment.requireActivity());
                            fragment.getMPreferences().clearData("orner_id", fragment.requireActivity());
                            fragment.getBinding().progress.setVisibility(View.GONE);
                            // The social registration runs only when both a stored Facebook token
                            // and a social type exist. In that case the screen stays open and
                            // nothing here navigates.
                            if (fragment.getMPreferences().getTokenFaceBook() != null && fragment.getMPreferences().getTypeSocial() != null) {
                                fragment.getViewModel().registerFaceBook(fragment.getMPreferences().getTokenFaceBook(), fragment.getMPreferences().getTypeSocial());
                                return;
                            }
                            // finish only schedules the activity's end, so the calls below still
                            // reach it and MainActivity starts.
                            fragment.requireActivity().finish();
                            fragment.getMPreferences().saveHomePDPA("Home");
                            fragment.startActivity(new Intent(fragment.requireActivity(), MainActivity.class));
                            return;
                        }
                        FragmentActivity requireActivity = fragment.requireActivity();
                        new DialogPresenter(requireActivity).sinGleButtonred(fragment.getResources().getString(R.string.warning), fragment.requireActivity().getString(R.string.otp_error), new VerifyOtpResultHandler(fragment));
                        return;
                    }
                    case ERROR: {
                        // The error message is only logged; the user sees the same otp_error text
                        // as for an empty token.
                        Log.d("Sdsadasdqqqqqqq", String.valueOf(it.getMessage()));
                        FragmentActivity requireActivity = fragment.requireActivity();
                        new DialogPresenter(requireActivity).sinGleButtonred(fragment.getResources().getString(R.string.warning), fragment.requireActivity().getString(R.string.otp_error), new VerifyOtpRetryHandler(fragment));
                        return;
                    }
                    default:
                        return;
                }
            }
            default: {
                Resource<ResponserequetOTP> it = (Resource<ResponserequetOTP>) o;
                fragment.getBinding().setLoadResource(it);
                switch (it.getStatus()) {
                    case SUCCESS:
                        ResponserequetOTP data = it.getData();
                        // Non-null data means a code was sent, so the layout swaps from number
                        // entry to code entry.
                        if (data.getData() != null) {
                            fragment.getBinding().progress.setVisibility(View.GONE);
                            Utils mUtils = fragment.getMUtils();
                            LinearLayout linearLayout = fragment.getBinding().clickVisibilityErrorOriginalPassword;
                            mUtils.showHide(linearLayout, false);
                            // The phone button is hidden and the confirm button and code area are
                            // shown, so changeOtp becomes the next action.
                            fragment.getBinding().btnPhone.setVisibility(View.GONE);
                            fragment.getBinding().btnConfirmOtp.setVisibility(View.VISIBLE);
                            fragment.getBinding().visibleOpenOtp.setVisibility(View.VISIBLE);
                            ObservableField<String> reference_otp = fragment.getViewModel().getReference_otp();
                            DatarequetOTP data2 = it.getData().getData();
                            reference_otp.set(data2.getReference_key());
                            // Each successful reply starts a new Countdonw with the countdown text
                            // and both resend rows. This observer stays attached, so a resend
                            // through verifyOtpById lands here again.
                            Countdonw countdonw = new Countdonw();
                            TextView textView = fragment.getBinding().idCountdown;
                            LinearLayout linearLayout2 = fragment.getBinding().idResetOtp;
                            LinearLayout linearLayout3 = fragment.getBinding().idResetOtphide;
                            countdonw.startTimeCounterdeleteView(textView, linearLayout2, linearLayout3);
                            // The number field is disabled and greyed, so the number the code went
                            // to can't be edited.
                            fragment.getBinding().edtPhoneNumberPassword.setEnabled(false);
                            fragment.getBinding().edtPhoneNumberPassword.setTextColor(Color.GRAY);
                            Preferences mPreferences = fragment.getMPreferences();
                            mPreferences.saveLocationIdDefault("added");
                            return;
                        }
                        // Null data is handled as a failed request: it is logged, then an otp_fail
                        // warning is shown whose callback is ChangeLoginResultHandler.
                        Log.d("Sdsadasdqqqqqqq", String.valueOf(it.getMessage()));
                        FragmentActivity requireActivity = fragment.requireActivity();
                        new DialogPresenter(requireActivity).sinGleButtonred(fragment.getResources().getString(R.string.warning), fragment.requireActivity().getString(R.string.otp_fail), new ChangeLoginResultHandler(fragment));
                        return;
                    case ERROR:
                        // ERROR shows the same otp_fail text but hands the dialog
                        // ChangeLoginRetryHandler.
                        Log.d("Sdsadasdqqqqqqq", String.valueOf(it.getMessage()));
                        FragmentActivity requireActivity2 = fragment.requireActivity();
                        new DialogPresenter(requireActivity2).sinGleButtonred(fragment.getResources().getString(R.string.warning), fragment.requireActivity().getString(R.string.otp_fail), new ChangeLoginRetryHandler(fragment));
                        return;
                    default:
                        return;
                }
            }
        }
    }
}
