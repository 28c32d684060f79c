package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;
import com.pellano.food.vo.model.datacustom.CouponsGiveaway;
import com.module.domain.model.home.CouponCodeData;
import com.module.domain.model.home.CouponData;
import com.module.domain.model.order.CreateTextUseCouponsData;

import pd.q_2;
import v.d_2;
import vb.k_2;
import yd.l_2;
import collections.j_2;

/**
 * Applies a coupon entered by code when invoked with {@code true}; otherwise hides the loading panel.
 */
public final class CouponCodeUseCallback extends j_2 implements l_2<Boolean, q_2> {

    /**
     * Fragment whose binding, dialog presenter, view model and coupon lists this callback reads
     * and changes.
     */
    public final CouponFragment fragment;
    /**
     * Coupon entered by code. Its type_condition decides which branch invoke takes.
     */
    public final CouponCodeData couponCode;

    public CouponCodeUseCallback(CouponFragment fragment, CouponCodeData couponCode) {
        super(1);
        this.fragment = fragment;
        this.couponCode = couponCode;
    }

    /**
     * True shows the loading panel, then either rejects or applies the coupon. False only hides
     * the panel. A null argument throws NullPointerException when the if unboxes it.
     */
    @Override
    public q_2 invoke(Boolean isVisible) {
        if (isVisible) {
            FrameLayout loadingPanel = fragment.getBinding().loadingPanel;
            d_2.g(loadingPanel, "binding.loadingPanel");
            AndroidExtensionsKt.visible(loadingPanel);
            // pageIndex is reset to 0 on every true call. This includes the cash and percent
            // branches, which send no request.
            fragment.pageIndex = 0;
            CouponCodeData couponCode = this.couponCode;

            // Cash and percent discount types send no request. Both show the same dialog text and
            // differ only in the callback handed to the dialog. Nothing else on this path hides
            // the panel shown above.
            if (d_2.c(couponCode.getType_condition(), fragment.cashDiscountType)) {
                fragment.getMDialogPresenter().sinGleButtonwhiteImagered(
                        "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e30\u0e14\u0e27\u0e01",
                        "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e27\u0e49\u0e40\u0e40\u0e25\u0e30\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49",
                        new HideLoadingPanelOnTimeout(fragment));
            } else if (d_2.c(couponCode.getType_condition(), fragment.percentDiscountType)) {
                fragment.getMDialogPresenter().sinGleButtonwhiteImagered(
                        "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e30\u0e14\u0e27\u0e01",
                        "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e27\u0e49\u0e40\u0e40\u0e25\u0e30\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49",
                        new HideLoadingPanelOnComplete(fragment));
            } else {
                // The giveaway and redeem branches differ only in the selected code and the tag
                // stored in CouponsGiveaway. Keep them in step when changing either one.
                if (d_2.c(couponCode.getType_condition(), "buy_x_free_giveaway")) {
                    fragment.setSelectedCouponCode("giveaway");
                    Integer maximumRedeem = couponCode.getMaximum_redeem();
                    d_2.f(maximumRedeem);
                    maximumRedeem.intValue();

                    // The entry is flagged true and built from the entered code's fields, with
                    // coupon_id passed before id.
                    fragment.couponList.add(new CouponData(
                            couponCode.getCoupon_id(), couponCode.getId(), couponCode.getType_condition(),
                            couponCode.getRedeem_price(), couponCode.getEnd_date(), couponCode.getImage(),
                            couponCode.getWith_add_ons(), couponCode.getWith_campaigns(),
                            couponCode.getDescription(), couponCode.getTitle(),
                            true, couponCode.getDiscount_price(), couponCode.getCode(), null, 8192, null));

                    Integer couponId = couponCode.getCoupon_id();
                    d_2.f(couponId);
                    // The coupon is added to fragment.giveawayList. The object returned by
                    // addGiveaway builds the request string below.
                    k_2 gson = GiveawayUtils.addGiveaway(fragment.giveawayList,
                            new CouponsGiveaway(couponId, couponCode.getCoupon_id(),
                                    couponCode.getTitle(), couponCode.getDiscount_price(),
                                    couponCode.getType_condition(), couponCode.getCode(), "giveaway",
                                    couponCode.getMaximum_redeem(), couponCode.getDescription()));

                    // The cart id is read from the view model at call time. The cast throws
                    // ClassCastException if the value is not a Number.
                    Object cartId = fragment.getCouponViewModel().getCart_id().e;
                    d_2.f(cartId);
                    Integer cartIdValue = ((Number) cartId).intValue();
                    d_2.f(fragment.couponIdsToUse);
                    // The three selection lists are written into the string as they are now.
                    // Clearing them afterwards does not change a string already built.
                    String jsonObjects2 = gson.f(new CreateTextUseCouponsData(
                            cartIdValue, fragment.couponIdsToUse, fragment.couponCodes, fragment.couponIdsSelected));
                    CouponViewModel couponViewModel = fragment.getCouponViewModel();
                    d_2.g(jsonObjects2, "Jsonobjects");
                    // The request string is sent together with the token from the fragment's
                    // preferences.
                    couponViewModel.getUseCouponQury(jsonObjects2, fragment.getMPreferences().getToken());

                } else if (d_2.c(couponCode.getType_condition(), "x_redeem_y_by_z_price")) {
                    fragment.setSelectedCouponCode("redeem");
                    Integer maximumRedeem = couponCode.getMaximum_redeem();
                    d_2.f(maximumRedeem);
                    maximumRedeem.intValue();

                    fragment.couponList.add(new CouponData(
                            couponCode.getCoupon_id(), couponCode.getId(), couponCode.getType_condition(),
                            couponCode.getRedeem_price(), couponCode.getEnd_date(), couponCode.getImage(),
                            couponCode.getWith_add_ons(), couponCode.getWith_campaigns(),
                            couponCode.getDescription(), couponCode.getTitle(),
                            true, couponCode.getDiscount_price(), couponCode.getCode(), null, 8192, null));

                    Integer couponId = couponCode.getCoupon_id();
                    d_2.f(couponId);
                    k_2 gson = GiveawayUtils.addGiveaway(fragment.giveawayList,
                            new CouponsGiveaway(couponId, couponCode.getCoupon_id(),
                                    couponCode.getTitle(), couponCode.getDiscount_price(),
                                    couponCode.getType_condition(), couponCode.getCode(), "redeem",
                                    couponCode.getMaximum_redeem(), couponCode.getDescription()));

                    Object cartId = fragment.getCouponViewModel().getCart_id().e;
                    d_2.f(cartId);
                    Integer cartId2 = ((Number) cartId).intValue();
                    d_2.f(fragment.couponIdsToUse);
                    String jsonObjects = gson.f(new CreateTextUseCouponsData(
                            cartId2, fragment.couponIdsToUse, fragment.couponCodes, fragment.couponIdsSelected));
                    CouponViewModel couponViewModel = fragment.getCouponViewModel();
                    d_2.g(jsonObjects, "Jsonobjects");
                    couponViewModel.getUseCouponQury(jsonObjects, fragment.getMPreferences().getToken());

                } else {
                    // Other types clear the selected code and go to pendingCoupons instead of
                    // couponList. Here id comes before coupon_id, and giveawayList is left
                    // unchanged.
                    fragment.setSelectedCouponCode("");
                    Integer maximumRedeem = couponCode.getMaximum_redeem();
                    d_2.f(maximumRedeem);
                    maximumRedeem.intValue();

                    fragment.pendingCoupons.add(new CouponData(
                            couponCode.getId(), couponCode.getCoupon_id(), couponCode.getType_condition(),
                            couponCode.getRedeem_price(), couponCode.getEnd_date(), couponCode.getImage(),
                            couponCode.getWith_add_ons(), couponCode.getWith_campaigns(),
                            couponCode.getDescription(), couponCode.getTitle(),
                            true, couponCode.getDiscount_price(), couponCode.getCode(), null, 8192, null));

                    // A new instance is used because this path makes no addGiveaway call.
                    k_2 gson = new k_2();
                    Object cartId = fragment.getCouponViewModel().getCart_id().e;
                    d_2.f(cartId);
                    Integer cartIdValue = ((Number) cartId).intValue();
                    d_2.f(fragment.couponIdsToUse);
                    String jsonObject22 = gson.f(new CreateTextUseCouponsData(
                            cartIdValue,
                            fragment.couponIdsToUse, fragment.couponCodes, fragment.couponIdsSelected));
                    CouponViewModel couponViewModel = fragment.getCouponViewModel();
                    d_2.g(jsonObject22, "Jsonobjects2");
                    couponViewModel.getUseCouponQury(jsonObject22, fragment.getMPreferences().getToken());
                }
            }
        } else {
            // False only hides the panel. The selection lists and the entered code are left as
            // they are.
            FrameLayout loadingPanel = fragment.getBinding().loadingPanel;
            d_2.g(loadingPanel, "binding.loadingPanel");
            AndroidExtensionsKt.gone(loadingPanel);
        }
        return q_2.a;
    }
}
