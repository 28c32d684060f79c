/*
 * Acts as the per-row callback for boolean addons and edits the list it was given in place, so the
 * caller's list follows every toggle.
 */
package app.addon.adapter

import com.pellano.food.vo.model.datacustom.DataAddonsCustomProductGiveaway

// Adds or removes a boolean addon and reports the updated list
class AddonToggleHandler(
    private val addons: ArrayList<DataAddonsCustomProductGiveaway>,
    private val listener: AddonSectionAdapter.AddonActionListener
) : (Int, Boolean, Int, String) -> Unit {


    override fun invoke(
        addonId: Int,
        isChecked: Boolean,
        price: Int,
        title: String
    ) {

        // Each check appends one entry with quantity 1. Checking twice without unchecking leaves
        // two entries.
        if (isChecked) addons.add(
            DataAddonsCustomProductGiveaway(
                addonId, title,
                1, price

            )
        )
        else {
            // Unchecking drops every entry with that id, duplicates included.
            val iter: MutableIterator<DataAddonsCustomProductGiveaway> = addons.iterator()
            while (iter.hasNext()) {
                if (iter.next().add_on_id === addonId) {
                    iter.remove()
                }
            }

        }
        // Called after both adds and removals, always with the same list object.
        listener.onBooleanChanged(addons)
    }
}
