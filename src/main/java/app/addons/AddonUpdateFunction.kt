/*
 * Sets the quantity of one add-on in a shared list, then reports the whole list to the listener's
 * radio callback. A nonzero quantity leaves one entry for that id with the new count and price.
 * Zero removes the id.
 */
package app.addons

import com.pellano.food.vo.model.datacustom.DataAddonsCustomProductGiveaway

import kotlin.jvm.internal.Lambda

class AddonUpdateFunction(
    val addons: ArrayList<DataAddonsCustomProductGiveaway>,
    val listener: AddonSectionAdapter.AddonSectionListener

): Lambda<Unit>(5), Function5<Any?, Any?, Any?, Any?, Any?, Unit> {
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?
    ) {
        val id = (p1 as Number).toInt()
        val num = (p2 as Number).toInt()
        val price = (p3 as Number).toInt()
        val gstValue = (p4 as Number).toInt()
        val title = (p5 as String)
        if (num != 0) {
            addons.add(DataAddonsCustomProductGiveaway(id, title, num, price))
            val iterator = addons.iterator()
            while (iterator.hasNext()) {
                val it = iterator.next()
                if (it.add_on_id == id) {
                    iterator.remove()
                }
            }
            addons.add(DataAddonsCustomProductGiveaway(id, title, num, price))
        } else {
            // A quantity of 0 drops every entry with this id.
            val iterator = addons.iterator()
            while (iterator.hasNext()) {
                val it = iterator.next()
                if (it.add_on_id == id) {
                    iterator.remove()
                }
            }
        }
        listener.onRadioAddonsChanged(addons)
    }
}
