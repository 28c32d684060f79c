package app.cart;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

/**
 * Shows the loading panel and hides the keyboard at once. It then hands the new checked state to
 * CheckedRunnable 800 ms later on the main thread.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final SummaryFragment fragment;

    public CheckedChangeListener(SummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        fragment.getBinding().loadingPanel.setVisibility(View.VISIBLE);
        fragment.hideKeyboard2();
        // The checked state is handled after a short delay while the loading panel is shown.
        (new Handler(Looper.getMainLooper())).postDelayed(new CheckedRunnable(isChecked, fragment), 800L);
    }

}
