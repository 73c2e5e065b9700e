package app.marks

import androidx.compose.ui.graphics.vector.ImageVector

/** A bookmark source. Placeholder art (material-icons-core has no such icon): one circle. */
val BookmarkIcon: ImageVector
    get() = y0.icon("Outlined.BookmarkBorder").real
