/*
 * All fields are nullable vars with defaults, allowing a no-argument constructor.
 */
package com.pellano.food.vo.model.dataobserver

data class PDPAData(var id: Int? = 0,
                    var detail: String? = "",
                    var title: String? = "")
