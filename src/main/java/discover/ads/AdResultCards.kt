@file:JvmName("AdResultCards")

package discover.ads

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2
import app.theme.LocalThemeColors

/**
 * One ad of the ads feed: its brand, title and text. A tap hands the ad to onClick; a long press
 * puts it in cardState, which opens its preview sheet.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun AdResultCard(ad: SocialAdResult, onClick: (Any?) -> Any?, cardState: MutableState<*>) {
    val colors = LocalThemeColors.current
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color(colors.surface.toULong()))
            .combinedClickable(onLongClick = { (cardState as MutableState<Any?>).value = ad }) { onClick(ad) }
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        ad.advertiser?.name?.takeIf { it.isNotEmpty() }?.let { AdLabel(it) }
        Text(ad.title ?: "Ad", color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
        ad.body?.let { Text(it, color = Color(colors.textSecondary.toULong()), fontSize = 13.sp, maxLines = 3) }
    }
}

/** The seam between the ads that matched every filter and those found after relaxing them: a line, "Broader matches", a line. */
@Composable
fun AdsSeparator(colors: ThemeColors2) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f).height(1.dp).background(Color(colors.divider.toULong())))
        Text("Broader matches", color = Color(colors.textSecondary.toULong()), fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
        Box(Modifier.weight(1f).height(1.dp).background(Color(colors.divider.toULong())))
    }
}

/** The row under the ads while the feed has more pages: a small spinner. */
@Composable
fun AdsSeamLoadingRow(colors: ThemeColors2) {
    Box(Modifier.fillMaxWidth().padding(vertical = 14.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(22.dp), color = Color(colors.textMuted.toULong()))
    }
}
