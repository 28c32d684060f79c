package com.module.data.common.utils

/**
 * Tells whether the device has a network connection at the moment of the call.
 */
interface Connectivity {
    fun hasNetworkAccess(): Boolean
}
