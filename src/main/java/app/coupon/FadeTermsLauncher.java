/*
 * Kotlin two-argument function object that packs a coupon title and its details under "textCoupon"
 * and "condition". It hands a new CouponDetailFragment, together with that Bundle, to
 * MyCouponFragment.loadFragmentWithBundleFadeAnime. The arguments match AnimTermsLauncher, but the
 * transaction and its animation are left to the fragment's method.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import java.util.Objects;

import app.coupondetail.CouponDetailFragment;

// Opens the coupon detail screen with a fade animation for a title and its details.
public final class FadeTermsLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MyCouponFragment fragment;

    public FadeTermsLauncher(MyCouponFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object title, Object details) {
        String textCoupon = (String) title;
        String condition = (String) details;
        Intrinsics.checkNotNullParameter(textCoupon, "title");
        Intrinsics.checkNotNullParameter(condition, "details");
        Bundle bundle = new Bundle();
        bundle.putString("textCoupon", textCoupon);
        bundle.putString("condition", condition);
        MyCouponFragment myCouponFragment = fragment;
        Objects.requireNonNull(CouponDetailFragment.Companion);
        myCouponFragment.loadFragmentWithBundleFadeAnime(new CouponDetailFragment(), bundle);
        // Returns Unit because this Function2 produces no value.
        return kotlin.Unit.INSTANCE;
    }
}
