package app.coroutines

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

 /**
  * Relies on the fold order matching UpdateElement, so that values[i] belongs to the i-th ThreadContextElement
  * element.
  */
 object RestoreElement : Function2<CartLocationAction, CoroutineContext.Element, CartLocationAction> {
    override fun invoke(state: CartLocationAction, element: CoroutineContext.Element): CartLocationAction {
        // Other context elements are passed over and do not move index.
        if (element is ThreadContextElement<*>) {
            (element as ThreadContextElement<Any?>).restoreThreadContext(state.context, state.values[state.index++])
        }
        return state
    }
}
