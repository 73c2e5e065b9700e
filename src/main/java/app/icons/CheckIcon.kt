package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector

/** The tick of a chosen option. */
val CheckIcon: ImageVector
    get() = Icons.Filled.Check
