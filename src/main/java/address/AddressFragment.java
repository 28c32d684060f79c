/*
 * Holds the address list adapter, its backing list, the view binding and the current Address, and
 * supplies an AddressViewModel that Koin resolves lazily on first use. The binding and adapter
 * getters throw rather than return null, so these fields must be assigned before anything reads
 * them. Helper callbacks such as SaveAddressAction write mAddress directly.
 */
package address;

import adapter.AddressAdapter;
import androidx.fragment.app.Fragment;
import com.pellano.food.databinding.FragmentAddressBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.showuser.address.AddressViewModel;
import com.pellano.food.vo.model.dataobserver.Address;
import com.pellano.food.vo.model.response.DetailAddress;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public class AddressFragment extends BaseFragment {

    public static final int DEFAULT_INDEX = 0;

    public AddressAdapter mCustomAdapterAddress;
    /**
     * Starts as an empty list rather than null, so it can be read before any data arrives.
     */
    public ArrayList<DetailAddress> detailAddresses = new ArrayList<>();
    public FragmentAddressBinding binding;

    /**
     * Null until assigned; SaveAddressAction sets it immediately before reading it back.
     */
    public Address mAddress;

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first getViewModel call has to come from a
     * single thread; after that call the factory's result is cached.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            new ViewModelFactory(this, null, null, new OwnerProvider(this), null));

    public AddressFragment() {

    }

    /**
     * Supplies the fragment itself as the owner, so the view model is scoped to this fragment's
     * ViewModelStore.
     */
    public static final class OwnerProvider extends Lambda implements Function0 {
        public final Fragment fragment;

        public OwnerProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return this.fragment;
        }
    }

    /**
     * Builds the view model from the owner that owner returns; this fragment passes null for
     * qualifier, parameters and extras, and extras is only stored.
     */
    public static final class ViewModelFactory extends Lambda implements Function0 {
        public final Fragment fragment;
        public final Qualifier qualifier;
        public final Function0 parameters;
        public final Function0 owner;
        public final Function0 extras;

        public ViewModelFactory(Fragment fragment, Qualifier qualifier, Function0 parameters,
                                Function0 owner, Function0 extras) {
            super(0);
            this.fragment = fragment;
            this.qualifier = qualifier;
            this.parameters = parameters;
            this.owner = owner;
            this.extras = extras;
        }

        @Override
        public final Object invoke() {
            // The owner is cast to ViewModelStoreOwner; for the same store, Koin returns the
            // existing AddressViewModel or creates one.
            return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) this.owner.invoke(),
                    Reflection.getOrCreateKotlinClass(AddressViewModel.class), this.qualifier, this.parameters);
        }
    }

    /**
     * Throws UninitializedPropertyAccessException naming "binding" when the field is unset.
     */
    public final FragmentAddressBinding getBinding() {
        FragmentAddressBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            return binding;
        }
    }

    /**
     * Throws UninitializedPropertyAccessException naming "mCustomAdapterAddress" when no adapter
     * has been assigned.
     */
    public final AddressAdapter getAddressAdapter() {
        AddressAdapter adapter = this.mCustomAdapterAddress;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterAddress");
            throw null;
        } else {
            return adapter;
        }
    }

    public final AddressViewModel getViewModel() {
        return (AddressViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
