/*
 * A shared singleton one-argument callback that unboxes its argument as a Boolean and returns
 * Unit, doing nothing else. A null or non-Boolean argument throws.
 */
package app.shop.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Boolean) it).booleanValue();
        return Unit.INSTANCE;
    }
}
