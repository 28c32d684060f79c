/*
 * Holds low and high bounds as strings, with no ordering check.
 */
package com.pellano.food.vo.model.dataobserver

data class DataRating(val low:String,val high : String)
