/*
 * Runs when a Boolean arrives from the view model's getMAddtoCartByid() holder and removes every
 * observer the fragment registered on it, so later values no longer reach the fragment. The
 * Boolean itself is ignored.
 */
package app.coupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveCartObserverLambda extends Lambda implements Function1 {
    public final RedeemDetailsFragment fragment;

    public RemoveCartObserverLambda(RedeemDetailsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.fragment.getListMenuViewModel().getMAddtoCartByid().removeObservers(fragment);
        return Unit.INSTANCE;
    }
}
