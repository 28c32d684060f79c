/*
 * A zero-argument function that resolves OrderingViewModel through Koin, using the store owner
 * returned by ownerProducer together with the qualifier and parameters. OrderingFragment passes
 * ViewModelOwner, which returns the fragment, so the view model lives in that fragment's store.
 */
package app.ordering;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pellano.food.view.main.ui.home.ordering.OrderingViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelCreator extends Lambda implements Function0 {
  public final Fragment fragment;
  public final Qualifier qualifier;
  public final Function0 storeProducer;
  public final Function0 ownerProducer;
  public final Function0 parameters;
  public ViewModelCreator(Fragment fragment, Qualifier qualifier, Function0 storeProducer, Function0 ownerProducer, Function0 parameters) {
	super(0);
	this.fragment = fragment;
	this.qualifier = qualifier;
	this.storeProducer = storeProducer;
	this.ownerProducer = ownerProducer;
	this.parameters = parameters;
  }
  
  @Override
  public Object invoke() {
	// ownerProducer must be non-null and return a ViewModelStoreOwner, or this throws; repeated
	// calls with the same owner get the instance already in its store.
	return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) this.ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(OrderingViewModel.class), this.qualifier, this.parameters);
  }
}
