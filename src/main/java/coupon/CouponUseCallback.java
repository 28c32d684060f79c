/*
 * Handles the Boolean result for a coupon picked from a list, with the coupon's fields held as
 * constructor values. On true it branches on the coupon type: the fragment's cash and percent
 * types only get a fixed single-button dialog, the giveaway and redeem types add a CouponsGiveaway
 * entry, and any other type adds a dataCouponBackAc entry to couponBackList. The last three then
 * send a use-coupon request built from the cart id and the fragment's coupon lists. On false it
 * hides the fragment's loading panel.
 */
package coupon;

import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;
import com.pellano.food.vo.model.datacustom.CouponsGiveaway;
import com.pellano.food.vo.model.datacustom.dataCouponBackAc;
import com.module.domain.model.order.CreateTextUseCouponsData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Applies a selected coupon when invoked with {@code true}; otherwise hides the loading panel.
 */
public final class CouponUseCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {

    public final CouponFragment fragment;
    /**
     * Compared against the fragment's discount types and the two literal types to pick the branch.
     */
    public final String couponType;
    /**
     * Passed as the first id to CouponsGiveaway but as the second id to dataCouponBackAc;
     * couponId2 takes the other slot in each case.
     */
    public final int couponId;
    public final int couponId2;
    public final String title;
    public final String discountPrice;
    /**
     * Stored as a primitive int and copied unchanged into both entry types.
     */
    public final int maximumRedeem;
    public final String description;

    public CouponUseCallback(String couponType,
                             CouponFragment fragment,
                             int couponId,
                             int couponId2,
                             String title,
                             String discountPrice,
                             int maximumRedeem,
                             String description) {
        super(1);
        this.couponType = couponType;
        this.fragment = fragment;
        this.couponId = couponId;
        this.couponId2 = couponId2;
        this.title = title;
        this.discountPrice = discountPrice;
        this.maximumRedeem = maximumRedeem;
        this.description = description;
    }

    @Override
    public Unit invoke(Boolean isVisible) {
        // Unboxing throws NullPointerException on a null argument. Unlike CouponCodeUseCallback,
        // this path neither shows the loading panel nor resets pageIndex.
        if (isVisible) {
            String couponType = this.couponType;
            if (Intrinsics.areEqual(couponType, fragment.cashDiscountType)) {
                // The dialog receives HideLoadingCallback, which calls gone on the loading panel
                // whatever value it is passed.
                fragment.getMDialogPresenter().sinGleButtonwhiteImagered(
                        "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e30\u0e14\u0e27\u0e01",
                        "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e27\u0e49\u0e40\u0e40\u0e25\u0e30\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49",
                        new HideLoadingCallback(fragment));
            } else if (Intrinsics.areEqual(couponType, fragment.percentDiscountType)) {
                // Same dialog text, this time with HideLoadingCallback2, which makes the same
                // panel call.
                fragment.getMDialogPresenter().sinGleButtonwhiteImagered(
                        "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e30\u0e14\u0e27\u0e01",
                        "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e27\u0e49\u0e40\u0e40\u0e25\u0e30\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49",
                        new HideLoadingCallback2(fragment));
            } else {
                String json;
                // Worked case: couponType "buy_x_free_giveaway" with couponId 5 and couponId2 9
                // builds CouponsGiveaway(5, 9, title, discountPrice, type, "", "giveaway",
                // maximumRedeem, description).
                if (Intrinsics.areEqual(couponType, "buy_x_free_giveaway")) {
                    fragment.setSelectedCouponCode("giveaway");
                    ArrayList<CouponsGiveaway> giveawayList = fragment.giveawayList;
                    Integer couponId = this.couponId;
                    Integer couponId2 = this.couponId2;
                    String title = this.title;
                    String discountPrice = this.discountPrice;
                    String couponType1 = this.couponType;
                    int maximumRedeem = this.maximumRedeem;
                    String description = this.description;
                    // addGiveaway receives the fragment's giveawayList and the entry; the Gson it
                    // returns serializes the request.
                    Gson parser = GiveawayUtils.addGiveaway(giveawayList, new CouponsGiveaway(couponId, couponId2, title, discountPrice, couponType1, "", "giveaway", maximumRedeem, description));
                    Object cartId = fragment.getCouponViewModel().getCart_id().get();
                    // A null cart id throws here; a value that is not a Number fails the cast
                    // below.
                    Intrinsics.checkNotNull(cartId);
                    // The request carries whatever the fragment's three lists hold at this moment.
                    json = parser.toJson(new CreateTextUseCouponsData(
                            ((Number) cartId).intValue(), fragment.couponIdsToUse, fragment.couponCodes,
                            fragment.couponIdsSelected));
                    CouponViewModel vm = fragment.getCouponViewModel();
                    Intrinsics.checkNotNullExpressionValue(json, "Jsonobject");
                    vm.getUseCouponQury(json, fragment.getMPreferences().getToken());
                } else if (Intrinsics.areEqual(couponType, "x_redeem_y_by_z_price")) {
                    // Same steps as the giveaway branch, with the entry tagged "redeem".
                    fragment.setSelectedCouponCode("redeem");
                    ArrayList<CouponsGiveaway> giveawayList = fragment.giveawayList;
                    Integer couponId = this.couponId;
                    Integer couponId2 = this.couponId2;
                    String title = this.title;
                    String discountPrice = this.discountPrice;
                    String couponType1 = this.couponType;
                    int maximumRedeem = this.maximumRedeem;
                    String description = this.description;
                    Gson parser = GiveawayUtils.addGiveaway(giveawayList, new CouponsGiveaway(couponId, couponId2, title, discountPrice, couponType1, "", "redeem", maximumRedeem, description));
                    Object cartId = fragment.getCouponViewModel().getCart_id().get();
                    Intrinsics.checkNotNull(cartId);
                    Integer cartIdValue = ((Number) cartId).intValue();
                    Intrinsics.checkNotNull(fragment.couponIdsToUse);
                    json = parser.toJson(new CreateTextUseCouponsData(
                            cartIdValue, fragment.couponIdsToUse, fragment.couponCodes,
                            fragment.couponIdsSelected));
                    CouponViewModel vm = fragment.getCouponViewModel();
                    Intrinsics.checkNotNullExpressionValue(json, "Jsonobjects");
                    vm.getUseCouponQury(json, fragment.getMPreferences().getToken());
                } else {
                    // Other types set the selected code to an empty string and add a
                    // dataCouponBackAc built from false, couponId2, couponId, the tag "coupon" and
                    // an empty code.
                    fragment.setSelectedCouponCode("");
                    ArrayList<dataCouponBackAc> couponBackList = fragment.couponBackList;
                    dataCouponBackAc item = new dataCouponBackAc(false, this.couponId2, this.couponId,
                            this.title, "coupon", this.discountPrice,
                            this.couponType, "", this.maximumRedeem, this.description);
                    couponBackList.add(item);

                    // No giveaway entry is added, so a new Gson instance serializes the request.
                    Gson parser = new Gson();
                    Object cartId = fragment.getCouponViewModel().getCart_id().get();
                    Intrinsics.checkNotNull(cartId);
                    String jsonObject = parser.toJson(new CreateTextUseCouponsData(
                            ((Number) cartId).intValue(), fragment.couponIdsToUse, fragment.couponCodes,
                            fragment.couponIdsSelected));

                    CouponViewModel vm = fragment.getCouponViewModel();
                    Intrinsics.checkNotNullExpressionValue(jsonObject, "Jsonobject");
                    // The token comes from the fragment's preferences; nothing here reads the
                    // response.
                    vm.getUseCouponQury(jsonObject, fragment.getMPreferences().getToken());
                }
            }
        } else {
            // On false only the panel is hidden; the lists are not changed.
            FrameLayout loadingPanel = fragment.getBinding().loadingPanel;
            Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
            AndroidExtensionsKt.gone(loadingPanel);
        }
        return Unit.INSTANCE;
    }
}
