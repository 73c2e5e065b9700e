@file:JvmName("ScheduleUiKt")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.LocalThemeColors

val AddIcon: ImageVector get() = Icons.Default.Add
val SettingsIcon: ImageVector get() = Icons.Default.Settings
// Icons that material-icons-core lacks: one-shape placeholders.
val ArticleIcon: ImageVector get() = v0.placeholderIcon("Outlined.Article").real
val AttachmentIcon: ImageVector get() = v0.placeholderIcon("Outlined.Attachment").real
val LinkIcon: ImageVector get() = v0.placeholderIcon("Outlined.Link").real
val AddPhotoIcon: ImageVector get() = v0.placeholderIcon("Outlined.AddPhotoAlternate").real
val PremiumIcon: ImageVector get() = v0.placeholderIcon("Outlined.WorkspacePremium").real

/** The room a list keeps below its last row, clear of the floating tab bar. */
val ListBottomPadding: Dp = 96.dp

/** A floating control's surface: clipped to the shape, on the translucent card colour, outlined with [border] or the border colour. */
fun Modifier.frostedSurface(shape: Shape, border: BorderStroke?): Modifier = composed {
    val c = LocalThemeColors.current
    val outline = border ?: BorderStroke(CardBorderWidth, Color(c.border.toULong()))
    clip(shape).background(Color(c.cardBackground.toULong()).copy(alpha = 0.86f), shape).border(outline, shape)
}

/** A centred message for an empty or failed screen, with an optional action below it. */
@Composable
fun EmptyState(message: String, action: (@Composable () -> Unit)?) {
    val c = LocalThemeColors.current
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, color = Color(c.textSecondary.toULong()), textAlign = TextAlign.Center)
        action?.invoke()
    }
}
