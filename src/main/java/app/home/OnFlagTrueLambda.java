/*
 * Kotlin callback taking one Boolean argument. When that argument is true, it calls updateAddress
 * on the captured fragment; otherwise it does nothing, and in both cases it returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnFlagTrueLambda extends Lambda implements Function1 {
    public final HomeFragment2 fragment;

    public OnFlagTrueLambda(HomeFragment2 homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public Object invoke(Object object) {
        boolean noUpdate = (Boolean)object;
        if (noUpdate) {
            this.fragment.updateAddress();
        }
        return Unit.INSTANCE;
    }
}
