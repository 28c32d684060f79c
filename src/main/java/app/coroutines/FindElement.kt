package app.coroutines

import he.m1_2
import kotlin.coroutines.CoroutineContext

/**
 * Fold step that keeps the first m1_2 element; later ones are ignored. It gives null when there is
 * none.
 */
object FindElement: Function2<m1_2<*>?, CoroutineContext.Element, m1_2<*>?> {
    override fun invoke(found: m1_2<*>?, element: CoroutineContext.Element): m1_2<*>? =
       found ?: (element as? m1_2<*>)
}
