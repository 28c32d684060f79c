package com.pellano.food.view.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.module.data.common.utils.Connectivity
import coroutines.CoroutineContextProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Base class for [ViewModel]s in  application that handle business logic in
 * the current architecture. Subclasses should leverage the
 * [executeUseCase] to execute [UseCase] operations and have
 * its results mapped to their desired [State]s & [Effect]s.
 */
@Suppress("MemberVisibilityCanBePrivate")
abstract class BaseViewModel<State, Effect> : ViewModel(), KoinComponent {

    /**
     * The network-checking overloads launch with a new CoroutineContextProvider() instead of
     * reading this property.
     */
    val coroutineContext: CoroutineContextProvider by inject()

    private val connectivity: Connectivity by inject()

    /**
     * Typed [ViewState] [LiveData] for data-binding listening to the current state
     */
    val _viewState = MutableLiveData<ViewState<State>>()
    val viewState: LiveData<ViewState<State>> get() = _viewState

    /**
     * Typed [ViewEffect] [LiveData] for data-binding listening to the current effect
     */
    val _viewEffects = MutableLiveData<Effect>()
    val viewEffects: LiveData<Effect> get() = _viewEffects

    fun executeUseCase(
            action: suspend () -> Unit) {
        // Only this overload emits Loading, before the launch. It neither checks connectivity nor
        // takes a no-internet callback.
        _viewState.value = Loading()
        viewModelScope.launch(CoroutineContextProvider().launchContext) {
            action()
        }
    }

    fun executeUseCase(
            action: suspend () -> Unit,
            noInternetAction: () -> Unit) {
        // Connectivity is checked once, before launching. Losing the network afterwards does not
        // trigger noInternetAction.
        val hasInternet = connectivity.hasNetworkAccess()
        if (hasInternet) {
            viewModelScope.launch(CoroutineContextProvider().launchContext) {
                action()
            }
        } else {
            // Runs synchronously on the caller's thread. Neither branch of this overload emits a
            // Loading state.
            noInternetAction()
        }
    }

    /**
     * Runs [action] asynchronously when the network is reachable,
     * otherwise calls [noInternetAction].
     */
    fun executeUseCaseAsync(
            action: suspend () -> Unit,
            noInternetAction: () -> Unit) {
        val hasInternet: Boolean = connectivity.hasNetworkAccess()
        if (hasInternet) {
            // The returned Deferred is discarded, so action's outcome reaches observers only
            // through what it writes itself.
            viewModelScope.async(CoroutineContextProvider().asyncContext) {
                action()
            }
        } else {
            noInternetAction()
        }
    }

}
