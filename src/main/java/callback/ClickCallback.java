package callback;

import android.view.View;

/**
 * The click listener the data-binding compiler generates for lambda click expressions in layouts:
 * a binding creates one per expression with its own source id, and every click comes back to the
 * binding's _internalCallbackOnClick with that id and the clicked view.
 */
public final class ClickCallback implements View.OnClickListener {
    final ClickListener mListener;
    final int mSourceId;

    public ClickCallback(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
