/*
 * Once registered, reacts only to the updateDataTaxInvoice action, which
 * TaxInvoiceFragment.onDestroy sends through LocalBroadcastManager, by calling setupTaxInvoice on
 * the owning SummaryFragment.
 */
package app.cart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TaxInvoiceUpdateReceiver extends BroadcastReceiver {
    public final SummaryFragment owner;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The match ignores case; any other action, or a null one, does nothing.
        if (StringsKt.equals(intent.getAction(), "updateDataTaxInvoice", true)) {
            owner.setupTaxInvoice();
        }
    }

    public TaxInvoiceUpdateReceiver(SummaryFragment owner) {
        super();
        this.owner = owner;
    }
}
