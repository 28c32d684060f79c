/*
 * Runs from the banner error dialog. It logs the resource's message with the "HomeBinders" tag and
 * detaches the fragment's observers through unregisterObservers. Unlike the other error actions
 * here, it leaves the loading panel as it is.
 */
package app.home;

import android.util.Log;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseBannerHome;
import kotlin.jvm.internal.Intrinsics;

public final class BannerErrorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeFragment owner;
    public final Resource<ResponseBannerHome> resource;

    public BannerErrorAction(Resource<ResponseBannerHome> resource, HomeFragment homeFragment) {
        super(0);
        this.resource = resource;
        this.owner = homeFragment;
    }

    @Override
    public final Object invoke() {
        Log.d("HomeBinders", Intrinsics.stringPlus("mResponseBanner: ", resource.getMessage()));
        owner.unregisterObservers();
        return kotlin.Unit.INSTANCE;
    }
}
