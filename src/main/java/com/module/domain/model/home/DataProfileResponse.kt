/*
 * Holds a user's profile: the social fields, name, mobile number, points, ids and username. Every
 * field is nullable and starts as an empty string or zero.
 */
package com.module.domain.model.home

data class DataProfileResponse(
    var email_social: String? = "",
    var first_name_social: String? = "",
    var id_social: Int? = 0,
    var last_name_social: String? = "",
    var type_social: String? = "",
    var first_name: String? = "",
    var last_name: String? = "",
    var mobile_no: String? = "",
    var points: Int? = 0,
    var user_id: Int? = 0,
    var username: String? = ""
)
