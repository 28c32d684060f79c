package coupon;

import pd.q_2;
import v.d_2;
import yd.l_2;
import collections.j_2;

import java.util.ArrayList;

// Clears the fragment's selected coupon lists.
public final class ClearGiveawayListsAction extends j_2 implements l_2 {
    public final CouponFragment fragment;

    public ClearGiveawayListsAction(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * Runs the same whatever the confirmed value is, though a null or non-Boolean argument still
     * throws at the cast.
     */
    @Override
    public Object invoke(Object confirmed) {
        ((Boolean) confirmed).booleanValue();
        // Each list is cleared in place on the fragment, so holders of these list references see
        // them emptied.
        ArrayList<Integer> couponIdsSelected = this.fragment.couponIdsSelected;
        d_2.f(couponIdsSelected);
        couponIdsSelected.clear();
        ArrayList<String> couponCodes = this.fragment.couponCodes;
        d_2.f(couponCodes);
        couponCodes.clear();
        ArrayList<Integer> couponIdsToUse = this.fragment.couponIdsToUse;
        d_2.f(couponIdsToUse);
        couponIdsToUse.clear();
        return q_2.a;
    }
}
