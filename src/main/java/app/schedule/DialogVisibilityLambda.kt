package app.schedule

import androidx.compose.runtime.MutableState

/** The open (27) and dismiss (28) handlers of a dialog: they show or hide it through its state. */
class DialogVisibilityLambda(private val kind: Int, private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = kind == 27
    }
}
