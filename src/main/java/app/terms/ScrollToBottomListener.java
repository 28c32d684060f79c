/*
 * Reacts to scrolling of an OtpPageFragment view by setting the view model's isStatusButtonClick
 * flag to TRUE when the bottom is reached.
 */
package app.terms;

import android.view.View;

public final class ScrollToBottomListener implements View.OnScrollChangeListener {
  public final OtpPageFragment fragment;
  public ScrollToBottomListener(OtpPageFragment fragment) {
	this.fragment = fragment;
  }
  @Override
  public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
	OtpPageFragment fragment = this.fragment;
	// Signals once the view can no longer scroll down.
	if (!v.canScrollVertically(1)) {
	  // Runs on every scroll event at the bottom; nothing here resets the flag.
	  fragment.getViewModel().isStatusButtonClick().set(Boolean.TRUE);
	}
  }
}
