/*
 * Lays out one instruction step as a row: a 26 dp accent circle with the number centred in it, a
 * 12 dp gap, then a column with the title over the body. All colours come from LocalThemeColors,
 * so the step follows whichever theme the composition provides.
 */
@file:JvmName("SharePinComponents")

package app.share

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalThemeColors

/** One numbered step of the pinning instructions: the number, the step and what happens. */
@Composable
fun PinStep(number: Int, title: String, body: String) {
    val colors = LocalThemeColors.current
    // Top alignment keeps the badge level with the title even when the body wraps onto several
    // lines.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
        Box(
            Modifier.size(26.dp).background(Color(colors.accent.toULong()), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            // The number is drawn at 13 sp in onAccent, inside the fixed 26 dp circle.
            Text(number.toString(), color = Color(colors.onAccent.toULong()), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        }
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            // A 3 dp gap separates the semibold title from the smaller body text.
            Spacer(Modifier.height(3.dp))
            // The body sets an 18 sp line height for its 13 sp text.
            Text(body, color = Color(colors.textSecondary.toULong()), fontSize = 13.sp, lineHeight = 18.sp)
        }
    }
}
