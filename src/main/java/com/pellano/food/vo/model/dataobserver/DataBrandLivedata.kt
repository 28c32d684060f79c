/*
 * Pairs a brand id with a description; equality compares both fields.
 */
package com.pellano.food.vo.model.dataobserver

data class DataBrandLivedata(val brand_id:String,val description : String)
