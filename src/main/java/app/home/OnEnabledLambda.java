/*
 * One-argument Kotlin callback that unboxes its argument as a Boolean and calls updateAddress on
 * the captured fragment only when it is true.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnEnabledLambda extends Lambda implements Function1 {
    public final HomeFragment2 fragment;

    public OnEnabledLambda(HomeFragment2 homeFragment) {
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
