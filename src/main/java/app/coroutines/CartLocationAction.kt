package app.coroutines

import kotlin.coroutines.CoroutineContext

/**
 * Saved state of the ThreadContextElement elements of [context] when there are two or more:
 * UpdateElement fills [values] in fold order, RestoreElement reads them back from index 0.
 */
class CartLocationAction(val context: CoroutineContext, n: Int) {
    val values = arrayOfNulls<Any?>(n)
    var index = 0
}
