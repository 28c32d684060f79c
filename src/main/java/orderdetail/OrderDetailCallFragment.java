/*
 * Shows one order's details in a list and lets the user phone a contact centre. onCreateView must
 * run first, because it stores the binding that onActivityCreated reads through getBinding.
 * onActivityCreated then wires up the inherited view model, the toolbar and the list adapter. The
 * view model calls back into onContactCenter, which either dials at once or requests CALL_PHONE.
 * When request code 42 is granted, onRequestPermissionsResult completes the dial.
 */
package orderdetail;

import adapter.OrderDetailAdapter2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.coupon.BindingInflater;
import app.coupon.DispatchingClickListener;
import app.coupon.ObserverDispatcher;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.pellano.food.R;
import com.pellano.food.databinding.FragmentOrderDetailBinding;
import com.pellano.food.utils.Utils;
import com.pellano.food.view.main.ui.profile.showuser.order_detail.OrderDetailViewModel;
import com.pellano.food.vo.model.datacustom.CustomOrderDetailModel;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public final class OrderDetailCallFragment extends OrderDetailFragment implements OrderDetailViewModel.ContactCallback {

    public static final Companion Companion = new Companion(null);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getBinding().setDataViewModel(getViewModel());
        // This registration is what lets the view model's contact action reach onContactCenter.
        getViewModel().setCallback(this);
        getBinding().icCustomToolbarView.imgBackInvisible.setVisibility(View.GONE);

        // With arguments, the orderId string is put into the view model and appended to a fixed
        // title prefix, and the back arrow is shown. Without arguments, the back arrow is hidden
        // and no order id is set.
        if (getArguments() != null) {
            Log.d("Asifhbajdf", String.valueOf(requireArguments().getString("orderId")));
            getViewModel().getOrderId().set(requireArguments().getString("orderId"));
            getBinding().icCustomToolbarView.tvTitle.setText(Intrinsics.stringPlus(
                    "\u0e23\u0e2b\u0e31\u0e2a\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d ",
                    requireArguments().getString("orderId")));
            getBinding().icCustomToolbarView.imgBack.setVisibility(View.VISIBLE);
            getBinding().icCustomToolbarView.imgBack.setImageResource(R.drawable.arrowleft);
            getBinding().icCustomToolbarView.btnClickPopBackStack.setOnClickListener(new DispatchingClickListener(this));
        } else {
            getBinding().icCustomToolbarView.imgBack.setVisibility(View.GONE);
        }

        getViewModel().getMCallBack().call();

        // The observer is bound to the view's lifecycle owner rather than to the fragment itself.
        getViewModel().getMResponseOrderDetail().observe(getViewLifecycleOwner(), new ObserverDispatcher(this));

        final Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The adapter is given the inherited orderDetails list reference, along with
        // IntPairIgnoringAction, which discards whatever two ints it receives.
        final ArrayList<CustomOrderDetailModel> mList = orderDetails;
        // mask 4 leaves the third argument at the adapter's default
        OrderDetailAdapter2 mAdapter = new OrderDetailAdapter2(context,
                mList, false, IntPairIgnoringAction.INSTANCE, 4, null);
        // Storing the adapter in the inherited field lets getAdapter return it below; before this
        // assignment, getAdapter throws.
        adapter = mAdapter;

        RecyclerView rcvItemOrderDetail = getBinding().rcvItemOrderDetail;
        FragmentActivity requireActivity = requireActivity();
        // A LinearLayoutManager built from a context lays items out vertically by default.
        rcvItemOrderDetail.setLayoutManager(new LinearLayoutManager(requireActivity));

        rcvItemOrderDetail.setAdapter(getAdapter());
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding must be stored before the root is returned, because getRoot is reached
        // through getBinding, which throws while the field is unset.
        FragmentOrderDetailBinding inflateBinding = (FragmentOrderDetailBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_order_detail, container, false,
                "inflate(inflater, R.layo…detail, container, false)");
        Intrinsics.checkNotNullParameter(inflateBinding, "<set-?>");
        binding = inflateBinding;
        return getBinding().getRoot();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public void onContactCenter() {
        // Without CALL_PHONE, the permission is requested, whether or not a rationale is due.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {

            // Request code 42 must match the check in onRequestPermissionsResult, or a later grant
            // would not lead to a call.
            requestPermissions(
                    new String[]{
                            Manifest.permission.CALL_PHONE
                    }, 42);
        } else {
            // When the permission is already held, the call starts straight away.
            Utils mUtils = getMUtils();
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            mUtils.callPhone(context);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // An empty grantResults array, as when the request is cancelled, is rejected before index
        // 0 is read. Only the first result is checked because a single permission was requested,
        // and a denial does nothing.
        if (requestCode == 42 && !(grantResults.length == 0) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Utils mUtils = getMUtils();
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            mUtils.callPhone(context);
        }
    }


    /**
     * Holds no state. Both constructors do nothing; the one with the marker parameter differs only
     * in its signature.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
