/*
 * Routes one View.OnClickListener implementation to one of twenty-one screen-specific click
 * actions. Each constructor takes a specific fragment type, stores it as target and records a
 * matching clickType code. onClick then switches on that code, casts target back to the same type
 * and runs that screen's action. Most actions pop the activity's fragment back stack, some of them
 * after sending a local broadcast, while others place a phone call, start MainActivity or finish
 * the activity. The listener keeps no other state, so the pairing of target and code set by the
 * constructor is all that selects the behaviour.
 */
package app.coupon

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.address.edit.EditAddressMapFragment
import app.address.ui.InsertAddressFragment
import app.coupondetail.CouponDetailFragment
import app.ordering.OrderingFragment2
import app.order.statusdetail.StatusOrderDetailFragment
import app.order.statusdetail.StatusOrderDetailFragment2
import app.otp.OpenOtpFragment2
import app.profile.edituser.EditUserGenderFragment
import app.shop.detail.OrderHistoryFragment
import app.terms.TermsFragment
import coupon.CouponFragment
import com.pellano.food.view.main.MainActivity
import app.otpgest.OtpGestFragment
import searchproduct.SearchProductFragment
import app.terms.OtpPageFragment as PdpaFragment
import order.OrderStatusFragment
import orderdetail.OrderDetailCallFragment
import promotion.ui.PromotionDetailFragment
import rating.fragments.RatingSuccessFragment
import app.profile.ProfileFragment
import ordersuccess.OrderSuccessFragment

/**
 * Each instance holds a reference to the fragment it was built for, so it stays bound to that
 * fragment for as long as the view it is set on keeps it.
 */
class DispatchingClickListener : View.OnClickListener {
    /**
     * Every constructor sets this field. It is typed Any so that one field can hold any of the
     * supported fragments, and each onClick branch casts it back to the type implied by clickType.
     */
    private lateinit var target: Any
    /**
     * Every constructor overwrites the default 0. The value must match the type stored in target,
     * or the cast in onClick throws ClassCastException.
     */
    private var clickType = 0

    constructor(f: CouponFragment) { // 2
        target = f
        clickType = 2
    }

    constructor(f: CouponDetailFragment) { // 3
        target = f
        clickType = 3
    }

    constructor(f: OrderingFragment2) { // 4
        target = f
        clickType = 4
    }

    constructor(f: OpenOtpFragment2) { // 5
        target = f
        clickType = 5
    }

    constructor(f: OtpGestFragment) { // 6
        target = f
        clickType = 6
    }

    constructor(f: PromotionDetailFragment) { // 7
        target = f
        clickType = 7
    }

    constructor(f: EditUserGenderFragment) { // 8
        target = f
        clickType = 8
    }

    constructor(f: ProfileFragment) { // 9
        target = f
        clickType = 9
    }

    constructor(f: MyCouponFragment) { // 0
        target = f
        clickType = 0
    }

    constructor(f: EditAddressMapFragment) { // 10
        target = f
        clickType = 10
    }

    constructor(f: OrderSuccessFragment) { // 1
        target = f
        clickType = 1
    }

    constructor(f: InsertAddressFragment) { // 11
        target = f
        clickType = 11
    }

    constructor(f: OrderHistoryFragment) { // 12
        target = f
        clickType = 12
    }

    constructor(f: OrderDetailCallFragment) { // 13
        target = f
        clickType = 13
    }

    constructor(f: OrderStatusFragment) { // 14
        target = f
        clickType = 14
    }

    constructor(f: StatusOrderDetailFragment) { // 15
        target = f
        clickType = 15
    }

    constructor(f: StatusOrderDetailFragment2) { // 16
        target = f
        clickType = 16
    }

    constructor(f: TermsFragment) { // 17
        target = f
        clickType = 17
    }

    constructor(f: RatingSuccessFragment) { // 18
        target = f
        clickType = 18
    }

    constructor(f: SearchProductFragment) { // 19
        target = f
        clickType = 19
    }

    constructor(f: PdpaFragment) { // 20
        target = f
        clickType = 20
    }


    /**
     * The action is chosen from clickType alone and the clicked view v is ignored, so the listener
     * behaves the same on any view it is attached to.
     */
    override fun onClick(v: View?) {
        when (clickType) {
            // This pops only the top back stack entry. popBackStack is asynchronous, so the
            // fragment is removed when the manager next executes its pending transactions.
            2 -> {
                val mFragment = target as CouponFragment
                with(CouponFragment.Companion) {
                    mFragment.requireActivity()
                        .supportFragmentManager
                        .popBackStack()
                }
            }

            3 -> {
                val mFragment = target as CouponDetailFragment
                with(CouponDetailFragment.Companion) {
                    mFragment.requireActivity()
                        .supportFragmentManager
                        .popBackStack()
                }
            }

            // The update_cart local broadcast is sent before the pop is requested, while this
            // screen is still on the back stack.
            4 -> {
                val mFragment = target as OrderingFragment2
                with(OrderingFragment2) {
                    LocalBroadcastManager.getInstance(mFragment.requireActivity())
                        .sendBroadcast(Intent("update_cart"))

                    mFragment.requireActivity()
                        .supportFragmentManager
                        .popBackStack()
                }
            }

            5 -> {
                val mFragment = target as OpenOtpFragment2
                with(OpenOtpFragment2.Companion) {
                    mFragment.requireActivity()
                        .supportFragmentManager
                        .popBackStack()
                }
            }

            6 -> {
                val mFragment = target as OtpGestFragment
                with(OtpGestFragment) {
                    mFragment.requireActivity()
                        .supportFragmentManager
                        .popBackStack()
                }
            }

            // This gets the LocalBroadcastManager from requireContext rather than the activity.
            // Both resolve to the same application-wide instance.
            7 -> {
                val mFragment = target as PromotionDetailFragment
                with(PromotionDetailFragment) {
                    LocalBroadcastManager.getInstance(mFragment.requireContext())
                        .sendBroadcast(Intent("thisPromotion"))
                    mFragment.requireActivity()
                        .supportFragmentManager.popBackStack()
                }
            }

            8 -> {
                val mFragment = target as EditUserGenderFragment
                with(EditUserGenderFragment.companion) {
                    mFragment.requireActivity()
                        .supportFragmentManager
                        .popBackStack()
                }
            }

            // This uses the fragment's own nullable fragmentManager. If it is null the click does
            // nothing, whereas requireActivity would throw.
            9 -> {
                val mFragment = target as ProfileFragment
                with(ProfileFragment) {
                    mFragment.fragmentManager?.popBackStack()
                }
            }

            0 -> {
                val mFragment = target as MyCouponFragment
                with(MyCouponFragment) {
                    mFragment.requireActivity()
                        .supportFragmentManager
                        .popBackStack()
                }
            }

            10 -> {
                val mFragment = target as EditAddressMapFragment
                with(EditAddressMapFragment.Companion) {
                    mFragment.requireActivity()
                        .supportFragmentManager
                        .popBackStack()
                }
            }

            // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the back stack, not
            // just the top one.
            1 -> {
                val mFragment = target as OrderSuccessFragment
                with(OrderSuccessFragment) {
                    mFragment.requireActivity()
                        .supportFragmentManager.popBackStack(
                            null,
                            FragmentManager.POP_BACK_STACK_INCLUSIVE
                        )
                }
            }

            11 -> {
                val mFragment = target as InsertAddressFragment
                with(InsertAddressFragment.Companion) {
                    mFragment.requireActivity()
                        .supportFragmentManager
                        .popBackStack()
                }
            }

            // This is the same null-tolerant pop as case 9.
            12 -> {
                val mFragment = target as OrderHistoryFragment
                with(OrderHistoryFragment) {
                    mFragment.fragmentManager?.popBackStack()
                }
            }

            13 -> {
                val mFragment = target as OrderDetailCallFragment
                with(OrderDetailCallFragment.Companion) {
                    mFragment.fragmentManager?.popBackStack()
                }
            }

            14 -> {
                val mFragment = target as OrderStatusFragment
                with(OrderStatusFragment) {
                    mFragment.requireActivity()
                        .supportFragmentManager
                        .popBackStack()
                }
            }

            15 -> {
                val mFragment = target as StatusOrderDetailFragment

                val phoneNumber: String?
                with(StatusOrderDetailFragment) {
                    phoneNumber = mFragment.phoneNumber
                }

                // ACTION_CALL needs the CALL_PHONE permission at run time. Without it, the
                // permission is requested, whether or not a rationale is due. No call is placed on
                // a click that has to request the permission.
                if (ContextCompat.checkSelfPermission(mFragment.requireContext(),
                        Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {

                    // The grant result is delivered to the activity's onRequestPermissionsResult
                    // with this request code, not back into this listener.
                    ActivityCompat.requestPermissions(mFragment.requireActivity(), arrayOf(
                        Manifest.permission.CALL_PHONE),
                        42
                    )
                } else {
                    val intent = Intent(Intent.ACTION_CALL)
                    // The tel: URI carries the number string as it is, and ACTION_CALL dials it
                    // without opening the dialer first.
                    intent.data = Uri.parse("tel:${phoneNumber}")
                    mFragment.startActivity(intent)
                }
            }

            16 -> {
                val mFragment = target as StatusOrderDetailFragment2
                val isIntent: String?
                with(StatusOrderDetailFragment2) {
                    // ischeck comes from the fragment's arguments, and requireArguments throws
                    // IllegalStateException if none were set.
                    isIntent = mFragment.requireArguments().getString("ischeck")
                }

                // Only the exact value intent starts MainActivity, using baseActivity with a
                // non-null assertion. Any other value, including null, pops the back stack
                // instead.
                if (isIntent == "intent") {
                    mFragment.startActivity(Intent(mFragment.baseActivity!!, MainActivity::class.java))
                } else {
                    // popBackStackImmediate runs the pop synchronously before returning, unlike
                    // the popBackStack calls in the other branches.
                    mFragment.fragmentManager?.popBackStackImmediate()
                }
            }

            17 -> {
                val mFragment = target as TermsFragment
                with(TermsFragment.Companion) {
                    mFragment.requireActivity()
                        .supportFragmentManager
                        .popBackStack()
                }
            }

            18 -> {
                val mFragment = target as RatingSuccessFragment
                with(RatingSuccessFragment.Companion) {
                    mFragment.startActivity(Intent(mFragment.requireActivity(), MainActivity::class.java))

                    // Starting MainActivity and then finishing the current activity replaces it
                    // rather than leaving it underneath.
                    mFragment.requireActivity().finish()
                }
            }

            19 -> {
                val mFragment = target as SearchProductFragment
                run {
                    (mFragment.requireContext()
                        .getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .hideSoftInputFromWindow(mFragment.binding.icCustomToolbarView.eSearch.windowToken,
                            0)

                    LocalBroadcastManager.getInstance(mFragment.requireActivity())
                        .sendBroadcast(Intent("update_cart"))

                    mFragment.requireActivity()
                        .supportFragmentManager.popBackStack()
                }
            }

            else -> {
                // This branch is reached for clickType 20 and for any other unmatched code, so
                // target is always cast to PdpaFragment here.
                val mFragment = target as PdpaFragment
                with(PdpaFragment) {
                    // With an empty token the click does nothing. Otherwise the activity is
                    // finished, saveHomePDPA stores Home, and MainActivity is started. finish only
                    // schedules teardown, so the later startActivity still runs.
                    if (mFragment.mPreferences.token.isNotEmpty()) {

                        mFragment.requireActivity().finish()
                        mFragment.mPreferences.saveHomePDPA("Home")
                        mFragment.startActivity(
                            Intent(
                                mFragment.requireActivity(), MainActivity::class.java
                            )
                        )
                    }

                }
            }
        }
    }

}
