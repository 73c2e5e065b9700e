package app.symbols

import androidx.compose.ui.graphics.vector.ImageVector

/** Where an item comes from. Placeholder art (material-icons-core has no such icon): one circle. */
val SourceIcon: ImageVector
    get() = y0.icon("Outlined.Source").real
