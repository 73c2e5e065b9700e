@file:JvmName("AdSheetSections")

package discover.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.discover.SavedLibraryAd
import app.dto.WorkspaceItem
import app.shell.ChatTabController
import app.theme.LocalThemeColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The ad sheet's header (BoardEvent): the advertiser's name over the ad's platform, and Close. */
@Composable
fun AdSheetHeader(ad: SocialAdResult, onDismiss: () -> Any?) {
    val colors = LocalThemeColors.current
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(ad.advertiser?.name ?: "Ad", color = Color(colors.textPrimary.toULong()), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            Text(ad.platform, color = Color(colors.textMuted.toULong()), fontSize = 12.sp)
        }
        TextButton({ onDismiss() }) { Text("Close") }
    }
}

/** The ad's creative in the sheet: its image (SearchScreensKt.AdCardHeader), square. */
@Composable
fun AdSheetCard(ad: SocialAdResult) {
    Box(Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(14.dp))) {
        SearchScreensKt.AdCardHeader(ad, b1.n0_2.of(currentComposer), 0)
    }
}

/**
 * The sheet's chat section: Chat opens the ad's menu (FrostedMenuContent kind 0: chat with this ad,
 * which runs [onChat], and the boost options, handed to [onBoost]); Skip, when [onSkip] is given,
 * runs it. While the menu is open, back closes it if [dismissOnBack].
 */
@Composable
fun ChatAdSection(onSkip: (() -> Any?)?, onChat: () -> Any?, onBoost: (Any?) -> Any?, dismissOnBack: Boolean) {
    val menuOpen = remember { mutableStateOf(false) }
    app.reader.compose.ReaderUtils.backHandler(dismissOnBack && menuOpen.value, lf.a_2.of { menuOpen.value = false }, b1.n0_2.of(currentComposer), 0, 0)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            Button({ menuOpen.value = true }, Modifier.fillMaxWidth()) { Text("Chat") }
            v0.b_2.a(menuOpen.value, { menuOpen.value = false }, null, null, 0f,
                l1.h_2.e(-1890316641, currentComposer, FrostedMenuContent(onChat, b1.h1_2.of(menuOpen), onBoost)), currentComposer, 196608, 28)
        }
        if (onSkip != null) {
            TextButton({ onSkip() }) { Text("Skip") }
        }
    }
}

/** The ad's numbers that it has: days running, variations, EU reach, likes, comments and shares. */
@Composable
fun AdMetricsRow(ad: SocialAdResult) {
    val metrics = listOfNotNull(
        ad.runDays?.let { "$it days" },
        ad.variationCount?.let { "$it variations" },
        ad.euReachUpper?.let { "${AdUiKt.formatCompactCount(ad.euReachLower ?: 0L)}–${AdUiKt.formatCompactCount(it)} reach" },
        ad.likeCount?.let { "${AdUiKt.formatCompactCount(it)} likes" },
        ad.commentCount?.let { "${AdUiKt.formatCompactCount(it)} comments" },
        ad.shareCount?.let { "${AdUiKt.formatCompactCount(it)} shares" },
    )
    if (metrics.isNotEmpty()) {
        Text(metrics.joinToString(" · "), Modifier.fillMaxWidth(), color = Color(LocalThemeColors.current.textSecondary.toULong()), fontSize = 13.sp)
    }
}

/** The ad's AI tags, a chip each. */
@Composable
fun AdTagsRow(ad: SocialAdResult) {
    val colors = LocalThemeColors.current
    FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (tag in ad.aiTags) {
            Text(tag.toString(), Modifier.clip(RoundedCornerShape(8.dp)).background(Color(colors.chipBackground.toULong())).padding(horizontal = 8.dp, vertical = 4.dp),
                color = Color(colors.textPrimary.toULong()), fontSize = 12.sp)
        }
    }
}

/** The ad's copy: its title, its text and its call to action. */
@Composable
fun AdCopySection(ad: SocialAdResult) {
    val colors = LocalThemeColors.current
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        ad.title?.let { Text(it, color = Color(colors.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold) }
        ad.body?.let { Text(it, color = Color(colors.textPrimary.toULong()), fontSize = 14.sp) }
        ad.ctaText?.let { Text(it, color = Color(colors.accent.toULong()), fontSize = 13.sp, fontWeight = FontWeight.SemiBold) }
    }
}

/**
 * The ad sheet's "Chat with this ad" (app.garnerex.ActionTask kind 1): the ad is kept in the library
 * (AdViewModel.fetchAdUnit), then the sheet closes (scope is the sheet's and ends with it) and a new
 * chat starts with that item attached.
 */
fun chatWithAd(scope: CoroutineScope, viewModel: AdViewModel, dismiss: () -> Any?, chats: ChatTabController, adState: MutableState<*>) {
    val ad = adState.value as SocialAdResult? ?: return
    scope.launch {
        val saved = viewModel.fetchAdUnit(ad) as SavedLibraryAd? ?: return@launch
        dismiss()
        chats.startChatAbout(WorkspaceItem(saved.itemId, saved.title, "ad"))
    }
}
