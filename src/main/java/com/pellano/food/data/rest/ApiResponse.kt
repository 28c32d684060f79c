/*
 * Maps a caught Throwable to the text shown to the user. The first matching type in the when
 * decides which text is used.
 */
package com.pellano.food.data.rest

import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Error texts for a request that failed without a message from the server.
 */
class ApiResponse {
    companion object {
        fun onErrorResponseServer(throwable: Throwable): String {
            // SocketTimeoutException is a subclass of IOException, so its branch must come before
            // the IOException branch or a timeout would get the connection text. For example, an
            // HttpException with code 500 yields "Server error 500, please try again."
            return when (throwable) {
                is HttpException -> "Server error ${throwable.code()}, please try again."
                is SocketTimeoutException -> "The server did not respond in time, please try again."
                is IOException -> "Cannot connect to the server, please check your internet connection."
                else -> "Something went wrong, please try again."
            }
        }
    }
}
