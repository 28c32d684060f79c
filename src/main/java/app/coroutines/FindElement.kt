package app.coroutines

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Fold step that keeps the first ThreadContextElement element; later ones are ignored. It gives null when there is
 * none.
 */
object FindElement: Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> {
    override fun invoke(found: ThreadContextElement<*>?, element: CoroutineContext.Element): ThreadContextElement<*>? =
       found ?: (element as? ThreadContextElement<*>)
}
