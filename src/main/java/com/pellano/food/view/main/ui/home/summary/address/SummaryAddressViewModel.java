/*
 * Holds the state behind an address summary: current and last page counters, a note field, a
 * load-more flag and a request pipeline for the customer's addresses. Posting to mLivedataCall
 * makes switchMap send a fixed GraphQL-style query for active addresses through the repository,
 * and the result is exposed as mResponseDataAddress. The page counters are not read by the query,
 * which always asks for the first 20 addresses. A click callback must be set before onclick runs.
 */
package com.pellano.food.view.main.ui.home.summary.address;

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

public final class SummaryAddressViewModel extends ViewModel {

    private OnClickCallback callback;

    public interface OnClickCallback{
        void onClick();
    }
    private final SingleLiveData<Void> mLivedataCall;
    private final LiveData<Resource<ResponseAddress>> mResponseDataAddress;
    private final ObservableField<Integer> mCurrentPage;
    private final ObservableField<Integer> mLastPage;
    private boolean mLayoutLoadMore;

    private final ObservableField<String> adds_note;


    /**
     * callback starts null, so setCallback must come first or this throws NullPointerException.
     */
    public void onclick() { callback.onClick();}

    public void setCallback(OnClickCallback callback) {
        this.callback = callback;
    }

    public SummaryAddressViewModel(GeneralRepositoryRestQl generalRepository) {
        // Both counters start at 1, so current equals last until a caller updates them.
        mCurrentPage = new ObservableField<>(1);
        mLastPage = new ObservableField<>(1);
        adds_note = new ObservableField<>("");
        mLivedataCall = new SingleLiveData<>();
        // No field is read here, so every trigger sends an identical request: active addresses,
        // limit 20, offset 0, with id, coordinates, note, titles, type and user id per address.
        mResponseDataAddress = Transformations.switchMap(mLivedataCall, param -> {
            try {
                JSONObject paramObject = new JSONObject();
                paramObject.put("query",
                        "query{\n" +
                                "  my_customer_addresses(type: \"active\", limit: 20, offset: 0){\n" +
                                "    data{\n" +
                                "      address_id\n" +
                                "         google_address\n" +
                                "         latitude\n" +
                                "         longitude\n" +
                                "         note\n" +
                                "         text_address\n" +
                                "         title\n" +
                                "         type\n" +
                                "         user_id\n" +
                                "    }\n" +
                                "  }\n" +
                                "}");
                // The query is wrapped as JSON under "query" and passed as one string; the
                // repository's LiveData becomes what observers of mResponseDataAddress see.
                return generalRepository.GetDataAddress(paramObject.toString());
            } catch (JSONException e) {
                throw rethrow(e);
            }
        });
    }



    public SingleLiveData<Void> getMLivedataCall() {
        return mLivedataCall;
    }

    public LiveData<Resource<ResponseAddress>> getMResponseDataAddress() {
        return mResponseDataAddress;
    }
    public ObservableField<Integer> getMCurrentPage() {
        return mCurrentPage;
    }

    public ObservableField<Integer> getMLastPage() {
        return mLastPage;
    }
    public boolean getMLayoutLoadMore() {
        return mLayoutLoadMore;
    }

    public void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    public ObservableField<String> getAdds_note() {
        return adds_note;
    }

    // Rethrows a checked exception unchanged from code that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the caught JSONException is thrown as is without a
        // wrapper.
        throw (T) thrown;
    }
}
