package coupon;

import pd.q_2;
import v.d_2;
import yd.l_2;
import collections.j_2;

import java.util.ArrayList;

// Clears the fragment's selected coupon lists.
public final class ClearCouponListsAction extends j_2 implements l_2 {
    public final CouponFragment fragment;

    public ClearCouponListsAction(CouponFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * The confirmed flag is read but never used; a null or non-Boolean argument throws at the cast
     * before any list changes.
     */
    @Override
    public Object invoke(Object confirmed) {
        ((Boolean) confirmed).booleanValue();
        // The fragment's own lists are emptied, not replaced with new ones.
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
