package com.pellano.food.view.base

/**
 * The state a [BaseViewModel] posts to its screen.
 */
sealed class ViewState<out T>

data class Success<out T>(val data: T) : ViewState<T>()

data class Error(val error: Throwable, val errorCode: Int = 0, val errorMessage: String? = null) : ViewState<Nothing>()

class Loading<out T> : ViewState<T>()

class NoInternetState<out T> : ViewState<T>()
