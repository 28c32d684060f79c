package app.coroutines

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Each ThreadContextElement element takes the next slot, so values needs room for at least as many entries as the
 * count.
 */
internal object UpdateElement : Function2<CartLocationAction, CoroutineContext.Element, CartLocationAction> {
    override fun invoke(state: CartLocationAction, element: CoroutineContext.Element): CartLocationAction {
        if (element is ThreadContextElement<*>) {
            val oldValue = element.updateThreadContext(state.context)
            // index ends equal to the number of ThreadContextElement elements; restore resets it to 0 first.
            state.values[state.index++] = oldValue
        }
        return state
    }
}
