/*
 * Declares the suspending call behind ProductInSubShelfUseCaseImpl. It accepts a null id or token.
 */
package com.module.domain.repository.store

import com.module.domain.model.base.Result
import com.module.domain.model.store.ProductSubShelfData

interface ProductInSubShelfRepository {
    suspend fun getProductInSubShelf(id: String?, token: String?): Result<ProductSubShelfData>
}
