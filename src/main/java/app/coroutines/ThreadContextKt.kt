package app.coroutines

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

// Counts the ThreadContextElement elements: 0 when there are none, the element itself when there is one, else their number
internal val countFn: (Any?, CoroutineContext.Element) -> Any? = CountAccumulator



/**
 * Identity marker for "no ThreadContextElement elements"; restoreThreadContext compares it with === and returns
 * straight away.
 */
internal val zeroMarker = ZeroMarker("ZERO")

// Finds the first ThreadContextElement element in the context
 val findElementFn: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = FindElement

// Restores every ThreadContextElement element from the values kept in the state
 val restoreElementFn: (CartLocationAction, CoroutineContext.Element) -> CartLocationAction = RestoreElement

// Calls updateThreadContext on every ThreadContextElement element and keeps the results in the state
internal val updateElementFn: (CartLocationAction, CoroutineContext.Element) -> CartLocationAction = UpdateElement


/**
 * Returns zeroMarker when there are no ThreadContextElement elements, the value from updateThreadContext when there is one, and
 * otherwise the filled CartLocationAction; restoreThreadContext expects one of these three.
 */
public fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is reused as the count, so the context is not folded again. With
    // elements A, B and C the fold goes 0 → A → 2 → 3.
    var countOrElement = oldState ?: context.fold(0, countFn)!!
    return when {
        // Zero means no ThreadContextElement elements, so there is nothing to save and restore only needs to see
        // zeroMarker.
        countOrElement === 0 -> zeroMarker
        // Two or more elements: each one's k result is stored in the state's values, in fold
        // order.
        countOrElement is Int -> context.fold(CartLocationAction(context, countOrElement), updateElementFn)
        else -> (countOrElement as ThreadContextElement<*>).updateThreadContext(context)
    }
}

/**
 * Must get exactly what updateThreadContext returned for the same context, or the branches below
 * will not match.
 */
public fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    when {
        oldState === zeroMarker -> return
        oldState is CartLocationAction -> {
            // The update fold left index at the element count; it is reset so the values are read
            // from the start, in the same fold order.
            oldState.index = 0
            context.fold(oldState, restoreElementFn)
        }
        else -> {
            // a single element: find it and restore it directly
            val element = context.fold(null, findElementFn) as ThreadContextElement<Any?>
            // In the single-element case oldState is the value that element's k returned.
            element.restoreThreadContext(context, oldState)
        }
    }
}
