package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import pd.q_2;

import v.d_2;

import yd.l_2;

import collections.j_2;

/**
 * Unboxes the Boolean argument but ignores its value: any value hides the loading panel, and a
 * null argument throws before hiding.
 */
public final class LoadingPanelHiderAlt extends j_2 implements l_2 {

    public final /* synthetic */ CouponFragment owner;

    public LoadingPanelHiderAlt(CouponFragment couponFragment) {
        super(1);
        this.owner = couponFragment;
    }

    @Override // yd.l_2
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        FrameLayout loadingPanel = owner.getBinding().loadingPanel;
        d_2.g(loadingPanel, "binding.loadingPanel");
        AndroidExtensionsKt.gone(loadingPanel);
        return q_2.a;
    }
}
