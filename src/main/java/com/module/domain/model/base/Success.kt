/*
 * Successful Result carrying non-null data of type T.
 */
package com.module.domain.model.base

data class Success<out T : Any>(val data: T): Result<T>()
