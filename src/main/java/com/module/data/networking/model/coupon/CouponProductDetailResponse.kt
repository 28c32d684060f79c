/*
 * Turns the product-detail response into domain data, converting each add-on group and its add-ons
 * into domain objects in response order. A success flag tells callers whether mapping finished or
 * failed.
 */
package com.module.data.networking.model.coupon

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.coupon.AddOns
import com.module.domain.model.coupon.CouponProductDetailData
import com.module.domain.model.coupon.GroupAddOns
import com.google.gson.annotations.SerializedName

data class CouponProductDetailResponse(
    @SerializedName("data")
    val data: DataAddon = DataAddon()
) : DomainMapper<CouponProductDetailData> {
    override fun mapToDomainModel(): CouponProductDetailData {
        // Any NullPointerException thrown during mapping yields a result flagged false with no
        // groups passed.
        return try {
            val groups = ArrayList<GroupAddOns>()
            // With a null product, no groups are built and the result is still flagged true with
            // an empty list.
            data.product?.let { product ->
                product.groupAddOns?.forEach { grptem ->
                    val addons = ArrayList<AddOns>()

                    // A group with null addOns keeps an empty add-on list.
                    grptem.addOns?.forEach {
                        val ata = AddOns(it.id, it.pricePerUnit, it.slug, it.title)
                        addons.add(ata)
                    }

                    // The group is built after its add-ons are collected, with a fixed 0 first and
                    // the parent product's id.
                    val grp = GroupAddOns(0, product.id, addons, grptem.id, grptem.selectionType, grptem.title)
                    groups.add(grp)
                }

            }
            Log.d("hfasdfas", groups.toString())
            CouponProductDetailData(true, groups)
        }catch (exception: NullPointerException) {
            CouponProductDetailData(false)
        }
    }
}
