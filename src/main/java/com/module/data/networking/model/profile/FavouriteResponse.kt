/*
 * Turns a favourites response into the domain FavouriteData by flattening each favourite item,
 * with its brand, customer and product, into one ProductData. The nested list is reached through
 * Data and FavoriteProducts, and the product title comes from Detail entries. Fields forced with
 * !! must be present, because any NullPointerException during mapping replaces the whole result
 * with an empty, unsuccessful FavouriteData.
 */
package com.module.data.networking.model.profile

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.profile.FavouriteData
import com.module.domain.model.profile.ProductData
import com.google.gson.annotations.SerializedName

data class FavouriteResponse(
    @SerializedName("data")
    val data: Data? = null,
) : DomainMapper<FavouriteData> {
    /**
     * Keeps the items in response order; a null data, favoriteProducts or list skips the loop and
     * leads to the unsuccessful result.
     */
    override fun mapToDomainModel(): FavouriteData {
        return try {
            val arrayList = arrayListOf<ProductData>()
            data?.favoriteProducts?.data?.forEach {
                // Declared for each item, so an item lacking brand, customer, product or a
                // matching detail keeps these defaults, not the previous item's values.
                var title = ""
                var image = ""
                var price = ""
                var isFavorite = false
                var sku = ""
                var logo: String? = ""
                var bid: String? = ""
                var name: String? = ""
                var uid: Int = 0
                var pid: Int = 0
                var id: Int = 0
                // A null item or a null id throws here, which discards every item already
                // collected.
                id = it?.id!!
                it.brand?.let { it1 ->
                    bid = it1?.id
                    // Only brand details with language "th" are used; when several match, the last
                    // one's title and logo win.
                    it1.brandDetail?.forEach {
                        if (it?.language == "th") {
                            name = it?.title
                            logo = it?.imageLogo
                        }
                    }
                }
                // A customer without a userId throws; a missing customer leaves uid at 0.
                it.customer?.let { it1 ->
                    uid = it1.userId!!
                }
                // Once a product is present, its id, image, price, isFavorite and sku are all
                // required; a missing product keeps the blank defaults.
                it?.product?.let {
                    pid = it?.id!!
                    image = it?.image!!
                    price = it?.price!!
                    isFavorite = it?.isFavorite!!
                    sku = it?.sku!!
                    it?.details?.forEach {
                        // For details [languageId 2, languageId 1, languageId 1], the title comes
                        // from the third entry, because later matches overwrite earlier ones.
                        if (it?.languageId == 1) {
                            title = it?.title!!
                        }
                    }
                }
                arrayList.add(
                    ProductData(
                        id = id,
                        user_id = uid,
                        productId = pid,
                        productTitle = title,
                        productImage = image,
                        productPrice = price,
                        is_favorite = isFavorite,
                        sku = sku,
                        brandId = bid,
                        brandTitle = name,
                        brandLogo = logo
                    )
                )
            }

            // An empty list, from no items or from a null in the chain, gives false.
            if (arrayList.isNotEmpty()) {
                FavouriteData(true, arrayList)
            } else {
                FavouriteData(false, ArrayList())
            }

        } catch (e: NullPointerException) {
            // Catches only NullPointerException; other exceptions still propagate.
            FavouriteData(false, ArrayList())
        }
    }
}
