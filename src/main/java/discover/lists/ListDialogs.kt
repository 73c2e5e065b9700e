@file:JvmName("ListDialogs")

package discover.lists

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2

/** A dialog's title line. */
@Composable
fun DialogTitle(text: String, colors: ThemeColors2) {
    Text(text, color = Color(colors.textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
}

/** A dialog's body text. */
@Composable
fun DialogText(text: String, colors: ThemeColors2) {
    Text(text, color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
}

/** A dialog button's label; a destructive action shows in the danger colour. */
@Composable
fun DialogLabel(text: String, danger: Boolean, colors: ThemeColors2) {
    Text(text, color = Color((if (danger) colors.danger else colors.textPrimary).toULong()), fontWeight = FontWeight.Medium)
}

/** The dialog's Cancel button. */
@Composable
fun CancelButton(onCancel: () -> Any?, colors: ThemeColors2) {
    TextButton(onClick = { onCancel() }) { DialogLabel("Cancel", false, colors) }
}
