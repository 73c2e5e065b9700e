package app.camera

import androidx.compose.runtime.Composable
import app.about.InfoSheet
import so.eden.mobile.feature.capture.CaptureViewModel

/** The capture settings, over the capture screen's own view model. */
@Composable
fun CaptureSettingsSheet(onDismiss: () -> Unit, viewModel: CaptureViewModel) = InfoSheet("Capture", onDismiss)
