/*
 * Shows the shared info sheet titled Export, closed through onDismiss.
 */
package app.export

import androidx.compose.runtime.Composable
import app.about.InfoSheet

@Composable
fun ExportSheet(onDismiss: () -> Unit) = InfoSheet("Export", onDismiss)
