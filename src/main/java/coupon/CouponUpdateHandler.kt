/*
 * Acts as a loading callback that removes one coupon, matched by couponCode, from a
 * CouponFragment's in-memory lists, its adapter and its saved preferences. A true flag does the
 * removal work and a false flag only hides the loading panel. With isCouponApplied set, the code
 * is checked against three stored JSON arrays in turn: applied coupon codes, giveaway data and
 * redeem data. Each match changes the fragment's mode or list and writes the result back through
 * mPreferences. Otherwise, couponBackList entries are matched by an id against one of the
 * fragment's attempt values, chosen by matchType.
 */
package coupon

import android.util.Log
import com.pellano.food.utils.gone
import com.google.gson.Gson
import com.module.domain.model.home.CouponData

/**
 * Because it implements (Boolean) -> Unit, it can be passed wherever a loading listener is
 * expected; position is the row to drop from couponAdapter.coupons.
 */
class CouponUpdateHandler(
    private val isCouponApplied: Boolean,
    private val fragment: CouponFragment,
    private val couponCode: String,
    private val position: Int,
    private val matchType: Int
) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        if (loading) {
            if (isCouponApplied) {
                Log.d("mPreferencesGetCoupon", fragment.mPreferences.couponCode + "if")
                // The stored value is JSON for an array of CouponData, and Gson parses it again on
                // each call; malformed JSON makes fromJson throw here.
                if (fragment.mPreferences.couponCode != null) {
                    val gson = Gson()
                    val data: Array<CouponData> = gson.fromJson(fragment.mPreferences.couponCode, Array<CouponData>::class.java)
                    for (ac in data.asIterable()) {
                        if (ac.code == couponCode) {
                            // This handler only ever sets the flag to true and never clears it. The
                            // later giveaway and redeem checks use their own match instead.
                            fragment.isGiveawayPending = true
                        }
                    }
                    if (fragment.isGiveawayPending) {
                        // Every entry with this code is removed, not only the first, from both the
                        // applied list and couponBackList.
                        val it = fragment.couponList.iterator()
                        while (it.hasNext()) {
                            if (it.next().code == couponCode) {
                                it.remove()
                            }
                        }
                        val it2 = fragment.couponBackList.iterator()
                        while (it2.hasNext()) {
                            if (it2.next().coupon_code == couponCode) {
                                it2.remove()
                            }
                        }
                        // Both branches drop the adapter row and save both lists.
                        // notifyItemRangeChanged rebinds the rows that shifted up: with 5 rows and
                        // position 1, itemCount becomes 4 and rows 1 to 3 are refreshed.
                        if (fragment.couponList.isEmpty()) {
                            fragment.couponAdapter.coupons.removeAt(position)
                            fragment.couponAdapter.notifyItemRemoved(position)
                            fragment.couponAdapter.notifyItemRangeChanged(position, fragment.couponAdapter.itemCount - position)
                            fragment.mPreferences.saveCoupon(fragment.couponBackList)
                            fragment.mPreferences.saveCouponCode(fragment.couponList)
                            // When no applied coupons are left, the screen is closed by popping
                            // the back stack.
                            fragment.requireActivity().supportFragmentManager.popBackStack()
                        } else {
                            fragment.couponAdapter.coupons.removeAt(position)
                            fragment.couponAdapter.notifyItemRemoved(position)
                            fragment.couponAdapter.notifyItemRangeChanged(position, fragment.couponAdapter.itemCount - position)
                            fragment.mPreferences.saveCoupon(fragment.couponBackList)
                            fragment.mPreferences.saveCouponCode(fragment.couponList)
                            // Returning here skips the giveaway and redeem checks while applied
                            // coupons remain.
                            return
                        }
                    }
                }
                if (fragment.mPreferences.couponCodeGiveawayData != null) {
                    val gson = Gson()
                    val data: Array<CouponData> = gson.fromJson(fragment.mPreferences.couponCodeGiveawayData, Array<CouponData>::class.java)
                    var giveawayMatched = false
                    for (ac in data.asIterable()) {
                        if (ac.code == couponCode) {
                            giveawayMatched = true
                            fragment.isGiveawayPending = true
                        }
                    }
                    if (giveawayMatched) {
                        // On a match the mode switches, the code leaves couponBackList and is
                        // saved, giveaway products are deleted, and the whole giveaway store is
                        // cleared, not just this code.
                        fragment.setMode("Giveaway")
                        val it2 = fragment.couponBackList.iterator()
                        while (it2.hasNext()) {
                            if (it2.next().coupon_code == couponCode) {
                                it2.remove()
                            }
                        }
                        fragment.mPreferences.saveCoupon(fragment.couponBackList)
                        fragment.deleteGiveawayProducts()
                        fragment.mPreferences.clearData("CouponCodeGiveawayData", fragment.requireActivity())
                    }
                }
                // Same steps against the redeem store, with mode Redeem. Both blocks can run in
                // one call if the code appears in both stores.
                if (fragment.mPreferences.couponCodeRedeemData != null) {
                    val gson = Gson()
                    val data: Array<CouponData> = gson.fromJson(fragment.mPreferences.couponCodeRedeemData, Array<CouponData>::class.java)
                    var redeemMatched = false
                    for (ac in data.asIterable()) {
                        if (ac.code == couponCode) {
                            redeemMatched = true
                            fragment.isGiveawayPending = true
                        }
                    }
                    if (redeemMatched) {
                        fragment.setMode("Redeem")
                        val it2 = fragment.couponBackList.iterator()
                        while (it2.hasNext()) {
                            if (it2.next().coupon_code == couponCode) {
                                it2.remove()
                            }
                        }
                        fragment.mPreferences.saveCoupon(fragment.couponBackList)
                        fragment.deleteGiveawayProducts()
                        fragment.mPreferences.clearData("CouponCodeRedeemData", fragment.requireActivity())
                    }
                }
            } else {
                Log.d("mPreferencesGetCoupon", fragment.mPreferences.couponCode + "E")
                val it = fragment.couponBackList.iterator()
                while (it.hasNext()) {
                    val ac = it.next()
                    // matchType 0 compares coupon_id with giveawayAttempts, and any other value
                    // compares customer_couponIDs with redeemAttempts.
                    if (matchType == 0) {
                        if (ac.coupon_id != null && ac.coupon_id == fragment.giveawayAttempts) {
                            it.remove()
                            // typeCoupon picks the mode. An entry that is neither giveaway nor
                            // redeem clears the mode and pops the back stack.
                            if (ac.typeCoupon == "giveaway") {
                                fragment.setMode("Giveaway")
                                fragment.deleteGiveawayProducts()
                            } else if (ac.typeCoupon == "redeem") {
                                fragment.setMode("redeem")
                                fragment.deleteGiveawayProducts()
                            } else {
                                fragment.setMode("")
                                fragment.requireActivity().supportFragmentManager.popBackStack()
                            }
                        }
                    } else {
                        if (ac.customer_couponIDs != null && ac.customer_couponIDs == fragment.redeemAttempts) {
                            it.remove()
                            if (ac.typeCoupon == "giveaway") {
                                fragment.setMode("Giveaway")
                                fragment.deleteGiveawayProducts()
                            } else if (ac.typeCoupon == "redeem") {
                                fragment.setMode("redeem")
                                fragment.deleteGiveawayProducts()
                            } else {
                                fragment.setMode("")
                                fragment.requireActivity().supportFragmentManager.popBackStack()
                            }
                        }
                    }
                }
                if (fragment.couponBackList.isEmpty()) {
                }
                // The list is saved after the loop whether or not anything was removed.
                fragment.mPreferences.saveCoupon(fragment.couponBackList)
            }
        } else {
            // A false flag means loading has finished, so only the panel is hidden and no list is
            // touched.
            fragment.binding.loadingPanel.gone()
        }
    }
}
