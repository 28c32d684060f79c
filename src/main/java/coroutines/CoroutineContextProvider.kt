package coroutines

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * The dispatchers BaseViewModel runs its use cases on: a launched use case starts on the main
 * thread, where it may set LiveData values, and an async one on the IO pool.
 */
open class CoroutineContextProvider : ContextProvider {
    open val launchContext: CoroutineContext = Dispatchers.Main
    open val asyncContext: CoroutineContext = Dispatchers.IO

    /** The context repositories (BaseRepository) run their providers on: the IO pool. */
    override fun coroutineContext(): CoroutineContext = Dispatchers.IO
}
