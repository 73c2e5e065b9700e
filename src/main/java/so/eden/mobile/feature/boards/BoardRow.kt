package so.eden.mobile.feature.boards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import so.eden.mobile.feature.capture.CaptureDestination

/** Runs [content] in the composer that the decompiled caller hands over. */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: b1.n0_2, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/**
 * One row of the destination picker's board list: the board at the row's index in [boards] with its
 * path; a tap picks it through [onBoardClick] and closes the picker.
 */
class BoardRow(
    private val boards: List<*>,
    private val onDismiss: () -> Any?,
    private val onBoardClick: (Any?) -> Any?,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val destination = boards[index as Int] as CaptureDestination
        composeIn(composer as b1.n0_2) { Content(destination) }
        return Unit
    }

    @Composable
    private fun Content(destination: CaptureDestination) {
        Column(
            Modifier.fillMaxWidth().clickable {
                onBoardClick(destination)
                onDismiss()
            }.padding(vertical = 10.dp),
        ) {
            Text(destination.title)
            Text(destination.pathLabel)
        }
    }
}
