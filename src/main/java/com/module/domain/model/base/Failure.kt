/*
 * Failed Result carrying an HttpError, typed Result<Nothing> so it fits any Result type.
 */
package com.module.domain.model.base

data class Failure(val httpError: HttpError) : Result<Nothing>()
