package app.coroutines

import he.m1_2
import kotlin.coroutines.CoroutineContext

 /**
  * Relies on the fold order matching UpdateElement, so that values[i] belongs to the i-th m1_2
  * element.
  */
 object RestoreElement : Function2<CartLocationAction, CoroutineContext.Element, CartLocationAction> {
    override fun invoke(state: CartLocationAction, element: CoroutineContext.Element): CartLocationAction {
        // Other context elements are passed over and do not move index.
        if (element is m1_2<*>) {
            (element as m1_2<Any?>).h0(state.context, state.values[state.index++])
        }
        return state
    }
}
