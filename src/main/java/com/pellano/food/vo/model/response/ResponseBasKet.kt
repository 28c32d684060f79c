/*
 * Basket line item made Parcelable through @Parcelize, so it can travel in a Bundle or Intent. It
 * holds the menu name, unit price, detail, comment, item count, summed price and an id.
 */
package com.pellano.food.vo.model.response

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseBasKet(
    val nameMenu: String,
    val price: Int,
    val detail: String,
    val comment: String,
    val num_item:Int,
    val sumprice:Int,
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "Id")
    var id: Long = 1L,
):Parcelable
