/*
 * Base fragment holding the view binding for the insert-address screen and two lazily created Koin
 * view models, one for the address form and one for the map. Both view models are scoped to this
 * fragment through the owner getters passed to their providers. The subclass assigns binding in
 * onCreateView, and getBinding may only be called after that.
 */
package app.address.ui;

import com.pellano.food.databinding.InsertAddressFragmentBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.showuser.address.insert_address.InsertAddressViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public class BaseInsertAddressFragment extends BaseFragment {
   public static final int DEFAULT_MODE;
   public InsertAddressFragmentBinding binding;
   public final Lazy addressViewModel$delegate;
   public final Lazy mapViewModel$delegate;

   static {
      DEFAULT_MODE = 0;
   }

   public BaseInsertAddressFragment() {
      InsertAddressOwnerGetter addressOwner = new InsertAddressOwnerGetter(this);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      // NONE mode skips locking, so the first getValue on each delegate has to happen on one
      // thread; later calls return the cached instance.
      this.addressViewModel$delegate = LazyKt.lazy(mode, new InsertAddressViewModelProvider(this, null, null, addressOwner, null));
      MapOwnerGetter mapOwner = new MapOwnerGetter(this);
      this.mapViewModel$delegate = LazyKt.lazy(mode, new MapViewModelProvider(this, null, null, mapOwner, null));
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   /**
    * Reading before binding is assigned, for example before onCreateView, throws through
    * Intrinsics instead of returning null.
    */
   public final InsertAddressFragmentBinding getBinding() {
      InsertAddressFragmentBinding current = this.binding;
      if (current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw (RuntimeException)null;
      }
   }

   public final InsertAddressViewModel getAddressViewModel() {
      return (InsertAddressViewModel)this.addressViewModel$delegate.getValue();
   }
}
