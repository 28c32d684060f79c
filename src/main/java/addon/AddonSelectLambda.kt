/*
 * Handles radio choices in the shared addons list. When p8 is "on", it adds an entry with quantity
 * 1 and the price from p4 truncated to an int; any other value drops all entries for id p1. If p7
 * is set, the redraw of row p6 is queued on the radio list rather than run inside this call. The
 * listener then gets the list through onRadioAddonsChanged.
 */
package addon

import android.util.Log
import com.pellano.food.vo.model.datacustom.DataAddonsCustom
import kotlin.jvm.functions.Function8
import kotlin.jvm.internal.Lambda

class AddonSelectLambda(
    private val addons: ArrayList<DataAddonsCustom>,
    private val holder: AddonAdapter.RadioViewHolder,
    private val listener: AddonAdapter.AddonListener,
) : Lambda<Unit>(8),
    Function8<Int, String, String, String, String, Int, Boolean, String, Unit> {
    override fun invoke(
        p1: Int,
        p2: String,
        p3: String,
        p4: String,
        p5: String,
        p6: Int,
        p7: Boolean,
        p8: String,
    ) {
        Log.d("Asjdasd", "id: $p1 status: $p8")
        // The match is exact, so "On" or "" count as off.
        if (p8 == "on") {
            // p4 may carry a decimal part, so it is parsed as a double before conversion.
            addons.add(DataAddonsCustom (p1, 1, p4.toDouble().toInt()))
        } else {
            val iterator = addons.iterator()
            while (iterator.hasNext()) {
                val addon = iterator.next()
                if (addon.add_on_id == p1) {
                    iterator.remove()
                }
            }
        }

        if (p7) {
            // View.post queues the runnable on the view's thread, so the redraw happens after this
            // call and the listener have returned.
            holder.binding.rvRadio.post(ItemChangedRunnable(holder, p6))
        }
        listener.onRadioAddonsChanged(addons)
    }
}
