/*
 * Holds the state behind a payment-type screen: a brand id, a checkbox flag, a button-enabled flag
 * and a load-more flag. Posting to mDataObserverPlaymentCall makes switchMap build a GraphQL-style
 * query for payment types of the current brand and hand it, as JSON under the key "query", to the
 * repository. The resulting LiveData is exposed as mResponsePlaymentObserver.
 * checkEventButtonClick copies the checkbox state into the button flag.
 */
package com.pellano.food.view.main.ui.home.payment;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponsePlaymentoffline;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentViewModel extends ViewModel {



    private final ObservableField<Boolean> ischeck;
    public ObservableField<Boolean> getIscheck() {
        return ischeck;
    }

    private final ObservableField<String> brand_id;

    public ObservableField<String> getBrand_id() {
        return brand_id;
    }


    private final ObservableField<Boolean> isStatusButtonClick;



    public ObservableField<Boolean> isStatusButtonClick() {
        return isStatusButtonClick;
    }

    private boolean mLayoutLoadMore;
    private final SingleLiveData<Void> mDataObserverPlaymentCall;
    private final LiveData<Resource<ResponsePlaymentoffline>> mResponsePlaymentObserver;


    public PaymentViewModel(GeneralRepositoryRestQl generalRepository) {
        // Starts true while ischeck starts false; the two match only after checkEventButtonClick
        // first runs.
        isStatusButtonClick = new ObservableField<>(true);
        brand_id = new ObservableField<>("");
        ischeck = new ObservableField<>(false);

        mDataObserverPlaymentCall = new SingleLiveData<>();
        // The posted value is ignored; the brand id is read when the trigger fires, so set
        // brand_id before posting. A null brand id becomes the text "null".
        mResponsePlaymentObserver =  Transformations.switchMap(mDataObserverPlaymentCall, param -> {
                    try {
                        // Escape the brand id so it cannot break out of the query string literal
                        String brandId = String.valueOf(getBrand_id().get())
                                .replace("\\", "\\\\")
                                .replace("\"", "\\\"");
                        // Backslashes are doubled before quotes are escaped; in the other order
                        // the backslash added for each quote would be doubled too. So a"b becomes
                        // a\"b and a\b becomes a\\b. The query always asks for at most 10 types
                        // from offset 0, with empty payment_type_ids.
                        JSONObject paramObject = new JSONObject();
                        paramObject.put("query",
                                "query{\n" +
                                        "  payment_type(payment_type_ids: \"\", limit: 10, offset: 0 , brand_id:\""+brandId+"\"){\n" +
                                        "    data{\n" +
                                        "      payment_type_id\n" +
                                        "      payment_type_slug\n" +
                                        "      payment_type_title\n" +
                                        "    }\n" +
                                        "    total\n" +
                                        "  }\n" +
                                        "}");
                        // The whole JSON text, holding only the "query" key, is passed as one
                        // string.
                        return generalRepository.getPlaymentOffline(paramObject.toString());
                    } catch (JSONException e) {
                        throw rethrow(e);
                    }
                }
        );
    }


    /**
     * Only an exact TRUE enables the button; false or null disables it.
     */
    public void checkEventButtonClick() {
        if(Boolean.TRUE.equals(ischeck.get())) {
            isStatusButtonClick.set(true);
        } else {
            isStatusButtonClick.set(false);
        }
    }

    public SingleLiveData<Void> getMDataObserverPlaymentCall() {
        return mDataObserverPlaymentCall;
    }

    public LiveData<Resource<ResponsePlaymentoffline>> getMResponsePlaymentObserver() {
        return mResponsePlaymentObserver;
    }

    public boolean getMLayoutLoadMore() {
        return mLayoutLoadMore;
    }
    public void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    // Rethrows a checked exception unchanged from code that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast erases at runtime, so the caught JSONException itself propagates from the
        // switchMap lambda.
        throw (T) thrown;
    }

}
