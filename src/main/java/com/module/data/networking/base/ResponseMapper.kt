package com.module.data.networking.base

import com.module.domain.model.base.Failure
import com.module.domain.model.base.HttpError
import com.module.domain.model.base.Result
import com.module.domain.model.base.Success
import retrofit2.HttpException
import retrofit2.Response

/**
 * A 2xx response with a body becomes Success with the body's domain model. Any other response
 * becomes Failure: its HttpError carries the HTTP code and, as message, the error body the backend
 * sent (a JSON text such as {"status":401,"error":...,"message":...}), or the status line's text
 * when there is none.
 */
fun <T : Any> getData(response: Response<out DomainMapper<T>>): Result<T> {
    val body = response.body()
    if (response.isSuccessful && body != null) {
        return Success(body.mapToDomainModel())
    }
    val errorBody = response.errorBody()?.string()
    val message = if (errorBody.isNullOrEmpty()) response.message() else errorBody
    return Failure(HttpError(HttpException(response), response.code(), message))
}

/**
 * The same as getData(this), for call chains (JVM name apart, as both take one Response).
 */
@JvmName("getDataOf")
fun <T : Any> Response<out DomainMapper<T>>.getData(): Result<T> = getData(this)
