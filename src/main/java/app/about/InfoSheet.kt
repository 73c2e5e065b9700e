/*
 * Gives every settings info sheet one layout: a fully expanded modal bottom sheet in the settings
 * theme's sheet colour. Inside is a padded column with a title row and then the caller's content.
 * The six named sheets below reuse InfoSheet and differ only in their title string.
 */
package app.about

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.profile.CloseButton
import app.profile.LocalSettingsColors
import app.ui.rememberBottomPadding

/** A settings sheet: its title with a close button, then what the caller puts in it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoSheet(title: String, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit = {}) {
    val theme = LocalSettingsColors.current
    // The bottom padding comes from rememberBottomPadding and is applied only to the column's
    // bottom edge, below the caller's content.
    val bottomPadding = rememberBottomPadding()
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = theme.sheetBackground,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        Column(Modifier.fillMaxWidth().padding(start = 18.dp, end = 18.dp, bottom = bottomPadding)) {
            Row(Modifier.fillMaxWidth().padding(bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the title all the width the button doesn't use, which pushes
                // the close button to the row's end.
                Text(title, Modifier.weight(1f), color = theme.primary, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                // The close button calls the same onDismiss as the sheet's own dismiss request, so
                // both ways of closing reach the caller the same way.
                CloseButton(Icons.Filled.Close, Modifier, onDismiss)
            }
            content()
        }
    }
}

/**
 * None of these wrappers passes content, so each one falls back to the empty default and shows
 * only its title row.
 */
@Composable
fun AboutSheet(onDismiss: () -> Unit) = InfoSheet("About", onDismiss)

@Composable
fun PrivacySheet(onDismiss: () -> Unit) = InfoSheet("Privacy", onDismiss)

@Composable
fun TermsSheet(onDismiss: () -> Unit) = InfoSheet("Terms", onDismiss)

@Composable
fun LicensesSheet(onDismiss: () -> Unit) = InfoSheet("Licenses", onDismiss)

@Composable
fun HelpSheet(onDismiss: () -> Unit) = InfoSheet("Help", onDismiss)

@Composable
fun ContactSheet(onDismiss: () -> Unit) = InfoSheet("Contact", onDismiss)
