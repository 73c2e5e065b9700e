package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The sort order. Placeholder art (material-icons-core has no such icon): one circle. */
val SortIcon: ImageVector
    get() = y0.icon("Outlined.Sort").real
