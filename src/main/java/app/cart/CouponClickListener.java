/*
 * Handles clicks on SummaryFragment coupon controls, with the action code picking the branch. The
 * giveaway and redeem branches parse the coupon list saved in preferences as JSON, pair each saved
 * coupon with the fragment's cartDiscounts by customer coupon id, and open a GiveawayFragment in
 * edit mode filled from both sides. The cancel branch pops the back stack, and any other code
 * hides the custom coupon icon. State is read from the fragment (isGiveawayChecked,
 * isRedeemChecked, cartDiscounts, preferences) and never written here.
 */
package app.cart;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pellano.food.R;
import com.pellano.food.vo.model.datacustom.dataCouponBackAc;
import com.module.domain.model.home.CartDiscount;

import java.util.Arrays;

import app.coupon.GiveawayFragment;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener for the coupon actions of SummaryFragment.
 */
public final class CouponClickListener implements View.OnClickListener {

    /**
     * Action codes passed to the constructor; any value other than 0, 1 or 2 falls to the default
     * branch.
     */
    private static final int ACTION_GIVEAWAY = 0;
    private static final int ACTION_REDEEM = 1;
    private static final int ACTION_CANCEL_CLICK = 2;

    public final int action;
    public final SummaryFragment fragment;

    public CouponClickListener(SummaryFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case ACTION_GIVEAWAY:
                // Runs only when the giveaway option is not already checked and a coupon string is
                // stored; otherwise the click does nothing.
                if (!fragment.isGiveawayChecked && fragment.getMPreferences().getCoupon() != null) {
                    Gson gson = new Gson();
                    String coupon = fragment.getMPreferences().getCoupon();
                    // The preference is read a second time, so this check throws if it is null now
                    // even though the condition above passed.
                    Intrinsics.checkNotNull(coupon);
                    // The stored string must be a JSON array whose elements map to
                    // dataCouponBackAc.
                    dataCouponBackAc[] coupons = gson.fromJson(coupon, dataCouponBackAc[].class);
                    for (dataCouponBackAc couponBack : Arrays.asList(coupons)) {
                        for (CartDiscount discount : fragment.cartDiscounts) {
                            // A saved coupon matches a cart discount when its type is "giveaway"
                            // and its customer coupon id equals the discount's; for example a
                            // saved giveaway coupon with id 12 and a discount whose
                            // customer_coupon_id is 12 put customer_couponsID 12 in the bundle.
                            if (Intrinsics.areEqual(couponBack.getTypeCoupon(), "giveaway")
                                    && Intrinsics.areEqual(couponBack.getCustomer_couponIDs(), discount.getCustomer_coupon_id())) {
                                Bundle bundle = new Bundle();
                                Integer customerCouponId = discount.getCustomer_coupon_id();
                                // These non-null checks throw if a matched discount or saved
                                // coupon lacks the customer coupon id, the coupon id or the
                                // maximum redeem value.
                                Intrinsics.checkNotNull(customerCouponId);
                                bundle.putInt("customer_couponsID", customerCouponId);
                                Integer couponId = discount.getCoupon_id();
                                Intrinsics.checkNotNull(couponId);
                                bundle.putInt("coupon_id", couponId);
                                // The title comes from the cart discount, while the price,
                                // condition and maximum redeem come from the saved coupon.
                                bundle.putString("textCoupon", discount.getTitle());
                                bundle.putString("discount_price", couponBack.getDiscount_price());
                                bundle.putString("type_condition", couponBack.getType_condition());
                                bundle.putString("coupon_code", "");
                                Integer maximumRedeem = couponBack.getMaximum_redeem();
                                Intrinsics.checkNotNull(maximumRedeem);
                                bundle.putInt("maximum_redeem", maximumRedeem);
                                // Marks the arguments as a giveaway edit; the redeem branch sets
                                // edit_redeem and type "redeem" instead.
                                bundle.putBoolean("edit_giveaway", true);
                                bundle.putString("type", "giveaway");
                                Fragment giveawayFragment = new GiveawayFragment();
                                giveawayFragment.setArguments(bundle);
                                FragmentManager supportFragmentManager = fragment.requireActivity().getSupportFragmentManager();
                                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                                // Arguments are enter, exit, pop enter and pop exit, so going back
                                // plays the reverse slide.
                                transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                                        R.anim.enter_from_left, R.anim.exit_to_right);
                                // replace removes the fragment currently in R.id.fragment; the
                                // named back stack entry lets back bring it back.
                                transaction.replace(R.id.fragment, giveawayFragment, null);
                                transaction.addToBackStack("GiveawayFragment");
                                transaction.commit();
                            }
                        }
                    }
                }
                break;
            case ACTION_REDEEM:
                // Same flow as the giveaway branch, gated on isRedeemChecked instead.
                if (!fragment.isRedeemChecked && fragment.getMPreferences().getCoupon() != null) {
                    Gson gson = new Gson();
                    String coupon = fragment.getMPreferences().getCoupon();
                    Intrinsics.checkNotNull(coupon);
                    dataCouponBackAc[] coupons = gson.fromJson(coupon, dataCouponBackAc[].class);
                    for (dataCouponBackAc couponBack : Arrays.asList(coupons)) {
                        // Here the type test sits outside the discount loop, so saved coupons of
                        // other types skip the inner loop entirely; the match rule is the same.
                        if (Intrinsics.areEqual(couponBack.getTypeCoupon(), "redeem")) {
                            for (CartDiscount discount : fragment.cartDiscounts) {
                                if (Intrinsics.areEqual(couponBack.getCustomer_couponIDs(), discount.getCustomer_coupon_id())) {
                                    Bundle bundle = new Bundle();
                                    Integer customerCouponId = discount.getCustomer_coupon_id();
                                    Intrinsics.checkNotNull(customerCouponId);
                                    bundle.putInt("customer_couponsID", customerCouponId);
                                    Integer couponId = discount.getCoupon_id();
                                    Intrinsics.checkNotNull(couponId);
                                    bundle.putInt("coupon_id", couponId);
                                    bundle.putString("textCoupon", discount.getTitle());
                                    bundle.putString("discount_price", couponBack.getDiscount_price());
                                    bundle.putString("type_condition", couponBack.getType_condition());
                                    bundle.putString("coupon_code", "");
                                    Integer maximumRedeem = couponBack.getMaximum_redeem();
                                    Intrinsics.checkNotNull(maximumRedeem);
                                    bundle.putInt("maximum_redeem", maximumRedeem);
                                    // Only these two entries differ from the giveaway bundle; the
                                    // fragment class and back stack name are shared.
                                    bundle.putBoolean("edit_redeem", true);
                                    bundle.putString("type", "redeem");
                                    Fragment giveawayFragment = new GiveawayFragment();
                                    giveawayFragment.setArguments(bundle);
                                    FragmentManager supportFragmentManager = fragment.requireActivity().getSupportFragmentManager();
                                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                                    transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                                            R.anim.enter_from_left, R.anim.exit_to_right);
                                    transaction.replace(R.id.fragment, giveawayFragment, null);
                                    transaction.addToBackStack("GiveawayFragment");
                                    transaction.commit();
                                }
                            }
                        }
                    }
                }
                break;
            // Cancel only pops the top back stack entry.
            case ACTION_CANCEL_CLICK:
                fragment.requireActivity().getSupportFragmentManager().popBackStack();
                break;
            // Every code above 2 or below 0 lands here.
            default:
                fragment.getBinding().icCustomCoupon.setVisibility(View.GONE);
                break;
        }
    }
}
