/*
 * Fragment for an order screen that holds its view binding, a promotion adapter and a list of
 * promotions. Its OrderViewModel is resolved through Koin the first time getViewModel is called,
 * not at construction. The binding field starts null, and getBinding throws Kotlin's
 * uninitialized-property exception if it is read before being assigned.
 */
package app.order.ui;

import com.pellano.food.databinding.OrderFragmentBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.order.OrderViewModel;
import com.module.domain.model.home.CustomPomotionPopUp;

import java.util.ArrayList;

import adapter.PromotionAdapter;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

public class OrderFragment extends BaseFragment {
    public OrderFragmentBinding binding;
    public PromotionAdapter adapter;
    private final Lazy viewModel;
    public ArrayList<CustomPomotionPopUp> promotions;

    public OrderFragment() {
        // Supplies this fragment as the ViewModelStoreOwner, so the view model is scoped to the
        // fragment's own store.
        Function0 ownerProvider = () -> this;
        // the view model is resolved lazily through Koin
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                () -> ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) ownerProvider.invoke(), Reflection.getOrCreateKotlinClass(OrderViewModel.class), null, null));
        promotions = new ArrayList<>();
        new ArrayList<>();
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

    public final OrderFragmentBinding getBinding() {
        OrderFragmentBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return binding;
    }

    /**
     * The first call runs the Koin lookup; later calls return the same cached instance.
     */
    public final OrderViewModel getViewModel() {
        return (OrderViewModel) viewModel.getValue();
    }
}
