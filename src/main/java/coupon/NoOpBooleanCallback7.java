package coupon;

import pd.q_2;
import yd.l_2;
import collections.j_2;

/**
 * Ignores its argument and returns q_2.a. The shared INSTANCE holds no state.
 */
public final class NoOpBooleanCallback7 extends j_2 implements l_2<Boolean, q_2> {
    public static final NoOpBooleanCallback7 INSTANCE = new NoOpBooleanCallback7();
    public NoOpBooleanCallback7() {
        super(1);
    }

    @Override
    public q_2 invoke(Boolean aBoolean) {
        return q_2.a;
    }
}
