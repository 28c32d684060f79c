/*
 * Base fragment that holds the order-detail binding, the list adapter, the item list and the view
 * model for subclasses such as OrderDetailCallFragment. The binding and adapter start unset and
 * are assigned by the subclass. Until then, their getters throw Kotlin's
 * UninitializedPropertyAccessException. The view model is created through Koin on first access and
 * is scoped to this fragment.
 */
package orderdetail;

import adapter.OrderDetailAdapter2;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.pellano.food.databinding.FragmentOrderDetailBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.showuser.order_detail.OrderDetailViewModel;
import com.pellano.food.vo.model.datacustom.CustomOrderDetailModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

public class OrderDetailFragment extends BaseFragment {
    public FragmentOrderDetailBinding binding;
    public OrderDetailAdapter2 adapter;
    /**
     * The list is created once and is final, so it can be filled or cleared but never replaced by
     * another list.
     */
    public final ArrayList<CustomOrderDetailModel> orderDetails = new ArrayList<>();
    public static final int DEFAULT_FLAG = 0;
    public final FragmentOrderDetailBinding getBinding() {
        FragmentOrderDetailBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    public final OrderDetailAdapter2 getAdapter() {
        OrderDetailAdapter2 adapter = this.adapter;
        if (adapter == null) {
            // The error names the property mCustomAdapterOrderDetail, not adapter.
            Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterOrderDetail");
            throw null;
        }
        return adapter;
    }

    /**
     * NONE means no locking: the first getViewModel call builds the value, so the view model
     * should be read from one thread only.
     */
    private final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Object>() {
        @Override
        public Object invoke() {
            // the fragment itself owns the view model
            Function0<Object> owner = new Function0<Object>() {
                @Override
                public Object invoke() {
                    return OrderDetailFragment.this;
                }
            };
            // The fragment is its own ViewModelStoreOwner, and no qualifier or parameters are
            // passed to Koin.
            return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) owner.invoke(),
                    Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class), null, null);
        }
    });
    public final OrderDetailViewModel getViewModel() {
        return (OrderDetailViewModel) viewModel.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
