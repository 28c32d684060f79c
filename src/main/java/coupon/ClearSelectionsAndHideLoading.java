package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import java.util.ArrayList;
import pd.q_2;
import v.d_2;
import yd.l_2;
import collections.j_2;

/**
 * Empties the fragment's ids-to-use and codes lists and hides the loading panel. The argument is
 * ignored.
 */
public final class ClearSelectionsAndHideLoading extends j_2 implements l_2 {
   public final CouponFragment fragment;

   public ClearSelectionsAndHideLoading(CouponFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      ArrayList couponIdsToUse = this.fragment.couponIdsToUse;
      d_2.f(couponIdsToUse);
      // The list is cleared in place, so any holder of this same reference sees it empty.
      couponIdsToUse.clear();
      ArrayList couponCodes = this.fragment.couponCodes;
      d_2.f(couponCodes);
      couponCodes.clear();
      FrameLayout loadingPanel = this.fragment.getBinding().loadingPanel;
      d_2.g(loadingPanel, "binding.loadingPanel");
      AndroidExtensionsKt.gone(loadingPanel);
      return q_2.a;
   }
}
