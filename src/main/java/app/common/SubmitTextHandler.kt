package app.common

import androidx.compose.runtime.MutableState

/** The submit button of a text field (kind 8): hands the field's current text to onSubmit. */
class SubmitTextHandler(private val onSubmit: (Any?) -> Unit, private val state: MutableState<String>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onSubmit(state.value)
    }
}
