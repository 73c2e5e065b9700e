@file:JvmName("Placeholders")

package platform

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.LocalAppColors

/** Bottom padding of the scrolling lists, so their last row clears the shell's bottom bar. */
@JvmField
val listBottomPadding: Float = 96f

/** A message centred in the space a screen leaves, in the muted text colour (an empty list, an error). */
@Suppress("UNCHECKED_CAST")
fun CenteredMessage(text: String, modifier: r1.q_2?, composer: b1.n0_2, changed: Int) {
    val content: @Composable () -> Unit = { CenteredMessageBox(text, modifier ?: Modifier) }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

@Composable
private fun CenteredMessageBox(text: String, modifier: Modifier) {
    Box(modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(text, color = LocalAppColors.current.textMuted, fontSize = 14.sp, textAlign = TextAlign.Center)
    }
}
