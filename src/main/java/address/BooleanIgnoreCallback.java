/*
 * One shared, stateless, one-argument callback that unboxes its Boolean and returns Unit; a null
 * or non-Boolean argument throws.
 */
package address;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoreCallback extends Lambda implements Function1 {
    public static final BooleanIgnoreCallback INSTANCE = new BooleanIgnoreCallback();

    public BooleanIgnoreCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
