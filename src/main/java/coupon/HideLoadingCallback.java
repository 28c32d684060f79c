package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import pd.q_2;
import v.d_2;
import yd.l_2;
import collections.j_2;

/**
 * Hides the loading panel and nothing else, whatever the argument. The selection lists stay as
 * they are.
 */
public final class HideLoadingCallback extends j_2 implements l_2<Boolean, q_2> {

    public final CouponFragment fragment;

    public HideLoadingCallback(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public q_2 invoke(Boolean isVisible) {
        FrameLayout loadingPanel = fragment.getBinding().loadingPanel;
        d_2.g(loadingPanel, "binding.loadingPanel");
        AndroidExtensionsKt.gone(loadingPanel);
        return q_2.a;
    }
}
