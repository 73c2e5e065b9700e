@file:JvmName("DiscoverFeedKt")

package discover.feed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.discover.DiscoverAd
import discover.ads.AdPreviewSheet

/** An ad of the feed opened in a sheet, with its AI description. */
@Composable
fun AdDetailSheet(item: DiscoverAd, onDismiss: () -> Any?, modifier: Modifier? = null, onOpen: (() -> Any?)? = null) {
    AdPreviewSheet(item.ad, onDismiss, skipPartiallyExpanded = true, showAiBreakdown = true)
}
