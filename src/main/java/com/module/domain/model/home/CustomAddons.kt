/*
 * Describes one add-on by id, quantity and title, each nullable with defaults.
 */
package com.module.domain.model.home

data class CustomAddons(

    var add_on_id: Int? = 0,
    var quantity_addons: Int? = 0,
    var title_addons: String? = ""
)
