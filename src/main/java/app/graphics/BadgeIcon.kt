package app.graphics

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

/** The badge drawn before a row's subtitle. */
val BadgeIcon: ImageVector
    get() = Icons.Filled.CheckCircle
