// Stand-in: DataStore's DataStoreImpl as the initializer API of its first read (app.state.DataUpdater, a copy of it)
// calls it: updateState = writeData, which writes an initializer's changed value to the store: only its shape.
package app.state

abstract class AdCard {
    abstract suspend fun updateState(value: Any?)
}
