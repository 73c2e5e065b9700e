// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (internal in the library; d() = layoutResult,
// y = highlightPaint, z = selectionBackgroundColor, A/B = the selection and deletion preview ranges, x = the
// ime-action callback), named as the app calls it: holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package g0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.text.input.ImeAction

class x0_2(@JvmField val real: LegacyTextFieldState) {
    /** layoutResult */
    fun d(): u1_2? = u1_2.of(real.layoutResult)

    /** highlightPaint */
    @JvmField val y: y1.g_2 = y1.g_2(real.highlightPaint)

    /** selectionBackgroundColor */
    @JvmField val z: Long = real.selectionBackgroundColor.value.toLong()

    /** selectionPreviewHighlightRange, as a c3.o0_2 */
    @JvmField val A: State<c3.o0_2> = derivedStateOf { c3.o0_2(selectionPreview()) }

    /** deletionPreviewHighlightRange, as a c3.o0_2 */
    @JvmField val B: State<c3.o0_2> = derivedStateOf { c3.o0_2(deletionPreview()) }

    /** onImeActionPerformedWithResult */
    @JvmField val x: a0_2 = a0_2(this)

    /** keyboardActionRunner */
    @JvmField val r: Runner = Runner(this)

    private fun selectionPreview(): Long = real.selectionPreviewHighlightRange.packedValue
    private fun deletionPreview(): Long = real.deletionPreviewHighlightRange.packedValue

    /** runAction(imeAction) */
    fun runAction(imeAction: Int): Boolean = real.onImeActionPerformedWithResult.invoke(imeActionOf(imeAction))

    private fun imeActionOf(value: Int): ImeAction = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go,
        ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done).first { it.hashCode() == value }

    class Runner(private val state: x0_2) {
        /** runAction(imeAction) */
        fun b(imeAction: Int): Boolean = state.runAction(imeAction)
    }
}
