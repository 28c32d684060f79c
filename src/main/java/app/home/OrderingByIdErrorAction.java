/*
 * Runs from the customer-cart dialog shown when a successful response carries no cart. It logs the
 * message with the "HomeBinders" tag and an "mResponseOrderingId1" prefix. It then detaches the
 * fragment's observers and hides its loading panel.
 */
package app.home;

import android.util.Log;
import android.view.View;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseOrderingByid;
import kotlin.jvm.internal.Intrinsics;

public final class OrderingByIdErrorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The fragment whose observers and loading panel are changed.
     */
    public final HomeFragment owner;
    public final Resource<ResponseOrderingByid> resource;

    public OrderingByIdErrorAction(Resource<ResponseOrderingByid> resource, HomeFragment homeFragment) {
        super(0);
        this.resource = resource;
        this.owner = homeFragment;
    }

    @Override
    public final Object invoke() {
        Log.d("HomeBinders", Intrinsics.stringPlus("mResponseOrderingId1: ", this.resource.getMessage()));
        this.owner.unregisterObservers();
        this.owner.getBinding().loadingPanel.setVisibility(View.GONE);
        return kotlin.Unit.INSTANCE;
    }
}
