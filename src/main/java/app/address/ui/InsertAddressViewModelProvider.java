package app.address.ui;

import androidx.fragment.app.Fragment;

import com.pellano.food.view.main.ui.profile.showuser.address.insert_address.InsertAddressViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InsertAddressViewModelProvider extends Lambda implements Function0 {
   public final Fragment $owner;
   public final tf.a_2 $qualifier;
   public final Function0 $parameters;
   public final Function0 $ownerProducer;
   public final Function0 $extrasProducer;

   @Override
   public Object invoke() {
      Fragment owner = this.$owner;
      tf.a_2 qualifier = this.$qualifier;
      Function0 parameters = this.$parameters;
      Function0 ownerProducer = this.$ownerProducer;
      Function0 extrasProducer = this.$extrasProducer;
      // A Kotlin lazy runs this only on its first getValue, so the view model is resolved once per
      // fragment. BaseInsertAddressFragment passes null for qualifier, parameters and
      // extrasProducer.
      return if_.a_2.a(owner, qualifier, parameters, ownerProducer, zd.p_2.a(InsertAddressViewModel.class), extrasProducer);
   }

   public InsertAddressViewModelProvider(Fragment owner, tf.a_2 qualifier, Function0 parameters, Function0 ownerProducer, Function0 extrasProducer) {
      super(0);
      this.$owner = owner;
      this.$qualifier = qualifier;
      this.$parameters = parameters;
      this.$ownerProducer = ownerProducer;
      this.$extrasProducer = extrasProducer;
   }
}
