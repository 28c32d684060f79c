/*
 * One shared one-argument callback that unboxes its Boolean, ignores it and returns Unit;
 * AddressClickListener passes it to the location permission request.
 */
package address;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanNoopCallback extends Lambda implements Function1 {
    public static final BooleanNoopCallback INSTANCE = new BooleanNoopCallback();

    public BooleanNoopCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ((Boolean) it).booleanValue();
        return Unit.INSTANCE;
    }
}
