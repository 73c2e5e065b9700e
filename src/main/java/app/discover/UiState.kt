package app.discover

/** One fetch's state in ProfileSearchViewModel: not asked, running, nothing found, or the value. */
sealed class UiState<out T> {
    object Idle : UiState<Nothing>()
    object Loading : UiState<Nothing>()
    object Empty : UiState<Nothing>()
    class Loaded<out T>(@JvmField val value: T) : UiState<T>()
}
