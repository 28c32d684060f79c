package app.address.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapOwnerGetter extends Lambda implements Function0 {
   public final Fragment $owner;

   @Override
   public Object invoke() {
      hf.a_2.a_3 companion = hf.a_2.c;
      Fragment fragment = this.$owner;
      // Used as the ownerProducer for the map view model. The fragment is passed as both
      // arguments.
      return companion.a(fragment, fragment);
   }

   public MapOwnerGetter(Fragment fragment) {
      super(0);
      this.$owner = fragment;
   }
}
