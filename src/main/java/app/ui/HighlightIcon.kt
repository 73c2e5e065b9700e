package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

/** A highlight source. Placeholder art (material-icons-core has no such icon): one circle. */
val HighlightIcon: ImageVector
    get() = y0.icon("Outlined.BorderColor").real
