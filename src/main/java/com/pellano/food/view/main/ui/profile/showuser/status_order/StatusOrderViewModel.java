/*
 * Fetches the first page of the user's orders with their status history. Any post to getOrderAll
 * makes switchMap call the repository's getStatusOrderAll with a fixed GraphQL query, and
 * observers of mResponseOrderAll receive the Resource the repository returns. A load-more flag is
 * kept alongside for the screen.
 */
package com.pellano.food.view.main.ui.profile.showuser.status_order;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseStatusOrderAll;

import org.json.JSONObject;

public final class StatusOrderViewModel extends ViewModel {

    /**
     * Carries no data: only the act of posting matters, and with Void the posted value can only be
     * null.
     */
    private final SingleLiveData<Void> getOrderAll = new SingleLiveData<>();
    private final LiveData<Resource<ResponseStatusOrderAll>> mResponseOrderAll;

    public StatusOrderViewModel(GeneralRepositoryRestQl generalRepository) {

        // Each new trigger replaces the previous request's source; nothing runs until a trigger
        // arrives and the result has an active observer.
        mResponseOrderAll = Transformations.switchMap(getOrderAll, it -> loadOrderAll(generalRepository, it));

    }

    /**
     * Only stored and read through its getter and setter; no request here looks at it, so paging
     * state lives with the caller.
     */
    private boolean mLayoutLoadMore;

    // Entry point used by the switch-map function object.
    public static LiveData loadOrderAll(GeneralRepositoryRestQl ql, Void it) {
        return requestOrderAll(ql, it);
    }

    private static final LiveData requestOrderAll(GeneralRepositoryRestQl $generalRepository, Void it) {
        try {
            JSONObject object = new JSONObject();
            // Fixed to limit 10 and offset 0, so every trigger asks for the same first ten orders,
            // each with up to 100 status_tracking entries.
            object.put("query", "query{\n  orders(limit: 10, offset: 0){\n    data{\n    brand{\n      id\n      title\n    \tbrand_detail{\n        title\n        description\n        image\n        language\n      }\n    }\n    status_tracking(limit:100) {data {order_id status timestamp}}\n    cooking_status\n    created_at\n    delivery_status\n    delivery_type\n    order_id\n    order_note\n    order_status\n    }\n  }\n}");
            String param = object.toString();
            return $generalRepository.getStatusOrderAll(param);
        } catch (Throwable thrown) {
            // A JSONException from put leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public final SingleLiveData<Void> getGetOrderAll() {
        return this.getOrderAll;
    }

    public final LiveData<Resource<ResponseStatusOrderAll>> getMResponseOrderAll() {
        return this.mResponseOrderAll;
    }

    public final boolean getMLayoutLoadMore() {
        return this.mLayoutLoadMore;
    }

    public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
