/*
 * Draws the destination picker's "New board" row and its expandable create form under a composer
 * supplied by the caller. composeIn casts a composable lambda to a (Composer, Int) function and
 * runs it, which lets invoke hand Content to code that calls it as a plain three-argument
 * function. All form state lives in MutableState holders passed in by the caller: expanded, name,
 * creating, error and location. Create raises creating and clears error, and onCreate's result
 * callback settles them again.
 */
package forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors2

/** Runs [content] in the composer that the decompiled caller hands over. */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: b1.n0_2, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/**
 * The destination picker's "New board" row: a tap opens the form (name field and Create). Create
 * hands the trimmed name, the chosen location and a result callback to [onCreate]; the result is
 * the new board, which is then picked, or an error message, which shows under the field.
 */
class NewBoardForm(
    private val colors: ThemeColors2,
    private val onDismiss: () -> Any?,
    private val expanded: MutableState<Any?>,
    private val onToggle: () -> Any?,
    private val onCreate: (Any?, Any?, Any?) -> Any?,
    private val onBoardClick: (Any?) -> Any?,
    private val nameFocus: w1.u_2,
    private val name: MutableState<Any?>,
    private val creating: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val location: MutableState<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * scope and changed are not read. composer must cast to the type composeIn takes, or invoke
     * throws.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer as b1.n0_2) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth()) {
            Text(
                "New board",
                Modifier.fillMaxWidth().clickable {
                    // expanded is untyped, so any value but true counts as collapsed. A tap turns
                    // null or false into true, and true into false.
                    expanded.value = expanded.value != true
                    // onToggle runs only after expanded has already changed.
                    onToggle()
                }.padding(vertical = 12.dp),
                color = Color(colors.textPrimary.toULong()),
            )
            // Only a stored true shows the form.
            if (expanded.value == true) {
                // name must hold a String; a null value makes this cast throw.
                TextField(
                    value = name.value as String,
                    onValueChange = { name.value = it },
                    modifier = Modifier.fillMaxWidth().focusRequester(nameFocus.real),
                    placeholder = { Text("Board name") },
                    singleLine = true,
                )
                // busy both disables Create and swaps its label, so a second tap cannot start
                // another create while one is running.
                val busy = creating.value == true
                // The order is: creating set, old error cleared, then onCreate called with the
                // trimmed name ("  Q3 " becomes "Q3") and location's current value.
                TextButton(
                    onClick = {
                        creating.value = true
                        error.value = null
                        onCreate((name.value as String).trim(), location.value) { result: Any? ->
                            creating.value = false
                            // The result is told apart by type. A String is an error message;
                            // anything else, null included, is treated as the new board.
                            if (result is String) {
                                error.value = result
                            } else {
                                // The board is picked before onDismiss closes the picker. expanded
                                // and name keep their values.
                                onBoardClick(result)
                                onDismiss()
                            }
                        }
                    },
                    enabled = !busy && (name.value as String).isNotBlank(),
                ) { Text(if (busy) "Creating…" else "Create") }
            }
        }
    }
}
