/*
 * Two-argument callback that unboxes both Number arguments as ints, drops them and returns Unit.
 * OrderDetailCallFragment passes it to OrderDetailAdapter2 as the adapter's fourth constructor
 * argument.
 */
package orderdetail;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IntPairIgnoringAction extends Lambda implements Function2 {
  public static final IntPairIgnoringAction INSTANCE = new IntPairIgnoringAction();
  
  public IntPairIgnoringAction() {
    super(2);
  }
  
  @Override
  public Object invoke(Object first, Object second) {
    ((Number) first).intValue();
    ((Number) second).intValue();
    return Unit.INSTANCE;
  }
}
