package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;
import pd.q_2;
import v.d_2;
import yd.l_2;
import collections.j_2;

// Hides the fragment's loading panel.
public final class HideLoadingPanelAction extends j_2 implements l_2 {
    public final CouponFragment fragment;

    public HideLoadingPanelAction(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * Hides the panel for either answer; a null or non-Boolean argument throws at the cast before
     * the panel is touched.
     */
    @Override
    public Object invoke(Object confirmed) {
        ((Boolean) confirmed).booleanValue();
        FrameLayout loadingPanel = this.fragment.getBinding().loadingPanel;
        d_2.g(loadingPanel, "binding.loadingPanel");
        AndroidExtensionsKt.gone(loadingPanel);
        return q_2.a;
    }
}
