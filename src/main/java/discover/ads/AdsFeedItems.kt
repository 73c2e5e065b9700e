package discover.ads

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.connections.AgentSetupContent
import app.theme.LocalThemeColors
import app.theme.ThemeColors2

/**
 * One ad of the feed: its image (SearchScreensKt.AdCardHeader), the advertiser and the title and
 * start of the copy. A tap makes it the selected ad ([cardState]), which opens its preview; a long
 * press hands it to [onClick].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AdResultCard(ad: SocialAdResult, onClick: (Any?) -> Any?, cardState: MutableState<*>) {
    val colors = LocalThemeColors.current
    @Suppress("UNCHECKED_CAST")
    val selected = cardState as MutableState<Any?>
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(Color(colors.surface.toULong()))
            .combinedClickable(onLongClick = { onClick(ad) }) { selected.value = ad },
    ) {
        Box(Modifier.fillMaxWidth().aspectRatio(1f)) {
            SearchScreensKt.AdCardHeader(ad, b1.n0_2.of(currentComposer), 0)
        }
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            ad.advertiser?.name?.let {
                Text(it, color = Color(colors.textSecondary.toULong()), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            }
            ad.title?.let {
                Text(it, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 2,
                    overflow = TextOverflow.Ellipsis)
            }
            ad.body?.let {
                Text(it, color = Color(colors.textPrimary.toULong()), fontSize = 13.sp, maxLines = 3, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** The "Broader matches" seam between the exact and the relaxed ads (AgentSetupContent kind 23). */
@Composable
fun LazyItemScope.AdsSeparator(colors: ThemeColors2) {
    AgentSetupContent(colors, 23).invoke(z.a_2.of(this), b1.n0_2.of(currentComposer), 0)
}

/** The loading row under the ads while the feed has more pages (AgentSetupContent kind 24). */
@Composable
fun LazyItemScope.AdsSeamLoadingRow(colors: ThemeColors2) {
    AgentSetupContent(colors, 24).invoke(z.a_2.of(this), b1.n0_2.of(currentComposer), 0)
}
