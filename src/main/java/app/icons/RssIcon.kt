package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** An RSS feed. Placeholder art (material-icons-core has no such icon): one circle. */
val RssIcon: ImageVector
    get() = y0.icon("Outlined.RssFeed").real
