/*
 * Shows the app's bundled terms page in a WebView under a toolbar. onCreateView inflates the
 * data-binding layout and keeps the binding; onActivityCreated, which runs after it, binds the
 * lazily resolved TermsConditionViewModel, sets up and loads the WebView and wires the toolbar.
 */
package app.terms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.coupon.DispatchingClickListener;

import com.pellano.food.R;
import com.pellano.food.databinding.TermsConditionFragmentBinding;
import com.pellano.food.view.main.ui.profile.webview.TermsConditionViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TermsFragment extends Fragment {

  public static final Companion Companion = new Companion(null);

  /**
   * The view model is resolved through Koin on the first getValue, which is the call in
   * onActivityCreated.
   */
  public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TermsViewModelCreator(this,null,null,new TermsViewModelOwner(this),null));
  public TermsConditionFragmentBinding binding;


  public final TermsConditionFragmentBinding getBinding() {
	TermsConditionFragmentBinding termsConditionFragmentBinding = this.binding;
	if (termsConditionFragmentBinding != null)
	  return termsConditionFragmentBinding;
	Intrinsics.throwUninitializedPropertyAccessException("binding");
	throw null;
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
						   ViewGroup container,
						   Bundle savedInstanceState) {

	// attachToParent is false because the fragment manager adds the returned root to the container
	// itself.
	ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater,R.layout.terms_condition_fragment,container,false);

	TermsConditionFragmentBinding termsConditionFragmentBinding=(TermsConditionFragmentBinding)viewDataBinding;
	binding = termsConditionFragmentBinding;
	return getBinding().getRoot();
  }
  

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
	super.onActivityCreated(savedInstanceState);
	getBinding().setDataViewModel((TermsConditionViewModel) viewModel.getValue());
	// With TermsWebViewClient, links load in this WebView instead of being handed to another app.
	getBinding().webview.setWebViewClient(new TermsWebViewClient());
	WebSettings webViewSettings = getBinding().webview.getSettings();
	// Together with the wide viewport below, this zooms the page out so its full width fits the
	// screen.
	webViewSettings.setLoadWithOverviewMode(true);
	webViewSettings.setUseWideViewPort(true);
	getBinding().webview.loadUrl("file:///android_asset/term_condition.html");
	getBinding().icCustomToolbarView.btnClickPopBackStack.setOnClickListener(new DispatchingClickListener(this));

	TextView title = this.getBinding().icCustomToolbarView.tvTitle;

	title.setText(this.getString(R.string.terms_of_use));
	this.getBinding().icCustomToolbarView.imgBackInvisible.setVisibility(View.GONE);

  }
  
  public static final class Companion {

	public Companion() {
	}

	public Companion(DefaultConstructorMarker marker) {
	  this();
	}
  }
}
