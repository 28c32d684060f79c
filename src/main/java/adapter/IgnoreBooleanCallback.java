/*
 * A single shared Kotlin Function1 that unboxes its Boolean argument and returns Unit, so the
 * value is discarded; a null argument throws on unboxing.
 */
package adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanCallback extends Lambda implements Function1 {
   public static final IgnoreBooleanCallback instance;

   public IgnoreBooleanCallback() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      ((Boolean) value).booleanValue();
      return Unit.INSTANCE;
   }

   static {
      instance = new IgnoreBooleanCallback();
   }
}
