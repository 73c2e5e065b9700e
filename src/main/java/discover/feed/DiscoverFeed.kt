@file:JvmName("DiscoverFeedKt")

package discover.feed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.discover.DiscoverAd
import discover.ads.AdPreviewSheet

/** An ad of the feed opened in a sheet, with its AI description. */
@Composable
fun AdDetailSheet(item: DiscoverAd, onDismiss: () -> Any?, modifier: Modifier? = null, onOpen: (() -> Any?)? = null) {
    AdPreviewSheet(item.ad, onDismiss, hasDismissAction = true, dismissOnBack = true)
}

/**
 * The edges of a horizontally scrolling row: its first and last [padding] dp fade out, so chips
 * that scroll past the row's inner padding leave it softly.
 */
fun edgePadding(modifier: r1.q_2, padding: Float): r1.q_2 = r1.q_2.of(
    r1.q_2.real(modifier)
        .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        .drawWithContent {
            drawContent()
            val edge = (padding.dp.toPx() / size.width).coerceIn(0f, 0.5f)
            drawRect(
                Brush.horizontalGradient(0f to Color.Transparent, edge to Color.Black, 1f - edge to Color.Black, 1f to Color.Transparent),
                blendMode = BlendMode.DstIn,
            )
        }
)
