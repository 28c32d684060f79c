/*
 * Removes one applied coupon from the cart summary, called as a four-argument function with a
 * customer coupon id, an adapter position, a code string and a coupon id. When a coupon list is
 * stored in preferences, it decodes several JSON preference entries with Gson and drops the
 * entries matching the id or code. It saves each shortened list back, or clears that preference
 * key when nothing is left. It then has the fragment delete giveaway or redeem products, removes
 * the row from the fragment's coupon adapter and re-runs the fragment's view setup.
 */
package app.cart

import com.pellano.food.utils.visible
import com.pellano.food.vo.model.datacustom.dataCouponBackAc
import com.google.gson.Gson
import com.module.domain.model.home.CouponData

/**
 * Works only through the fragment's preferences, binding and coupon adapter, so the fragment's
 * view must exist when this is invoked.
 */
internal class CouponRemover(
    private val fragment: SummaryFragment,
) : Function4<Int, Int, String, Int, Unit> {

    override fun invoke(
        customerCouponId: Int,
        position: Int,
        codes: String,
        couponId: Int,
    ) {

        // With no stored coupon JSON the whole removal is skipped, including the adapter update.
        if (fragment.mPreferences.coupon != null) {
            fragment.binding.loadingPanel.visible()
            // COUPON
            val parser1 = Gson()
            val json1 = parser1.fromJson(
                fragment.mPreferences.coupon,
                Array<dataCouponBackAc>::class.java
            )
            val asList1 = json1.asList()
            var isCouponGiveaway = false
            var isCouponRedeem = false


            // A mutable copy is filtered because asList1 wraps the decoded array and cannot
            // shrink, while the original is still being scanned.
            val data1 = ArrayList<dataCouponBackAc>()
            data1.addAll(asList1)

            for (data in asList1) {
                // A customerCouponId of 0 selects matching by coupon_id; any other value matches
                // by customer_couponIDs. Every entry with that id is removed, so duplicates go
                // too: customerCouponId 0 with couponId 7 drops all entries whose coupon_id is 7.
                if (customerCouponId == 0) {
                    if (data.coupon_id == couponId) {
                        val iterator = data1.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            if (item.coupon_id == couponId) {
                                iterator.remove()
                            }
                        }

                        // The type of any matched entry sets its flag, so if matches of both types
                        // exist, both flags end up true.
                        if (data.typeCoupon == "giveaway") {
                            isCouponGiveaway = true
                        } else if (data.typeCoupon == "redeem") {
                            isCouponRedeem = true
                        }
                    }


                } else {
                    if (data.customer_couponIDs == customerCouponId) {
                        val iterator = data1.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            if (item.customer_couponIDs == customerCouponId) {
                                iterator.remove()
                            }
                        }

                        if (data.typeCoupon == "giveaway") {
                            isCouponGiveaway = true
                        } else if (data.typeCoupon == "redeem") {
                            isCouponRedeem = true
                        }

                    }
                }
            }

            // delete giveaway data
            if (isCouponGiveaway) {
                // Giveaway takes precedence when both flags are set, and each type passes its own
                // selected-id collection from the fragment.
                fragment.deleteGiveawayProducts("giveaway", fragment.selectedIds)
            } else if (isCouponRedeem) {
                fragment.deleteGiveawayProducts(
                    "redeem", fragment.selectedCouponIds
                )
            }


            // Summary codes are filtered by exact string equality with codes. An emptied list
            // clears its key instead of saving an empty array.
            if (fragment.mPreferences.couponCode_idSummarty != null) {
                val parser = Gson()
                val json = parser.fromJson(
                    fragment.mPreferences.couponCode_idSummarty,
                    Array<String>::class.java
                )
                val asList = json.asList()

                val data = ArrayList<String>()
                data.addAll(asList)

                val iterator = data.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (item == codes) {
                        iterator.remove()
                    }
                }
                if (data.isEmpty()) {
                    PreferenceClearer.clearPreference(fragment,
                        "requireActivity()", fragment.mPreferences,
                        "COUPONSCODESUMMARYS"
                    )

                } else {
                    fragment.mPreferences.saveCouponCode_idSummarty(data)

                }

            }


            // Stored code coupons are filtered on CouponData.code using the same clear-on-empty
            // rule as the summary codes.
            if (fragment.mPreferences.couponCode != null) {
                val parser = Gson()
                val json = parser.fromJson(
                    fragment.mPreferences.couponCode, Array<CouponData>::class.java
                )
                val asList = json.asList()
                val dataCodeCoupons = ArrayList<CouponData>()
                dataCodeCoupons.addAll(asList)

                for (data in asList) {
                    if (data.code == codes) {
                        val iterator = dataCodeCoupons.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            if (item.code == codes) {
                                iterator.remove()
                            }
                        }
                    }
                }
                if (dataCodeCoupons.isEmpty()) {
                    PreferenceClearer.clearPreference(fragment,
                        "requireActivity()", fragment.mPreferences,
                        "COUPONSCODE"
                    )

                } else {
                    fragment.mPreferences.saveCouponCode(dataCodeCoupons)

                }
            }

            // The filtered coupon list is written back only after the code lists have been
            // updated.
            if (data1.isEmpty()) {
                PreferenceClearer.clearPreference(fragment,
                    "requireActivity()", fragment.mPreferences,
                    "COUPONS"
                )
            } else {
                fragment.mPreferences.saveCoupon(data1)
            }
            // remove redeem and giveway data
            if (fragment.mPreferences.couponCodeGiveawayData != null) {
                val parser = Gson()
                val json = parser.fromJson(
                    fragment.mPreferences.couponCodeGiveawayData,
                    Array<CouponData>::class.java
                )
                val asList = json.asList()
                // Any stored giveaway entry whose code equals codes clears the entire giveaway
                // key, not just that entry. The redeem data below follows the same rule.
                for (data in asList) {
                    if (data.code == codes) {
                        PreferenceClearer.clearPreference(fragment,
                            "requireActivity()", fragment.mPreferences,
                            "CouponCodeGiveawayData"
                        )
                    }
                }


            }

            if (fragment.mPreferences.couponCodeRedeemData != null) {
                val parser = Gson()
                val json = parser.fromJson(
                    fragment.mPreferences.couponCodeRedeemData,
                    Array<CouponData>::class.java
                )
                val asList = json.asList()
                for (data in asList) {
                    if (data.code == codes) {
                        PreferenceClearer.clearPreference(fragment,
                            "requireActivity()", fragment.mPreferences,
                            "CouponCodeRedeemData"
                        )
                    }
                }
            }

            val couponAdapter = fragment.couponAdapter
            // position must be a valid index or removeAt throws. If itemCount follows items,
            // removing position 2 of five rows leaves four, so the range notify rebinds positions
            // 2 and 3.
            couponAdapter.items.removeAt(position)
            couponAdapter.notifyItemRemoved(position)
            couponAdapter.notifyItemRangeChanged(
                position,
                couponAdapter.itemCount - position
            )



            // Runs last so the screen is rebuilt from preferences that have already been updated.
            fragment.initViews()
        }
    }
}
