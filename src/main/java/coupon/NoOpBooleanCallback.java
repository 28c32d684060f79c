/*
 * A do-nothing Function1 whose static instance can be reused by callers; invoke ignores its
 * argument and returns Unit.
 */
package coupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
   public static final NoOpBooleanCallback instance = new NoOpBooleanCallback();

   public NoOpBooleanCallback() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      return Unit.INSTANCE;
   }
}
