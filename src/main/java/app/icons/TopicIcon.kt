package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Topics. Placeholder art (material-icons-core has no such icon): one circle. */
val TopicIcon: ImageVector
    get() = y0.icon("Outlined.Tag").real
