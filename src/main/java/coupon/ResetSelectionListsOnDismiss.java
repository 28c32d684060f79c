package coupon;

import java.util.ArrayList;
import pd.q_2;
import v.d_2;
import yd.l_2;
import collections.j_2;

/**
 * Empties the selected ids, codes and ids-to-use lists in place. It leaves the loading panel
 * untouched, and its argument is ignored.
 */
public final class ResetSelectionListsOnDismiss extends j_2 implements l_2 {
   public final CouponFragment fragment;

   public ResetSelectionListsOnDismiss(CouponFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      ArrayList couponIdsSelected = this.fragment.couponIdsSelected;
      d_2.f(couponIdsSelected);
      couponIdsSelected.clear();
      ArrayList couponCodes = this.fragment.couponCodes;
      d_2.f(couponCodes);
      couponCodes.clear();
      ArrayList couponIdsToUse = this.fragment.couponIdsToUse;
      d_2.f(couponIdsToUse);
      couponIdsToUse.clear();
      return q_2.a;
   }
}
