/*
 * Used by the customer-cart error dialog for any message other than the one that clears the
 * session. It logs the message with an "mResponseOrderingId2" prefix, unregisters the fragment's
 * observers and hides the loading panel. It makes no new request.
 */
package app.home;

import android.util.Log;
import android.view.View;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseOrderingByid;
import kotlin.jvm.internal.Intrinsics;

public final class OrderingByIdRetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeFragment owner;
    public final Resource<ResponseOrderingByid> resource;

    public OrderingByIdRetryAction(Resource<ResponseOrderingByid> resource, HomeFragment homeFragment) {
        super(0);
        this.resource = resource;
        this.owner = homeFragment;
    }

    @Override
    public final Object invoke() {
        Log.d("HomeBinders", Intrinsics.stringPlus("mResponseOrderingId2: ", resource.getMessage()));
        owner.unregisterObservers();
        owner.getBinding().loadingPanel.setVisibility(View.GONE);
        return kotlin.Unit.INSTANCE;
    }
}
