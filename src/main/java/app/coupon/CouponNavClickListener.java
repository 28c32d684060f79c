/*
 * Click listener for GiveawayFragment, where action selects the behavior. Action 0 clears the
 * stored giveaway and redeem data and copies the sorted coupons, plus the coupon fields from the
 * fragment's own arguments, into a new Bundle. It then replaces the container with
 * GiveawayDetailsFragment or RedeemDetailsFragment, depending on the "type" argument. Any other
 * action pops the back stack.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pellano.food.R;

import java.util.Objects;

// Click handler of the giveaway screen: action 0 opens the coupon details, any other action goes back.
public final class CouponNavClickListener implements View.OnClickListener {
    public final int action;
    public final GiveawayFragment owner;

    public CouponNavClickListener(GiveawayFragment giveawayFragment, int action) {
        this.action = action;
        this.owner = giveawayFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                GiveawayFragment giveawayFragment = this.owner;
                GiveawayFragment.Companion companion = GiveawayFragment.Companion;
                Intrinsics.checkNotNullParameter(giveawayFragment, "this$0");
                // Both preference entries are cleared on every action-0 click, even when there are
                // no arguments and no navigation follows.
                giveawayFragment.getMPreferences().clearData("GIVE_AWAY_DATA", giveawayFragment.requireActivity());
                giveawayFragment.getMPreferences().clearData("REDEEM_DATA", giveawayFragment.requireActivity());
                Bundle bundle = new Bundle();
                // sortedCoupons is passed under "data" as it stands at the moment of the click.
                bundle.putSerializable("data", giveawayFragment.sortedCoupons);
                // Without arguments nothing is opened, and the click only clears the stored data.
                if (giveawayFragment.getArguments() != null) {
                    // Missing int keys are copied as 0 and missing string keys as null, which are
                    // the Bundle defaults.
                    bundle.putInt("coupon_id", giveawayFragment.requireArguments().getInt("coupon_id"));
                    bundle.putInt("customer_couponsID", giveawayFragment.requireArguments().getInt("customer_couponsID"));
                    bundle.putString("textCoupon", giveawayFragment.requireArguments().getString("textCoupon"));
                    bundle.putString("discount_price", giveawayFragment.requireArguments().getString("discount_price"));
                    bundle.putString("type_condition", giveawayFragment.requireArguments().getString("type_condition"));
                    bundle.putString("coupon_code", giveawayFragment.requireArguments().getString("coupon_code"));
                    bundle.putString("type_condition", giveawayFragment.requireArguments().getString("type_condition"));
                    bundle.putInt("maximum_redeem", giveawayFragment.requireArguments().getInt("maximum_redeem"));
                    bundle.putString("discription", giveawayFragment.requireArguments().getString("discription"));
                    Fragment fragment;
                    androidx.fragment.app.FragmentTransaction transaction;
                    // Only the exact string "giveaway" opens the giveaway details; any other
                    // value, null included, opens the redeem details and carries edit_redeem
                    // instead of edit_giveaway.
                    if (Intrinsics.areEqual(giveawayFragment.requireArguments().getString("type"), "giveaway")) {
                        bundle.putBoolean("edit_giveaway", giveawayFragment.requireArguments().getBoolean("edit_giveaway"));
                        Objects.requireNonNull(GiveawayDetailsFragment.Companion);
                        fragment = new GiveawayDetailsFragment();
                        fragment.setArguments(bundle);
                        transaction = giveawayFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                    } else {
                        bundle.putBoolean("edit_redeem", giveawayFragment.requireArguments().getBoolean("edit_redeem"));
                        Objects.requireNonNull(RedeemDetailsFragment.Companion);
                        fragment = new RedeemDetailsFragment();
                        fragment.setArguments(bundle);
                        transaction = giveawayFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                    }
                    // Under setCustomAnimations the first pair plays when the details screen comes
                    // in, and the second pair plays when back is pressed.
                    transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
                    // replace removes the giveaway view and tags the new one "giveawayDetails";
                    // the back-stack entry lets back restore the giveaway screen.
                    transaction.replace(R.id.fragment, fragment, "giveawayDetails");
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
                return;
            default:
                GiveawayFragment giveawayFragment2 = this.owner;
                GiveawayFragment.Companion companion2 = GiveawayFragment.Companion;
                Intrinsics.checkNotNullParameter(giveawayFragment2, "this$0");
                // Goes back by one back-stack entry; the pop runs asynchronously, as popBackStack
                // does.
                giveawayFragment2.requireActivity().getSupportFragmentManager().popBackStack();
                return;
        }
    }
}
