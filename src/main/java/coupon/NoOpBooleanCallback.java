package coupon;

import pd.q_2;
import yd.l_2;
import collections.j_2;

/**
 * Shared stateless callback that ignores its argument and has no effect.
 */
public final class NoOpBooleanCallback extends j_2 implements l_2 {
   public static final NoOpBooleanCallback instance = new NoOpBooleanCallback();

   public NoOpBooleanCallback() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      return q_2.a;
   }
}
