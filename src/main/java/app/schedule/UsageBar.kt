@file:JvmName("UsageBarKt")

package app.schedule

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** How much of the platform's text limit the post uses, [height] high; near the limit it turns tertiary, over it the error colour. */
@Composable
fun UsageBar(metrics: PlatformCharMetrics, height: Float) {
    val color = when (metrics.state) {
        CreatorItem.OVER -> MaterialTheme.colorScheme.error
        CreatorItem.NEAR -> MaterialTheme.colorScheme.tertiary
        else -> MaterialTheme.colorScheme.primary
    }
    LinearProgressIndicator(
        progress = { (metrics.count.toFloat() / metrics.limit.coerceAtLeast(1)).coerceIn(0f, 1f) },
        modifier = Modifier.fillMaxWidth().height(height.dp),
        color = color,
    )
}
