package app.glyphs

import androidx.compose.ui.graphics.vector.ImageVector

/** The archive toggle of the filter sheet. Placeholder art (material-icons-core has no such icon): one circle. */
val ArchiveIcon: ImageVector
    get() = y0.icon("Outlined.Archive").real
