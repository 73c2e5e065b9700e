package app.glyphs

import androidx.compose.ui.graphics.vector.ImageVector

/** The team scope of the filter sheet. Placeholder art (material-icons-core has no such icon): one circle. */
val TeamIcon: ImageVector
    get() = y0.icon("Outlined.Group").real
