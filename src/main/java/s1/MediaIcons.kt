@file:JvmName("MediaIcons")

package s1

import androidx.compose.runtime.Composable
import app.ui.iconButton

/** A media control's button: its icon in the round icon button, tapped to act. */
@Composable
fun MediaIconButton(painter: e2.f_2, onClick: () -> Any?) {
    iconButton(painter, null, onClick)
}
