/*
 * Does the same as BooleanIgnoringAction: arity 1 is passed to Lambda, the Boolean argument is
 * unboxed and dropped, and Unit is returned. A null argument fails on unboxing.
 */
package orderdetail;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanIgnoringActionTwo extends Lambda implements Function1 {
  public static final BooleanIgnoringActionTwo INSTANCE = new BooleanIgnoringActionTwo();
  
  public BooleanIgnoringActionTwo() {
    super(1);
  }
  
  @Override
  public Object invoke(Object value) {
    ((Boolean) value).booleanValue();
    return Unit.INSTANCE;
  }
}
