/*
 * Runs from the guest-cart error dialog. It logs the resource's message under the "HomeBinders"
 * tag, detaches the fragment's observers through unregisterObservers and hides the loading panel,
 * then returns Unit.
 */
package app.home;

import android.util.Log;
import android.view.View;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseGetOrderingNoid;
import kotlin.jvm.internal.Intrinsics;

public final class OrderingNoIdErrorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The fragment captured at construction. invoke touches only its observers and loading panel.
     */
    public final HomeFragment owner;
    public final Resource<ResponseGetOrderingNoid> resource;

    public OrderingNoIdErrorAction(Resource<ResponseGetOrderingNoid> resource, HomeFragment homeFragment) {
        super(0);
        this.resource = resource;
        this.owner = homeFragment;
    }

    @Override
    public final Object invoke() {
        Log.d("HomeBinders", Intrinsics.stringPlus("mResponseOrderingNoId: ", this.resource.getMessage()));
        this.owner.unregisterObservers();
        this.owner.getBinding().loadingPanel.setVisibility(View.GONE);
        return kotlin.Unit.INSTANCE;
    }
}
