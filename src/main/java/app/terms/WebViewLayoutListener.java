/*
 * On a global layout of the view tree holding OtpPageFragment's WebView, posts a DispatchRunnable
 * to the main thread one second later, then removes itself from the WebView's tree observer.
 */
package app.terms;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import androidx.room.DispatchRunnable;


public final class WebViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final OtpPageFragment fragment;
  public WebViewLayoutListener(OtpPageFragment fragment) {
	this.fragment = fragment;
  }
  @Override
  public void onGlobalLayout() {
	long delayMillis = 1000L;
	(new Handler(Looper.getMainLooper())).postDelayed(new DispatchRunnable(this.fragment), delayMillis);
	// Without this removal every later layout pass would post another delayed runnable.
	this.fragment.getBinding().webview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }
}
