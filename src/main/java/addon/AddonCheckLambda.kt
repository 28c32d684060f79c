/*
 * Keeps the shared addons list in step with a boolean toggle. A true flag adds an entry for id p1
 * with quantity 1 and value p3, and false removes every entry for that id. The whole list then
 * goes to onBooleanAddonsChanged.
 */
package addon

import com.pellano.food.vo.model.datacustom.DataAddonsCustom
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

class AddonCheckLambda(
    private val addons: ArrayList<DataAddonsCustom>,
    private val listener: AddonAdapter.AddonListener,
) : Lambda<Unit>(3),
    Function3<Int, Boolean, Int, Unit> {
    override fun invoke(p1: Int, p2: Boolean, p3: Int) {
        if (p2) {
            addons.add(DataAddonsCustom (p1, 1, p3))
        } else {
            val iterator = addons.iterator()
            while (iterator.hasNext()) {
                val addon = iterator.next()
                if (addon.add_on_id == p1) {
                    iterator.remove()
                }
            }
        }
        listener.onBooleanAddonsChanged(addons)
    }
}
