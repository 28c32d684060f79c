package app.cart;

import collections.Lambda;
import functions.Function1;
import kotlin.Unit;

public final class TaxInvoiceRefreshObserver extends Lambda implements Function1 {
    public final SummaryFragment fragment;

    @Override
    public Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        // The value is unboxed but ignored; true and false both re-observe cart deletion and
        // refresh.
        SummaryFragment.observeDeleteCart(fragment);
        fragment.refreshView();
        return Unit.INSTANCE;
    }

    public TaxInvoiceRefreshObserver(SummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
