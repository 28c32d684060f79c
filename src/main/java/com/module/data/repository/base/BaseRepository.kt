/*
 * Gives repositories one way to run data loaders on the context supplied by the injected
 * ContextProvider, choosing between the network source and the local source by Connectivity.
 * Network providers return their own Result. Local loaders return mappers, which are turned into
 * domain objects and wrapped in Success. Only the single-provider fetchData turns exceptions into
 * a Failure.
 */
package com.module.data.repository.base

import com.module.data.common.utils.Connectivity
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.base.Failure
import com.module.domain.model.base.HttpError
import com.module.domain.model.base.Result
import com.module.domain.model.base.Success
import coroutines.ContextProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import org.koin.core.KoinComponent
import org.koin.core.inject

abstract class BaseRepository<T : Any, R : DomainMapper<T>> : KoinComponent {
    /**
     * Both fields are resolved lazily through Koin on first use, so they must be registered before
     * any fetch runs.
     */
    private val connectivity: Connectivity by inject()
    private val contextProvider: ContextProvider by inject()

    /**
     * Offline returns a generic failure without calling the provider; any exception from the check
     * or the provider, other than a cancellation, becomes the same failure.
     */
    suspend fun fetchData(dataProvider: suspend () -> Result<T>): Result<T> {
        return try {
            if (connectivity.hasNetworkAccess()) {
                withContext(contextProvider.coroutineContext()) {
                    dataProvider.invoke()
                }
            } else {
                Failure(HttpError(Throwable("Something went wrong, please try again."), 0, ""))
            }
        } catch (exp: CancellationException) {
            // Cancellation is rethrown so a cancelled caller stops instead of receiving a Failure.
            throw exp
        } catch (exp: Exception) {
            Failure(HttpError(Throwable("Something went wrong, please try again."), 0, ""))
        }
    }

    suspend fun fetchData(
        apiDataProvider: suspend () -> Result<T>,
        dbDataProvider: suspend () -> R
    ): Result<T> {
        // There is no try/catch here, so errors from the connectivity check, from either provider
        // or from mapping reach the caller.
        return if (connectivity.hasNetworkAccess()) {
            withContext(contextProvider.coroutineContext()) {
                apiDataProvider.invoke()
            }
        } else {
            withContext(contextProvider.coroutineContext()) {
                Success(dbDataProvider.invoke().mapToDomainModel())
            }
        }
    }

    /**
     * Reads local data without checking connectivity. The loader does not suspend, but it still
     * runs inside the switched context.
     */
    suspend fun fetchDBData(dbDataProvider: () -> R): Result<T> {
        return withContext(contextProvider.coroutineContext()) {
            Success(dbDataProvider.invoke().mapToDomainModel())

        }
    }

    suspend fun fetchDBDataList(dbDataProvider: () -> List<R>): Result<List<T>> {
        return withContext(contextProvider.coroutineContext()) {
            // Entities are mapped in order, and an empty list yields Success with an empty list.
            Success(dbDataProvider.invoke().map {
                it.mapToDomainModel()
            })

        }
    }

}
