/*
 * Runs an order-status screen. loadOrders asks the view model to fetch all orders. It then either
 * subscribes to the response through one reused ObserverDispatcher when a token is stored, or
 * shows the empty-data layout when none is. The view model is created lazily on first access
 * through StatusOrderViewModelProvider, with FragmentScopeFactory making this fragment the store
 * owner. binding and customAdapter must be assigned before their getters run, because the getters
 * throw otherwise.
 */
package order;

import android.view.View;

import com.pellano.food.databinding.FragmentStatusOrderBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.profile.showuser.status_order.StatusOrderViewModel;
import com.pellano.food.vo.model.datacustom.CustomStatusOrderAllModel;

import java.util.ArrayList;

import adapter.StatusOrderAdapter;

import app.coupon.ObserverDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public class StatusOrderFragment extends BaseFragment {
    public static final int INITIAL_INDEX = 0;
    public FragmentStatusOrderBinding binding;
    public final ArrayList<CustomStatusOrderAllModel> orderList = new ArrayList<>();
    public StatusOrderAdapter customAdapter;
    /**
     * NONE applies no locking, so the first getViewModel call must come from a single thread.
     */
    private final Lazy viewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new StatusOrderViewModelProvider(this, null, null, new FragmentScopeFactory(this), null)
    );

    /**
     * Ensures the progress bar is hidden only once in the logged-out branch; nothing here sets it
     * back to true.
     */
    public boolean isFirstLoad = true;

    private ObserverDispatcher responseObserver;

    @Override
    public void _$_clearFindViewByIdCache() {}

    public final FragmentStatusOrderBinding getBinding() {
        FragmentStatusOrderBinding binding = this.binding;
        if (binding != null) {
            return binding;
        } else {
            // This always throws; the throw null after it is never reached and only ends the
            // branch.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public final StatusOrderAdapter getCustomAdapter() {
        StatusOrderAdapter adapter = this.customAdapter;
        if (adapter != null) {
            return adapter;
        } else {
            // The error names "mCustomAdapterStatusOrderAll", not the field name.
            Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterStatusOrderAll");
            throw null;
        }
    }

    public final StatusOrderViewModel getViewModel() {
        return (StatusOrderViewModel) this.viewModel.getValue();
    }

    public final void loadOrders() {
        // The fetch is started before the login check, so it runs even when the empty-data layout
        // is shown afterwards.
        getViewModel().getGetOrderAll().call();
        // An empty token counts as logged out; any token with at least one character counts as
        // logged in.
        boolean loggedIn = getMPreferences().getToken().length() > 0;

        if (loggedIn) {
            // The same observer instance is reused, so repeated calls do not register additional
            // observers on the same response.
            if (responseObserver == null) {
                responseObserver = new ObserverDispatcher(this);
            }
            getViewModel().getMResponseOrderAll().observe(this, responseObserver);
        } else {
            // Hides the progress bar only the first time this branch runs; the list is hidden and
            // the empty layout shown on every logged-out call.
            if (isFirstLoad) {
                getBinding().progressBar.setVisibility(View.GONE);
                isFirstLoad = false;
            }

            getBinding().rvHistoryOrder.setVisibility(View.GONE);
            getBinding().layoutDataNull.setVisibility(View.VISIBLE);
        }
    }

}
