/*
 * Receives checkbox taps in the eight-argument form the checkbox section emits. It adds or removes
 * an entry for id p1 in the shared list and reports the list through onChoiceAddonsChanged. When
 * p7 is true, it then asks the holder's adapter to redraw position p6.
 */
package addon

import android.util.Log
import com.pellano.food.vo.model.datacustom.DataAddonsCustom
import kotlin.jvm.functions.Function8
import kotlin.jvm.internal.Lambda

class AddonCheckboxLambda (
    private val addons: ArrayList<DataAddonsCustom>,
    private val listener: AddonAdapter.AddonListener,
    private val adapter: AddonAdapter.ChoiceViewHolder,
) : Lambda<Unit>(8),
    Function8<Int, String, String, String, String, Int, Boolean, Boolean, Unit> {
    override fun invoke(
        p1: Int,
        p2: String,
        p3: String,
        p4: String,
        p5: String,
        p6: Int,
        p7: Boolean,
        p8: Boolean,
    ) {
        Log.d("faqegasg", "id: $p1 title: $p5 ischeck: $p8")
        val addonList = addons
        // A checked state adds quantity 1 with the price truncated toward zero, so "12.5" becomes
        // 12.
        if (p8) {
            // p4 may carry a decimal part, so it is parsed as a double before conversion.
            addonList.add(DataAddonsCustom (p1, 1, p4.toDouble().toInt()))
        } else {
            // Every entry with this id is removed, not just the first, so repeated adds for one id
            // are cleared together.
            val iterator = addonList.iterator()
            while (iterator.hasNext()) {
                val addon = iterator.next()
                if (addon.add_on_id == p1) {
                    iterator.remove()
                }
            }
        }
        listener.onChoiceAddonsChanged(addons)
        if (p7) {
            // This runs after the listener, so the redraw sees the list the listener was given.
            adapter.adapter.notifyItemChanged(p6)
        }
    }
}
