/*
 * Handles a coupon chosen in CouponFragment. With useCoupon false it opens CouponDetailFragment
 * with the coupon text and condition. Otherwise it rebuilds the fragment's selection lists and
 * flags, shows the loading panel, and ends in one of four outcomes: a dialog carrying
 * CouponUpdateHandler when the coupon matches an entry in the saved coupon JSON; a single-button
 * dialog for the fragment's cash or percent discount types; a dialogInfoChangeButton dialog when
 * getTypeCampign() is set and usableWithCampaign is false; or a use-coupon request built from the
 * lists and cart id and sent through the fragment's view model. All state it reads and writes
 * lives on the shared fragment, and each dialog callback receives that fragment too.
 */
package coupon;

import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.pellano.food.utils.AndroidExtensionsKt;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;
import com.pellano.food.vo.model.datacustom.CouponsGiveaway;
import com.pellano.food.vo.model.datacustom.dataCouponBackAc;
import com.module.domain.model.order.CreateTextUseCouponsData;

import app.coupondetail.CouponDetailFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function12;
import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * The caller passes twelve boxed arguments in a fixed order, and invoke casts each one by
 * position. Reordering them at the call site therefore fails at run time with ClassCastException,
 * not at compile time.
 */
public final class CouponApplyLambda extends Lambda implements Function12 {
    /**
     * Every dialog callback created below is given this same fragment, and all selection state is
     * read from and written to it.
     */
    public final CouponFragment fragment;

    @Override
    public Object invoke(Object useCouponArg, Object customerCouponIdArg, Object textCouponArg, Object conditionArg,
            Object usableWithCampaignArg, Object positionArg, Object isCheckedArg, Object descriptionArg,
            Object couponTypeArg, Object couponCodeArg, Object couponIdArg, Object quantityArg) {
        // Each cast also unboxes, so a null for any Boolean or Number parameter throws
        // NullPointerException; the String parameters may pass through as null.
        boolean useCoupon = (Boolean) useCouponArg;
        int customerCouponId = ((Number) customerCouponIdArg).intValue();
        String textCoupon = (String) textCouponArg;
        String condition = (String) conditionArg;
        boolean usableWithCampaign = (Boolean) usableWithCampaignArg;
        int position = ((Number) positionArg).intValue();
        boolean isChecked = (Boolean) isCheckedArg;
        String description = (String) descriptionArg;
        String couponType = (String) couponTypeArg;
        String couponCode = (String) couponCodeArg;
        int couponId = ((Number) couponIdArg).intValue();
        int quantity = ((Number) quantityArg).intValue();
        // useCoupon chooses between applying the coupon and only showing its details, and the
        // details path leaves the selection state untouched.
        if (useCoupon) {
            // Start a fresh selection for the chosen coupon
            this.fragment.couponCodes = new ArrayList<>();
            // New instances are assigned here, so lists obtained from these fields before this
            // call keep their old contents; ClearSelectionLambda, by contrast, empties the
            // existing lists in place.
            this.fragment.giveawayList = new ArrayList<CouponsGiveaway>();
            this.fragment.couponIdsToUse = new ArrayList<>();
            this.fragment.couponIdsSelected = new ArrayList<>();
            CouponFragment couponFragment = this.fragment;
            // Both pending flags and both counters are reset before the saved-coupon scan, which
            // sets them again only on a match. Without this reset, a true left over from an
            // earlier call would send any later coupon down the CouponUpdateHandler dialog path.
            couponFragment.isRedeemPending = false;
            couponFragment.redeemAttempts = 0;
            couponFragment.giveawayAttempts = 0;
            couponFragment.isGiveawayPending = false;
            // Called once the lists are fresh and before the chosen id is appended below.
            couponFragment.fillCouponIds(couponFragment);
            // A customerCouponId of 0 routes couponId into couponIdsSelected; any other value
            // routes the customer id into couponIdsToUse. For example, 0 with couponId 17 gives
            // pageIndex 17 and appends 17 to couponIdsSelected, while 42 gives pageIndex 42 and
            // appends 42 to couponIdsToUse.
            if (customerCouponId == 0) {
                this.fragment.pageIndex = couponId;
                ArrayList<Integer> arrayList = this.fragment.couponIdsSelected;
                Intrinsics.checkNotNull(arrayList);
                arrayList.add(Integer.valueOf(couponId));
            } else {
                this.fragment.pageIndex = customerCouponId;
                ArrayList<Integer> arrayList2 = this.fragment.couponIdsToUse;
                Intrinsics.checkNotNull(arrayList2);
                arrayList2.add(Integer.valueOf(customerCouponId));
            }
            // The panel is made visible before any branch below, so every outcome, whether a
            // dialog or a request, starts with it showing.
            FrameLayout frameLayout = this.fragment.getBinding().loadingPanel;
            Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.loadingPanel");
            AndroidExtensionsKt.visible(frameLayout);
            Log.d("jasfasf", String.valueOf(quantity));
            // selectedSummary is set to List on every apply path, before any branching.
            this.fragment.selectedSummary = "List";
            // A non-null stored coupon string is read as a JSON array of dataCouponBackAc. When it
            // is null the scan is skipped, and the same campaign and type checks run further down
            // without it.
            if (this.fragment.getMPreferences().getCoupon() != null) {
                Gson jsonParser = new Gson();
                String coupon = this.fragment.getMPreferences().getCoupon();
                Intrinsics.checkNotNull(coupon);
                // Gson throws JsonSyntaxException on malformed JSON, and a null parse result fails
                // the check on the next line.
                dataCouponBackAc[] savedCoupons = jsonParser.fromJson(coupon, dataCouponBackAc[].class);
                Intrinsics.checkNotNullExpressionValue(savedCoupons, "gSon.fromJson(json, Arra\u2026ouponBackAc>::class.java)");
                // Check whether the chosen coupon is already stored as applied
                for (dataCouponBackAc savedCoupon : java.util.Arrays.asList(savedCoupons)) {
                    // Matching follows the same split as above. With customerCouponId 0 an entry
                    // matches on coupon_id alone; otherwise both customer_couponIDs and
                    // coupon_code must equal the chosen values, with the code compared
                    // null-safely. For example, a choice of 42 with code ABC matches an entry
                    // holding 42 and ABC but not one holding 42 with any other code.
                    if (customerCouponId == 0) {
                        Integer coupon_id = savedCoupon.getCoupon_id();
                        if (coupon_id == null || coupon_id.intValue() != couponId) {
                            continue;
                        }
                        // The matched id is stored in giveawayAttempts here, and in redeemAttempts
                        // in the customer-id case.
                        this.fragment.giveawayAttempts = couponId;
                    } else {
                        Integer customer_couponIDs = savedCoupon.getCustomer_couponIDs();
                        if (customer_couponIDs == null || customer_couponIDs.intValue() != customerCouponId
                                || !Intrinsics.areEqual(savedCoupon.getCoupon_code(), couponCode)) {
                            continue;
                        }
                        this.fragment.redeemAttempts = customerCouponId;
                    }
                    // Reached only after a match, because both branches continue otherwise. The
                    // loop has no break, so further matches repeat the same writes.
                    this.fragment.isRedeemPending = true;
                }
                // A saved match takes precedence over every type and campaign check. The dialog
                // gets a CouponUpdateHandler holding isChecked, the code, the position and the
                // customer id, and no request is sent from this branch.
                if (this.fragment.isRedeemPending) {
                    DialogPresenter mDialogPresenter = this.fragment.getMDialogPresenter();
                    mDialogPresenter.dialogInfoChangeButton("\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e04\u0e39\u0e1b\u0e2d\u0e07",
                            "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48 \u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49 ?",
                            "\u0e15\u0e01\u0e25\u0e07", "\u0e1b\u0e34\u0e14",
                            new CouponUpdateHandler(isChecked, this.fragment, couponCode, position, customerCouponId));
                } else if (this.fragment.getMPreferences().getTypeCampign() == null || usableWithCampaign) {
                    // Runs when getTypeCampign() is null or the coupon is usableWithCampaign. A
                    // type equal to the fragment's cashDiscountType or percentDiscountType stops
                    // here with a single-button dialog and sends nothing; areEqual treats two
                    // nulls as equal.
                    if (Intrinsics.areEqual(couponType, this.fragment.cashDiscountType)) {
                        DialogPresenter mDialogPresenter2 = this.fragment.getMDialogPresenter();
                        mDialogPresenter2.sinGleButtonwhiteImagered("\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e30\u0e14\u0e27\u0e01",
                                "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e27\u0e49\u0e40\u0e40\u0e25\u0e30\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49",
                                new ClearSelectionHideLoadingCallback(this.fragment));
                    } else if (Intrinsics.areEqual(couponType, this.fragment.percentDiscountType)) {
                        DialogPresenter mDialogPresenter3 = this.fragment.getMDialogPresenter();
                        mDialogPresenter3.sinGleButtonwhiteImagered("\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e30\u0e14\u0e27\u0e01",
                                "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e27\u0e49\u0e40\u0e40\u0e25\u0e30\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49",
                                new ClearSelectionHideLoadingCallback2(this.fragment));
                    } else {
                        // Each of the three remaining cases assigns both requestParser and data,
                        // so one parser serializes one request.
                        Gson requestParser;
                        CreateTextUseCouponsData data;
                        // Giveaway and redeem coupons go through GiveawayUtils.addGiveaway,
                        // and the Gson it returns is the one that serializes the request.
                        if (Intrinsics.areEqual(couponType, "buy_x_free_giveaway")) {
                            // selectedCouponCode records which case ran: giveaway, redeem, or
                            // empty for any other type.
                            this.fragment.selectedCouponCode = "giveaway";
                            ArrayList<CouponsGiveaway> giveawayList = this.fragment.giveawayList;
                            requestParser = GiveawayUtils.addGiveaway(giveawayList, new CouponsGiveaway(Integer.valueOf(customerCouponId), Integer.valueOf(couponId), textCoupon, description, couponType, "", "giveaway", Integer.valueOf(quantity), condition));
                            // The cart id must already be set in the view model. A null value
                            // fails checkNotNull, and a value that is not a Number fails the cast.
                            Object value = this.fragment.getCouponViewModel().getCart_id().get();
                            Intrinsics.checkNotNull(value);
                            Integer cartId = ((Number) value).intValue();
                            data = new CreateTextUseCouponsData(cartId, this.fragment.couponIdsToUse, this.fragment.couponCodes, this.fragment.couponIdsSelected);
                        } else if (Intrinsics.areEqual(couponType, "x_redeem_y_by_z_price")) {
                            this.fragment.selectedCouponCode = "redeem";
                            ArrayList<CouponsGiveaway> giveawayList2 = this.fragment.giveawayList;
                            requestParser = GiveawayUtils.addGiveaway(giveawayList2, new CouponsGiveaway(Integer.valueOf(customerCouponId), Integer.valueOf(couponId), textCoupon, description, couponType, "", "redeem", Integer.valueOf(quantity), condition));
                            Object value2 = this.fragment.getCouponViewModel().getCart_id().get();
                            Intrinsics.checkNotNull(value2);
                            Integer cartId2 = ((Number) value2).intValue();
                            ArrayList<Integer> couponIdsToUse = this.fragment.couponIdsToUse;
                            Intrinsics.checkNotNull(couponIdsToUse);
                            data = new CreateTextUseCouponsData(cartId2, couponIdsToUse, this.fragment.couponCodes, this.fragment.couponIdsSelected);
                        } else {
                            this.fragment.selectedCouponCode = "";
                            // Any other type is appended to the fragment's couponBackList with a
                            // false flag and the string coupon in its fifth slot. A plain Gson
                            // serializes the request, since no giveaway entry is added.
                            ArrayList<dataCouponBackAc> couponBackList = this.fragment.couponBackList;
                            couponBackList.add(new dataCouponBackAc(false, Integer.valueOf(couponId), Integer.valueOf(customerCouponId), textCoupon, "coupon", description, couponType, "", Integer.valueOf(quantity), condition));
                            requestParser = new Gson();
                            Object value3 = this.fragment.getCouponViewModel().getCart_id().get();
                            Intrinsics.checkNotNull(value3);
                            Integer cartId3 = ((Number) value3).intValue();
                            data = new CreateTextUseCouponsData(cartId3, this.fragment.couponIdsToUse, this.fragment.couponCodes, this.fragment.couponIdsSelected);
                        }
                        // The request carries the cart id and the fragment's couponIdsToUse,
                        // couponCodes and couponIdsSelected lists as they stand after the
                        // selection above.
                        String json = requestParser.toJson(data);
                        CouponViewModel couponViewModel = this.fragment.getCouponViewModel();
                        Intrinsics.checkNotNullExpressionValue(json, "Jsonobjects");
                        // The JSON and the stored token go to the view model's getUseCouponQury,
                        // and this lambda does nothing further after the call.
                        couponViewModel.getUseCouponQury(json, this.fragment.getMPreferences().getToken());
                    }
                } else {
                    // Reached when getTypeCampign() is non-null and usableWithCampaign is false.
                    // Nothing is sent now; CouponSubmitAction receives the type, both ids, the
                    // texts, the quantity and the condition for use from the dialog.
                    DialogPresenter mDialogPresenter4 = this.fragment.getMDialogPresenter();
                    mDialogPresenter4.dialogInfoChangeButton("\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49 ?",
                            "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e1a\u0e41\u0e04\u0e21\u0e40\u0e1b\u0e0d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e43\u0e0a\u0e49\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49 \u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e41\u0e04\u0e21\u0e40\u0e1b\u0e0d\u0e08\u0e30\u0e16\u0e39\u0e01\u0e15\u0e31\u0e14\u0e2d\u0e2d\u0e01",
                            "\u0e15\u0e01\u0e25\u0e07", "\u0e1b\u0e34\u0e14",
                            new CouponSubmitAction(couponType, this.fragment, customerCouponId, couponId, textCoupon, description, quantity, condition));
                }
            } else if (this.fragment.getMPreferences().getTypeCampign() == null || usableWithCampaign) {
                // Cash and percent types again end in a single-button dialog, here with
                // ResetListsAndHideLoading or ResetListsAndHideLoadingAction as the callback.
                if (Intrinsics.areEqual(couponType, this.fragment.cashDiscountType)) {
                    DialogPresenter mDialogPresenter5 = this.fragment.getMDialogPresenter();
                    mDialogPresenter5.sinGleButtonwhiteImagered("\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e30\u0e14\u0e27\u0e01",
                            "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e27\u0e49\u0e40\u0e40\u0e25\u0e30\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49",
                            new ResetListsAndHideLoading(this.fragment));
                } else if (Intrinsics.areEqual(couponType, this.fragment.percentDiscountType)) {
                    DialogPresenter mDialogPresenter6 = this.fragment.getMDialogPresenter();
                    mDialogPresenter6.sinGleButtonwhiteImagered("\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e44\u0e21\u0e48\u0e2a\u0e30\u0e14\u0e27\u0e01",
                            "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e27\u0e49\u0e40\u0e40\u0e25\u0e30\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49",
                            new ResetListsAndHideLoadingAction(this.fragment));
                } else {
                    // The three cases below each set json2, the view model and a label. The label
                    // is only the message that checkNotNullExpressionValue reports if json2 is
                    // null.
                    String json2;
                    CouponViewModel couponViewModel2;
                    String jsonLabel;
                    if (Intrinsics.areEqual(couponType, "buy_x_free_giveaway")) {
                        // The giveaway and redeem cases mirror the saved-coupon path: the giveaway
                        // list is updated through GiveawayUtils.addGiveaway, and the Gson it
                        // returns serializes the request.
                        this.fragment.selectedCouponCode = "giveaway";
                        ArrayList<CouponsGiveaway> giveawayList3 = this.fragment.giveawayList;
                        Gson requestParser2 = GiveawayUtils.addGiveaway(giveawayList3, new CouponsGiveaway(Integer.valueOf(customerCouponId), Integer.valueOf(couponId), textCoupon, description, couponType, "", "giveaway", Integer.valueOf(quantity), condition));
                        Object value4 = this.fragment.getCouponViewModel().getCart_id().get();
                        Intrinsics.checkNotNull(value4);
                        Integer cartId4 = ((Number) value4).intValue();
                        ArrayList<Integer> couponIdsToUse2 = this.fragment.couponIdsToUse;
                        Intrinsics.checkNotNull(couponIdsToUse2);
                        CreateTextUseCouponsData data2 = new CreateTextUseCouponsData(cartId4, couponIdsToUse2, this.fragment.couponCodes, this.fragment.couponIdsSelected);
                        json2 = requestParser2.toJson(data2);
                        couponViewModel2 = this.fragment.getCouponViewModel();
                        jsonLabel = "Jsonobjects";
                    } else if (Intrinsics.areEqual(couponType, "x_redeem_y_by_z_price")) {
                        this.fragment.selectedCouponCode = "redeem";
                        ArrayList<CouponsGiveaway> giveawayList4 = this.fragment.giveawayList;
                        Gson requestParser3 = GiveawayUtils.addGiveaway(giveawayList4, new CouponsGiveaway(Integer.valueOf(customerCouponId), Integer.valueOf(couponId), textCoupon, description, couponType, "", "redeem", Integer.valueOf(quantity), condition));
                        // The cart id must be present in the view model here as well, or
                        // checkNotNull throws before any request is built.
                        Object value5 = this.fragment.getCouponViewModel().getCart_id().get();
                        Intrinsics.checkNotNull(value5);
                        Integer cartId5 = ((Number) value5).intValue();
                        ArrayList<Integer> couponIdsToUse3 = this.fragment.couponIdsToUse;
                        Intrinsics.checkNotNull(couponIdsToUse3);
                        CreateTextUseCouponsData data3 = new CreateTextUseCouponsData(cartId5, couponIdsToUse3, this.fragment.couponCodes, this.fragment.couponIdsSelected);
                        json2 = requestParser3.toJson(data3);
                        couponViewModel2 = this.fragment.getCouponViewModel();
                        jsonLabel = "Jsonobjects";
                    } else {
                        this.fragment.selectedCouponCode = "";
                        ArrayList<dataCouponBackAc> couponBackList2 = this.fragment.couponBackList;
                        couponBackList2.add(new dataCouponBackAc(false, Integer.valueOf(couponId), Integer.valueOf(customerCouponId), textCoupon, "coupons", description, couponType, "", Integer.valueOf(quantity), condition));
                        Gson requestParser4 = new Gson();
                        Object value6 = this.fragment.getCouponViewModel().getCart_id().get();
                        Intrinsics.checkNotNull(value6);
                        Integer cartId6 = ((Number) value6).intValue();
                        ArrayList<Integer> couponIdsToUse4 = this.fragment.couponIdsToUse;
                        Intrinsics.checkNotNull(couponIdsToUse4);
                        json2 = requestParser4.toJson(new CreateTextUseCouponsData(cartId6, couponIdsToUse4, this.fragment.couponCodes, this.fragment.couponIdsSelected));
                        couponViewModel2 = this.fragment.getCouponViewModel();
                        jsonLabel = "Jsonobjects2";
                    }
                    Intrinsics.checkNotNullExpressionValue(json2, jsonLabel);
                    // This is the same request call as on the saved-coupon path, with the token
                    // read from preferences at call time.
                    couponViewModel2.getUseCouponQury(json2, this.fragment.getMPreferences().getToken());
                }
            } else {
                // A campaign conflict without saved coupons gives a dialog carrying
                // CouponUseCallback, built from the same arguments CouponSubmitAction gets on the
                // other path; nothing is sent now.
                DialogPresenter mDialogPresenter7 = this.fragment.getMDialogPresenter();
                mDialogPresenter7.dialogInfoChangeButton("\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49 ?",
                        "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e1a\u0e41\u0e04\u0e21\u0e40\u0e1b\u0e0d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e43\u0e0a\u0e49\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e19\u0e35\u0e49 \u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e41\u0e04\u0e21\u0e40\u0e1b\u0e0d\u0e08\u0e30\u0e16\u0e39\u0e01\u0e15\u0e31\u0e14\u0e2d\u0e2d\u0e01",
                        "\u0e15\u0e01\u0e25\u0e07", "\u0e1b\u0e34\u0e14",
                        new CouponUseCallback(couponType, this.fragment, customerCouponId, couponId, textCoupon, description, quantity, condition));
            }
        } else {
            // Show the coupon details instead of applying it
            Bundle bundle = new Bundle();
            // Only textCoupon and condition are passed to the detail screen, under these two keys.
            bundle.putString("textCoupon", textCoupon);
            bundle.putString("condition", condition);
            // The details path leaves the loading panel and the selection as they were.
            this.fragment.loadFragmentWithBundleFadeAnime(new CouponDetailFragment(), bundle);
        }
        // Unit is returned on every path; any follow-up happens through the dialog callbacks or
        // the view model call.
        return Unit.INSTANCE;
    }

    /**
     * super(12) declares the arity that a Function12 caller relies on.
     */
    public CouponApplyLambda(CouponFragment fragment) {
        super(12);
        this.fragment = fragment;
    }
}
