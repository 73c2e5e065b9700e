package discover.ads

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
 * press runs the Save of the actions [onClick] gives it (AdSheetsKt.rememberAdActions), which hands
 * it to the feed's ad handler.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AdResultCard(ad: SocialAdResult, onClick: (Any?) -> Any?, cardState: MutableState<*>) {
    val colors = LocalThemeColors.current
    @Suppress("UNCHECKED_CAST")
    val selected = cardState as MutableState<Any?>
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(Color(colors.surface.toULong()))
            .combinedClickable(onLongClick = { (onClick(ad) as AdCardActions).onSave.invoke() }) { selected.value = ad },
    ) {
        Box(Modifier.fillMaxWidth().aspectRatio(1f)) {
            SearchScreensKt.AdCardHeader(ad, b1.n0_2.of(currentComposer), 0)
        }
        AdCardText(ad, colors)
    }
}

/** The advertiser, the title and the start of the copy, under an ad card's image. */
@Composable
private fun AdCardText(ad: SocialAdResult, colors: ThemeColors2) {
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

/**
 * An ad with its actions (AdUiKt.AdDetailCard): the card, whose tap runs [onClick], and a row of
 * the [actions] it offers: chat about it, save it, add it to the library, add its brand to a list.
 */
@Composable
fun AdDetailCard(ad: SocialAdResult, onClick: () -> Any?, actions: AdCardActions) {
    val colors = LocalThemeColors.current
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(Color(colors.surface.toULong())).clickable { onClick() }) {
        Box(Modifier.fillMaxWidth().aspectRatio(1f)) {
            SearchScreensKt.AdCardHeader(ad, b1.n0_2.of(currentComposer), 0)
        }
        AdCardText(ad, colors)
        Row(Modifier.padding(horizontal = 4.dp)) {
            TextButton({ actions.onChat.invoke() }) { Text("Chat") }
            TextButton({ actions.onSave.invoke() }) { Text("Save") }
            TextButton({ actions.onAddToLibrary.invoke() }) { Text("Add to library") }
            actions.onAddBrandToList?.let { TextButton({ it.invoke() }) { Text("Add brand to list") } }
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
