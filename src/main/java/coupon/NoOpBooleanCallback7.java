package coupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Ignores its argument and returns Unit.INSTANCE. The shared INSTANCE holds no state.
 */
public final class NoOpBooleanCallback7 extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final NoOpBooleanCallback7 INSTANCE = new NoOpBooleanCallback7();
    public NoOpBooleanCallback7() {
        super(1);
    }

    @Override
    public Unit invoke(Boolean aBoolean) {
        return Unit.INSTANCE;
    }
}
