/*
 * Social entry record; isConnect alone is var, so it can change in place.
 */
package com.pellano.food.vo.model.dataobserver

data class MockDataSocial(
    val nameSocial: String,
    val imageSocial: Int,
    var isConnect: Boolean
)
