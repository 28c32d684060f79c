/*
 * Holds a coordinate pair as two strings, unparsed and unvalidated here.
 */
package com.pellano.food.vo.model.dataobserver

data class DataLatLong(val Lat:String,val Long : String)
