package app.coroutines

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Fold step: the accumulator starts at 0, becomes the first ThreadContextElement element, then a count from 2
 * upward.
 */
object CountAccumulator : Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(countOrElement: Any?, element: CoroutineContext.Element): Any? {
        var intValue = countOrElement
        if (element is ThreadContextElement<*>) {
            // A non-Int accumulator is the single element already found, so it counts as 1.
            val count = intValue as? Int ?: 1
            intValue = if (count == 0) element else count + 1
        }
        return intValue
    }
}
