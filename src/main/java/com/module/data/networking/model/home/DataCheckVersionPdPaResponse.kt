/*
 * Wraps the lastest_version_term_and_condition object of a version-check response, and is null
 * when the key is absent.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class DataCheckVersionPdPaResponse(
    @SerializedName("lastest_version_term_and_condition")
    val lastest_version_term_and_condition: LastestVersionTermAndCondition? = null
)
