/*
 * Updates a shared list of chosen addons when a choice row is checked or unchecked, then reports
 * the list through onRadioChanged. For radio rows it also asks the view holder's inner adapter to
 * redraw the touched row.
 */
package app.addon.adapter

import android.util.Log
import com.pellano.food.vo.model.datacustom.DataAddonsCustomProductGiveaway
import kotlin.jvm.internal.Lambda

/**
 * addons is changed in place and shared with the caller. adapter is used only to refresh a radio
 * row. Arity 8 matches invoke.
 */
class AddonSelectionHandler(
    val addons: ArrayList<DataAddonsCustomProductGiveaway>,
    val callback: AddonSectionAdapter.AddonActionListener,
    val adapter: AddonSectionAdapter.ChoiceViewHolder,
) : Lambda<Unit>(8),
    (Int, String, String, String, String, Int, Boolean, Boolean) -> Unit {

    override fun invoke(
        id: Int,
        choice: String,
        selection: String,
        price: String,
        title: String,
        index: Int,
        isRadio: Boolean,
        isChecked: Boolean,
    ): Unit {
        Log.d("faqegasg", "id: $id title: $title ischeck: $isChecked")
        // A checked row adds one entry with quantity 1. A decimal price is truncated.
        if (isChecked) {
            addons.add(
                DataAddonsCustomProductGiveaway(
                    add_on_id = id,
                    title = title,
                    quantity = 1,
                    price = price.toDouble().toInt(),
                ),
            )
        } else {
            // Unchecking drops every entry with this id. Checking appends without looking, so two
            // checks in a row leave two entries until the next uncheck.
            val iterator = addons.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (next.add_on_id == id) {
                    iterator.remove()
                }
            }
        }

        callback.onRadioChanged(addons)

        // This runs after the callback, so the listener sees the list before the row is redrawn at
        // index.
        if (isRadio) {
            adapter.innerAdapter.notifyItemChanged(index)
        }
        return Unit
    }
}
