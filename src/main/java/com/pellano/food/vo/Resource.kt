package com.pellano.food.vo

import com.pellano.food.vo.enumClass.Status

/**
 * A value with its loading status, as the repositories post it: LOADING first, then SUCCESS with
 * the data or ERROR with a message.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(msg: String?, data: T?): Resource<T> {
            return Resource(Status.ERROR, data, msg)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }
}
