package com.module.data.networking.model.home

import wb.b_2

/**
 * Null when absent; ProfileSocialResponse dereferences this with !!.
 */
data class ProfileSocial(
    @b_2("my_customer") val my_customer: MyCustomer? = null
)
