package fj

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd

/**
 * The capture screen's title editor: the text field's state, which the screen mirrors into the
 * view model's title. f sets its text (the cursor at the end), as the screen's setup seeds an empty
 * document with its heading marker.
 */
class p0_2 {
    @JvmField
    val state = TextFieldState()

    fun f(text: String) {
        state.setTextAndPlaceCursorAtEnd(text)
    }
}
