/*
 * Loads an order list on demand. Each post to getOrderAll fires the switchMap, which sends a fixed
 * GraphQL orders query to the repository and exposes the result as mResponseOrderAll.
 */
package com.pellano.food.view.main.ui.profile.showuser.detail_shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.DetailShopResponse;

import org.json.JSONObject;

public final class DetailShopViewModel extends ViewModel {
    private final SingleLiveData<Void> getOrderAll;
    private final LiveData<Resource<DetailShopResponse>> mResponseOrderAll;

    public DetailShopViewModel(GeneralRepositoryRestQl generalRepository) {
        this.getOrderAll = new SingleLiveData<>();
        // A new post swaps in the new request's LiveData, so observers see only the latest load.
        this.mResponseOrderAll = Transformations.switchMap(this.getOrderAll,
                trigger -> loadOrderAll(generalRepository, trigger));
    }

    private static LiveData loadOrderAll(GeneralRepositoryRestQl generalRepository, Void trigger) {
        try {
            JSONObject paramObject = new JSONObject();
            // The query is a fixed string asking for the first 10 orders from offset 0. For each
            // order it requests brand id and title, brand_detail title, image and language,
            // created_at and order_id.
            paramObject.put("query", "query{\n  orders(limit: 10, offset: 0){\n    data{\n    brand{\n      id\n      title\n    \tbrand_detail{\n        title\n        image\n        language\n      }\n    }\n    created_at\n    order_id\n    }\n  }\n}");
            String params = paramObject.toString();
            return generalRepository.getOrderAll(params);
        } catch (Throwable thrown) {
            // Rethrows the checked JSONException from put without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final SingleLiveData<Void> getGetOrderAll() {
        return this.getOrderAll;
    }

    public final LiveData<Resource<DetailShopResponse>> getMResponseOrderAll() {
        return this.mResponseOrderAll;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
