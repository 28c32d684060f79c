package app.cart;

import android.view.View;

import collections.Lambda;
import functions.Function1;
import kotlin.Unit;

public final class LoadingStateObserver extends Lambda implements Function1 {
    public final SummaryFragment fragment;

    @Override
    public Object invoke(Object value) {
        // Only true refreshes the view and hides the loading panel. False leaves everything as it
        // is.
        if ((Boolean) value) {
            fragment.refreshView();
            fragment.getBinding().loadingPanel.setVisibility(View.GONE);
            fragment.onDataLoaded();
        }
        return Unit.INSTANCE;
    }

    public LoadingStateObserver(SummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
