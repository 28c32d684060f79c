/*
 * A shared do-nothing two-argument callback: invoke unboxes both arguments as numbers and returns
 * Unit, so a non-number argument throws ClassCastException.
 */
package app.cart;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoOpIntPairAction extends Lambda implements Function2 {
    public static final NoOpIntPairAction INSTANCE = new NoOpIntPairAction();

    public NoOpIntPairAction() {
        super(2);
    }

    @Override
    public Object invoke(Object x, Object y) {
        ((Number) x).intValue();
        ((Number) y).intValue();
        return Unit.INSTANCE;
    }
}
