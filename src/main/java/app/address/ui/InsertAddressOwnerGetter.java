package app.address.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InsertAddressOwnerGetter extends Lambda implements Function0 {
   public final Fragment $owner;

   @Override
   public Object invoke() {
      // Used as the ownerProducer for the address view model: the fragment keeps it.
      return this.$owner;
   }

   public InsertAddressOwnerGetter(Fragment fragment) {
      super(0);
      this.$owner = fragment;
   }
}
