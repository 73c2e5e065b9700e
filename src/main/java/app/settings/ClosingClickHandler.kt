package app.settings

import androidx.compose.runtime.MutableState

/** The confirm button of a dialog (kind 15): closes the dialog and runs onConfirm. */
class ClosingClickHandler(private val onConfirm: () -> Unit, private val state: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = false
        onConfirm()
    }
}
