/*
 * A shop detail fragment holding the view binding, the order adapter, a list of order models and a
 * lazily resolved DetailShopViewModel. The binding and adapter getters throw if read before their
 * fields are assigned.
 */
package app.shop.detail;

import adapter.OrderAllAdapter;

import com.pellano.food.databinding.FragmentDetailShopBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.showuser.detail_shop.DetailShopViewModel;
import com.pellano.food.vo.model.datacustom.CustomOrderAllModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public class DetailShopFragment extends BaseFragment {
    public static final int defaultType = 0;
    public FragmentDetailShopBinding binding;
    public OrderAllAdapter orderAdapter;
    /**
     * Created with LazyThreadSafetyMode.NONE, so it has no locking and the first access must not
     * race across threads.
     */
    private final Lazy viewModel;
    public final ArrayList<CustomOrderAllModel> orderList;

    public DetailShopFragment() {
        DetailShopFragment$viewModel$2 detailShopFragment$viewModel$2 = new DetailShopFragment$viewModel$2(this);
        // No qualifier, state or parameters are given; the owner producer returns this fragment,
        // so the view model is scoped to it.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DetailShopFragment$special$$inlined$viewModel$default$2(this, null, null, detailShopFragment$viewModel$2, null));
        this.orderList = new ArrayList<>();
    }

    public final FragmentDetailShopBinding getBinding() {
        FragmentDetailShopBinding fragmentDetailShopBinding = this.binding;
        if (fragmentDetailShopBinding != null) {
            return fragmentDetailShopBinding;
        }
        // This call always throws, so the return after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final OrderAllAdapter getOrderAdapter() {
        OrderAllAdapter orderAllAdapter = this.orderAdapter;
        if (orderAllAdapter != null) {
            return orderAllAdapter;
        }
        // The error message names "mCustomAdapterOrderAll" rather than the field name.
        Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterOrderAll");
        return null;
    }

    public final DetailShopViewModel getViewModel() {
        // The first call resolves the view model through Koin; later calls return the cached
        // instance.
        return (DetailShopViewModel) this.viewModel.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
