/*
 * Groups first name, last name and username strings into one value.
 */
package com.pellano.food.vo.model.dataobserver

data class DataProfile(val first_name:String,
                       val last_name:String,
                       val username:String)
