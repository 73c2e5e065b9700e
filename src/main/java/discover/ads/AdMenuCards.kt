/*
 * Small composables shared by the ads screens: a menu row, a message, loading placeholders, a
 * description block, a label and a round save button. Each one reads the theme from
 * LocalThemeColors and turns the stored colour values into a Compose Color through their ULong
 * bits. Only the menu row and the save button respond to taps.
 */
@file:JvmName("AdMenuCards")

package discover.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalThemeColors

/** One action of an ad's menu: its icon, title and one-line description; tapping runs onClick. */
@Composable
fun AdOptionCard(icon: ImageVector, title: String, subtitle: String, onClick: () -> Any?) {
    val colors = LocalThemeColors.current
    // clip comes before clickable so the press ripple keeps the rounded corners. padding comes
    // after clickable so the whole padded row responds to taps.
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).clickable { onClick() }
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description. The title beside it carries the meaning for
        // accessibility.
        Icon(icon, null, Modifier.size(20.dp), tint = Color(colors.textPrimary.toULong()))
        // weight(1f) gives the text column all the width the icon and spacing leave, so long
        // titles stay inside the row.
        Column(Modifier.weight(1f)) {
            Text(title, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.Medium)
            // The subtitle is capped at one line. With no overflow setting, the rest of the text
            // is cut off rather than ellipsized.
            Text(subtitle, color = Color(colors.textMuted.toULong()), fontSize = 12.sp, maxLines = 1)
        }
    }
}

/** A message in place of a list: centred muted text. */
@Composable
fun MessageState(message: String) {
    val colors = LocalThemeColors.current
    Box(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp), contentAlignment = Alignment.Center) {
        Text(message, color = Color(colors.textMuted.toULong()), fontSize = 14.sp, textAlign = TextAlign.Center)
    }
}

/** Three placeholder cards while a list of ads loads. */
@Composable
fun LoadingList() {
    val colors = LocalThemeColors.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Each placeholder has a fixed 260 dp height and the subtle fill, so three of them stand
        // in for the ad cards until the list arrives.
        repeat(3) {
            Box(Modifier.fillMaxWidth().height(260.dp).clip(RoundedCornerShape(16.dp)).background(Color(colors.fillSubtle.toULong())))
        }
    }
}

/** The ad's AI description under its section title. */
@Composable
fun AiBreakdownSection(description: String) {
    val colors = LocalThemeColors.current
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("AI breakdown", color = Color(colors.textSecondary.toULong()), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        Text(description, color = Color(colors.textPrimary.toULong()), fontSize = 14.sp)
    }
}

/** A small muted label over an ad's details. */
@Composable
fun AdLabel(text: String) {
    val colors = LocalThemeColors.current
    Text(text, color = Color(colors.textMuted.toULong()), fontSize = 11.sp, fontWeight = FontWeight.Medium)
}

/** A round icon button on the chip colour (the ad card's save button). */
@Composable
fun SaveButton(icon: ImageVector, modifier: Modifier, onClick: () -> Any?) {
    val colors = LocalThemeColors.current
    // The caller's modifier is applied first, so its placement settings come before the fixed 34
    // dp size, the circle clip and the click.
    Box(
        modifier.size(34.dp).clip(CircleShape).background(Color(colors.chipBackground.toULong())).clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        // Unlike the menu row's icon, this icon is labelled "Save", because the button has no text
        // of its own.
        Icon(icon, "Save", Modifier.size(18.dp), tint = Color(colors.textPrimary.toULong()))
    }
}

