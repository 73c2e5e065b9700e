@file:JvmName("RemoveDialogKt")

package app.connectors

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.LocalThemeColors

/** A button of the remove-connection dialog; the confirming one is in the danger colour. */
@Composable
fun DialogButton(label: String, danger: Boolean, onClick: () -> Any?) {
    val colors = LocalThemeColors.current
    TextButton(onClick = { onClick() }) {
        Text(label, color = Color((if (danger) colors.danger else colors.textSecondary).toULong()))
    }
}

/** The dialog's title or message, in the palette's text colours. */
@Composable
fun DialogText(text: String, title: Boolean) {
    val colors = LocalThemeColors.current
    Text(text, color = Color((if (title) colors.textPrimary else colors.textSecondary).toULong()))
}
