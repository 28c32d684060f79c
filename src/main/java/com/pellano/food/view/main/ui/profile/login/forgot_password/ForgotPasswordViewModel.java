/*
 * Backs the forgot-password screens. It holds the form values as observable fields, and text
 * watchers write into those fields as the user types, then recompute the flags that enable the
 * buttons. Three trigger LiveData objects are each turned into a repository request through
 * switchMap: requesting an OTP, verifying it, and resetting the password. Each request reads the
 * field values current at the moment its trigger fires. Navigation goes through a callback that
 * must be set with setCallback before any of the on-click methods runs.
 */
package com.pellano.food.view.main.ui.profile.login.forgot_password;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.utils.TextHelper;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.Responseforgot;
import com.pellano.food.vo.model.response.ResponserequetOTP;

import java.util.Objects;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public final class ForgotPasswordViewModel extends ViewModel {
    /**
     * Receives navigation requests. It stays null until setCallback is called, and each on-click
     * method below throws NullPointerException through requireNonNull while it is null.
     */
    private ForgotPasswordCallback callback;

    /**
     * Nothing in this class writes this field. Outside code must fill it through its getter before
     * verification, because both the verify request and the OTP button check read it.
     */
    private final ObservableField<String> reference_otp = new ObservableField<>("");
    private final ObservableField<String> edtOriginalOTP = new ObservableField<>("");
    private final ObservableField<String> edtOriginalPassword = new ObservableField<>("");
    private final ObservableField<String> token = new ObservableField<>("");
    private final ObservableField<String> uuid_token = new ObservableField<>("");
    private final ObservableField<String> edtPassword = new ObservableField<>("");
    private final ObservableField<String> edtNewPassword = new ObservableField<>("");
    private final ObservableField<String> edtConfirmNewPassword = new ObservableField<>("");
    private final ObservableField<String> edtConfirmNewPasswordError = new ObservableField<>("");
    private final ObservableField<String> edtNewPasswordError = new ObservableField<>("");
    /**
     * Starts false in the constructor and is changed only through its getter. It is one of the two
     * inputs to checkEventButtonClickforgot.
     */
    private final ObservableField<Boolean> edtpass;

    public final ObservableField<Boolean> getEdtpass() {
        return this.edtpass;
    }

    /**
     * Starts false and, like edtpass, is changed only through its getter. It is the second input
     * to the forgot-button check.
     */
    private final ObservableField<Boolean> edtconfrim;

    public final ObservableField<Boolean> getEdtconfrim() {
        return this.edtconfrim;
    }

    private final ObservableField<Boolean> isStatusButtonClick;

    public final ObservableField<Boolean> isStatusButtonClick() {
        return this.isStatusButtonClick;
    }

    private final ObservableField<Boolean> isStatusButtonClickOTP;

    public final ObservableField<Boolean> isStatusButtonClickOTP() {
        return this.isStatusButtonClickOTP;
    }

    private final ObservableField<Boolean> isStatusButtonClickForgot;

    public final ObservableField<Boolean> isStatusButtonClickForgot() {
        return this.isStatusButtonClickForgot;
    }

    /**
     * The four on-click methods below only forward to the callback. The view decides what each
     * open method shows.
     */
    public final void onChangeOTP() {
        ForgotPasswordCallback callback = this.callback;
        Objects.requireNonNull(callback);
        callback.openChangeOtp();
    }

    public final void onChangePassword() {
        ForgotPasswordCallback callback = this.callback;
        Objects.requireNonNull(callback);
        callback.openChangePassword();
    }

    public final void onChangeForgotPassword() {
        ForgotPasswordCallback callback = this.callback;
        Objects.requireNonNull(callback);
        callback.openForgotPassword();
    }

    public final void onclickotpbyid() {
        ForgotPasswordCallback callback = this.callback;
        Objects.requireNonNull(callback);
        callback.openOtpById();
    }

    public final ObservableField<String> getReference_otp() {
        return this.reference_otp;
    }

    public final ObservableField<String> getEdtOriginalOTP() {
        return this.edtOriginalOTP;
    }

    public final ObservableField<String> getEdtOriginalPassword() {
        return this.edtOriginalPassword;
    }

    public final ObservableField<String> getToken() {
        return this.token;
    }

    public final ObservableField<String> getUuid_token() {
        return this.uuid_token;
    }

    public final ObservableField<String> getEdtPassword() {
        return this.edtPassword;
    }

    public final ObservableField<String> getEdtNewPassword() {
        return this.edtNewPassword;
    }

    public final ObservableField<String> getEdtConfirmNewPassword() {
        return this.edtConfirmNewPassword;
    }

    public final ObservableField<String> getEdtConfirmNewPasswordError() {
        return this.edtConfirmNewPasswordError;
    }

    public final ObservableField<String> getEdtNewPasswordError() {
        return this.edtNewPasswordError;
    }

    /**
     * Enables the OTP button only when all three strings pass TextHelper's non-empty check. It
     * reruns only from the OTP and original-password watchers, so setting reference_otp alone
     * leaves the flag stale until the next edit.
     */
    private final void checkEventButtonClickOTP() {
        if (TextHelper.Companion.isNotEmptyStrings(this.edtOriginalPassword.get())
                && TextHelper.Companion.isNotEmptyStrings(this.edtOriginalOTP.get())
                && TextHelper.Companion.isNotEmptyStrings(this.reference_otp.get())) {
            this.isStatusButtonClickOTP.set(true);
        } else {
            this.isStatusButtonClickOTP.set(false);
        }
    }

    /**
     * Objects.equals against true treats a null flag as false. The button is enabled only when
     * both edtpass and edtconfrim hold true. Nothing in this class sets them, so the flag stays
     * false until outside code sets both.
     */
    private final void checkEventButtonClickforgot() {
        if (Objects.equals(this.edtpass.get(), true) && Objects.equals(this.edtconfrim.get(), true)) {
            this.isStatusButtonClickForgot.set(true);
        } else {
            this.isStatusButtonClickForgot.set(false);
        }
    }


    private final TextWatcherAdapter onOriginalOTPTextChanged;

    public final TextWatcherAdapter getOnOriginalOTPTextChanged() {
        return this.onOriginalOTPTextChanged;
    }

    private final TextWatcherAdapter onOriginalPasswordTextChanged;

    public final TextWatcherAdapter getOnOriginalPasswordTextChanged() {
        return this.onOriginalPasswordTextChanged;
    }

    private final TextWatcherAdapter onPasswordTextChanged;

    public final TextWatcherAdapter getOnPasswordTextChanged() {
        return this.onPasswordTextChanged;
    }

    private final TextWatcherAdapter onConfirmNewPasswordTextChanged;

    public final TextWatcherAdapter getOnConfirmNewPasswordTextChanged() {
        return this.onConfirmNewPasswordTextChanged;
    }

    /**
     * The flags are created first and the triggers last. The trigger fields must be assigned here
     * because they are final, even though their declarations appear below the constructor.
     */
    public ForgotPasswordViewModel(final GeneralRepositoryRestQl generalRepository) {
        this.edtpass = new ObservableField<>(false);
        this.edtconfrim = new ObservableField<>(false);
        this.isStatusButtonClick = new ObservableField<>(false);
        this.isStatusButtonClickOTP = new ObservableField<>(false);
        this.isStatusButtonClickForgot = new ObservableField<>(false);
        // Each watcher stores the new text first and then reruns its button check, so the check
        // always reads the value just typed.
        this.onOriginalOTPTextChanged = new TextWatcherAdapter(s -> {
            ForgotPasswordViewModel.this.getEdtOriginalOTP().set(s);
            ForgotPasswordViewModel.this.checkEventButtonClickOTP();
            return Unit.INSTANCE;
        });
        this.onOriginalPasswordTextChanged = new TextWatcherAdapter(s -> {
            ForgotPasswordViewModel.this.getEdtOriginalPassword().set(s);
            ForgotPasswordViewModel.this.checkEventButtonClickOTP();
            return Unit.INSTANCE;
        });
        // This watcher fills edtPassword, which is the value the reset request sends as
        // new_password. edtNewPassword is not written by any watcher here.
        this.onPasswordTextChanged = new TextWatcherAdapter(s -> {
            ForgotPasswordViewModel.this.getEdtPassword().set(s);
            ForgotPasswordViewModel.this.checkEventButtonClickforgot();
            return Unit.INSTANCE;
        });
        // Stores the confirmation text. The forgot-button result depends only on edtpass and
        // edtconfrim, not on whether the two password strings match.
        this.onConfirmNewPasswordTextChanged = new TextWatcherAdapter(s -> {
            ForgotPasswordViewModel.this.getEdtConfirmNewPassword().set(s);

            ForgotPasswordViewModel.this.checkEventButtonClickforgot();
            return Unit.INSTANCE;
        });
        // Each trigger sends the current form values to the repository.
        this.mChangePasswordCall = new SingleLiveData<>();
        // switchMap runs the lambda each time the trigger emits and swaps in the repository's new
        // LiveData, so responses from an earlier request stop reaching observers. The lambda
        // parameter is ignored.
        this.mResponseChangeOPTbygest = Transformations.switchMap(mChangePasswordCall, (userId)  ->
        {
            try
            {
                JSONObject paramObject = new JSONObject();
                // String.valueOf turns a null field value into the text "null" rather than
                // failing. For example, after getEdtOriginalPassword().set(null), the body sends
                // {"key":"null","type":"mobile"}.
                paramObject.put("key",String.valueOf(getEdtOriginalPassword().get()));
                paramObject.put("type","mobile");
                String paramsString = paramObject.toString();
                return generalRepository.CreateOptCustomerGest(paramsString);
            }
            catch (JSONException e)
            {
                // put only fails for a null key or a non-finite number
                throw new IllegalStateException(e);
            }

        });
        this.mVerifyOTPidCallforgot = new SingleLiveData<>();
        // The verify request must follow the OTP request. It sends the same key together with the
        // typed OTP and the reference_otp, which outside code is expected to have stored by then.
        this.mResponseVerifyOPTbyid = Transformations.switchMap(mVerifyOTPidCallforgot, (userId)  ->
        {
            try
            {
                JSONObject paramObject = new JSONObject();
                paramObject.put("key",String.valueOf(getEdtOriginalPassword().get()));
                // If the user has typed "1234", the request body carries "otp":"1234" next to the
                // key and reference_key taken from their fields.
                paramObject.put("otp",String.valueOf(getEdtOriginalOTP().get()));
                paramObject.put("reference_key",String.valueOf(getReference_otp().get()));
                paramObject.put("type","mobile");
                String paramsString = paramObject.toString();
                return generalRepository.VerifyOPTForgot(paramsString);
            }
            catch (JSONException e)
            {
                // Wraps the checked exception so the lambda can rethrow it, as in the request-OTP
                // chain.
                throw new IllegalStateException(e);
            }

        });
        this.mResetPassword = new SingleLiveData<>();
        // The String carried by this trigger is ignored. The body is built only from edtPassword
        // and uuid_token, and uuid_token is never set in this class, so it must be filled through
        // its getter beforehand.
        this.mResponseResetPassword = Transformations.switchMap(mResetPassword, (userId) ->
        {
            try
            {
                JSONObject paramObject = new JSONObject();
                paramObject.put("new_password",String.valueOf(getEdtPassword().get()));
                paramObject.put("uuid_token",String.valueOf(getUuid_token().get()));
                String paramsString = paramObject.toString();
                return generalRepository.ResetForgotPassword(paramsString);
            }
            catch (JSONException e)
            {
                throw new IllegalStateException(e);
            }

        });
    }

    /**
     * Fire this with no payload to request an OTP. Observers of mResponseChangeOPTbygest then
     * receive the Resource result.
     */
    private final SingleLiveData<Void> mChangePasswordCall;

    private final LiveData<Resource<ResponserequetOTP>> mResponseChangeOPTbygest;

    /**
     * Fire this to verify the entered OTP. The result arrives on mResponseVerifyOPTbyid.
     */
    private final SingleLiveData<Void> mVerifyOTPidCallforgot;

    private final LiveData<Resource<Responseforgot>> mResponseVerifyOPTbyid;

    /**
     * Fire this to submit the new password. The result arrives on mResponseResetPassword as the
     * same response type that verification uses.
     */
    private final SingleLiveData<String> mResetPassword;

    private final LiveData<Resource<Responseforgot>> mResponseResetPassword;

    public final SingleLiveData<Void> getMChangePasswordCall() {
        return this.mChangePasswordCall;
    }

    public final LiveData<Resource<ResponserequetOTP>> getMResponseChangeOPTbygest() {
        return this.mResponseChangeOPTbygest;
    }

    public final SingleLiveData<Void> getMVerifyOTPidCallforgot() {
        return this.mVerifyOTPidCallforgot;
    }

    public final LiveData<Resource<Responseforgot>> getMResponseVerifyOPTbyid() {
        return this.mResponseVerifyOPTbyid;
    }

    public final SingleLiveData<String> getMResetPassword() {
        return this.mResetPassword;
    }

    public final LiveData<Resource<Responseforgot>> getMResponseResetPassword() {
        return this.mResponseResetPassword;
    }

    /**
     * Replaces any earlier callback. Passing null makes the on-click methods throw again.
     */
    public final void setCallback(ForgotPasswordViewModel.ForgotPasswordCallback callback) {
        this.callback = callback;
    }


    /**
     * Implemented by the view layer. Each method is reached from one matching on-click method of
     * the ViewModel.
     */
    public interface ForgotPasswordCallback {
        void openChangePassword() ;

        void openOtpById() ;

        void openChangeOtp() ;

        void openForgotPassword() ;
    }
}
