package coupon;

import pd.q_2;

import yd.l_2;

import collections.j_2;

/**
 * Ignores the Boolean it receives; a null argument still throws on unboxing.
 */
public final class NoOpBooleanHandler extends j_2 implements l_2 {

    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler();

    public NoOpBooleanHandler() {
        super(1);
    }

    @Override // yd.l_2
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return q_2.a;
    }
}
