/*
 * Shared one-argument Kotlin function that casts its argument to Boolean, unboxes it and returns
 * Unit with no other effect, so a null or non-Boolean argument throws.
 */
package app.address.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanHandler extends Lambda implements Function1 {
    public static final NoOpBooleanHandler INSTANCE;

    static {
        INSTANCE = new NoOpBooleanHandler();
    }

    public NoOpBooleanHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Boolean)value).booleanValue();
        return Unit.INSTANCE;
    }
}
