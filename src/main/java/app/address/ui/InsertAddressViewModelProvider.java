/*
 * Lazy initializer that resolves InsertAddressViewModel from Koin. It keeps the fragment, an
 * optional qualifier and parameters, and an ownerProducer. Each invoke asks the producer for the
 * ViewModelStoreOwner and looks up the view model in that owner's store.
 */
package app.address.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pellano.food.view.main.ui.profile.showuser.address.insert_address.InsertAddressViewModel;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class InsertAddressViewModelProvider extends Lambda implements Function0 {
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
      // The owner returned by ownerProducer sets the scope; with InsertAddressOwnerGetter it is
      // the fragment itself. BaseInsertAddressFragment passes null for qualifier and parameters,
      // so the unqualified definition is used.
      return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) ownerProducer.invoke(), Reflection.getOrCreateKotlinClass(InsertAddressViewModel.class), qualifier, parameters);
   }

   public InsertAddressViewModelProvider(Fragment owner, Qualifier qualifier, Function0 parameters, Function0 ownerProducer, Function0 extrasProducer) {
      super(0);
      this.$owner = owner;
      this.$qualifier = qualifier;
      this.$parameters = parameters;
      this.$ownerProducer = ownerProducer;
      this.$extrasProducer = extrasProducer;
   }
}
