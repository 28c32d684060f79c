/*
 * Holds one address; latitude and longitude stay strings, so callers parse them before computing.
 */
package com.pellano.food.vo.model.dataobserver

data class Address(val text_googleaddress:String,
                   val notedetail:String,
                   val heder:String,
                   val latitude:String,
                   val longitude:String,
                   val address_id:Int)
