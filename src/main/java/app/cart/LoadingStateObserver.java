package app.cart;

import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LoadingStateObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final SummaryFragment fragment;

    @Override
    public Unit invoke(Boolean value) {
        // Only true detaches the observers, hides the loading panel and goes on with the order. False leaves everything as it
        // is.
        if ((Boolean) value) {
            fragment.hideLoadingAndObservers();
            fragment.getBinding().loadingPanel.setVisibility(View.GONE);
            fragment.prepareAddress();
        }
        return Unit.INSTANCE;
    }

    public LoadingStateObserver(SummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
