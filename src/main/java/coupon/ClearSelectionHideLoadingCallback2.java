package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import pd.q_2;
import v.d_2;
import yd.l_2;
import collections.j_2;

import java.util.ArrayList;

/**
 * Clears couponIdsToUse and couponCodes but keeps couponIdsSelected, then hides the loading panel.
 * The argument is ignored.
 */
public final class ClearSelectionHideLoadingCallback2 extends j_2 implements l_2<Boolean, q_2> {

    public final CouponFragment fragment;

    public ClearSelectionHideLoadingCallback2(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public q_2 invoke(Boolean isVisible) {
        // Cleared in place, so every holder of these lists sees them empty.
        ArrayList<Integer> couponIdsToUse = fragment.couponIdsToUse;
        d_2.f(couponIdsToUse);
        couponIdsToUse.clear();

        ArrayList<String> couponCodes = fragment.couponCodes;
        d_2.f(couponCodes);
        couponCodes.clear();

        FrameLayout loadingPanel = fragment.getBinding().loadingPanel;
        d_2.g(loadingPanel, "binding.loadingPanel");
        AndroidExtensionsKt.gone(loadingPanel);
        return q_2.a;
    }
}
