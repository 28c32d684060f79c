/*
 * Runs the payment selection screen. It inflates its data-bound layout, wires the shared and
 * payment view models, triggers mDataObserverPlaymentCall, and shows the offline payment types in
 * a vertical list. Picks in that list update preferences and the confirm state. onCreateView must
 * run before onActivityCreated, because the latter reads the binding through getBinding. onResult
 * refills the inherited offlineItems list in place. selectedPayment holds the string last picked
 * in the list, and the confirm button listener reads it when storing the cash amount.
 */
package app.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.databinding.PlaymentFragmentBinding;
import com.pellano.food.utils.Utils;
import com.pellano.food.view.main.ui.viewModel.SharedViewModel;
import com.pellano.food.vo.model.response.DatadetailPlaymentoffline;

import java.util.ArrayList;

import com.pellano.food.view.base.BaseActivity2;
import adapter.OfflinePaymentAdapter;
import app.coupon.BindingInflater;
import app.coupon.ObserverDispatcher;
import app.cart.CheckoutResultHandler;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.response.ResponsePlaymentoffline;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaymentFragment extends BasePaymentFragment implements CheckoutResultHandler {
    public static final PaymentFragment.Companion Companion = new PaymentFragment.Companion((DefaultConstructorMarker) null);
    /**
     * Starts empty. PaymentInputListener overwrites it on each list event and may reset it in
     * onAmountChanged. PaymentButtonListener treats empty as no amount chosen.
     */
    public String selectedPayment = "";

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    /**
     * The offline payment types returned for the brand (getMResponsePlaymentObserver) become the
     * rows of the payment list.
     */
    @Override
    public void onResult(Object value) {
        Resource resource = (Resource) value;
        // Only a successful result carrying data replaces the rows; errors, other statuses or null
        // data leave the previous list untouched.
        if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
            ResponsePlaymentoffline response = (ResponsePlaymentoffline) resource.getData();
            this.offlineItems.clear();
            this.offlineItems.addAll(response.getData().getPayment_type().getData());
            // The field is checked directly because getAdapter would throw if a result arrived
            // before onActivityCreated has built the adapter.
            if (this.adapter != null) {
                this.getAdapter().notifyDataSetChanged();
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PlaymentFragmentBinding inflated = (PlaymentFragmentBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.playment_fragment, container, false,
                "inflate(inflater, R.layo\u2026agment, container, false)");
        // This must be assigned before any getBinding call, since getBinding throws while binding
        // is null.
        this.binding = inflated;
        View root = this.getBinding().getRoot();
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.getBinding().setDataViewModel(this.getViewModel());
        FragmentActivity activity = this.getActivity();
        SharedViewModel viewModel;
        // getActivity is null when the fragment is detached; that case is turned into an exception
        // below instead of continuing without a shared view model.
        if (activity == null) {
            viewModel = null;
        } else {
            viewModel = new ViewModelProvider(activity).get(SharedViewModel.class);
        }

        if (viewModel == null) {
            // rethrow throws the checked Exception itself and never returns, so this throw
            // statement is never reached.
            throw rethrow(new Exception("Invalid Activity"));
        } else {
            this.setMSharedViewModel(viewModel);
            // The brand id is copied only when a brand summary exists in preferences, and it is
            // set before the payment call below is triggered.
            if (this.getMPreferences().getBrandSummary() != null) {
                this.getViewModel().getBrand_id().set(this.getMPreferences().getBrandSummary());
            }

            // Earlier observers from this fragment are removed before observing again, so repeated
            // onActivityCreated calls do not stack duplicate observers on the same LiveData.
            this.getViewModel().getMResponsePlaymentObserver().removeObservers(this);
            this.getViewModel().getMDataObserverPlaymentCall().call();
            this.getViewModel().getMResponsePlaymentObserver().observe(this, new ObserverDispatcher(this));
            BaseActivity2 baseActivity = this.getBaseActivity();
            Intrinsics.checkNotNull(baseActivity);
            ArrayList<DatadetailPlaymentoffline> items = this.offlineItems;
            // This is the row-selection callback: the generic invoke unboxes the position and text
            // from the adapter's call and delegates to the typed invoke.
            Function2 onItemSelected = new Function2() {
                public Object invoke(Object position, Object text) {
                    this.invoke(((Number) position).intValue(), (String) text);
                    return Unit.INSTANCE;
                }

                public final void invoke(int positionSelect, String textplayment) {
                    // Only the temporary type is stored here; it becomes the saved payment type
                    // when the confirm button (PaymentButtonListener kind 0) is pressed.
                    PaymentFragment.this.getMPreferences().savePlaymentTypeTemp(textplayment);
                    OfflinePaymentAdapter selectedAdapter = PaymentFragment.this.getAdapter();
                    // Setting selectedPosition and then notifying redraws all rows, so the
                    // highlight moves to the picked row.
                    selectedAdapter.selectedPosition = positionSelect;
                    selectedAdapter.notifyDataSetChanged();
                    PaymentFragment.this.getAdapter().notifyDataSetChanged();
                }
            };
            // The adapter receives the same offlineItems list that onResult refills, a
            // PaymentInputListener for amount and type events, and the row-selection callback.
            OfflinePaymentAdapter offlineAdapter = new OfflinePaymentAdapter(baseActivity, items, new PaymentInputListener(this), onItemSelected);
            this.adapter = offlineAdapter;
            RecyclerView rcvPlaymentOffline = this.getBinding().rcvPlaymentOffline;
            FragmentActivity currentActivity = this.getActivity();
            // An orientation of 1 is LinearLayoutManager.VERTICAL, and false keeps the layout
            // unreversed.
            rcvPlaymentOffline.setLayoutManager(new LinearLayoutManager(currentActivity, 1, false));
            rcvPlaymentOffline.setAdapter(this.getAdapter());
            Utils mUtils = this.getMUtils();
            ImageView imgBackInvisible = this.getBinding().icCustomToolbarView.imgBackInvisible;
            mUtils.showHide(imgBackInvisible, false);
            this.getBinding().icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft);
            this.getBinding().icCustomToolbarView.tvTitle.setText(this.requireActivity().getString(R.string.payment));
            // The toolbar back button uses kind 1 to discard an unconfirmed choice, and the
            // confirm button below uses kind 0 to commit it.
            this.getBinding().icCustomToolbarView.btnClickPopBackStack.setOnClickListener(new PaymentButtonListener(this, 1));
            this.getBinding().btnConfirm.setOnClickListener(new PaymentButtonListener(this, 0));
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable passes through unchanged
        // while callers see only a RuntimeException return type.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
