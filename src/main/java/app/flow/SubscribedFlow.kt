@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * Runs [action] on a safe wrapper of [upstream] before chained subscriptions, and forwards emitted values to [upstream].
 */
internal class SubscribedFlow<T>(
    private val upstream: FlowCollector<T>,
    private val action: suspend (FlowCollector<T>) -> Unit)
    : FlowCollector<T> {


    suspend fun onSubscription() {
        // SafeCollector checks that emits stay in the caller's context. Its intercepted
        // continuation is released even if action throws.
        val safeCollector = SafeCollector(upstream, coroutineContext)
        try {
            action(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
        // The upstream subscription hook runs after this one, so the chain runs outermost first.
        if (upstream is SubscribedFlow) {
            upstream.onSubscription()
        }
    }

    override suspend fun emit(value: T) {
        upstream.emit(value)
    }
}
