/*
 * Pairs an integer id with a quantity; data class equality compares both.
 */
package com.pellano.food.vo.model.dataobserver

data class DataDelete(val id:Int,val quantity : Int)
