/*
 * Hides the loading panel and stops observing the fragment's getMOndeleteCartCustomer data,
 * whatever Boolean arrives; a null value throws when unboxed.
 */
package app.cart;

import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeleteCartObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final SummaryFragment fragment;

    @Override
    public Unit invoke(Boolean value) {
        ((Boolean) value).booleanValue();
        fragment.getBinding().loadingPanel.setVisibility(View.GONE);
        // Removing all of this fragment's observers makes the callback run only once per
        // registration.
        fragment.getSettingViewModel().getMOndeleteCartCustomer().removeObservers(fragment);
        return Unit.INSTANCE;
    }

    public DeleteCartObserver(SummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
