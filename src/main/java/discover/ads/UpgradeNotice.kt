/*
 * Lays out a centred card that holds the message and, 12 dp below it, an Upgrade button. Every
 * colour comes from the current theme.
 */
@file:JvmName("UpgradeNoticeKt")

package discover.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalThemeColors

/** A plan gate on an ads screen: the server's message and an Upgrade button that runs onUpgrade. */
@Composable
fun upgradeNotice(message: String, onUpgrade: () -> Any?) {
    // Each theme colour is turned into a Compose Color from its unsigned 64-bit value through
    // toULong.
    val colors = LocalThemeColors.current
    // The order of modifiers matters. The first padding comes before clip and background, so the
    // rounded 16 dp card sits 20 dp in from its parent; the second padding keeps the content 20 dp
    // inside the card's edge.
    Column(
        Modifier.fillMaxWidth().padding(20.dp).clip(RoundedCornerShape(16.dp))
            .background(Color(colors.cardBackground.toULong())).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, color = Color(colors.textPrimary.toULong()), fontSize = 14.sp, textAlign = TextAlign.Center)
        // The button is filled with the accent colour and its text uses onAccent; its click
        // ignores whatever onUpgrade returns.
        Button(
            onClick = { onUpgrade() },
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(colors.accent.toULong()),
                contentColor = Color(colors.onAccent.toULong()),
            ),
        ) { Text("Upgrade") }
    }
}
