/*
 * Holds one entry of a branch's branch_detail list, filled by Gson from the matching JSON keys.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * Each entry carries its own language value; absent keys default to empty strings, explicit nulls
 * stay null.
 */
data class BranchDetail(
        @field:SerializedName("description")
        val description: String? = "",

        @field:SerializedName("image")
        val image: String? = "",

        @field:SerializedName("language")
        val language: String? = "",

        @field:SerializedName("title")
        val title: String? = ""
)
