/*
 * One-argument callback bound to a CartFragment that ignores its argument, so any value, null
 * included, triggers the same call, and returns Unit.
 */
package app.cart;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Calls {@code hideLoadingAndObservers()}.
 */
public final class RefreshLambda extends Lambda implements Function1 {
    public final CartFragment fragment;

    public RefreshLambda(CartFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object ignored) {
        fragment.hideLoadingAndObservers();
        return Unit.INSTANCE;
    }
}
