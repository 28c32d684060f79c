/*
 * Backs an OTP entry screen with data-binding fields and LiveData request pipelines. The layout
 * writes the OTP and phone key into observable fields, and the text watcher keeps the
 * button-enabled flag in step with them. Each of the five SingleLiveData triggers is mapped with
 * switchMap to a repository call. The posted value is ignored, and the request JSON is built from
 * whatever the fields hold at that moment, so fields must be filled before a trigger is posted.
 * Button clicks go to an OtpCallback that must be set with setCallback before either click method
 * runs.
 */
package com.pellano.food.view.main.ui.home.otpnotuser;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.utils.TextHelper;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.view.base.BaseViewModel;
import com.pellano.food.view.base.ViewEffect;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseCreateAddress;
import com.pellano.food.vo.model.response.ResponseVerifyOPT;
import com.pellano.food.vo.model.response.ResponserequetOTP;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public final class OpenOtpViewModel extends BaseViewModel<Object, ViewEffect> {
    private final ObservableField<String> keyotp;
    /**
     * Sent as "key" in all four OTP request and verify bodies, and checked with the OTP by
     * checkEventButtonClick.
     */
    private final ObservableField<String> phoneOtpgestid;
    /**
     * Sent in both verify bodies; nothing in this class writes it after the constructor seeds it
     * with an empty string.
     */
    private final ObservableField<String> reference_key;
    private final ObservableField<String> token;
    /**
     * Only the guest verify body sends this value.
     */
    private final ObservableField<String> session_id;
    /**
     * Recomputed by checkEventButtonClick each time the OTP text changes.
     */
    private final ObservableField<Boolean> isStatusButtonClick;
    private final ObservableField<Integer> idPDPA;
    private final ObservableField<String> detailPDPA;
    private final ObservableField<String> TitlePDPA;
    private final ObservableField<String> verify;
    private final TextWatcherAdapter onEdt_TextChanged;
    /**
     * Not final: the setters can swap in a different field, and insertTempAddress reads through
     * the getters, so it always uses the current instance.
     */
    private ObservableField<String> addressFromGoogleApi;
    private ObservableField<Double> Latitude;
    private ObservableField<Double> Longtitude;
    private final SingleLiveData<String> mCallswitchMap;
    private final LiveData<Resource<ResponseCreateAddress>> mResponseCreatAddress;
    /**
     * Typed Void, so posting can only carry null; verifyOtpById and the other request builders
     * never read the input anyway.
     */
    private final SingleLiveData<Void> mChangeOTPidCall;
    private final LiveData<Resource<ResponserequetOTP>> mResponseChangeOPTbyid;
    private final SingleLiveData<String> mChangeOTPgestCall;
    private final LiveData<Resource<ResponserequetOTP>> mResponseChangeOPTbygest;
    private final SingleLiveData<String> mVerifyOTPidCall;
    private final LiveData<Resource<ResponseVerifyOPT>> mResponseVerifyOPTbyid;
    private final SingleLiveData<String> mVerifyOTPGestCall;
    private final LiveData<Resource<ResponseVerifyOPT>> mResponseVerifyOPTbyGes;
    private OtpCallback callback;
    private boolean mLayoutLoadMore;

    /**
     * Sets true only when isNotEmptyStrings accepts both the OTP and the phone key, and false
     * otherwise. For example, OTP "1234" with an empty phone key ends up false.
     */
    public final void checkEventButtonClick() {
        TextHelper.Companion companion = TextHelper.Companion;
        if (companion.isNotEmptyStrings(this.keyotp.get()) && companion.isNotEmptyStrings(this.phoneOtpgestid.get())) {
            this.isStatusButtonClick.set(true);
        } else {
            this.isStatusButtonClick.set(false);
        }
    }

    /**
     * Every String field starts as "" rather than null. This matters because String.valueOf on a
     * null field value yields the text "null", which would then be sent in a request body.
     */
    public OpenOtpViewModel(GeneralRepositoryRestQl generalRepository) {
        super();
        this.keyotp = new ObservableField("");
        this.phoneOtpgestid = new ObservableField("");
        this.reference_key = new ObservableField("");
        this.token = new ObservableField("");
        this.session_id = new ObservableField("");
        this.isStatusButtonClick = new ObservableField(false);
        this.idPDPA = new ObservableField(0);
        this.detailPDPA = new ObservableField("");
        this.TitlePDPA = new ObservableField("");
        this.verify = new ObservableField("");
        // Stores the text first and only then rechecks, because checkEventButtonClick reads keyotp
        // and would otherwise see the previous value. The watcher only updates the OTP; changes to
        // the phone key alone do not recompute the flag here.
        this.onEdt_TextChanged = new TextWatcherAdapter((String s) -> {
            OpenOtpViewModel.this.getKeyotp().set(s);
            OpenOtpViewModel.this.checkEventButtonClick();
            return Unit.INSTANCE;
        });
        this.addressFromGoogleApi = new ObservableField("");
        this.Latitude = new ObservableField(0.0);
        this.Longtitude = new ObservableField(0.0);
        this.mCallswitchMap = new SingleLiveData();
        // A new repository LiveData is created on each trigger post, and switchMap drops the
        // previous one. The trigger is only observed while the result has an active observer.
        this.mResponseCreatAddress = Transformations.switchMap(this.mCallswitchMap, input -> insertTempAddress(generalRepository));
        this.mChangeOTPidCall = new SingleLiveData();
        this.mResponseChangeOPTbyid = Transformations.switchMap(this.mChangeOTPidCall, input -> requestOtpById(generalRepository));
        this.mChangeOTPgestCall = new SingleLiveData();
        this.mResponseChangeOPTbygest = Transformations.switchMap(this.mChangeOTPgestCall, input -> requestOtpByGest(generalRepository));
        this.mVerifyOTPidCall = new SingleLiveData();
        this.mResponseVerifyOPTbyid = Transformations.switchMap(this.mVerifyOTPidCall, input -> verifyOtpById(generalRepository));
        this.mVerifyOTPGestCall = new SingleLiveData();
        this.mResponseVerifyOPTbyGes = Transformations.switchMap(this.mVerifyOTPGestCall, input -> verifyOtpByGest(generalRepository));
    }

    /**
     * Builds the temporary address body from the current address and coordinate fields. The one
     * address string is sent as both google_address and text_address, with an empty title and type
     * "temp".
     */
    private LiveData<Resource<ResponseCreateAddress>> insertTempAddress(GeneralRepositoryRestQl generalRepository) {
        try {
            JSONObject paramObject = new JSONObject();
            paramObject.put("google_address", String.valueOf(getAddressFromGoogleApi().get()));
            // Unboxing needs a non-null value; the constructor seeds 0.0. JSONObject.put rejects
            // NaN or infinite doubles with JSONException, which is rethrown unchecked from inside
            // the switchMap function.
            paramObject.put("latitude", getLatitude().get().doubleValue());
            paramObject.put("longtitude", getLongtitude().get().doubleValue());
            paramObject.put("text_address", String.valueOf(getAddressFromGoogleApi().get()));
            paramObject.put("title", "");
            paramObject.put("type", "temp");
            return generalRepository.InsertAddress(paramObject.toString());
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Requests an OTP for the phone key with type "mobile" through CreateOptCustomerid. The body
     * is identical to requestOtpByGest; only the repository method differs.
     */
    private LiveData<Resource<ResponserequetOTP>> requestOtpById(GeneralRepositoryRestQl generalRepository) {
        try {
            JSONObject paramObject = new JSONObject();
            paramObject.put("key", String.valueOf(getPhoneOtpgestid().get()));
            paramObject.put("type", "mobile");
            return generalRepository.CreateOptCustomerid(paramObject.toString());
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same body as requestOtpById, sent through CreateOptCustomerGest instead.
     */
    private LiveData<Resource<ResponserequetOTP>> requestOtpByGest(GeneralRepositoryRestQl generalRepository) {
        try {
            JSONObject paramObject = new JSONObject();
            paramObject.put("key", String.valueOf(getPhoneOtpgestid().get()));
            paramObject.put("type", "mobile");
            return generalRepository.CreateOptCustomerGest(paramObject.toString());
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Verifies the typed OTP against the phone key and reference_key, with channel "Android". If
     * reference_key was never set, "" is sent.
     */
    private LiveData<Resource<ResponseVerifyOPT>> verifyOtpById(GeneralRepositoryRestQl generalRepository) {
        try {
            JSONObject paramObject = new JSONObject();
            paramObject.put("key", String.valueOf(getPhoneOtpgestid().get()));
            paramObject.put("otp", String.valueOf(getKeyotp().get()));
            paramObject.put("reference_key", String.valueOf(getReference_key().get()));
            paramObject.put("type", "mobile");
            paramObject.put("channel", "Android");
            return generalRepository.VerifyOPTbyid(paramObject.toString());
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same as verifyOtpById plus session_id, so the session field must hold the right value before
     * mVerifyOTPGestCall is posted.
     */
    private LiveData<Resource<ResponseVerifyOPT>> verifyOtpByGest(GeneralRepositoryRestQl generalRepository) {
        try {
            JSONObject paramObject = new JSONObject();
            paramObject.put("key", String.valueOf(getPhoneOtpgestid().get()));
            paramObject.put("otp", String.valueOf(getKeyotp().get()));
            paramObject.put("reference_key", String.valueOf(getReference_key().get()));
            paramObject.put("type", "mobile");
            paramObject.put("session_id", String.valueOf(getSession_id().get()));
            paramObject.put("channel", "Android");
            return generalRepository.VerifyOPTbyGest(paramObject.toString());
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final ObservableField<String> getKeyotp() {
        return this.keyotp;
    }

    public final ObservableField<String> getPhoneOtpgestid() {
        return this.phoneOtpgestid;
    }

    public final ObservableField<String> getReference_key() {
        return this.reference_key;
    }

    public final ObservableField<String> getToken() {
        return this.token;
    }

    public final ObservableField<String> getSession_id() {
        return this.session_id;
    }

    public final ObservableField<Boolean> isStatusButtonClick() {
        return this.isStatusButtonClick;
    }

    public final ObservableField<Integer> getIdPDPA() {
        return this.idPDPA;
    }

    public final ObservableField<String> getDetailPDPA() {
        return this.detailPDPA;
    }

    public final ObservableField<String> getTitlePDPA() {
        return this.TitlePDPA;
    }

    public final ObservableField<String> getVerify() {
        return this.verify;
    }

    public final TextWatcherAdapter getOnEdt_TextChanged() {
        return this.onEdt_TextChanged;
    }

    public final ObservableField<String> getAddressFromGoogleApi() {
        return this.addressFromGoogleApi;
    }

    public final void setAddressFromGoogleApi(ObservableField<String> addressFromGoogleApi) {
        this.addressFromGoogleApi = addressFromGoogleApi;
    }

    public final ObservableField<Double> getLatitude() {
        return this.Latitude;
    }

    public final void setLatitude(ObservableField<Double> latitude) {
        this.Latitude = latitude;
    }

    public final ObservableField<Double> getLongtitude() {
        return this.Longtitude;
    }

    public final void setLongtitude(ObservableField<Double> longtitude) {
        this.Longtitude = longtitude;
    }

    /**
     * The posted String is ignored; posting any value rebuilds the address request from the
     * current fields.
     */
    public final SingleLiveData<String> getMCallswitchMap() {
        return this.mCallswitchMap;
    }

    public final LiveData<Resource<ResponseCreateAddress>> getMResponseCreatAddress() {
        return this.mResponseCreatAddress;
    }

    /**
     * Post null here to request a new OTP through the id route.
     */
    public final SingleLiveData<Void> getMChangeOTPidCall() {
        return this.mChangeOTPidCall;
    }

    public final LiveData<Resource<ResponserequetOTP>> getMResponseChangeOPTbyid() {
        return this.mResponseChangeOPTbyid;
    }

    /**
     * Post any string to request a new OTP through the guest route.
     */
    public final SingleLiveData<String> getMChangeOTPgestCall() {
        return this.mChangeOTPgestCall;
    }

    public final LiveData<Resource<ResponserequetOTP>> getMResponseChangeOPTbygest() {
        return this.mResponseChangeOPTbygest;
    }

    /**
     * Posting re-reads keyotp, phone key and reference_key at that moment, so the latest typed OTP
     * is what gets verified.
     */
    public final SingleLiveData<String> getMVerifyOTPidCall() {
        return this.mVerifyOTPidCall;
    }

    public final LiveData<Resource<ResponseVerifyOPT>> getMResponseVerifyOPTbyid() {
        return this.mResponseVerifyOPTbyid;
    }

    /**
     * Posting builds the guest verify body, which also includes session_id.
     */
    public final SingleLiveData<String> getMVerifyOTPGestCall() {
        return this.mVerifyOTPGestCall;
    }

    public final LiveData<Resource<ResponseVerifyOPT>> getMResponseVerifyOPTbyGes() {
        return this.mResponseVerifyOPTbyGes;
    }

    /**
     * Requires setCallback to have run first; a null callback throws NullPointerException here.
     */
    public final void onclick() {
        OpenOtpViewModel.OtpCallback callback = this.callback;
        callback.onNextClick();
    }

    /**
     * Same precondition as onclick, but forwards to onOtpByIdClick.
     */
    public final void onclickotpbyid() {
        OpenOtpViewModel.OtpCallback callback = this.callback;
        callback.onOtpByIdClick();
    }

    /**
     * Replaces any earlier callback; passing null makes the click methods throw.
     */
    public final void setCallback(OpenOtpViewModel.OtpCallback callback) {
        this.callback = callback;
    }

    public final boolean getMLayoutLoadMore() {
        return this.mLayoutLoadMore;
    }

    public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so the original checked exception
        // propagates unchanged. The method never returns normally, and its return type only lets
        // callers write throw so the compiler accepts the catch blocks.
        throw (T) thrown;
    }

    /**
     * Lets the view handle the two clicks that the layout binds to onclick and onclickotpbyid.
     */
    public static interface OtpCallback {
        void onNextClick();

        void onOtpByIdClick();
    }
}
