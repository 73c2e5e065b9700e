/*
 * Shows the shared info sheet titled Feedback, closed through onDismiss.
 */
package app.feedback

import androidx.compose.runtime.Composable
import app.about.InfoSheet

@Composable
fun FeedbackSheet(onDismiss: () -> Unit) = InfoSheet("Feedback", onDismiss)
