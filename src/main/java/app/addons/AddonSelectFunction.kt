/*
 * Updates a shared list of chosen add-ons when an add-on is checked or unchecked, then tells the
 * listener and can refresh one row. The eight untyped arguments are cast to fixed types, so a
 * caller must pass them in this order and with these types. The list is the same one the listener
 * receives.
 */
package app.addons

import android.util.Log

import com.pellano.food.vo.model.datacustom.DataAddonsCustomProductGiveaway

import kotlin.jvm.functions.Function8
import kotlin.jvm.internal.Lambda

class AddonSelectFunction(
    val addons: ArrayList<DataAddonsCustomProductGiveaway>,
    val listener: AddonSectionAdapter.AddonSectionListener,
    val adapter: AddonSectionAdapter.ChoiceHolder

): Lambda<Unit>(8), Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit> {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?) {
        // Each cast throws ClassCastException on a wrong type; Number accepts Int, Long or Double
        // for the id and position.
        val id = (p1 as Number).toInt()
        val choice = (p2 as String)
        val selection_type = (p3 as String)
        val price_per_unit = (p4 as String)
        val titlew = (p5 as String)
        val position = (p6 as Number).toInt()
        val notify = (p7 as Boolean)
        val isCheck = (p8 as Boolean)
        Log.d("faqegasg", "id: $id title: $titlew ischeck: $isCheck")
        // Checking appends an entry with quantity 1. A decimal price_per_unit is truncated.
        if (isCheck) {
            addons.add(DataAddonsCustomProductGiveaway(id, titlew, 1, price_per_unit.toDouble().toInt()))
        } else {
            // Removing through the iterator avoids ConcurrentModificationException. Every entry
            // with this id goes, so repeated checks of one id are all removed.
            val iterator = addons.iterator()
            while (iterator.hasNext()) {
                val it = iterator.next()
                if (it.add_on_id == id) {
                    iterator.remove()
                }
            }
        }
        // The listener runs on both branches and receives the `addons` field itself.
        listener.onNumberAddonsChanged(addons)
        // With notify false the row is not redrawn.
        if (notify) {
            adapter.nestedAdapter.notifyItemChanged(position)
        }
    }
}
