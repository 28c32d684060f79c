/*
 * A one-argument Kotlin function that takes a Boolean and returns Unit; INSTANCE is a shared,
 * stateless instance, and a null or non-Boolean argument throws.
 */
package app.ordering;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumeBoolean extends Lambda implements Function1 {
  public static final ConsumeBoolean INSTANCE = new ConsumeBoolean();

  public ConsumeBoolean() {
	super(1);
  }
  
  // Unboxes the received value and otherwise ignores it.
  @Override
  public Object invoke(Object object) {
	((Boolean) object).booleanValue();
	return Unit.INSTANCE;
  }
}
