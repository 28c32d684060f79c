/*
 * Holds the payload's optional status flag alongside a mutable isSuccess flag.
 */
package com.module.data.networking.model.profile

data class DeleteRegisterToken(
    var isSuccess: Boolean = false,
    val status: Boolean? = null,
)
