/*
 * Bundles a flag, a note, an address, its id, and lat and long strings.
 */
package com.pellano.food.vo.model.datacustom

data class dataAddressBackAc (
    var boolean: Boolean,
    var note: String,
    var address: String,
    var address_id: Int,
    val lat: String,
    val long: String
)
