/*
 * Holds a success flag that defaults to false and a nullable status that defaults to true.
 */
package com.module.domain.model.profile

data class DeleteRegisterTokenData (
    var isSuccess: Boolean=false,
    var status: Boolean? = true
)
