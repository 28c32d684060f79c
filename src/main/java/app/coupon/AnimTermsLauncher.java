/*
 * Kotlin two-argument function object that, given a coupon title and its details, stores them in a
 * Bundle under "textCoupon" and "condition". It then adds a CouponDetailFragment with those
 * arguments on top of the R.id.fragment container of the host activity and records the transaction
 * on the back stack.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import app.coupondetail.CouponDetailFragment;
import app.fragment.FragmentTransactionHelper;

// Adds the coupon detail screen for a title and its details with slide animations.
public final class AnimTermsLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MyCouponFragment fragment;

    public AnimTermsLauncher(MyCouponFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object title, Object details) {
        // Arguments arrive as Object because of the Function2 signature, so a non-String value
        // fails at these casts, before the null checks run.
        String textCoupon = (String) title;
        String condition = (String) details;
        Intrinsics.checkNotNullParameter(textCoupon, "title");
        Intrinsics.checkNotNullParameter(condition, "details");
        Bundle bundle = new Bundle();
        bundle.putString("textCoupon", textCoupon);
        bundle.putString("condition", condition);
        Objects.requireNonNull(CouponDetailFragment.Companion);
        Fragment fragmentC = new CouponDetailFragment();
        fragmentC.setArguments(bundle);
        // The four animations are passed in the same order as the setCustomAnimations call in
        // CouponNavClickListener.
        androidx.fragment.app.FragmentTransaction transaction = FragmentTransactionHelper.beginAnimatedTransaction(fragment.requireActivity().getSupportFragmentManager(), com.pellano.food.R.anim.enter_from_right, com.pellano.food.R.anim.exit_to_left, com.pellano.food.R.anim.enter_from_left, com.pellano.food.R.anim.exit_to_right);
        // add rather than replace keeps the current view in the container underneath the detail
        // screen.
        transaction.add(com.pellano.food.R.id.fragment, fragmentC);
        transaction.addToBackStack(null);
        transaction.commit();
        // Returns Unit because this Function2 produces no value.
        return kotlin.Unit.INSTANCE;
    }
}
