/*
 * Base fragment that holds two Koin view models, EditAddressViewModel and MapViewModel, each
 * resolved lazily with this fragment as the owner, plus a data binding that a subclass has to
 * assign. getBinding fails if the binding was never assigned. getEditViewModel forces the lazy
 * edit model on its first call.
 */
package app.address.edit;

import androidx.lifecycle.ViewModelStoreOwner;

import com.pellano.food.databinding.EditAddressFragmentBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.map.MapViewModel;
import com.pellano.food.view.main.ui.profile.showuser.address.edit_adddress.EditAddressViewModel;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public class EditAddressFragment extends BaseFragment {
    /**
     * Created only when getValue is first called, so the fragment can be constructed before Koin
     * or the fragment's ViewModelStore is used.
     */
    public final Lazy editViewModel;
    public final Lazy mapViewModel;
    /**
     * Stays null until a subclass assigns it, normally while creating the view, so read it through
     * getBinding.
     */
    public EditAddressFragmentBinding binding;
    public static final int DEFAULT_INDEX = 0;
    public String savedAddress;

    public EditAddressFragment() {
        // both view models are resolved lazily, with this fragment as their owner
        Function0 editOwner = () -> this;
        // NONE means neither lazy takes a lock, so both must only be touched from one thread, here
        // the fragment's main thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // The owner supplier returns this fragment, so the model lives in the fragment's own
        // ViewModelStore and is shared by every read through this lazy.
        editViewModel = LazyKt.lazy(
                mode,
                () -> ViewModelStoreOwnerExtKt.getViewModel(
                        (ViewModelStoreOwner) editOwner.invoke(),
                        Reflection.getOrCreateKotlinClass(EditAddressViewModel.class),
                        null,
                        null
                )
        );

        Function0 mapOwner = () -> this;
        mapViewModel = LazyKt.lazy(
                mode,
                () -> ViewModelStoreOwnerExtKt.getViewModel(
                        (ViewModelStoreOwner) mapOwner.invoke(),
                        Reflection.getOrCreateKotlinClass(MapViewModel.class),
                        null,
                        null
                )
        );

        String usetext = new String();
        String useDistrict = new String();
        String useAddress = new String();
        String useProvince = new String();
        String useZipcode = new String();
        savedAddress = new String();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    /**
     * A read before a subclass assigns binding throws UninitializedPropertyAccessException naming
     * "binding". The following throw null is never reached and only ends the branch for the
     * compiler.
     */
    public final EditAddressFragmentBinding getBinding() {
        EditAddressFragmentBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    /**
     * The first call creates the model or fetches it from the fragment's store, and later calls
     * return that same cached instance.
     */
    public final EditAddressViewModel getEditViewModel() {
        return (EditAddressViewModel) editViewModel.getValue();
    }
}
