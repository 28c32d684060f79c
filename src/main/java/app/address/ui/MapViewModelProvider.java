package app.address.ui;

import androidx.fragment.app.Fragment;

import com.pellano.food.view.main.ui.map.MapViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapViewModelProvider extends Lambda implements Function0 {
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
      // Resolved on the first getValue of mapViewModel$delegate. InsertAddressFragment reads that
      // delegate directly, and qualifier, parameters and extrasProducer arrive as null.
      return if_.a_2.a(owner, qualifier, parameters, ownerProducer, zd.p_2.a(MapViewModel.class), extrasProducer);
   }

   public MapViewModelProvider(Fragment owner, tf.a_2 qualifier, Function0 parameters, Function0 ownerProducer, Function0 extrasProducer) {
      super(0);
      this.$owner = owner;
      this.$qualifier = qualifier;
      this.$parameters = parameters;
      this.$ownerProducer = ownerProducer;
      this.$extrasProducer = extrasProducer;
   }
}
