/*
 * Holds a shared singleton one-argument function that always returns Unit.
 */
package app.address.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores the boolean it receives
public final class NoOpBooleanCallbackAlt extends Lambda implements Function1 {
   public static final NoOpBooleanCallbackAlt INSTANCE = new NoOpBooleanCallbackAlt();

   public NoOpBooleanCallbackAlt() {
      super(1);
   }

   /**
    * Because of the unboxing cast, a null argument throws NullPointerException.
    */
   @Override
   public Object invoke(Object value) {
      ((Boolean) value).booleanValue();
      return Unit.INSTANCE;
   }
}
