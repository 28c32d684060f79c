package app.home;

import android.util.Log;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseAllShelf;

/**
 * Action for the failed shelf-query dialog. It logs, unregisters the fragment's observers, and
 * hides both the loading panel and the load-more view (8 is View.GONE).
 */
public final class AllShelfErrorAction extends zd.j_2 implements yd.a_2 {
    public final HomeFragment owner;
    public final Resource<ResponseAllShelf> resource;

    public AllShelfErrorAction(Resource<ResponseAllShelf> resource, HomeFragment homeFragment) {
        super(0);
        this.resource = resource;
        this.owner = homeFragment;
    }

    @Override
    public final Object invoke() {
        Log.d("HomeBinders", v.d_2.m("mResponseAllshelfQuery: ", this.resource.getMessage()));
        this.owner.unregisterObservers();
        this.owner.getBinding().loadingPanel.setVisibility(8);
        this.owner.getBinding().visibleLoadMore.setVisibility(8);
        return pd.q_2.a;
    }
}
