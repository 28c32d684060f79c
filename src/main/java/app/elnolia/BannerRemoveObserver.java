/*
 * A no-argument Kotlin function that logs a banner Resource's message. It then detaches the
 * observers that the given fragment registered on the view model's banner live data, so later
 * banner results no longer reach that fragment.
 */
package app.elnolia;

import android.util.Log;

import kotlin.jvm.internal.Lambda;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseBannerHome;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BannerRemoveObserver extends Lambda implements Function0 {
    public final Resource<ResponseBannerHome> resource;
    public final ElnoLiaPageFragment fragment;

    public BannerRemoveObserver(Resource<ResponseBannerHome> resource, ElnoLiaPageFragment elnoLiaFragment) {
        // Arity zero matches Function0.
        super(0);
        this.resource = resource;
        this.fragment = elnoLiaFragment;
    }

    @Override
    public Object invoke() {
        Log.d("HomeBinders", Intrinsics.stringPlus("mResponseBanner: ", this.resource.getMessage()));
        // Removes only observers registered with this fragment as lifecycle owner, and leaves
        // observers of other owners in place.
        this.fragment.getViewModel().getMResponseBanner().removeObservers(this.fragment);
        return Unit.INSTANCE;
    }
}
