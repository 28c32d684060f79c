/*
 * Profile menu screen that fills the inherited binding, binds the inherited view model and sends
 * an analytics event when it is created. Every button except QR code and discount moves to another
 * screen through MainActivity.changeFragment with fromProfile = true. The two coupon buttons open
 * MyCouponFragment with "fac" set to "MyCoupon" or "HistoryCoupon", which picks that screen's
 * mode. It starts the view model's data call, routes responses to an ObserverDispatcher and shows
 * the app's version label. Its onResume shows the bottom navigation that MyCouponFragment hides.
 */
package app.profile

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.pellano.food.R
import com.pellano.food.databinding.ProfileShowUserFragmentBinding
import com.pellano.food.view.main.MainActivity
import com.pellano.food.view.main.ui.home.discountcode.DiscountcodeActivity
import com.google.firebase.analytics.FirebaseAnalytics
import androidx.core.os.bundleOf
import address.AddressFragment2
import app.coupon.MyCouponFragment
import app.favourite2.FavouriteFragment
import app.setting.SettingFragment2
import app.shop.detail.OrderHistoryFragment
import order.OrderStatusFragment
import app.coupon.ObserverDispatcher

/**
 * Profile menu. Each button opens its screen through MainActivity.changeFragment (the discount row
 * starts DiscountcodeActivity), so the host must be MainActivity or the cast throws.
 */
class ProfileFragment : ProfileShowUserFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

// Obtain the FirebaseAnalytics instance.
        var firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())
        // Logs a "User_Profile" event through the inherited googleAnalytics helper each time the
        // fragment is created.
        googleAnalytics(firebaseAnalytics, "User_Profile", "key", "test")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Fills the binding field inherited from ProfileShowUserFragment, which the following
        // lifecycle methods use.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.profile_show_user_fragment, container, false
        )

        var v = binding.root
        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setDataViewModel(getViewModel())
        binding.icCustomToolbarView.tvTitle.text = requireActivity().getString(R.string.profile)
        binding.icCustomToolbarView.imgBack.visibility = View.GONE
        binding.icCustomToolbarView.imgBackInvisible.visibility = View.GONE


        binding.btnSetting.setOnClickListener {
            (activity as MainActivity).changeFragment(
                SettingPageFragment.javaClass.simpleName, SettingFragment2.newInstance(),
                fromProfile = true
            )
        }

        /* Start Observer Refresh Data */
        getViewModel().mDataObserverCall.call()
        getViewModel().mResponseDataObserver
            .observe(this@ProfileFragment, ObserverDispatcher(this@ProfileFragment))

        binding.btnQrCode.setOnClickListener {
            // Opens the QR code dialog through the inherited dialog presenter instead of changing
            // fragments.
            getMDialogPresenter().dialogAlertQrcode()
        }

        binding.btnDiscount.setOnClickListener {
            startActivity(Intent(requireActivity(), DiscountcodeActivity::class.java))
        }

        binding.btnFavoriteMenu.setOnClickListener {
            (activity as MainActivity).changeFragment(
                FavoriteMenuFragment.javaClass.simpleName, FavouriteFragment(),
                fromProfile = true
            )
        }

        binding.btnStatusOrder.setOnClickListener {
            (activity as MainActivity).changeFragment(
                OrderAndTrackingStatusFragment.javaClass.simpleName, OrderStatusFragment(),
                fromProfile = true
            )
        }

        binding.btnMyCoupon.setOnClickListener {
            (activity as MainActivity).changeFragment(
                MyCouponFragment.javaClass.simpleName, MyCouponFragment().apply { arguments = bundleOf("fac" to "MyCoupon") },
                fromProfile = true
            )
        }

        binding.btnHistoryOfPrivileges.setOnClickListener {
            (activity as MainActivity).changeFragment(
                HistoryOfPrivilegesFragment.javaClass.simpleName, MyCouponFragment().apply { arguments = bundleOf("fac" to "HistoryCoupon") },
                fromProfile = true
            )
        }

        binding.btnDetailShop.setOnClickListener {
            (activity as MainActivity).changeFragment(
                DetailStoreFragment.javaClass.simpleName,
                OrderHistoryFragment().apply { arguments = bundleOf("fac" to "fac") },
                fromProfile = true
            )
        }

        binding.btnAddress.setOnClickListener {
            (activity as MainActivity).changeFragment(
                RegisterShopFragment().javaClass.simpleName,
                AddressFragment2().apply { arguments = bundleOf("fromSetting" to "fag") },
                fromProfile = true
            )
        }

        // Reads this app's own package info to get versionName, and sets the label as the version
        // string resource, a space, then the version name.
        try {
            val pInfo: PackageInfo = requireActivity().packageManager.getPackageInfo(
                requireActivity().packageName,
                0
            )
            val version = pInfo.versionName
            getViewModel().versionname.set(getString(R.string.version) + " " + version)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()

        }
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).bottomNavView.visibility = View.VISIBLE
    }

    companion object
}
