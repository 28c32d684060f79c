/*
 * Groups an OTP key, reference key and type string into one value.
 */
package com.pellano.food.vo.model.dataobserver

data class DatarequetOTPbyid(val otp_key:String,
                             val reference_key:String,
                             val type:String)
