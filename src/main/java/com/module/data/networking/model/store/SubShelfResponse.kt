/*
 * Flattens a Gson-parsed shelf response into a MySubShelfData holding the child shelves that have
 * a detail with language_id 1. mapToDomainModel walks each shelf, then its child shelves, then
 * their details, and builds one SubShelfData per matching detail.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.MySubShelfData
import com.module.domain.model.store.SubShelfData

data class SubShelfResponse(
    @SerializedName("data")
    val data: Shelfs,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int,
) : DomainMapper<MySubShelfData> {

    override fun mapToDomainModel(): MySubShelfData {
        try {
            val list: MutableList<SubShelfData> = mutableListOf()
            var slugName = ""
            // slugName is overwritten for each shelf, so with shelves A then B the result carries
            // B's slug. A null list leaves the slug empty and still reports success.
            this.data.data?.forEach { shelf ->
                slugName = shelf.slugName.toString()
                shelf.childShelfs?.forEach { childShelf ->
                    childShelf.details?.forEach { details ->
                        if (details.language_id != null && details.language_id == 1) {
                            // A child shelf with two details that both have language_id 1 is added
                            // twice.
                            list.add(
                                SubShelfData(
                                    id = childShelf.id,
                                    brandId = childShelf.brandId,
                                    slugName = childShelf.slugName,
                                    status = childShelf.status,
                                    title = details.title,
                                    productTotal = childShelf.products!!.total
                                )
                            )
                        }
                    }

                }

            }

            return MySubShelfData(
                true,
                slugName,
                list
            )
        } catch (ex: NullPointerException) {
            // A null products on any matching child shelf throws at the !! above, so everything
            // collected is discarded and the result is a false flag with an empty slug and list.
            return MySubShelfData(
                false, "", ArrayList()
            )
        }

    }
}
