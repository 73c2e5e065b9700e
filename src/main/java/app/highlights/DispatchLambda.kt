package app.highlights

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.share.CaptureComponents
import app.share.ProcessTextViewModel
import app.share.ShareViewModel
import app.theme.ThemeColors2

/** Runs [content] in the composer that the decompiled caller hands over. */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: b1.n0_2, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/**
 * The share screens' composable lambdas, by kind: 21, 23 and 24 recompose SaveStatus, SheetFrame
 * and ShareScreen with their own arguments; 22 is the hashtag sheet's Cancel button, which calls
 * [first] (onDismiss) and is drawn in [second]'s secondary text colour.
 */
class DispatchLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val flags: Int,
) : lf.f_2 {
    constructor(kind: Int, first: Any?, second: Any?) : this(kind, first, second, 0)

    constructor(first: Any?, second: Any?, flags: Int, kind: Int) : this(kind, first, second, flags)

    override fun f(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as b1.n0_2
        when (kind) {
            21 -> CaptureComponents.SaveStatus(first as ProcessTextViewModel, second as lf.a_2, composer, b1.u_2.J(flags or 1))
            22 -> {
                val onDismiss = first as lf.a_2
                val colors = second as ThemeColors2
                composeIn(composer) {
                    TextButton(onClick = { onDismiss.a() }) { Text("Cancel", color = Color(colors.textSecondary.toULong())) }
                }
            }
            23 -> CaptureComponents.SheetFrame(first as lf.a_2, second as lf.d_2, composer, b1.u_2.J(flags or 1))
            else -> CaptureComponents.ShareScreen(first as ShareViewModel, second as lf.a_2, composer, b1.u_2.J(flags or 1))
        }
        return Unit
    }
}
