package app.common

import androidx.compose.runtime.MutableState

/** The click of one icon of a picker (kind 4): makes that icon the chosen one. */
class SelectIconHandler(private val iconName: String, private val state: MutableState<String>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = iconName
    }
}
