package com.pellano.food.vo.model.response

//Address Profile Summary
data class AddressessummaryProfile(
        val data: List<DataXsummaryProfile>
)
