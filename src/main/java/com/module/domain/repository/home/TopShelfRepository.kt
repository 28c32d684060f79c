package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.MyTopShelfData


interface TopShelfRepository {
    /**
     * Despite its name, this method yields a MyTopShelfData Result.
     */
    suspend fun getOrderDetails(token: String, request: String): Result<MyTopShelfData>
}
