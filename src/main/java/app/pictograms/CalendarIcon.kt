package app.pictograms

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.ui.graphics.vector.ImageVector

/** A date range. */
val CalendarIcon: ImageVector
    get() = Icons.Filled.DateRange
