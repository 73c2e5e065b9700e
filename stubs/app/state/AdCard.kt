// Stand-in: DataStore's store as the app's copies of its internals call it: updateState = DataStoreImpl.writeData
// (app.state.DataUpdater, the initializer API of its first read); state (the downstream flow of n4 states),
// holder (the actor its messages go to), awaitState (readAndInitOrPropagateFailure) and refresh (handleUpdate)
// as app.state.StateCollector, a copy of SingleProcessDataStore's read handling, calls them: only their shape.
package app.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

abstract class AdCard {
    abstract suspend fun updateState(value: Any?)

    abstract val state: StateFlow<n4.z_2>

    abstract val holder: FlowCollector<FileDetails>

    abstract suspend fun awaitState()

    abstract suspend fun refresh(message: GateCallback)
}
