package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** The pager state that survives recreation; the page count provider is refreshed on every call. */
object CreatorItemFactory {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun create(pageCount: () -> Any?): ScrollStateWithBounds {
        val state = rememberSaveable(saver = ScrollStateWithBounds.SAVER as Saver<ScrollStateWithBounds, Any>) {
            ScrollStateWithBounds(0, 0f, pageCount)
        }
        (state.maxValue as androidx.compose.runtime.MutableState<Any?>).value = pageCount
        return state
    }
}
