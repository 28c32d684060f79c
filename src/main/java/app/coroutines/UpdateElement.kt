package app.coroutines

import he.m1_2
import kotlin.coroutines.CoroutineContext

/**
 * Each m1_2 element takes the next slot, so values needs room for at least as many entries as the
 * count.
 */
internal object UpdateElement : Function2<CartLocationAction, CoroutineContext.Element, CartLocationAction> {
    override fun invoke(state: CartLocationAction, element: CoroutineContext.Element): CartLocationAction {
        if (element is m1_2<*>) {
            val oldValue = element.k(state.context)
            // index ends equal to the number of m1_2 elements; restore resets it to 0 first.
            state.values[state.index++] = oldValue
        }
        return state
    }
}
