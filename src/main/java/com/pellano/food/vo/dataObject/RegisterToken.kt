package com.pellano.food.vo.dataObject

/**
 * The device and customer a push token was registered for, kept in preferences
 * (REGISTER_TOKEN_DATA) so that the registration can be withdrawn later.
 */
data class RegisterToken(
    val deviceID: String?,
    val userId: Int
)
