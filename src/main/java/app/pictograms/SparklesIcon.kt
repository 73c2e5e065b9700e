package app.pictograms

import androidx.compose.ui.graphics.vector.ImageVector

/** AI generated. Placeholder art (material-icons-core has no such icon): one circle. */
val SparklesIcon: ImageVector
    get() = y0.icon("Outlined.AutoAwesome").real
