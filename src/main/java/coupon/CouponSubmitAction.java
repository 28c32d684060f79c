/*
 * A one-argument Kotlin function object that holds one coupon's details and acts on a
 * CouponFragment when it is invoked with the user's Boolean answer. On true it tests couponType
 * against the fragment's cashDiscountType and percentDiscountType, then two fixed type strings, in
 * that order. The first two cases only show a dialog. The other cases store a coupon record on the
 * fragment, serialize the cart id and the fragment's three shared coupon lists to JSON, and pass
 * that JSON with the stored token to the view model's getUseCouponQury. Whatever other actions
 * left in those lists goes into the request.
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

// On confirmation, applies the coupon by its type; otherwise hides the loading panel.
public final class CouponSubmitAction extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and is also copied into the coupon record that is stored.
     */
    public final String couponType;
    /**
     * Supplies the shared lists, view model, preferences, dialog presenter and binding that the
     * branches read or change.
     */
    public final CouponFragment fragment;
    public final int productId;
    public final int freeProductId;
    public final String productName;
    public final String productImage;
    public final int quantity;
    public final String couponCode;

    public CouponSubmitAction(
            String couponType,
            CouponFragment fragment,
            int productId,
            int freeProductId,
            String productName,
            String productImage,
            int quantity,
            String couponCode
    ) {
        // super(1) gives the Kotlin Lambda base an arity of one. The arguments are stored without
        // checks, so null strings pass through into the records.
        super(1);
        this.couponType = couponType;
        this.fragment = fragment;
        this.productId = productId;
        this.freeProductId = freeProductId;
        this.productName = productName;
        this.productImage = productImage;
        this.quantity = quantity;
        this.couponCode = couponCode;
    }

    @Override
    public Object invoke(Object confirmed) {
        String expectedCurrencyType;
        // Unboxing throws NullPointerException on a null argument and ClassCastException on an
        // argument that is not a Boolean.
        if ((Boolean) confirmed) {
            // Intrinsics.areEqual is null-safe, so a null couponType matches a null type field
            // instead of throwing.
            if (Intrinsics.areEqual(this.couponType, fragment.cashDiscountType)) {
                // Cash and percent coupons are not applied. Both branches show the same fixed
                // title and message and differ only in the callback they pass:
                // LoadingPanelHiderCopy here and HideLoadingPanelAction below.
                fragment.getMDialogPresenter().sinGleButtonwhiteImagered(
                    "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e30\u0e14\u0e27\u0e01",
                    "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e27\u0e49\u0e40\u0e40\u0e25\u0e30\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49",
                    new LoadingPanelHiderCopy(fragment)
                );
            } else if (Intrinsics.areEqual(this.couponType, fragment.percentDiscountType)) {
                fragment.getMDialogPresenter().sinGleButtonwhiteImagered(
                    "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e30\u0e14\u0e27\u0e01",
                    "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e27\u0e49\u0e40\u0e40\u0e25\u0e30\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49",
                    new HideLoadingPanelAction(fragment)
                );
            } else if (Intrinsics.areEqual(this.couponType, "buy_x_free_giveaway")) {
                // The selected code is set before the record is built and the request is sent. The
                // same "giveaway" value is also written into the record.
                fragment.setSelectedCouponCode("giveaway");
                // The fragment's giveawayList and the new record are passed to
                // GiveawayUtils.addGiveaway, and the Gson it returns serializes the request below.
                Gson gson = GiveawayUtils.addGiveaway(
                    fragment.giveawayList,
                    new CouponsGiveaway(
                        productId,
                        freeProductId,
                        productName,
                        productImage,
                        couponType,
                        "",
                        "giveaway",
                        quantity,
                        couponCode
                    )
                );
                // The cart id must be a non-null Number: checkNotNull throws on null, and the cast
                // throws on any other type. intValue truncates, so a Double of 5.7 gives 5.
                Object cartId = fragment.getCouponViewModel().getCart_id().get();
                Intrinsics.checkNotNull(cartId);
                int cartIdValue = ((Number) cartId).intValue();
                // Only couponIdsToUse is null-checked. couponCodes and couponIdsSelected go into
                // CreateTextUseCouponsData as they are.
                ArrayList<Integer> couponIdsToUse = fragment.couponIdsToUse;
                Intrinsics.checkNotNull(couponIdsToUse);
                expectedCurrencyType = gson.toJson(
                    new CreateTextUseCouponsData(
                        cartIdValue,
                        couponIdsToUse,
                        fragment.couponCodes,
                        fragment.couponIdsSelected
                    )
                );
                CouponViewModel model = fragment.getCouponViewModel();
                Intrinsics.checkNotNullExpressionValue(expectedCurrencyType, "Jsonobjects");
                // The JSON string held in expectedCurrencyType is checked for null and then sent
                // together with the token read from preferences.
                model.getUseCouponQury(expectedCurrencyType, fragment.getMPreferences().getToken());
            } else if (Intrinsics.areEqual(this.couponType, "x_redeem_y_by_z_price")) {
                // These are the same steps as the giveaway branch, with "redeem" used as both the
                // selected code and the value in the record.
                fragment.setSelectedCouponCode("redeem");
                Gson gson = GiveawayUtils.addGiveaway(
                    fragment.giveawayList,
                    new CouponsGiveaway(
                        productId,
                        freeProductId,
                        productName,
                        productImage,
                        couponType,
                        "",
                        "redeem",
                        quantity,
                        couponCode
                    )
                );
                Object cartId = fragment.getCouponViewModel().getCart_id().get();
                Intrinsics.checkNotNull(cartId);
                int cartIdValue = ((Number) cartId).intValue();
                ArrayList<Integer> couponIdsToUse = fragment.couponIdsToUse;
                Intrinsics.checkNotNull(couponIdsToUse);
                expectedCurrencyType = gson.toJson(
                    new CreateTextUseCouponsData(
                        cartIdValue,
                        couponIdsToUse,
                        fragment.couponCodes,
                        fragment.couponIdsSelected
                    )
                );
                CouponViewModel model = fragment.getCouponViewModel();
                Intrinsics.checkNotNullExpressionValue(expectedCurrencyType, "Jsonobjects");
                model.getUseCouponQury(expectedCurrencyType, fragment.getMPreferences().getToken());
            } else {
                // Any other type is added to couponBackList with an empty selected code, and the
                // string is built by a new Gson rather than by addGiveaway.
                fragment.setSelectedCouponCode("");
                ArrayList<dataCouponBackAc> couponBackList = fragment.couponBackList;
                // The leading false and the "coupons" value are fixed. This record takes
                // freeProductId before productId, the reverse of the CouponsGiveaway order used
                // above.
                couponBackList.add(new dataCouponBackAc(false, freeProductId, productId, productName, "coupons", productImage, couponType, "", quantity, couponCode));
                Gson gson = new Gson();
                Object cartId = fragment.getCouponViewModel().getCart_id().get();
                Intrinsics.checkNotNull(cartId);
                int cartIdValue = ((Number) cartId).intValue();
                ArrayList<Integer> couponIdsToUse = fragment.couponIdsToUse;
                Intrinsics.checkNotNull(couponIdsToUse);
                expectedCurrencyType = gson.toJson(
                    new CreateTextUseCouponsData(
                        cartIdValue,
                        couponIdsToUse,
                        fragment.couponCodes,
                        fragment.couponIdsSelected
                    )
                );
                CouponViewModel model = fragment.getCouponViewModel();
                Intrinsics.checkNotNullExpressionValue(expectedCurrencyType, "Jsonobjects");
                model.getUseCouponQury(expectedCurrencyType, fragment.getMPreferences().getToken());
            }
        } else {
            // On a false answer nothing is stored or requested. checkNotNullExpressionValue throws
            // if the binding's loadingPanel is null.
            FrameLayout loadingPanel = fragment.getBinding().loadingPanel;
            Intrinsics.checkNotNullExpressionValue(loadingPanel, "binding.loadingPanel");
            AndroidExtensionsKt.gone(loadingPanel);
        }
        // Unit.INSTANCE is returned on every path that does not throw, including the dialog-only
        // branches.
        return Unit.INSTANCE;
    }
}
