/*
 * Holds the form state for creating an address and sends it to the repository. Text watchers bound
 * to the inputs copy typed text into observable fields, while latitude and longitude are set from
 * outside and start at 0.0. Posting any string into mCallswitchMap makes the switchMap read every
 * field at that moment, build a JSON body and call InsertAddress. Observers receive that call's
 * result through mResponseCreatAddress. Button clicks are only passed on to the
 * InsertAddressCallback, so setCallback must run before onClickInsertAddress.
 */
package com.pellano.food.view.main.ui.profile.showuser.address.insert_address;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseCreateAddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class InsertAddressViewModel extends ViewModel {
    private InsertAddressCallback callback;
    private boolean mLayoutLoadMore;
    /**
     * Both page counters start at 1 in the constructor and mLayoutLoadMore starts as false; this
     * class only stores them for the binding to read and change.
     */
    private final ObservableField<Integer> mCurrentPage;
    private final ObservableField<Integer> mLastPage;
    private ObservableField<String> addressFromGoogleApi;
    private ObservableField<String> nameAddressFromGoogleApi;
    /**
     * Starts as FALSE and is only exposed through isStatusButtonClick; no method here changes it.
     */
    private final ObservableField<Boolean> isStatusButtonClick = new ObservableField<>(Boolean.FALSE);
    private ObservableField<String> titleAddress = new ObservableField<>("");
    private ObservableField<String> addressdetail = new ObservableField<>("");
    /**
     * Coordinates start at 0.0, so an insert sent before they are set posts latitude and
     * longtitude of 0.0.
     */
    private ObservableField<Double> Latitude = new ObservableField<>(Double.valueOf(0.0d));
    private ObservableField<Double> Longtitude = new ObservableField<>(Double.valueOf(0.0d));
    /**
     * Copies each text change from the title input into titleAddress, which is sent under the
     * title key. It looks the field up through the getter on every call, so a field swapped in by
     * setTitleAddress still receives the text.
     */
    private TextWatcherAdapter edtTitleAddress = new TextWatcherAdapter(new Function1<String, Unit>() {
        @Override
        public Unit invoke(String s) {
            ObservableField<String> titleAddress;
            titleAddress = InsertAddressViewModel.this.getTitleAddress();
            if (s != titleAddress.get()) {
                titleAddress.set(s);
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Text from this watcher lands in nameAddressFromGoogleApi, which createInsertAddress sends
     * under the note key.
     */
    private final TextWatcherAdapter onDetailAddress = new TextWatcherAdapter(new Function1<String, Unit>() {
        @Override
        public Unit invoke(String s) {
            ObservableField<String> nameAddressFromGoogleApi;
            nameAddressFromGoogleApi = InsertAddressViewModel.this.getNameAddressFromGoogleApi();
            if (s != nameAddressFromGoogleApi.get()) {
                nameAddressFromGoogleApi.set(s);
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Text from this watcher lands in addressFromGoogleApi, which createInsertAddress sends under
     * both google_address and text_address.
     */
    private final TextWatcherAdapter onDetailNote = new TextWatcherAdapter(new Function1<String, Unit>() {
        @Override
        public Unit invoke(String s) {
            ObservableField<String> addressFromGoogleApi;
            addressFromGoogleApi = InsertAddressViewModel.this.getAddressFromGoogleApi();
            if (s != addressFromGoogleApi.get()) {
                addressFromGoogleApi.set(s);
            }
            return Unit.INSTANCE;
        }
    });
    /**
     * Each value posted here starts one insert request through the switchMap set up in the
     * constructor.
     */
    private final SingleLiveData<String> mCallswitchMap = new SingleLiveData<>();
    private final LiveData<Resource<ResponseCreateAddress>> mResponseCreatAddress;

    public InsertAddressViewModel(final GeneralRepositoryRestQl generalRepository) {
        Integer num = 1;
        this.mCurrentPage = new ObservableField<>(num);
        this.mLastPage = new ObservableField<>(num);
        this.addressFromGoogleApi = new ObservableField<>("");
        this.nameAddressFromGoogleApi = new ObservableField<>("");
        // switchMap swaps its source whenever the trigger emits, so a second post stops observing
        // the earlier request's LiveData and only the newest result reaches observers. It runs
        // only while mResponseCreatAddress has an active observer.
        this.mResponseCreatAddress = Transformations.switchMap(this.mCallswitchMap,
                str -> createInsertAddress(this, generalRepository, str));
    }

    /**
     * Reads the fields through their getters at call time, so the body matches the form as it
     * stands when the trigger fires. For example, title Home, note input Gate 2 and latitude 35.7
     * give a body with title Home, note Gate 2, latitude 35.7 and type active.
     */
    private static LiveData createInsertAddress(InsertAddressViewModel viewModel, GeneralRepositoryRestQl generalRepository, String str) {
        try {
            JSONObject paramObject = new JSONObject();
            // String.valueOf turns a null field value into the text null rather than failing.
            paramObject.put("google_address", String.valueOf(viewModel.getAddressFromGoogleApi().get()));
            // Unboxing a null latitude or longitude throws NullPointerException, which the catch
            // block rethrows unchanged.
            Double latitude = viewModel.getLatitude().get();
            paramObject.put("latitude", latitude.doubleValue());
            Double longitude = viewModel.getLongtitude().get();
            paramObject.put("longtitude", longitude.doubleValue());
            paramObject.put("note", String.valueOf(viewModel.getNameAddressFromGoogleApi().get()));
            paramObject.put("text_address", String.valueOf(viewModel.getAddressFromGoogleApi().get()));
            paramObject.put("title", String.valueOf(viewModel.getTitleAddress().get()));
            paramObject.put("type", "active");
            String params = paramObject.toString();
            return generalRepository.InsertAddress(params);
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, and sneakyThrow lets it escape
            // without a throws clause. The throw keyword here only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    public final ObservableField<String> getAddressFromGoogleApi() {
        return this.addressFromGoogleApi;
    }

    public final ObservableField<String> getAddressdetail() {
        return this.addressdetail;
    }

    public final TextWatcherAdapter getEdtTitleAddress() {
        return this.edtTitleAddress;
    }

    public final ObservableField<Double> getLatitude() {
        return this.Latitude;
    }

    public final ObservableField<Double> getLongtitude() {
        return this.Longtitude;
    }

    public final SingleLiveData<String> getMCallswitchMap() {
        return this.mCallswitchMap;
    }

    public final ObservableField<Integer> getMCurrentPage() {
        return this.mCurrentPage;
    }

    public final ObservableField<Integer> getMLastPage() {
        return this.mLastPage;
    }

    public final boolean getMLayoutLoadMore() {
        return this.mLayoutLoadMore;
    }

    public final LiveData<Resource<ResponseCreateAddress>> getMResponseCreatAddress() {
        return this.mResponseCreatAddress;
    }

    public final ObservableField<String> getNameAddressFromGoogleApi() {
        return this.nameAddressFromGoogleApi;
    }

    public final TextWatcherAdapter getOnDetailAddress() {
        return this.onDetailAddress;
    }

    public final TextWatcherAdapter getOnDetailNote() {
        return this.onDetailNote;
    }

    public final ObservableField<String> getTitleAddress() {
        return this.titleAddress;
    }

    public final ObservableField<Boolean> isStatusButtonClick() {
        return this.isStatusButtonClick;
    }

    /**
     * Precondition: setCallback must have been called first, otherwise the null callback throws
     * NullPointerException.
     */
    public final void onClickInsertAddress() {
        InsertAddressCallback insertAddressCallback = this.callback;
        insertAddressCallback.onInsertAddress();
    }

    /**
     * Setters replace the whole ObservableField; the watchers and createInsertAddress pick up the
     * new instance because they read it through the getters.
     */
    public final void setAddressFromGoogleApi(ObservableField<String> observableField) {
        this.addressFromGoogleApi = observableField;
    }

    public final void setAddressdetail(ObservableField<String> observableField) {
        this.addressdetail = observableField;
    }

    public final void setCallback(InsertAddressCallback callback) {
        this.callback = callback;
    }

    public final void setEdtTitleAddress(TextWatcherAdapter textWatcherAdapter) {
        this.edtTitleAddress = textWatcherAdapter;
    }

    public final void setLatitude(ObservableField<Double> observableField) {
        this.Latitude = observableField;
    }

    public final void setLongtitude(ObservableField<Double> observableField) {
        this.Longtitude = observableField;
    }

    public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    public final void setNameAddressFromGoogleApi(ObservableField<String> observableField) {
        this.nameAddressFromGoogleApi = observableField;
    }

    public final void setTitleAddress(ObservableField<String> observableField) {
        this.titleAddress = observableField;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Implemented by the object passed to setCallback; onInsertAddress is its only action.
     */
    public interface InsertAddressCallback {
        void onInsertAddress();
    }
}
