/*
 * Supplies one shared no-op Kotlin function used as the score callback of RatingAdapter.
 */
package rating.fragments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Score callback that ignores the value it receives.
public final class ScoreLambda extends Lambda implements Function1 {
    public static final ScoreLambda INSTANCE = new ScoreLambda();

    public ScoreLambda() {
        super(1);
    }

    /**
     * Unboxing throws ClassCastException for a non-Number argument; Unit is Kotlin's empty result.
     */
    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
