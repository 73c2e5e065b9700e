// Stand-in: androidx.compose.ui.text.input.CommitTextCommand (the minifier swapped its arguments: (newCursorPosition, text)), named as the app calls it.
package h3

import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer

class a_2(@JvmField val real: CommitTextCommand) : EditCommand by real {
    constructor(newCursorPosition: Int, text: String) : this(CommitTextCommand(text, newCursorPosition))

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
