/*
 * Backs an edit-address form: text watchers copy typed input into observable fields, and
 * checkEventButtonClick keeps isStatusButtonClick in step with whether a title and a Google
 * address are present. A value on mCallswitchMap sends the edited address to the repository. The
 * request reads the fields at the moment the trigger fires, so they must already hold their final
 * values by then. A callback registered through setCallback is told when onClickInsertAddress
 * runs.
 */
package com.pellano.food.view.main.ui.profile.showuser.address.edit_adddress;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.utils.TextHelper;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.vo.Resource;

import java.util.Objects;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public final class EditAddressViewModel extends ViewModel {

    /**
     * Each value it emits starts one edit request through switchMap, as long as
     * mResponseEditAddress is observed.
     */
    private final SingleLiveData<String> mCallswitchMap;
    private final LiveData<Resource<String>> mResponseEditAddress;
    private final TextWatcherAdapter edtDetailEditAddress;
    private final TextWatcherAdapter edtTitleEditAddress;
    private final TextWatcherAdapter oneditDetailAddress;
    private final TextWatcherAdapter ongetaddressgoogle;
    private final TextWatcherAdapter oneditTitelAddress;
    private EditAddressViewModel.AddressInsertCallback callback;
    private final ObservableField<Boolean> isStatusButtonClick = new ObservableField<>(false);
    private final ObservableField<Integer> mLastPage = new ObservableField<>(1);
    private final ObservableField<Integer> mCurrentPage = new ObservableField<>(1);
    private boolean mLayoutLoadMore;
    /**
     * These fields are not final, and their setters swap in a new ObservableField. The watchers
     * and the request reach them through the getters, so they always act on the field currently
     * installed.
     */
    private ObservableField<String> addresseditFromGoogleApi = new ObservableField<>("");
    private ObservableField<String> textditTitelAddress = new ObservableField<>("");
    private ObservableField<String> editaddressdetail = new ObservableField<>("");
    /**
     * The coordinates start at 0.0 and the id at 0. The request reads them through requireNonNull,
     * so installing a field that holds null makes the request throw NullPointerException.
     */
    private ObservableField<Double> Latitude = new ObservableField<>(0.0);
    private ObservableField<Double> Longtitude = new ObservableField<>(0.0);
    private ObservableField<Integer> id = new ObservableField<>(0);
    private ObservableField<String> textTitle = new ObservableField<>("");
    private ObservableField<String> textDetail = new ObservableField<>("");

    /**
     * The button state becomes true only when TextHelper accepts both the title and the Google
     * address as non-empty; every other outcome sets it to false. The title is checked first. For
     * example, title "Home" with an empty address gives false. requireNonNull throws if either
     * field holds null, which the "" defaults avoid.
     */
    public final void checkEventButtonClick() {
        if (TextHelper.Companion.isNotEmptyStrings(new String[]{Objects.requireNonNull(this.textTitle.get())})) {
            if (TextHelper.Companion.isNotEmptyStrings(new String[]{Objects.requireNonNull(this.addresseditFromGoogleApi.get())})) {
                this.isStatusButtonClick.set(true);
                return;
            }
        }

        this.isStatusButtonClick.set(false);
    }

    /**
     * Builds the body from the current fields: google_address and text_address both take the
     * Google address, note takes textDetail and title takes textTitle. The coordinates go in as
     * doubles under "latitude" and "longtitude". The address id travels separately, as an int
     * argument.
     */
    private static final LiveData loadEditAddress$requestEditAddress(EditAddressViewModel model,
            GeneralRepositoryRestQl generalRepository, String data) {
        try {
            JSONObject paramObject = new JSONObject();
            // String.valueOf turns a null field value into the text "null" instead of failing.
            paramObject.put("google_address", String.valueOf(model.getAddresseditFromGoogleApi().get()));
            Object latitude = model.getLatitude().get();
            Objects.requireNonNull(latitude);
            // The Double is read as a Number and unboxed, so a latitude of 35.7 is written as the
            // JSON number 35.7, not as a string.
            paramObject.put("latitude", ((Number) latitude).doubleValue());
            Object longtitude = model.getLongtitude().get();
            Objects.requireNonNull(longtitude);
            paramObject.put("longtitude", ((Number) longtitude).doubleValue());
            paramObject.put("note", String.valueOf(model.getTextDetail().get()));
            paramObject.put("text_address", String.valueOf(model.getAddresseditFromGoogleApi().get()));
            paramObject.put("title", String.valueOf(model.getTextTitle().get()));
            String params = paramObject.toString();
            Object addressId = model.getId().get();
            Objects.requireNonNull(addressId);
            // The repository returns a LiveData that switchMap exposes as mResponseEditAddress
            // until the next trigger replaces it.
            return generalRepository.EditAddressUser(params, ((Number) addressId).intValue());
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final ObservableField<Boolean> isStatusButtonClick() {
        return this.isStatusButtonClick;
    }

    public final ObservableField<Integer> getMLastPage() {
        return this.mLastPage;
    }

    public final ObservableField<Integer> getMCurrentPage() {
        return this.mCurrentPage;
    }

    public final boolean getMLayoutLoadMore() {
        return this.mLayoutLoadMore;
    }

    public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    public final ObservableField<String> getAddresseditFromGoogleApi() {
        return this.addresseditFromGoogleApi;
    }

    public final void setAddresseditFromGoogleApi(ObservableField<String> addresseditFromGoogleApi) {
        this.addresseditFromGoogleApi = addresseditFromGoogleApi;
    }

    public final ObservableField<String> getTextditTitelAddress() {
        return this.textditTitelAddress;
    }

    public final void setTextditTitelAddress(ObservableField<String> textditTitelAddress) {
        this.textditTitelAddress = textditTitelAddress;
    }

    public final ObservableField<String> getEditaddressdetail() {
        return this.editaddressdetail;
    }

    public final void setEditaddressdetail(ObservableField<String> editaddressdetail) {
        this.editaddressdetail = editaddressdetail;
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

    public final ObservableField<Integer> getId() {
        return this.id;
    }

    public final void setId(ObservableField<Integer> id) {
        this.id = id;
    }

    public final ObservableField<String> getTextTitle() {
        return this.textTitle;
    }

    public final void setTextTitle(ObservableField<String> textTitle) {
        this.textTitle = textTitle;
    }

    public final ObservableField<String> getTextDetail() {
        return this.textDetail;
    }

    public final void setTextDetail(ObservableField<String> textDetail) {
        this.textDetail = textDetail;
    }

    public final TextWatcherAdapter getOneditTitelAddress() {
        return this.oneditTitelAddress;
    }

    public final TextWatcherAdapter getOngetaddressgoogle() {
        return this.ongetaddressgoogle;
    }

    public final TextWatcherAdapter getOneditDetailAddress() {
        return this.oneditDetailAddress;
    }

    public final TextWatcherAdapter getEdtTitleEditAddress() {
        return this.edtTitleEditAddress;
    }

    public final TextWatcherAdapter getEdtDetailEditAddress() {
        return this.edtDetailEditAddress;
    }

    public final SingleLiveData<String> getMCallswitchMap() {
        return this.mCallswitchMap;
    }

    public final LiveData<Resource<String>> getMResponseEditAddress() {
        return this.mResponseEditAddress;
    }

    /**
     * setCallback must run before the click. With no callback set, requireNonNull throws
     * NullPointerException instead of ignoring the click.
     */
    public final void onClickInsertAddress() {
        EditAddressViewModel.AddressInsertCallback callback = this.callback;
        Objects.requireNonNull(callback);
        callback.onInsert();
    }

    public final void setCallback(EditAddressViewModel.AddressInsertCallback callback) {
        this.callback = callback;
    }

    public EditAddressViewModel(GeneralRepositoryRestQl generalRepository) {
        super();
        // This watcher copies the text into textditTitelAddress only; the request's title comes
        // from textTitle, which edtTitleEditAddress fills.
        this.oneditTitelAddress = new TextWatcherAdapter(s -> {
            getTextditTitelAddress().set(s);
            return Unit.INSTANCE;
        });
        // This watcher and edtTitleEditAddress both rerun checkEventButtonClick, because those are
        // the two inputs the button state depends on.
        this.ongetaddressgoogle = new TextWatcherAdapter(s -> {
            getAddresseditFromGoogleApi().set(s);
            checkEventButtonClick();
            return Unit.INSTANCE;
        });
        this.oneditDetailAddress = new TextWatcherAdapter(s -> {
            getEditaddressdetail().set(s);
            return Unit.INSTANCE;
        });
        this.edtTitleEditAddress = new TextWatcherAdapter(s -> {
            getTextTitle().set(s);
            checkEventButtonClick();
            return Unit.INSTANCE;
        });
        // An empty detail text is stored as "-".
        this.edtDetailEditAddress = new TextWatcherAdapter(s -> {
            if (s.length() > 0) {
                getTextDetail().set(s);
            } else {
                getTextDetail().set("-");
            }
            return Unit.INSTANCE;
        });
        SingleLiveData<String> callSwitchMap = new SingleLiveData<>();
        this.mCallswitchMap = callSwitchMap;
        // The lambda captures this, so each trigger reads the form fields as they stand at that
        // moment, including any typing the watchers have copied in.
        this.mResponseEditAddress = Transformations.switchMap(callSwitchMap,
                data -> loadEditAddress$requestEditAddress(this, generalRepository, data));
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * onInsert runs synchronously on whatever thread calls onClickInsertAddress.
     */
    public interface AddressInsertCallback {
        void onInsert();
    }
}
