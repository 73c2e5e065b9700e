/*
 * Both public cards turn their summary into the same four strings (image url, title, subtitle and
 * a count phrase) and pass them, with the modifier and click handler, to one private row layout.
 * That row draws a rounded card surface that answers clicks, then an optional 40dp image, then a
 * weighted column of title, optional subtitle and count. All of its colours come from the current
 * theme local.
 */
@file:JvmName("SourceCardsKt")

package app.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalThemeColors
import app.ui.cardSurface
import app.ui.remoteImage

/** A source of saved library items: its image, title, subtitle and how many items it holds; a click opens it. */
@Composable
fun LibrarySourceCard(summary: LibrarySourceSummary, modifier: Modifier, onClick: () -> Unit) {
    // The singular form is used only for exactly 1, so a count of 0 reads "0 items" and 3 reads "3
    // items".
    SourceCard(summary.imageUrl, summary.title, summary.subtitle, if (summary.itemCount == 1) "1 item" else "${summary.itemCount} items", modifier, onClick)
}

/** A book or article of imported highlights: its cover, title, author and how many highlights it has; a click opens it. */
@Composable
fun HighlightSourceCard(summary: ReadwiseSourceSummary, modifier: Modifier, onClick: () -> Unit) {
    // Same rule as the item count: 1 gives "1 highlight", and any other number the plural.
    SourceCard(summary.coverUrl, summary.title, summary.author, if (summary.highlightCount == 1) "1 highlight" else "${summary.highlightCount} highlights", modifier, onClick)
}

@Composable
private fun SourceCard(imageUrl: String?, title: String?, subtitle: String?, count: String, modifier: Modifier, onClick: () -> Unit) {
    val c = LocalThemeColors.current
    Row(
        modifier.cardSurface(RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Null and empty urls both skip the image, so the text column starts at the card's inner
        // padding.
        if (!imageUrl.isNullOrEmpty()) {
            remoteImage(imageUrl, Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)))
        }
        // The weight gives the text column all the width the image leaves, so long titles
        // ellipsize instead of pushing the row wider.
        Column(Modifier.weight(1f)) {
            // A null title shows as empty text instead of failing.
            Text(title.orEmpty(), color = Color(c.textPrimary.toULong()), fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = Color(c.textMuted.toULong()), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            Text(count, color = Color(c.textMuted.toULong()), fontSize = 12.sp)
        }
    }
}
