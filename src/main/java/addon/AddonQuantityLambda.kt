/*
 * Keeps at most one entry per addon id as quantities change. A nonzero quantity p2 replaces all
 * entries for p1 with a single (p1, p2, p3), and zero removes them. The list is then passed to
 * onNumberAddonsChanged.
 */
package addon

import com.pellano.food.vo.model.datacustom.DataAddonsCustom
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

class AddonQuantityLambda(
    private val addons: ArrayList<DataAddonsCustom>,
    private val listener: AddonAdapter.AddonListener,
) : Lambda<Unit>(4),
    Function4<Int, Int, Int, Int, Unit> {
    override fun invoke(p1: Int, p2: Int, p3: Int, p4: Int) {
        if (p2 != 0) {
            // This entry matches p1, so the sweep below removes it again along with any older
            // ones.
            addons.add(DataAddonsCustom (p1, p2, p3))
            var iterator = addons.iterator()
            while (iterator.hasNext()) {
                var addon = iterator.next()
                if (addon.add_on_id == p1) {
                    iterator.remove()
                }
            }
            // Added after the sweep so exactly one entry remains: with (5,2,10) stored, a call
            // (5,3,10) leaves only (5,3,10).
            addons.add(DataAddonsCustom (p1, p2, p3))
        } else {
            var iterator = addons.iterator()
            while (iterator.hasNext()) {
                var addon = iterator.next()
                if (addon.add_on_id == p1) {
                    iterator.remove()
                }
            }
        }


        listener.onNumberAddonsChanged(addons)
    }
}
