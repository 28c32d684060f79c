/*
 * Holds a customer id, OTP key, reference key, type and a Boolean flag.
 */
package com.pellano.food.vo.model.dataobserver

data class DatarequetOTPforgot(val customer_id:Int,val otp_key : String ,val reference_key : String,val type : String , val boolean : Boolean)
