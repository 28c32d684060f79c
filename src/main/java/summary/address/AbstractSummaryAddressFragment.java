/*
 * Holds the state shared by the address-choice screen and its listeners: the rows of saved
 * addresses, the view binding, the address to hand back, a flag saying whether a row was picked,
 * and the list adapter. The getters for the binding, the back data and the adapter throw Kotlin's
 * uninitialized-property exception if they are read before being assigned. So the binding must be
 * set in onCreateView, the adapter in onActivityCreated, and the back data before the back button
 * publishes it. The summary view model is created on first use and scoped to this fragment.
 */
package summary.address;

import adapter.AddressSummaryAdapter;
import com.pellano.food.databinding.SummaryAddressFragmentBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.home.summary.address.SummaryAddressViewModel;
import com.pellano.food.vo.model.datacustom.DetailAddressSummary;
import com.pellano.food.vo.model.datacustom.dataAddressBackAc;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

public class AbstractSummaryAddressFragment extends BaseFragment {

    /**
     * Passed as the adapter's third constructor argument when the list is built.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * The same list object goes to the adapter, and it is later cleared and refilled in place
     * rather than replaced.
     */
    public ArrayList<DetailAddressSummary> addressSummaries = new ArrayList<>();
    public SummaryAddressFragmentBinding binding;
    public dataAddressBackAc backData;
    /**
     * Set true by AddressSelectHandler when a row is picked; the back button then publishes
     * backData as is instead of searching for a stored id.
     */
    public boolean addressFromSummary;
    public AddressSummaryAdapter addressAdapter;
    public final Lazy summaryViewModel;


    public AbstractSummaryAddressFragment() {
        // the view model is resolved lazily, owned by this fragment
        final Function0<BaseFragment> ownerProvider = () -> this;
        // NONE skips locking, so the first read must not race between threads.
        summaryViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () ->
                ViewModelStoreOwnerExtKt.getViewModel(this,
                        Reflection.getOrCreateKotlinClass(SummaryAddressViewModel.class), null, null)
        );

    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    public final dataAddressBackAc getBackData() {
        if (backData == null) {
            // The helper always throws; the following throw only satisfies the compiler's flow
            // check.
            Intrinsics.throwUninitializedPropertyAccessException("backdata");
            throw null;
        }
        return backData;
    }

    public final SummaryAddressFragmentBinding getBinding() {
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    public final AddressSummaryAdapter getAddressAdapter() {
        if (addressAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterSummaryAddress");
            throw null;
        }
        return addressAdapter;
    }

    public final SummaryAddressViewModel getSummaryViewModel() {
        return (SummaryAddressViewModel) summaryViewModel.getValue();
    }
}
