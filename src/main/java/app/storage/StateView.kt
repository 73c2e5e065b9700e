package app.storage

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * A read-only view of a repository's state flow, kept in a field: Kotlin reads it as the flow
 * itself, Java through flow (or state).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateView<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow {
    val state: StateFlow<T> get() = flow
}
