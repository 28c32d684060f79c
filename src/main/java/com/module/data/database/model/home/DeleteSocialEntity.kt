/*
 * Wraps a DeleteFaceBook, the payload type AddRatingReviewEntity also holds, and maps by returning
 * the stored object itself.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.DeleteFaceBook

data class DeleteSocialEntity(
    var result: DeleteFaceBook
) : DomainMapper<DeleteFaceBook> {
    /**
     * Hands back the held DeleteFaceBook unchanged.
     */
    override fun mapToDomainModel(): DeleteFaceBook {
        return result
    }
}
