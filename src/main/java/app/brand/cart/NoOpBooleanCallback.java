/*
 * A shared Boolean-to-Unit callback for dialogs that need a result handler where nothing should
 * happen afterwards.
 */
package app.brand.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        // The arity of 1 matches Function1's single Boolean argument.
        super(1);
    }

    @Override
    public Unit invoke(Boolean bool) {
        // Unboxing throws NullPointerException if the caller passes null.
        bool.booleanValue();
        return Unit.INSTANCE;
    }
}
