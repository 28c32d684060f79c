/*
 * Handles taps on the profile menu. The type given at construction picks one destination, and
 * onClick either opens it through the profile fragment's loadFragment or loadFragmentWithBundle,
 * or shows a QR code dialog. Types 0 to 7 each have their own branch, and any other value opens
 * AddressFragment2. Several destinations share one fragment class and differ only by the bundle
 * they receive.
 */
package app.profile;

import android.os.Bundle;
import android.view.View;

import com.pellano.food.view.base.BaseFragment;

import java.util.Objects;

import address.AddressFragment2;
import app.coupon.MyCouponFragment;
import app.favourite2.FavouriteFragment;
import app.shop.detail.OrderHistoryFragment;
import order.OrderStatusFragment;
import app.setting.SettingFragment2;
import address.AddressFragment;

public final class MenuClickListener implements View.OnClickListener {
    public final int type;
    public final ProfileFragment fragment;

    public MenuClickListener(ProfileFragment profileFragment, int type) {
        this.type = type;
        this.fragment = profileFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
            {
                BaseFragment baseFragment = this.fragment;
                // Settings are built through the companion's newInstance with a null argument and
                // 1, not through a plain constructor.
                baseFragment.loadFragment(SettingFragment2.Companion.newInstance(SettingFragment2.companion, null, 1));
                return;
            }
            case 1:
            {
                BaseFragment baseFragment = this.fragment;
                // Type 1 stays on this screen and only shows the dialog from the fragment's dialog
                // presenter.
                baseFragment.getMDialogPresenter().dialogAlertQrcode();
                return;
            }
            case 2:
            {
                BaseFragment baseFragment = this.fragment;
                // The requireNonNull calls on companion objects only throw if that static field is
                // null, and they do not affect the fragment created next.
                Objects.requireNonNull(AddressFragment.Companion);
                Bundle bundle = new Bundle();
                // AddressFragment receives an empty "keyParam", while the default branch opens
                // AddressFragment2 with "fromSetting" instead.
                bundle.putString("keyParam", "");
                AddressFragment addressFragment = new AddressFragment();
                addressFragment.setArguments(bundle);
                baseFragment.loadFragment(addressFragment);
                return;
            }
            case 3:
            {
                BaseFragment baseFragment = this.fragment;
                Objects.requireNonNull(FavouriteFragment.companion);
                baseFragment.loadFragment(new FavouriteFragment());
                return;
            }
            case 4:
            {
                BaseFragment baseFragment = this.fragment;
                Objects.requireNonNull(OrderStatusFragment.companion);
                baseFragment.loadFragment(new OrderStatusFragment());
                return;
            }
            case 5:
            {
                BaseFragment baseFragment = this.fragment;
                Bundle bundle = new Bundle();
                // Types 5 and 6 open the same MyCouponFragment, and only the "fac" value,
                // "MyCoupon" or "HistoryCoupon", tells them apart.
                bundle.putString("fac", "MyCoupon");
                Objects.requireNonNull(MyCouponFragment.Companion);
                baseFragment.loadFragmentWithBundle(new MyCouponFragment(), bundle);
                return;
            }
            case 6:
            {
                BaseFragment baseFragment = this.fragment;
                Bundle bundle = new Bundle();
                bundle.putString("fac", "HistoryCoupon");
                Objects.requireNonNull(MyCouponFragment.Companion);
                baseFragment.loadFragmentWithBundle(new MyCouponFragment(), bundle);
                return;
            }
            case 7:
            {
                BaseFragment baseFragment = this.fragment;
                Bundle bundle = new Bundle();
                // Order history gets "fac" set to the literal string "fac".
                bundle.putString("fac", "fac");
                Objects.requireNonNull(OrderHistoryFragment.Companion);
                baseFragment.loadFragmentWithBundle(new OrderHistoryFragment(), bundle);
                return;
            }
            default:
            {
                // Reached for type 8 or any other unlisted value.
                BaseFragment baseFragment = this.fragment;
                Bundle bundle = new Bundle();
                bundle.putString("fromSetting", "fag");
                Objects.requireNonNull(AddressFragment2.Companion);
                baseFragment.loadFragmentWithBundle(new AddressFragment2(), bundle);
                return;
            }
        }
    }
}
