package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Workspace tags. Placeholder art (material-icons-core has no such icon): one circle. */
val TagIcon: ImageVector
    get() = y0.icon("Outlined.Sell").real
