/*
 * A Kotlin one-argument callback for the error dialog; it ignores its argument, removes every
 * observer this fragment registered on the add-to-cart LiveData, and returns Unit.
 */
package app.coupon;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class RemoveObserversLambda extends Lambda implements Function1 {
    public final GiveawayDetailsFragment fragment;

    public RemoveObserversLambda(GiveawayDetailsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        this.fragment.getListMenuViewModel().getMAddtoCartByid().removeObservers(this.fragment);
        return Unit.INSTANCE;
    }
}
