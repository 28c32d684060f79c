/*
 * Handles the Boolean result for a coupon entered by code. On true it shows the loading panel,
 * resets the page index and branches on type_condition: the fragment's cash and percent types only
 * get a fixed single-button dialog, while the other types record the coupon in the fragment's
 * lists and send a use-coupon request through the CouponViewModel. The request body is JSON built
 * from the cart id and the fragment's three coupon lists, and the token comes from the fragment's
 * preferences.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;
import com.pellano.food.vo.model.datacustom.CouponsGiveaway;
import com.module.domain.model.home.CouponCodeData;
import com.module.domain.model.home.CouponData;
import com.module.domain.model.order.CreateTextUseCouponsData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Applies a coupon entered by code when invoked with {@code true}; otherwise hides the loading panel.
 */
public final class CouponCodeUseCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {

    /**
     * Supplies the binding, lists, view model, preferences and dialog presenter used below.
     */
    public final CouponFragment fragment;
    /**
     * Entered coupon; its type_condition picks the branch and its fields fill the recorded
     * entries.
     */
    public final CouponCodeData couponCode;

    public CouponCodeUseCallback(CouponFragment fragment, CouponCodeData couponCode) {
        super(1);
        this.fragment = fragment;
        this.couponCode = couponCode;
    }

    @Override
    public Unit invoke(Boolean isVisible) {
        // isVisible is unboxed here, so a null argument throws NullPointerException before any
        // branch runs.
        if (isVisible) {
            FrameLayout loadingPanel = fragment.getBinding().loadingPanel;
            Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
            // The panel is shown before the type check; the discount branches hand the dialog a
            // callback built from the fragment, while the other branches leave the panel as it is
            // after sending the request.
            AndroidExtensionsKt.visible(loadingPanel);
            fragment.pageIndex = 0;
            CouponCodeData couponCode = this.couponCode;

            // areEqual is a null-safe equals, so a null type_condition skips both discount checks
            // unless the fragment's type field is also null.
            if (Intrinsics.areEqual(couponCode.getType_condition(), fragment.cashDiscountType)) {
                // Cash-discount coupons are not recorded or sent; only the fixed message is shown.
                fragment.getMDialogPresenter().sinGleButtonwhiteImagered(
                        "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e30\u0e14\u0e27\u0e01",
                        "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e27\u0e49\u0e40\u0e40\u0e25\u0e30\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49",
                        new HideLoadingPanelOnTimeout(fragment));
            } else if (Intrinsics.areEqual(couponCode.getType_condition(), fragment.percentDiscountType)) {
                fragment.getMDialogPresenter().sinGleButtonwhiteImagered(
                        "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e30\u0e14\u0e27\u0e01",
                        "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e27\u0e49\u0e40\u0e40\u0e25\u0e30\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49",
                        new HideLoadingPanelOnComplete(fragment));
            } else {
                // Worked case: type_condition "buy_x_free_giveaway" sets the selected code to
                // "giveaway", adds a CouponData to couponList and a CouponsGiveaway tagged
                // "giveaway", then sends the request.
                if (Intrinsics.areEqual(couponCode.getType_condition(), "buy_x_free_giveaway")) {
                    fragment.setSelectedCouponCode("giveaway");
                    Integer maximumRedeem = couponCode.getMaximum_redeem();
                    // Throws if maximum_redeem is null, so this branch stops before anything is
                    // recorded.
                    Intrinsics.checkNotNull(maximumRedeem);
                    maximumRedeem.intValue();

                    // The true flag and trailing 0 are fixed for each entry added here; coupon_id
                    // is passed before id.
                    fragment.couponList.add(new CouponData(
                            couponCode.getCoupon_id(), couponCode.getId(), couponCode.getType_condition(),
                            couponCode.getRedeem_price(), couponCode.getEnd_date(), couponCode.getImage(),
                            couponCode.getWith_add_ons(), couponCode.getWith_campaigns(),
                            couponCode.getDescription(), couponCode.getTitle(),
                            true, couponCode.getDiscount_price(), couponCode.getCode(), 0));

                    Integer couponId = couponCode.getCoupon_id();
                    Intrinsics.checkNotNull(couponId);
                    // addGiveaway receives the fragment's giveawayList and the new entry, and the
                    // Gson it returns serializes the request below.
                    Gson gson = GiveawayUtils.addGiveaway(fragment.giveawayList,
                            new CouponsGiveaway(couponId, couponCode.getCoupon_id(),
                                    couponCode.getTitle(), couponCode.getDiscount_price(),
                                    couponCode.getType_condition(), couponCode.getCode(), "giveaway",
                                    couponCode.getMaximum_redeem(), couponCode.getDescription()));

                    // A null cart id throws here, and a value that is not a Number fails the cast
                    // on the next line.
                    Object cartId = fragment.getCouponViewModel().getCart_id().get();
                    Intrinsics.checkNotNull(cartId);
                    Integer cartIdValue = ((Number) cartId).intValue();
                    Intrinsics.checkNotNull(fragment.couponIdsToUse);
                    // The JSON reflects whatever the three fragment lists hold at this moment, so
                    // a callback that cleared them beforehand would send them empty.
                    String jsonObjects2 = gson.toJson(new CreateTextUseCouponsData(
                            cartIdValue, fragment.couponIdsToUse, fragment.couponCodes, fragment.couponIdsSelected));
                    CouponViewModel couponViewModel = fragment.getCouponViewModel();
                    Intrinsics.checkNotNullExpressionValue(jsonObjects2, "Jsonobjects");
                    // Sends the JSON with the stored token; nothing in this callback reads the
                    // response.
                    couponViewModel.getUseCouponQury(jsonObjects2, fragment.getMPreferences().getToken());

                } else if (Intrinsics.areEqual(couponCode.getType_condition(), "x_redeem_y_by_z_price")) {
                    // Same steps as the giveaway branch, with "redeem" as both the selected code
                    // and the entry's tag.
                    fragment.setSelectedCouponCode("redeem");
                    Integer maximumRedeem = couponCode.getMaximum_redeem();
                    Intrinsics.checkNotNull(maximumRedeem);
                    maximumRedeem.intValue();

                    fragment.couponList.add(new CouponData(
                            couponCode.getCoupon_id(), couponCode.getId(), couponCode.getType_condition(),
                            couponCode.getRedeem_price(), couponCode.getEnd_date(), couponCode.getImage(),
                            couponCode.getWith_add_ons(), couponCode.getWith_campaigns(),
                            couponCode.getDescription(), couponCode.getTitle(),
                            true, couponCode.getDiscount_price(), couponCode.getCode(), 0));

                    Integer couponId = couponCode.getCoupon_id();
                    Intrinsics.checkNotNull(couponId);
                    Gson gson = GiveawayUtils.addGiveaway(fragment.giveawayList,
                            new CouponsGiveaway(couponId, couponCode.getCoupon_id(),
                                    couponCode.getTitle(), couponCode.getDiscount_price(),
                                    couponCode.getType_condition(), couponCode.getCode(), "redeem",
                                    couponCode.getMaximum_redeem(), couponCode.getDescription()));

                    Object cartId = fragment.getCouponViewModel().getCart_id().get();
                    Intrinsics.checkNotNull(cartId);
                    Integer cartId2 = ((Number) cartId).intValue();
                    Intrinsics.checkNotNull(fragment.couponIdsToUse);
                    String jsonObjects = gson.toJson(new CreateTextUseCouponsData(
                            cartId2, fragment.couponIdsToUse, fragment.couponCodes, fragment.couponIdsSelected));
                    CouponViewModel couponViewModel = fragment.getCouponViewModel();
                    Intrinsics.checkNotNullExpressionValue(jsonObjects, "Jsonobjects");
                    couponViewModel.getUseCouponQury(jsonObjects, fragment.getMPreferences().getToken());

                } else {
                    // Any other type sets the selected code to an empty string and records the
                    // coupon in pendingCoupons instead of couponList or giveawayList.
                    fragment.setSelectedCouponCode("");
                    Integer maximumRedeem = couponCode.getMaximum_redeem();
                    Intrinsics.checkNotNull(maximumRedeem);
                    maximumRedeem.intValue();

                    // Here id is passed before coupon_id, the reverse of the two branches above.
                    fragment.pendingCoupons.add(new CouponData(
                            couponCode.getId(), couponCode.getCoupon_id(), couponCode.getType_condition(),
                            couponCode.getRedeem_price(), couponCode.getEnd_date(), couponCode.getImage(),
                            couponCode.getWith_add_ons(), couponCode.getWith_campaigns(),
                            couponCode.getDescription(), couponCode.getTitle(),
                            true, couponCode.getDiscount_price(), couponCode.getCode(), 0));

                    // No addGiveaway call is made here, so a new Gson instance serializes the
                    // request.
                    Gson gson = new Gson();
                    Object cartId = fragment.getCouponViewModel().getCart_id().get();
                    Intrinsics.checkNotNull(cartId);
                    Integer cartIdValue = ((Number) cartId).intValue();
                    Intrinsics.checkNotNull(fragment.couponIdsToUse);
                    String jsonObject22 = gson.toJson(new CreateTextUseCouponsData(
                            cartIdValue,
                            fragment.couponIdsToUse, fragment.couponCodes, fragment.couponIdsSelected));
                    CouponViewModel couponViewModel = fragment.getCouponViewModel();
                    Intrinsics.checkNotNullExpressionValue(jsonObject22, "Jsonobjects2");
                    couponViewModel.getUseCouponQury(jsonObject22, fragment.getMPreferences().getToken());
                }
            }
        } else {
            // On false only the loading panel is hidden; the lists and page index keep their
            // values.
            FrameLayout loadingPanel = fragment.getBinding().loadingPanel;
            Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
            AndroidExtensionsKt.gone(loadingPanel);
        }
        return Unit.INSTANCE;
    }
}
