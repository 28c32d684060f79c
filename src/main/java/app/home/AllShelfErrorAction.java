/*
 * Runs when the all-shelf error dialog's action fires. It logs the resource's message under the
 * "HomeBinders" tag and calls unregisterObservers on the owning fragment. It then hides both the
 * loading panel and the load-more area.
 */
package app.home;

import android.util.Log;
import android.view.View;

import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.ResponseAllShelf;
import kotlin.jvm.internal.Intrinsics;

public final class AllShelfErrorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * This is the fragment whose observers and views the action changes. It is captured when the
     * error dialog is built.
     */
    public final HomeFragment owner;
    public final Resource<ResponseAllShelf> resource;

    public AllShelfErrorAction(Resource<ResponseAllShelf> resource, HomeFragment homeFragment) {
        super(0);
        this.resource = resource;
        this.owner = homeFragment;
    }

    @Override
    public final Object invoke() {
        Log.d("HomeBinders", Intrinsics.stringPlus("mResponseAllshelfQuery: ", this.resource.getMessage()));
        this.owner.unregisterObservers();
        this.owner.getBinding().loadingPanel.setVisibility(View.GONE);
        this.owner.getBinding().visibleLoadMore.setVisibility(View.GONE);
        // Unit.INSTANCE is the non-null result that a no-argument Kotlin function must return.
        return kotlin.Unit.INSTANCE;
    }
}
