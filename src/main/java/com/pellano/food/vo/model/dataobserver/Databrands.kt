/*
 * Bundles nine string fields describing one brand and branch, including opening and closing times
 * and image fields; generated equals compares all nine.
 */
package com.pellano.food.vo.model.dataobserver

data class Databrands(val brand_id:String,
                      val titleth:String,
                      val kmth:String,
                      val time_open:String,
                      val time_close:String,
                      val branch_id:String,
                      val imagebrand:String,
                      val description:String,
                      val image_banner:String)
