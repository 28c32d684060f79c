/*
 * Lazy initializer that resolves MapViewModel from Koin in the ViewModelStoreOwner returned by its
 * ownerProducer. The qualifier and parameters are passed through as given.
 */
package app.address.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pellano.food.view.main.ui.map.MapViewModel;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class MapViewModelProvider extends Lambda implements Function0 {
   public final Fragment $owner;
   public final Qualifier $qualifier;
   public final Function0 $parameters;
   public final Function0 $ownerProducer;
   public final Function0 $extrasProducer;

   @Override
   public Object invoke() {
      Fragment owner = this.$owner;
      Qualifier qualifier = this.$qualifier;
      Function0 parameters = this.$parameters;
      Function0 ownerProducer = this.$ownerProducer;
      Function0 extrasProducer = this.$extrasProducer;
      // With MapOwnerGetter, the store is the fragment's own, so this instance is separate from
      // any map view model kept by the activity. Here qualifier and parameters are null.
      return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(MapViewModel.class), qualifier, parameters);
   }

   public MapViewModelProvider(Fragment owner, Qualifier qualifier, Function0 parameters, Function0 ownerProducer, Function0 extrasProducer) {
      super(0);
      this.$owner = owner;
      this.$qualifier = qualifier;
      this.$parameters = parameters;
      this.$ownerProducer = ownerProducer;
      this.$extrasProducer = extrasProducer;
   }
}
