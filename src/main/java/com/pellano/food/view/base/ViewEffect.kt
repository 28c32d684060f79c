package com.pellano.food.view.base

/**
 * A one-off effect a [BaseViewModel] sends to its screen, besides its [ViewState].
 */
interface ViewEffect
