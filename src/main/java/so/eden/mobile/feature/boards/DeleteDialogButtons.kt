package so.eden.mobile.feature.boards

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors2

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer as Composer, 0)
}

/**
 * The delete dialog's dismiss button: "Cancel" in the secondary text colour; closes the dialog. Kind 3
 * is a nested folder's Move out of folder (parent's space id, the folder's space id):
 * BoardsAction 3, which hides the keyboard and puts the folder at the top level after its parent.
 */
class BoardAction private constructor(
    private val kind: Int,
    private val deleteTarget: b1.h1_2?,
    private val colors: ThemeColors2?,
    private val hideKeyboard: lf.a_2?,
    private val viewModel: BoardsViewModel?,
) : lf.f_2 {
    constructor(deleteTarget: b1.h1_2, colors: ThemeColors2) : this(0, deleteTarget, colors, null, null)

    constructor(kind: Int, hideKeyboard: lf.a_2, viewModel: BoardsViewModel) : this(kind, null, null, hideKeyboard, viewModel)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 3) {
            return BoardsAction(3, hideKeyboard, viewModel).invoke(composer, changed)
        }
        val deleteTarget = deleteTarget!!
        val colors = colors!!
        compose(composer) {
            TextButton(onClick = { deleteTarget.value = null }) {
                Text("Cancel", color = Color(colors.textSecondary.toULong()))
            }
        }
        return Unit
    }
}
