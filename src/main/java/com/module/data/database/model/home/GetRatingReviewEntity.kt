/*
 * Wraps a DataSatisfactions result and hands that same stored object back unchanged when mapped to
 * the domain model.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.DataSatisfactions

data class GetRatingReviewEntity(
    var result: DataSatisfactions
) : DomainMapper<DataSatisfactions> {
    override fun mapToDomainModel(): DataSatisfactions {
        return result
    }
}
