/*
 * A base-class fragment for the ordering screen that starts order and branch requests on
 * OrderingViewModel and listens for the answers. The view model is created on the first
 * getViewModel call, resolved through ViewModelCreator with this fragment as its store owner.
 * loadOrders and observeBranches each start a request, then swap in fresh ResponseObserver
 * instances, built with 3, 4 and 5, on the LiveData that carry the results. The binding and
 * adapter getters throw until their fields are assigned.
 */
package app.ordering;

import android.annotation.SuppressLint;
import android.util.Log;

import com.pellano.food.R;

import com.pellano.food.databinding.FragmentOrderingBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.home.ordering.OrderingViewModel;
import com.pellano.food.vo.model.datacustom.CustomDiscountCampaing;
import com.pellano.food.vo.model.datacustom.CustomOrderDetailModel;
import com.pellano.food.vo.model.datacustom.CustomOrderingModel;

import java.util.ArrayList;

import adapter.DiscountCampaignAdapter;
import adapter.OrderDetailAdapter2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class OrderingFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    public FragmentOrderingBinding binding;
    /**
     * NONE skips locking, so the first getValue must come from a single thread, normally the main
     * thread.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            new ViewModelCreator(this,
                    null,
                    null,
                    new ViewModelOwner(this),
                    null));
    public DiscountCampaignAdapter discountCampaignAdapter;
    public ArrayList<CustomDiscountCampaing> discountCampaigns = new ArrayList<>();
    public OrderDetailAdapter2 orderDetailAdapter;
    public ArrayList<CustomOrderDetailModel> orderDetails = new ArrayList<>();
    public ArrayList<CustomOrderingModel> orderings = new ArrayList<>();
    public double totalPrice;

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    public final void observeBranches() {
        getViewModel().getGetBranchInBranchCall().call();
        // The fragment's view is the lifecycle owner, so the observer is removed when the view is
        // destroyed. Each call replaces the previous one.
        getViewModel().getMResponseBrands().removeObservers(getViewLifecycleOwner());
        // If the LiveData already holds a value, the new observer receives it once the view
        // lifecycle is at least started.
        getViewModel().getMResponseBrands().observe(getViewLifecycleOwner(), new ResponseObserver(this, 5));
    }

    public final FragmentOrderingBinding getBinding() {
        FragmentOrderingBinding fragmentOrderingBinding = this.binding;

        if (fragmentOrderingBinding != null)
            return fragmentOrderingBinding;

        // Always throws UninitializedPropertyAccessException naming binding, so the throw below is
        // never reached and only ends the method for Java.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final DiscountCampaignAdapter getDiscountCampaignAdapter() {
        DiscountCampaignAdapter discountCampaignAdapter = this.discountCampaignAdapter;

        if (discountCampaignAdapter != null)
            return discountCampaignAdapter;

        // The message names mCustomAdapterDiscount_Campaign rather than the field name; that is
        // the string to search for in crash logs.
        Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterDiscount_Campaign");
        throw null;
    }

    public final OrderDetailAdapter2 getOrderDetailAdapter() {
        OrderDetailAdapter2 orderDetailAdapter2 = this.orderDetailAdapter;

        if (orderDetailAdapter2 != null)
            return orderDetailAdapter2;

        Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterOrderDetail");
        throw null;
    }

    /**
     * Shows message in the warning dialog; tag names the request in the log. OK runs onConfirm.
     */
    public final void showErrorDialog(String message, String tag, Function0<?> onConfirm) {
        Log.d("OrderingFragment", tag + ": " + message);
        // getString needs an attached context and would throw on a detached fragment, so in that
        // case only the log line above runs.
        if (!isAdded()) {
            return;
        }
        getMDialogPresenter().dialogAlertMessage(getString(R.string.warning), message, ok -> {
            // A null or false result does nothing; only TRUE runs onConfirm.
            if (Boolean.TRUE.equals(ok)) {
                onConfirm.invoke();
            }
            return Unit.INSTANCE;
        });
    }

    public final OrderingViewModel getViewModel() {
        return (OrderingViewModel) this.viewModelLazy.getValue();
    }

    @SuppressLint("SetTextI18n")
    public final void loadOrders() {
        int flags;

        // Example: a stored token "abc" has length 3, so flags is 1 and mCheckToken is called; an
        // empty token gives 0 and calls mOrderIngCall instead.
        if (getMPreferences().getToken().length() > 0) {
            flags = 1;
        } else {
            flags = 0;
        }
        (flags != 0 ? getViewModel().getMCheckToken() : getViewModel().getMOrderIngCall()).call();
        // This fragment owns both observers, and each loadOrders call replaces them.
        getViewModel().getMResponseOrderingNoId().removeObservers(this);
        // Unlike observeBranches, these observers are tied to the fragment's lifecycle rather than
        // its view's, so they stay registered while the view is destroyed and recreated.
        getViewModel().getMResponseOrderingNoId().observe(this, new ResponseObserver(this, 3));
        getViewModel().getMResponseOrderingId().removeObservers(this);
        getViewModel().getMResponseOrderingId().observe(this, new ResponseObserver(this, 4));
    }
}
