/*
 * Backs a change-password form. Three text watchers copy typed text into observable fields and
 * recompute whether the submit button is enabled, using a looser rule when the stored user type is
 * "mobile". A submit tap is only forwarded to the registered callback, so setCallback must run
 * before onChangePassword. Posting to one of two trigger LiveData makes switchMap call its mapper,
 * which returns a repository LiveData that the view observes for the result. The request builders
 * read the input fields when a trigger fires, not while the user is typing.
 */
package com.pellano.food.view.main.ui.profile.edituser.password;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import app.changepassword.ChangePasswordResultMapper;

import kotlin.jvm.internal.Lambda;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseChangePassword;

import org.json.JSONObject;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ChangePasswordViewModel extends ViewModel {
    private final Context context;
    private ChangePasswordCallback callback;
    /**
     * Text of the three password inputs, each starting empty and overwritten by its watcher on
     * every change.
     */
    private final ObservableField<String> edtOriginalPassword;
    private final ObservableField<String> edtNewPassword;
    private final ObservableField<String> edtConfirmNewPassword;
    /**
     * Error texts for the view to show; both start empty.
     */
    private final ObservableField<String> edtConfirmNewPasswordError;
    private final ObservableField<String> edtNewPasswordError;
    /**
     * Enabled state of the submit button; starts false and is recomputed by one of the two check
     * methods after each keystroke.
     */
    private final ObservableField<Boolean> isStatusButtonClick;
    /**
     * Validity flags read by the checks. They start false and nothing in this class sets them, so
     * the button stays off until some caller sets them through the getters.
     */
    private final ObservableField<Boolean> _edtOriginalPassword;
    private final ObservableField<Boolean> _edtNewPassword;
    private final ObservableField<Boolean> _edtConfirmPassword;

    public final ObservableField<String> getEdtOriginalPassword() {
        return edtOriginalPassword;
    }

    public final ObservableField<String> getEdtNewPassword() {
        return edtNewPassword;
    }

    public final ObservableField<String> getEdtConfirmNewPassword() {
        return edtConfirmNewPassword;
    }

    public final ObservableField<String> getEdtConfirmNewPasswordError() {
        return edtConfirmNewPasswordError;
    }

    public final ObservableField<String> getEdtNewPasswordError() {
        return edtNewPasswordError;
    }

    public final ObservableField<Boolean> isStatusButtonClick() {
        return isStatusButtonClick;
    }

    public final ObservableField<Boolean> get_edtOriginalPassword() {
        return _edtOriginalPassword;
    }

    public final ObservableField<Boolean> get_edtNewPassword() {
        return _edtNewPassword;
    }

    public final ObservableField<Boolean> get_edtConfirmPassword() {
        return _edtConfirmPassword;
    }

    /**
     * Rule for regular users: all three flags must be exactly true, and areEqual treats a null
     * flag as not true. For example, original true, new true and confirm false gives false.
     */
    private final void checkEventButtonClick() {
        if (Intrinsics.areEqual(this._edtOriginalPassword.get(), true) && Intrinsics.areEqual(this._edtNewPassword.get(), true) && Intrinsics.areEqual(this._edtConfirmPassword.get(), true)) {
            this.isStatusButtonClick.set(true);
        } else {
            this.isStatusButtonClick.set(false);
        }
    }

    /**
     * Rule for mobile users: the original-password flag is ignored, matching the mobile request,
     * which sends no old password. For example, original false, new true and confirm true gives
     * true here but false under checkEventButtonClick.
     */
    private final void checkEventButtonClickMobile() {
        if (!Intrinsics.areEqual(this._edtNewPassword.get(), true) || !Intrinsics.areEqual(this._edtConfirmPassword.get(), true)) {
            this.isStatusButtonClick.set(false);
        } else {
            this.isStatusButtonClick.set(true);
        }
    }

    /**
     * The watchers are field initializers, so they exist before the constructor body runs. Each
     * wraps a one-argument function that receives the new text.
     */
    private final TextWatcherAdapter onOriginalPasswordTextChanged = new TextWatcherAdapter(new OriginalPasswordWatcher());

    public final TextWatcherAdapter getOnOriginalPasswordTextChanged() {
        return this.onOriginalPasswordTextChanged;
    }

    private final TextWatcherAdapter onNewPasswordTextChanged = new TextWatcherAdapter(new NewPasswordWatcher());

    public final TextWatcherAdapter getOnNewPasswordTextChanged() {
        return this.onNewPasswordTextChanged;
    }

    private final TextWatcherAdapter onConfirmNewPasswordTextChanged = new TextWatcherAdapter(new ConfirmPasswordWatcher());

    public final TextWatcherAdapter getOnConfirmNewPasswordTextChanged() {
        return this.onConfirmNewPasswordTextChanged;
    }

    /**
     * Trigger for the regular request. The posted value is ignored; each post makes switchMap call
     * its mapper again.
     */
    private final SingleLiveData<Void> mChangePasswordCall = new SingleLiveData<>();

    public final SingleLiveData<Void> getMChangePasswordCall() {
        return this.mChangePasswordCall;
    }

    /**
     * Result of the regular request. Because of switchMap, only the LiveData from the latest
     * trigger is observed, and the earlier one is dropped.
     */
    private final LiveData<Resource<ResponseChangePassword>> mResponseChangePassword;

    public final LiveData<Resource<ResponseChangePassword>> getMResponseChangePassword() {
        return this.mResponseChangePassword;
    }

    private final SingleLiveData<Void> mChangePasswordMobileCall = new SingleLiveData<>();

    public final SingleLiveData<Void> getMChangePasswordMobileCall() {
        return this.mChangePasswordMobileCall;
    }

    /**
     * Result of the mobile request, driven by mChangePasswordMobileCall in the same way as the
     * regular result.
     */
    private final LiveData<Resource<ResponseChangePassword>> changePasswordMoBile;

    public final LiveData<Resource<ResponseChangePassword>> getChangePasswordMoBile() {
        return this.changePasswordMoBile;
    }

    public final void setCallback(ChangePasswordCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    /**
     * Intrinsics.checkNotNull throws NullPointerException if setCallback has not been called yet.
     * This method posts no trigger itself.
     */
    public final void onChangePassword() {
        ChangePasswordCallback changePasswordCallback = this.callback;
        Intrinsics.checkNotNull(changePasswordCallback);
        changePasswordCallback.onChangePasswordRequested();
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * The context is kept for the life of the view model and used to read the user type on every
     * keystroke.
     */
    public ChangePasswordViewModel(Context context, GeneralRepositoryRestQl generalRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(generalRepository, "generalRepository");
        this.context = context;
        this.edtOriginalPassword = new ObservableField<>("");
        this.edtNewPassword = new ObservableField<>("");
        this.edtConfirmNewPassword = new ObservableField<>("");
        this.edtConfirmNewPasswordError = new ObservableField<>("");
        this.edtNewPasswordError = new ObservableField<>("");
        this.isStatusButtonClick = new ObservableField<>(false);
        this._edtOriginalPassword = new ObservableField<>(false);
        this._edtNewPassword = new ObservableField<>(false);
        this._edtConfirmPassword = new ObservableField<>(false);
        // Index 0 builds the regular request, index 1 the mobile-user request
        this.mResponseChangePassword = Transformations.switchMap(this.mChangePasswordCall, new ChangePasswordResultMapper(this, generalRepository, 0));
        this.changePasswordMoBile = Transformations.switchMap(this.mChangePasswordMobileCall, new ChangePasswordResultMapper(this, generalRepository, 1));
    }

    /**
     * Each of the three watchers stores its text and then re-runs the check that matches the user
     * type. The type is read from a new Preferences on every call, so a change to the stored type
     * takes effect at the next keystroke.
     */
    private final class ConfirmPasswordWatcher extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object s) {
            Intrinsics.checkNotNullParameter(s, "s");
            ChangePasswordViewModel.this.getEdtConfirmNewPassword().set((String) s);
            // Exact, case-sensitive comparison with "mobile"; any other value, null included, uses
            // the three-flag rule.
            if (Intrinsics.areEqual(new Preferences(ChangePasswordViewModel.this.getContext()).getTypeUser(), "mobile")) {
                checkEventButtonClickMobile();
            } else {
                checkEventButtonClick();
            }
            return Unit.INSTANCE;
        }

        ConfirmPasswordWatcher() {
            // Arity 1 for the Kotlin function interface.
            super(1);
        }
    }

    /**
     * Builds a body holding only new_password, taken from the confirm field rather than the
     * new-password field. String.valueOf turns a null field into the text null. The trigger value
     * it is not used.
     */
    private static final LiveData<Resource<ResponseChangePassword>> buildChangePasswordMobileRequest(ChangePasswordViewModel this$0, GeneralRepositoryRestQl $generalRepository, Void it) {
        try {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter($generalRepository, "$generalRepository");
            JSONObject paramObject = new JSONObject();
            paramObject.put("new_password", String.valueOf(this$0.getEdtConfirmNewPassword().get()));
            String params = paramObject.toString();
            Intrinsics.checkNotNullExpressionValue(params, "paramObject.toString()");
            return $generalRepository.changePasswordMoBile(params);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private final class OriginalPasswordWatcher extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object s) {
            Intrinsics.checkNotNullParameter(s, "s");
            ChangePasswordViewModel.this.getEdtOriginalPassword().set((String) s);
            if (Intrinsics.areEqual(new Preferences(ChangePasswordViewModel.this.getContext()).getTypeUser(), "mobile")) {
                checkEventButtonClickMobile();
            } else {
                checkEventButtonClick();
            }
            return Unit.INSTANCE;
        }

        OriginalPasswordWatcher() {
            super(1);
        }
    }

    private final class NewPasswordWatcher extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object s) {
            Intrinsics.checkNotNullParameter(s, "s");
            ChangePasswordViewModel.this.getEdtNewPassword().set((String) s);
            if (Intrinsics.areEqual(new Preferences(ChangePasswordViewModel.this.getContext()).getTypeUser(), "mobile")) {
                checkEventButtonClickMobile();
            } else {
                checkEventButtonClick();
            }
            return Unit.INSTANCE;
        }

        NewPasswordWatcher() {
            super(1);
        }
    }

    /**
     * The regular body adds old_password from the original field beside new_password from the
     * confirm field. For example, original "a" and confirm "b" give
     * {"new_password":"b","old_password":"a"}.
     */
    private static final LiveData<Resource<ResponseChangePassword>> buildChangePasswordRequest(ChangePasswordViewModel this$0, GeneralRepositoryRestQl $generalRepository, Void it) {
        try {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter($generalRepository, "$generalRepository");
            JSONObject paramObject = new JSONObject();
            paramObject.put("new_password", String.valueOf(this$0.getEdtConfirmNewPassword().get()));
            paramObject.put("old_password", String.valueOf(this$0.getEdtOriginalPassword().get()));
            String params = paramObject.toString();
            Intrinsics.checkNotNullExpressionValue(params, "paramObject.toString()");
            return $generalRepository.changePassword(params);
        } catch (Throwable error) {
            // Same rethrow path as the mobile builder, for a JSONException from put.
            throw rethrow(error);
        }
    }

    /**
     * Public static entry points that forward to the private builders, so code outside this class
     * can build each request.
     */
    public static final LiveData requestChangePasswordMobile(ChangePasswordViewModel this$0, GeneralRepositoryRestQl $generalRepository, Void it) {
        return buildChangePasswordMobileRequest(this$0, $generalRepository, it);
    }

    public static final LiveData requestChangePassword(ChangePasswordViewModel this$0, GeneralRepositoryRestQl $generalRepository, Void it) {
        return buildChangePasswordRequest(this$0, $generalRepository, it);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Implemented by the host to react to onChangePassword.
     */
    public static interface ChangePasswordCallback {
        void onChangePasswordRequested();
    }
}
