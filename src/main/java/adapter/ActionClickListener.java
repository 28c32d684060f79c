/*
 * Routes taps from several screens through one View.OnClickListener. Each constructor records a
 * fixed type code, the object that owns the tap and the item it concerns. onClick switches on that
 * code and casts both back to act on them. Codes 0 and 1 hand a coupon's title and description to
 * the owning adapter's onCouponClick callback, and code 2 opens the order status screen for an
 * order id. Any other code, which the CouponFragment constructor supplies as 3, starts a
 * coupon-code lookup. Owner and argument are held as Object, so each code must be paired with
 * exactly the classes its case casts to.
 */
package adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;
import com.module.domain.model.coupon.CouponData;
import coupon.CouponFragment;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.order.ui.OrderFragment;
import order.OrderStatusFragment;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chooses the case in onClick. It is final, so it is fixed by the constructor that built the
     * listener.
     */
    public final int type;
    /**
     * Cast back in onClick to the class that matches type. A mismatched pair would throw
     * ClassCastException only when the view is tapped.
     */
    public final Object owner;
    public final Object argument;

    public ActionClickListener(CouponFragment couponCodeFragment, String str) {
        this.type = 3;
        this.owner = couponCodeFragment;
        this.argument = str;
    }

    public ActionClickListener(CouponAdapter2 couponAdapter2, CouponData couponData) {
        this.type = 0;
        this.owner = couponAdapter2;
        this.argument = couponData;
    }

    public ActionClickListener(CouponHistoryAdapter couponHistoryAdapter, com.module.domain.model.home.CouponData couponData) {
        this.type = 1;
        this.owner = couponHistoryAdapter;
        this.argument = couponData;
    }

    public ActionClickListener(OrderFragment orderFragment, String str) {
        this.type = 2;
        this.owner = orderFragment;
        this.argument = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
        case 0:
            CouponAdapter2 couponAdapter2 = (CouponAdapter2) this.owner;
            CouponData couponData = (CouponData) this.argument;
            Function2<? super String, ? super String, Unit> couponClickCallback = couponAdapter2.onCouponClick;
            String title = couponData.getTitle();
            // requireNonNull makes a coupon with no title or description throw
            // NullPointerException on tap, instead of passing null to the callback.
            Objects.requireNonNull(title);
            String description = couponData.getDescription();
            Objects.requireNonNull(description);
            couponClickCallback.invoke(title, description);
            return;
        case 1:
            CouponHistoryAdapter couponHistoryAdapter = (CouponHistoryAdapter) this.owner;
            com.module.domain.model.home.CouponData couponData2 = (com.module.domain.model.home.CouponData) this.argument;
            int viewTypeItem = CouponHistoryAdapter.viewTypeItem;
            Function2<? super String, ? super String, Unit> couponClickCallback2 = couponHistoryAdapter.onCouponClick;
            // Same payload as case 0, read from the home-model CouponData and sent to the history
            // adapter's callback.
            String title2 = couponData2.getTitle();
            Objects.requireNonNull(title2);
            String description2 = couponData2.getDescription();
            Objects.requireNonNull(description2);
            couponClickCallback2.invoke(title2, description2);
            return;
        case 2:
            OrderFragment orderFragment = (OrderFragment) this.owner;
            String orderId = (String) this.argument;
            // Pops the top back-stack entry first. The status screen is then loaded with the order
            // id under orderId and the fixed value intent under ischeck.
            orderFragment.requireActivity().getSupportFragmentManager().popBackStack();
            Bundle bundle = new Bundle();
            bundle.putString("orderId", orderId);
            bundle.putString("ischeck", "intent");
            orderFragment.loadFragmentWithBundleFadeAnime(new OrderStatusFragment(), bundle);
            return;
        default:
            CouponFragment couponCodeFragment = (CouponFragment) this.owner;
            String couponCode = (String) this.argument;
            CouponFragment.Companion companion2 = CouponFragment.Companion;
            // The loading panel is shown and the selection state is reset before the view model is
            // asked for the code. Both id lists are cleared in place, and the giveaway and code
            // lists are replaced by new empty lists, so the lookup starts with nothing selected.
            FrameLayout frameLayout = couponCodeFragment.getBinding().loadingPanel;
            AndroidExtensionsKt.visible(frameLayout);
            ArrayList<Integer> arrayList = couponCodeFragment.couponIdsSelected;
            // A null couponIdsSelected or couponIdsToUse list throws here, before the view model
            // request is made.
            Objects.requireNonNull(arrayList);
            arrayList.clear();
            ArrayList<Integer> arrayList2 = couponCodeFragment.couponIdsToUse;
            Objects.requireNonNull(arrayList2);
            arrayList2.clear();
            couponCodeFragment.giveawayList = new ArrayList<>();
            couponCodeFragment.couponCodes = new ArrayList<>();
            couponCodeFragment.getCouponViewModel().getCouponCodeCustomer(couponCode);
            couponCodeFragment.hideKeyboard();
            return;
        }
    }
}
