/*
 * Provides one shared Kotlin one-argument function that returns Unit.
 */
package app.address.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores the boolean it receives
public final class NoOpBooleanCallback extends Lambda implements Function1 {
   public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

   public NoOpBooleanCallback() {
      super(1);
   }

   /**
    * The cast still runs, so a non-Boolean argument throws ClassCastException.
    */
   @Override
   public Object invoke(Object value) {
      ((Boolean) value).booleanValue();
      return Unit.INSTANCE;
   }
}
