package com.module.data.networking.model.store

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.ProductInSubShelfData
import com.module.domain.model.store.ProductSubShelfData
import com.google.gson.annotations.SerializedName

data class ProductSubShelfResponse(
    @SerializedName("data")
    val `data`: ProductInSubShelfs,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
) : DomainMapper<ProductSubShelfData> {
    override fun mapToDomainModel(): ProductSubShelfData {
        var stored: ProductSubShelfData

        // A null in any forced field of a kept detail throws, and the catch returns
        // ProductSubShelfData(false), dropping every item already collected.
        try {
            var data: MutableList<ProductInSubShelfData> = mutableListOf()
            // Set once any child shelf has a product list, and kept from then on
            var nonNull = false
            this.data.data?.forEach { db ->
                db.childShelfs?.forEach { cs ->
                    nonNull = if (cs.products.data != null) {
                        cs.products.data.forEach { prod ->
                            prod.details?.forEach { pd ->
                                if (pd.language_id == 1) {
                                    data.add(
                                        ProductInSubShelfData(
                                            pd.title!!,
                                            prod.id!!,
                                            prod.image!!,
                                            prod.price!!,
                                            prod.is_favorite!!,
                                            db.brandId!!
                                        )
                                    )
                                }
                            }
                        }
                        true
                    } else {
                        nonNull
                    }
                }
            }

            // With shelves A and B holding products and a last shelf C whose products.data is
            // null, the result is true and A's and B's items are kept. No child shelves at all
            // gives false.
            stored = if (nonNull) {
                ProductSubShelfData(true, data)
            } else {
                ProductSubShelfData(false, ArrayList())
            }

        } catch (e: NullPointerException) {
            stored = ProductSubShelfData(false, ArrayList())
        }

        return stored
    }

}
