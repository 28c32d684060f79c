package app.home;

import android.util.Log;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseBannerHome;

/**
 * Action for the banner error dialog. It logs and unregisters observers but leaves view visibility
 * unchanged.
 */
public final class BannerErrorAction extends zd.j_2 implements yd.a_2 {
    public final HomeFragment owner;
    public final Resource<ResponseBannerHome> resource;

    public BannerErrorAction(Resource<ResponseBannerHome> resource, HomeFragment homeFragment) {
        super(0);
        this.resource = resource;
        this.owner = homeFragment;
    }

    @Override
    public final Object invoke() {
        Log.d("HomeBinders", v.d_2.m("mResponseBanner: ", resource.getMessage()));
        owner.unregisterObservers();
        return pd.q_2.a;
    }
}
