package so.eden.mobile.feature.capture

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** The capture screen's sheet: Close hides it before the screen is dismissed. */
@OptIn(ExperimentalMaterial3Api::class)
class CaptureSheetState(@JvmField val sheet: SheetState)
