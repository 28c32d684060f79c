/*
 * Handles a radio addon being switched on or off. An "on" status appends one entry for the addon
 * to a list shared with the caller; any other status removes every entry with that id. A shared
 * boolean flag decides whether AddonActionListener.onChoiceChanged is called, and a checked row
 * also refreshes the holder's inner adapter.
 */
package app.addon.adapter

import android.util.Log
import com.pellano.food.vo.model.datacustom.DataAddonsCustomProductGiveaway
import kotlin.jvm.internal.Ref

class AddonCheckHandler(
    private val addons: ArrayList<DataAddonsCustomProductGiveaway>,
    private val checkedState: Ref.BooleanRef,
    private val listener: AddonSectionAdapter.AddonActionListener,
    private val holder: AddonSectionAdapter.RadioViewHolder
) : (Int, String, String, String, String, Int, Boolean, String, String) -> Unit {
    override fun invoke(
        addonId: Int,
        choice: String,
        selection_type: String,
        price_per_unit: String,
        titlea: String,
        position: Int,
        isChecked: Boolean,
        status: String,
        from: String
    ) {
        if (status == "on") {
            Log.d("djfsdfsd", from)
            // Quantity is always 1. A decimal price is truncated; a missing or unreadable price counts as 0.
            addons.add(DataAddonsCustomProductGiveaway(addonId, titlea, 1, price_per_unit.toDoubleOrNull()?.toInt() ?: 0))
            if (!checkedState.element) {
                listener.onChoiceChanged(addons)
                checkedState.element = true
            }
        } else {
            // Clearing the flag here makes the listener call below run after any removal.
            checkedState.element = false
            val iter = addons.iterator()
            while (iter.hasNext()) {
                if (iter.next().add_on_id == addonId) {
                    iter.remove()
                }
            }

        }


        // After an "on" the flag is already true, so this only fires after a removal. Every call
        // leaves the flag true.
        if (!checkedState.element) {
            listener.onChoiceChanged(addons)
            checkedState.element = true
        }
        if (isChecked) {
            holder.innerAdapter.notifyItemChanged(position)
            holder.innerAdapter.notifyDataSetChanged()
        }


    }
}
