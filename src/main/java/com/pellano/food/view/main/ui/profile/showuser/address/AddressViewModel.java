/*
 * Fetches the customer's active saved addresses and publishes them as LiveData, together with
 * bindable paging fields and a string field named fag. Emitting a value from mLivedataCall makes
 * switchMap call the repository, and mResponseDataAddress then tracks that latest call while it is
 * observed.
 */
package com.pellano.food.view.main.ui.profile.showuser.address;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseAddress;

import org.json.JSONException;
import org.json.JSONObject;

public final class AddressViewModel extends ViewModel {

    /**
     * The type is Void, so the only value this field can carry is null; it acts purely as a
     * trigger.
     */
    private final SingleLiveData<Void> mLivedataCall;
    private final LiveData<Resource<ResponseAddress>> mResponseDataAddress;
    private final ObservableField<String> fag = new ObservableField<>("");
    private boolean mLayoutLoadMore;
    /**
     * Both counters start at 1 and change only through callers of the getters.
     */
    private final ObservableField<Integer> mLastPage = new ObservableField<>(1);
    private final ObservableField<Integer> mCurrentPage = new ObservableField<>(1);

    public AddressViewModel(GeneralRepositoryRestQl generalRepository) {
        super();
        SingleLiveData<Void> liveDataCall = new SingleLiveData<>();
        this.mLivedataCall = liveDataCall;
        // switchMap listens to liveDataCall only while mResponseDataAddress is observed. Each new
        // trigger replaces the previous repository LiveData.
        this.mResponseDataAddress = Transformations.switchMap(liveDataCall,
                data -> loadAddresses$requestAddresses(generalRepository, data));
    }

    /**
     * The query asks for active addresses, at most 20 entries from offset 0. For each it requests
     * the id, Google address, coordinates, note, text address, title, type and user id. The query
     * is wrapped under a "query" key and sent as a JSON string.
     */
    private static final LiveData loadAddresses$requestAddresses(GeneralRepositoryRestQl generalRepository, Void data) {
        try {
            JSONObject paramObject = new JSONObject();
            paramObject.put("query", "query{\n  my_customer_addresses(type: \"active\", limit: 20, offset: 0){\n    data{\n      address_id\n         google_address\n         latitude\n         longitude\n         note\n         text_address\n         title\n         type\n         user_id\n    }\n  }\n}");
            String params = paramObject.toString();
            return generalRepository.GetDataAddress(params);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final ObservableField<String> getFag() {
        return this.fag;
    }

    public final SingleLiveData<Void> getMLivedataCall() {
        return this.mLivedataCall;
    }

    public final LiveData<Resource<ResponseAddress>> getMResponseDataAddress() {
        return this.mResponseDataAddress;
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

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
