/*
 * Holds the state that the payment screen subclass fills in: the list backing the offline payment
 * rows, the data binding, the list adapter and a lazily resolved PaymentViewModel. The binding and
 * adapter start null and are assigned later by the subclass. Their getters throw an
 * uninitialized-property exception if read before then, so any access must come after view
 * creation and adapter setup. The view model is looked up through Koin on the first getViewModel
 * call and reused afterwards.
 */
package app.payment;

import com.pellano.food.databinding.PlaymentFragmentBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.home.payment.PaymentViewModel;
import com.pellano.food.vo.model.response.DatadetailPlaymentoffline;

import java.util.ArrayList;

import adapter.OfflinePaymentAdapter;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class BasePaymentFragment extends BaseFragment {

        /**
         * The subclass hands this same list to its adapter and later refills it in place instead
         * of replacing it, then notifies the adapter.
         */
        public ArrayList<DatadetailPlaymentoffline> offlineItems = new ArrayList<>();
        public static final int DEFAULT_INDEX = 0;
        public final Lazy viewModel;
        public PlaymentFragmentBinding binding;
        public OfflinePaymentAdapter adapter;

        public BasePaymentFragment() {
            final Function0 ownerProvider = () ->
                    BasePaymentFragment.this;

            // LazyThreadSafetyMode.NONE does no locking, so the first getViewModel call should
            // come from a single thread; later calls return the cached instance.
            viewModel = LazyKt.lazy(
                    LazyThreadSafetyMode.NONE,
                    () -> ViewModelStoreOwnerExtKt.getViewModel(
                            BasePaymentFragment.this,
                            Reflection.getOrCreateKotlinClass(PaymentViewModel.class),
                            null,
                            null
                    )
            );
        }

        @Override
        public void _$_clearFindViewByIdCache() {
        }

        public final PlaymentFragmentBinding getBinding() {
            if (binding == null) {
                // The thrown message names mAdapterPlaymentoffline for this check; the next getter
                // follows the same rule for the adapter.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            return binding;
        }

        public final OfflinePaymentAdapter getAdapter() {
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAdapterPlaymentoffline");
            }
            return adapter;
        }

        public final PaymentViewModel getViewModel() {
            return (PaymentViewModel) viewModel.getValue();
        }
    }
