/*
 * One-argument callback that unboxes its Boolean argument, discards it and returns Unit. A
 * non-Boolean argument throws ClassCastException, and a null one throws NullPointerException.
 */
package orderdetail;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanIgnoringAction extends Lambda implements Function1 {
  public static final BooleanIgnoringAction INSTANCE = new BooleanIgnoringAction();
  
  public BooleanIgnoringAction() {
    super(1);
  }
  
  @Override
  public Object invoke(Object value) {
    ((Boolean) value).booleanValue();
    return Unit.INSTANCE;
  }
}
