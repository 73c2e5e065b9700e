package app.symbols

import androidx.compose.ui.graphics.vector.ImageVector

/** The kind of an item. Placeholder art (material-icons-core has no such icon): one circle. */
val TypeIcon: ImageVector
    get() = y0.icon("Outlined.Category").real
