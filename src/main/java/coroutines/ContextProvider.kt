package coroutines

import kotlin.coroutines.CoroutineContext

/**
 * Supplies the context that repositories switch to (withContext) to run their providers.
 */
interface ContextProvider {
    fun coroutineContext(): CoroutineContext
}
