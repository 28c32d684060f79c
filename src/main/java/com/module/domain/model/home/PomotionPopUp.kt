package com.module.domain.model.home

import serialization.JsonFieldName

/**
 * This uses the same "po" key as Promo_PopUp, but its items are CustomPomotionPopUp.
 */
data class PomotionPopUp(
    @JsonFieldName("isSuccess")
    var isSuccess: Boolean = false,
    @JsonFieldName("po")
    var po: MutableList<CustomPomotionPopUp>? = mutableListOf()
)
