package rating.fragments;

import pd.q_2;

import yd.l_2;

import collections.j_2;

// Score callback that ignores the value it receives.
public final class ScoreLambda extends j_2 implements l_2 {
    /**
     * A single shared instance suffices because it holds no state.
     */
    public static final ScoreLambda INSTANCE = new ScoreLambda();

    public ScoreLambda() {
        super(1);
    }

    /**
     * The argument must be a Number, otherwise the cast throws.
     */
    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return q_2.a;
    }
}
