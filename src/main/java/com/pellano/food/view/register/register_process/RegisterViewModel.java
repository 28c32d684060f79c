/*
 * Backs a registration form. Six text watchers copy typed text into observable string fields, and
 * each change re-evaluates the submit state from six boolean validity flags that other code sets
 * through the getters. Submitting goes through the RegisterCallback given to setCallback. Emitting
 * on mRegisterCall makes mResponseRegister read the current field values, build a JSON body and
 * load the repository's register result. Emitting on mDataObserverCall makes mResponseDataObserver
 * load the profile with a fixed query. Both results come from switchMap, so no request runs until
 * the result LiveData has an active observer and its trigger fires.
 */
package com.pellano.food.view.register.register_process;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseDataProfile;
import com.pellano.food.vo.model.response.ResposneautoLogin;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Objects;

/**
 * View Model for the registration screen
 */
public final class RegisterViewModel extends ViewModel {

    /**
     * Implemented by the screen; onRegister only forwards to it, so the screen decides how to
     * react to the click.
     */
    public interface RegisterCallback {
        void onRegisterRequest();
    }

    /**
     * Page counters start at 1; nothing in this class changes them after construction.
     */
    private final ObservableField<Integer> mCurrentPage = new ObservableField<>(1);

    private final ObservableField<Integer> mLastPage = new ObservableField<>(1);

    /**
     * Submit state, recomputed only by checkEventButtonClick; it starts false until all validity
     * flags are true.
     */
    private final ObservableField<Boolean> isStatusButtonClick = new ObservableField<>(false);

    /**
     * Not part of the check in checkEventButtonClick; it is only exposed through
     * isStatusCheckboxClick.
     */
    private final ObservableField<Boolean> isStatusCheckboxClick = new ObservableField<>(false);
    /**
     * Validity flags for email, password, confirmation, phone, first name and last name. They
     * start false, and this class only reads them, in checkEventButtonClick.
     */
    private final ObservableField<Boolean> checkemail = new ObservableField(false);

    private final ObservableField<Boolean> checkPassword = new ObservableField(false);
    /**
     * Error text for the confirmation field; this class never changes it from its empty start
     * value.
     */
    private final ObservableField<String> edtConfirmNewPasswordError = new ObservableField<>("");
    private final ObservableField<Boolean> edtconfrim = new ObservableField(false);
    private final ObservableField<Boolean> isPhone = new ObservableField<>(false);
    private final ObservableField<Boolean> etName = new ObservableField(false);
    private final ObservableField<Boolean> edtlastname = new ObservableField(false);


    /**
     * Raw form text. It starts empty, is overwritten by the matching watcher, and is read into the
     * request body when mRegisterCall fires.
     */
    private final ObservableField<String> etEmail = new ObservableField<>("");
    private final ObservableField<String> etPassword = new ObservableField<>("");

    private final ObservableField<String> edtConfirmNewPassword = new ObservableField<>("");

    private final ObservableField<String> ettextName = new ObservableField<>("");

    private final ObservableField<String> etLastName = new ObservableField<>("");

    private final ObservableField<String> etPhone = new ObservableField<>("");


    /**
     * Each watcher copies the new text into its field and then recomputes the submit state. The
     * text itself is not validated here, so code that changes a validity flag must call
     * checkEventButtonClick itself for the state to follow.
     */
    private final TextWatcherAdapter onEmailTextChanged = new TextWatcherAdapter(s -> {
        this.getEtEmail().set(s);
        checkEventButtonClick();
        return null;
    });

    private final TextWatcherAdapter onPasswordTextChanged = new TextWatcherAdapter(s -> {
        this.getEtPassword().set(s);
        checkEventButtonClick();
        return null;
    });
    private final TextWatcherAdapter onConfirmNewPasswordTextChanged = new TextWatcherAdapter(s -> {
        this.getEdtConfirmNewPassword().set(s);
        checkEventButtonClick();
        return null;
    });

    private final TextWatcherAdapter onNameTextChanged = new TextWatcherAdapter(s -> {
        this.getEttextName().set(s);
        checkEventButtonClick();
        return null;
    });

    private final TextWatcherAdapter onLastNameTextChanged = new TextWatcherAdapter(s -> {
        this.getEtLastName().set(s);
        checkEventButtonClick();
        return null;
    });

    private final TextWatcherAdapter onPhoneTextChanged = new TextWatcherAdapter(s -> {
        this.getEtPhone().set(s);
        checkEventButtonClick();
        return null;
    });


    private boolean mLayoutLoadMore;
    /**
     * Trigger for registration: each setValue on it re-runs the switchMap body in the constructor.
     * The Void payload carries no data.
     */
    private final SingleLiveData<Void> mRegisterCall;

    /**
     * user has clicked on the register button; forwarded to the callback
     */
    public final void onRegister() {
        // setCallback must have been called first; while callback is null, this call throws
        // NullPointerException.
        this.callback.onRegisterRequest();
    }

    /**
     * registration result, loaded each time mRegisterCall fires.
     */
    private final LiveData<Resource<ResposneautoLogin>> mResponseRegister;

    public final ObservableField<Integer> getMCurrentPage() {
        return this.mCurrentPage;
    }

    public final ObservableField<Integer> getMLastPage() {
        return this.mLastPage;
    }


    /**
     * Objects.equals against true treats a null flag as false, so the state is true only when all
     * six flags hold Boolean true. For example, five true flags and a null isPhone give false.
     */
    public final void checkEventButtonClick() {

        if (Objects.equals(this.checkemail.get(), true) && Objects.equals(this.checkPassword.get(), true) && Objects.equals(this.edtconfrim.get(), true) && Objects.equals(this.etName.get(), true) && Objects.equals(this.edtlastname.get(), true) && Objects.equals(this.isPhone.get(), true)) {
            this.isStatusButtonClick.set(true);
        } else {
            this.isStatusButtonClick.set(false);
        }

    }


    public final void setCallback(RegisterViewModel.RegisterCallback callback) {
        this.callback = callback;
    }

    private RegisterViewModel.RegisterCallback callback;

    public RegisterViewModel(GeneralRepositoryRestQl generalRepository) {


        // Built in the constructor because the switchMap lambdas need generalRepository and the
        // final fields must be assigned here.
        this.mRegisterCall = new SingleLiveData<Void>();
        this.mResponseRegister = Transformations.switchMap(mRegisterCall, (input) -> {
            try {
                JSONObject paramObject = new JSONObject();
                // Values are read when the trigger fires, not when it is created, so the body
                // reflects the form at submit time, e.g.
                // {"first_name":"A",...,"channel":"Android"}. String.valueOf turns a null field
                // into the text "null".
                paramObject.put("first_name", String.valueOf(ettextName.get()));
                // Unlike the other fields, a null last name throws NullPointerException here
                // instead of being sent as "null"; an empty string passes through.
                paramObject.put("last_name", Objects.requireNonNull(etLastName.get()));
                paramObject.put("mobile_no", String.valueOf(etPhone.get()));
                paramObject.put("password", String.valueOf(etPassword.get()));

                // The email text is sent under the username key.
                paramObject.put("username", String.valueOf(etEmail.get()));
                paramObject.put("channel", "Android");
                String param = paramObject.toString();
                // switchMap points mResponseRegister at this new LiveData and stops forwarding
                // from the one returned by the previous trigger.
                return generalRepository.getRegisterCustomer(param);
            } catch (JSONException e) {
                // The lambda cannot throw checked exceptions, so a JSONException from put is
                // rethrown unchecked and escapes the switchMap.
                throw new RuntimeException(e);
            }

        });

        // The emitted String is ignored. Every emission reloads the profile with the same fixed
        // query, which asks for my_customer's validation flag, ids, names and mobile number.
        this.mDataObserverCall = new SingleLiveData<String>();
        this.mResponseDataObserver = Transformations.switchMap(mDataObserverCall, (input) -> {
            try {
                JSONObject paramObject = new JSONObject();
                paramObject.put("query", "query{my_customer{is_mobile_validated,user_id,username,first_name,last_name,mobile_no}}");
                String param = paramObject.toString();
                return generalRepository.getProfile(param);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

        });
    }


    public final ObservableField<String> getEtEmail() {
        return this.etEmail;
    }


    public final TextWatcherAdapter getOnEmailTextChanged() {
        return this.onEmailTextChanged;
    }

    public final ObservableField<Boolean> isPhone() {
        return this.isPhone;
    }


    public final ObservableField<Boolean> getEtName() {
        return this.etName;
    }

    public final ObservableField<Boolean> getEdtlastname() {
        return this.edtlastname;
    }


    public final ObservableField<Boolean> getEdtconfrim() {
        return this.edtconfrim;
    }

    public final ObservableField<Boolean> getCheckemail() {
        return this.checkemail;
    }

    public final ObservableField<Boolean> getCheckPassword() {
        return this.checkPassword;
    }

    public final ObservableField<String> getEdtConfirmNewPasswordError() {
        return this.edtConfirmNewPasswordError;
    }

    public final ObservableField<Boolean> isStatusButtonClick() {
        return this.isStatusButtonClick;
    }

    public final ObservableField<Boolean> isStatusCheckboxClick() {
        return this.isStatusCheckboxClick;
    }

    public final ObservableField<String> getEtPassword() {
        return this.etPassword;
    }

    public final TextWatcherAdapter getOnPasswordTextChanged() {
        return this.onPasswordTextChanged;
    }

    public final ObservableField<String> getEdtConfirmNewPassword() {
        return this.edtConfirmNewPassword;
    }

    public final TextWatcherAdapter getOnConfirmNewPasswordTextChanged() {
        return this.onConfirmNewPasswordTextChanged;
    }


    public final ObservableField<String> getEttextName() {
        return this.ettextName;
    }

    public final TextWatcherAdapter getOnNameTextChanged() {
        return this.onNameTextChanged;
    }

    public final ObservableField<String> getEtLastName() {
        return this.etLastName;
    }

    public final TextWatcherAdapter getOnLastNameTextChanged() {
        return this.onLastNameTextChanged;
    }

    public final ObservableField<String> getEtPhone() {
        return this.etPhone;
    }

    public final TextWatcherAdapter getOnPhoneTextChanged() {
        return this.onPhoneTextChanged;
    }


    public final boolean getMLayoutLoadMore() {
        return this.mLayoutLoadMore;
    }

    public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    /**
     * Exposed so the view can call setValue to start registration; the result arrives on
     * getMResponseRegister.
     */
    public final SingleLiveData<Void> getMRegisterCall() {
        return this.mRegisterCall;
    }

    public final LiveData<Resource<ResposneautoLogin>> getMResponseRegister() {
        return this.mResponseRegister;
    }


    private final SingleLiveData<String> mDataObserverCall;

    public final SingleLiveData<String> getMDataObserverCall() {
        return this.mDataObserverCall;
    }


    private final LiveData<Resource<ResponseDataProfile>> mResponseDataObserver;

    /**
     * Result of the most recent mDataObserverCall emission, delivered only while observed.
     */
    public final LiveData<Resource<ResponseDataProfile>> getMResponseDataObserver() {
        return this.mResponseDataObserver;
    }
}
