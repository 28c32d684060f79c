/*
 * A one-argument Kotlin function called with each Boolean it is given. All of its work goes
 * through the CartFragment it holds.
 */
package app.cart;

import summary.address.AddressFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * On true, opens AddressFragment and then detaches the observers. On false, observers stay
 * attached.
 */
public final class OpenAddressPageObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final CartFragment fragment;

    @Override
    public Unit invoke(Boolean value) {
        if (value.booleanValue()) {
            this.fragment.loadFragment(new AddressFragment());
            this.fragment.hideLoadingAndObservers();
        }
        return Unit.INSTANCE;
    }

    public OpenAddressPageObserver(CartFragment fragment) {
        // This is Lambda's arity, one, matching Function1.
        super(1);
        this.fragment = fragment;
    }

}
