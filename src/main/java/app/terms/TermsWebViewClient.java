/*
 * Keeps navigation inside the same WebView: it loads the requested URL itself and returns true so
 * the WebView does not.
 */
package app.terms;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class TermsWebViewClient extends WebViewClient {

  @Override
  public boolean shouldOverrideUrlLoading(WebView view,
										  String url) {
	if (view != null) {
	  Intrinsics.checkNotNull(url);
	  view.loadUrl(url);
	}
	return true;
  }


}
