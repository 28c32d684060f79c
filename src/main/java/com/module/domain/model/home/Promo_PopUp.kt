package com.module.domain.model.home

import serialization.JsonFieldName

/**
 * This uses the same "po" key as PomotionPopUp, but its items are CustomPopUp.
 */
data class Promo_PopUp(
    @JsonFieldName("isSuccess")
    var isSuccess: Boolean = false,
    @JsonFieldName("po")
    var po: MutableList<CustomPopUp>? = mutableListOf()
)
