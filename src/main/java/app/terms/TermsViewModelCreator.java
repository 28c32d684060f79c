/*
 * A zero-argument function that resolves TermsConditionViewModel through Koin, with the fragment
 * it holds as the ViewModelStoreOwner plus the given qualifier and parameters. TermsFragment
 * builds it with a null qualifier and null parameters and runs it once through its lazy property.
 */
package app.terms;

import androidx.fragment.app.Fragment;

import com.pellano.food.view.main.ui.profile.webview.TermsConditionViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TermsViewModelCreator extends Lambda implements Function0 {
  public final Fragment fragment;
  public final org.koin.core.qualifier.Qualifier qualifier;
  public final Function0 storeProducer;
  public final Function0 ownerProducer;
  public final Function0 parameters;
  public TermsViewModelCreator(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 storeProducer, Function0 ownerProducer, Function0 parameters) {
	super(0);
	this.fragment = fragment;
	this.qualifier = qualifier;
	this.storeProducer = storeProducer;
	this.ownerProducer = ownerProducer;
	this.parameters = parameters;
  }
  @Override
  public Object invoke() {
	// A Fragment is a ViewModelStoreOwner, so the view model is kept in this fragment's store and
	// survives configuration changes with it.
	return org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt.getViewModel(this.fragment, Reflection.getOrCreateKotlinClass(TermsConditionViewModel.class), this.qualifier, this.parameters);
  }
}
