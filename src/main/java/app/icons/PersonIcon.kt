package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

/** The personal scope of the filter sheet. */
val PersonIcon: ImageVector
    get() = Icons.Filled.Person
