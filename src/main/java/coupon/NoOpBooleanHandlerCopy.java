package coupon;

import pd.q_2;

import yd.l_2;

import collections.j_2;

/**
 * Ignores the Boolean it receives, though a null argument still throws on unboxing.
 */
public final class NoOpBooleanHandlerCopy extends j_2 implements l_2 {

    public static final NoOpBooleanHandlerCopy INSTANCE = new NoOpBooleanHandlerCopy();

    public NoOpBooleanHandlerCopy() {
        super(1);
    }

    @Override // yd.l_2
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return q_2.a;
    }
}
