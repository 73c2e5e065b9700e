package app.schedule

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalThemeColors

/**
 * A button of the post editor's bar (restarted by app.schedule.ButtonContentLambda): filled with the
 * accent when primary, outlined otherwise, in the danger colour when destructive; while loading it
 * shows a spinner and takes no taps, as when not enabled.
 */
@Composable
fun ActionButton(
    text: String, enabled: Boolean, modifier: Modifier = Modifier, primary: Boolean = false, destructive: Boolean = false,
    loading: Boolean = false, onClick: () -> Any?,
) {
    val colors = LocalThemeColors.current
    val tint = Color((if (destructive) colors.danger else if (primary) colors.onAccent else colors.textPrimary).toULong())
    val shape = RoundedCornerShape(10.dp)
    Box(
        modifier
            .clip(shape)
            .then(if (primary) Modifier.background(Color(colors.accent.toULong())) else Modifier.border(0.75.dp, Color(colors.border.toULong()), shape))
            .clickable(enabled = enabled && !loading) { onClick() }
            .padding(horizontal = 14.dp, vertical = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        if (loading) CircularProgressIndicator(Modifier.size(16.dp), color = tint, strokeWidth = 2.dp)
        else Text(text, color = if (enabled) tint else tint.copy(alpha = 0.4f), fontSize = 14.sp)
    }
}
