/*
 * Forwards a click on a coupon item to the adapter's twelve-argument onCouponClickListener
 * callback, unpacking the captured CouponData into separate fields. The adapter, coupon and
 * position are fixed when the listener is built, and the click reports that position. The mode
 * field only chooses the leading Boolean flag; both branches otherwise pass the same arguments in
 * the same order.
 */
package adapter;

import android.view.View;

import com.module.domain.model.home.CouponData;

import kotlin.jvm.functions.Function12;
import kotlin.jvm.internal.Intrinsics;

public final class CouponClickListener implements View.OnClickListener {
    // 0 passes Boolean.TRUE as the first callback argument, any other value Boolean.FALSE
    public final int mode;
    public final CouponAdapter couponAdapter;
    public final CouponData couponData;
    /**
     * Row position captured when the listener was created; it is not re-read on click, so the
     * callback gets the position from bind time.
     */
    public final int position;

    public CouponClickListener(CouponAdapter couponAdapter, CouponData couponData, int position, int mode) {
        this.mode = mode;
        this.couponAdapter = couponAdapter;
        this.couponData = couponData;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Read once up front so that both branches pass the same captured value.
        int position = this.position;
        switch (this.mode) {
            case 0:
                CouponAdapter couponAdapter = this.couponAdapter;
                CouponData couponData = this.couponData;
                // The callback is read from the adapter at click time rather than at construction,
                // so whatever callback the adapter holds at that moment is the one invoked.
                Function12 couponCallback = couponAdapter.onCouponClickListener;
                Boolean bool = Boolean.TRUE;
                Integer customer_couponID = couponData.getCustomer_couponID();
                // Each checkNotNull throws a NullPointerException before the callback runs if that
                // field is null. The checks run in order, so the first missing field stops the
                // click.
                Intrinsics.checkNotNull(customer_couponID);
                String title = couponData.getTitle();
                Intrinsics.checkNotNull(title);
                String description = couponData.getDescription();
                Intrinsics.checkNotNull(description);
                Boolean with_campaigns = couponData.getWith_campaigns();
                Intrinsics.checkNotNull(with_campaigns);
                Boolean type = couponData.getType();
                Intrinsics.checkNotNull(type);
                String discount_price = couponData.getDiscount_price();
                Intrinsics.checkNotNull(discount_price);
                String type_condition = couponData.getType_condition();
                Intrinsics.checkNotNull(type_condition);
                String code = couponData.getCode();
                Intrinsics.checkNotNull(code);
                Integer coupon_id = couponData.getCoupon_id();
                Intrinsics.checkNotNull(coupon_id);
                Integer maximum_redeem = couponData.getMaximum_redeem();
                Intrinsics.checkNotNull(maximum_redeem);
                // The callback depends on this argument order: flag, customer coupon id, title,
                // description, with_campaigns, then the list position as the sixth argument,
                // followed by type, discount price, type condition, code, coupon id and maximum
                // redeem.
                couponCallback.invoke(bool, customer_couponID, title, description, with_campaigns, position, type, discount_price, type_condition, code, coupon_id, maximum_redeem);
                return;
            // Any mode other than 0 lands here; for example, mode 1 sends Boolean.FALSE with the
            // same field list.
            default:
                CouponAdapter couponAdapter2 = this.couponAdapter;
                CouponData couponData2 = this.couponData;
                Function12 couponCallback2 = couponAdapter2.onCouponClickListener;
                Boolean bool2 = Boolean.FALSE;
                Integer customer_couponID2 = couponData2.getCustomer_couponID();
                Intrinsics.checkNotNull(customer_couponID2);
                String title2 = couponData2.getTitle();
                Intrinsics.checkNotNull(title2);
                String description2 = couponData2.getDescription();
                Intrinsics.checkNotNull(description2);
                Boolean with_campaigns2 = couponData2.getWith_campaigns();
                Intrinsics.checkNotNull(with_campaigns2);
                Boolean type2 = couponData2.getType();
                Intrinsics.checkNotNull(type2);
                String discount_price2 = couponData2.getDiscount_price();
                Intrinsics.checkNotNull(discount_price2);
                String type_condition2 = couponData2.getType_condition();
                Intrinsics.checkNotNull(type_condition2);
                String code2 = couponData2.getCode();
                Intrinsics.checkNotNull(code2);
                Integer coupon_id2 = couponData2.getCoupon_id();
                Intrinsics.checkNotNull(coupon_id2);
                Integer maximum_redeem2 = couponData2.getMaximum_redeem();
                Intrinsics.checkNotNull(maximum_redeem2);
                couponCallback2.invoke(bool2, customer_couponID2, title2, description2, with_campaigns2, position, type2, discount_price2, type_condition2, code2, coupon_id2, maximum_redeem2);
                return;
        }
    }
}
