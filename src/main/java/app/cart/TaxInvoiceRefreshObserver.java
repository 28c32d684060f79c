/*
 * Whatever Boolean arrives, calls the static SummaryFragment.bindDeleteCartObserver for the held
 * fragment and then its hideLoadingAndObservers; a null value throws when unboxed.
 */
package app.cart;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TaxInvoiceRefreshObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final SummaryFragment fragment;

    @Override
    public Unit invoke(Boolean value) {
        ((Boolean) value).booleanValue();
        // Binding comes before hiding, and this order must be kept.
        SummaryFragment.bindDeleteCartObserver(fragment);
        fragment.hideLoadingAndObservers();
        return Unit.INSTANCE;
    }

    public TaxInvoiceRefreshObserver(SummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
