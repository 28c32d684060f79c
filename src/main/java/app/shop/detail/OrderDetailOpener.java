/*
 * A callback that opens an order's detail screen. It receives an order id string, puts it in a
 * Bundle under "orderId" and asks the host OrderHistoryFragment to load a new
 * OrderDetailCallFragment with that bundle.
 */
package app.shop.detail;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import orderdetail.OrderDetailCallFragment;

public final class OrderDetailOpener extends Lambda<Unit> implements Function1<Object, Unit> {
    public final OrderHistoryFragment host;

    public OrderDetailOpener(OrderHistoryFragment orderHistoryFragment) {
        super(1);
        this.host = orderHistoryFragment;
    }

    @Override
    public Unit invoke(Object it) {
        String orderId = (String) it;
        // The cast comes first, so a non-String argument throws ClassCastException and a null one
        // fails this check.
        Intrinsics.checkNotNullParameter(orderId, "it");
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        // Only checks that the companion object is present; it is not otherwise used here.
        Objects.requireNonNull(OrderDetailCallFragment.Companion);
        this.host.loadFragmentWithBundle(new OrderDetailCallFragment(), bundle);
        return Unit.INSTANCE;
    }
}
