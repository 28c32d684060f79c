package coupon;

import pd.q_2;
import v.d_2;
import yd.l_2;
import collections.j_2;

import java.util.ArrayList;

/**
 * Clears couponIdsSelected, couponCodes and couponIdsToUse whatever the argument, and leaves the
 * loading panel untouched.
 */
public final class ClearSelectionCallback extends j_2 implements l_2<Boolean, q_2> {

    public final CouponFragment fragment;

    public ClearSelectionCallback(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public q_2 invoke(Boolean isVisible) {
        // The lists are cleared in place, so every holder of them sees them empty.
        ArrayList<Integer> couponIdsSelected = fragment.couponIdsSelected;
        d_2.f(couponIdsSelected);
        couponIdsSelected.clear();

        ArrayList<String> couponCodes = fragment.couponCodes;
        d_2.f(couponCodes);
        couponCodes.clear();

        ArrayList<Integer> couponIdsToUse = fragment.couponIdsToUse;
        d_2.f(couponIdsToUse);
        couponIdsToUse.clear();
        return q_2.a;
    }
}
