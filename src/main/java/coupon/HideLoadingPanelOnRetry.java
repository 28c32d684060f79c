package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;

import pd.q_2;
import v.d_2;
import yd.l_2;
import collections.j_2;

/**
 * Callback that only hides the fragment's loading panel. ApplyCouponCallback hands it to the
 * percent-discount restriction dialog.
 */
public final class HideLoadingPanelOnRetry extends j_2 implements l_2 {
   public final CouponFragment fragment;

   public HideLoadingPanelOnRetry(CouponFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      FrameLayout loadingPanel = this.fragment.getBinding().loadingPanel;
      d_2.g(loadingPanel, "binding.loadingPanel");
      AndroidExtensionsKt.gone(loadingPanel);
      return q_2.a;
   }
}
