/*
 * Applies an addon quantity change to a shared list of chosen addons and then reports the whole
 * list to the listener. A non-zero quantity leaves exactly one entry for that addon id. A zero
 * quantity removes every entry for that id.
 */
package app.addon.adapter

import com.pellano.food.vo.model.datacustom.DataAddonsCustomProductGiveaway
import kotlin.jvm.internal.Lambda

/**
 * Holds the caller's list and changes it in place, so the caller sees every change. Arity 5
 * matches the five parameters of invoke.
 */
class AddonQuantityHandler(
    val addons: ArrayList<DataAddonsCustomProductGiveaway>,
    val callback: AddonSectionAdapter.AddonActionListener,
) : Lambda<Unit>(5),
    (Int, Int, Int, Int, String) -> Unit {

    /**
     * index is not read here. Entries are matched only by id.
     */
    override fun invoke(id: Int, quantity: Int, price: Int, index: Int, title: String) {
        if (quantity != 0) {
            // Replace any existing entry for this addon with the new quantity
            addons.add(
                DataAddonsCustomProductGiveaway(
                    add_on_id = id,
                    title = title,
                    quantity = quantity,
                    price = price,
                ),
            )
            // This removes every entry whose add_on_id equals id, so after the add below the list
            // holds exactly one entry for this addon.
            val iterator = addons.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (next.add_on_id == id) {
                    iterator.remove()
                }
            }
            addons.add(
                DataAddonsCustomProductGiveaway(
                    add_on_id = id,
                    title = title,
                    quantity = quantity,
                    price = price,
                ),
            )
        } else {
            // Quantity 0 means the addon was cleared. All entries for the id are dropped, and none
            // is added.
            val iterator = addons.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (next.add_on_id == id) {
                    iterator.remove()
                }
            }
        }
        // The callback fires on both paths, even when nothing matched.
        callback.onNumberChanged(addons)
    }
}
