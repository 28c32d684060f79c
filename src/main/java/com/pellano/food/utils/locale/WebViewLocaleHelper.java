/*
 * Creates and immediately destroys one throwaway WebView, at most once per helper instance,
 * guarded by a flag.
 */
package com.pellano.food.utils.locale;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewLocaleHelper {
    private boolean requireWorkaround = true;

    public final void implementWorkaround(Context context) {
        if (this.requireWorkaround) {
            // The flag is cleared before the WebView is built, so it stays off even if
            // construction throws.
            this.requireWorkaround = false;
            (new WebView(context)).destroy();
        }

    }
}
