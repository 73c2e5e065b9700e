package app.discover

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.LocalThemeColors

/** A post action that asks first: the question, what it means, the confirm label and the action. */
class PendingPostAction(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirmLabel: String,
    @JvmField val action: () -> Unit,
)

/** Asks request's question; confirming runs its action, then onConfirm, then closes. */
@Composable
fun PendingPostActionDialog(request: PendingPostAction, onDismiss: () -> Any?, onConfirm: () -> Any?, modifier: Modifier?) {
    val colors = LocalThemeColors.current
    AlertDialog(
        onDismissRequest = { onDismiss() },
        modifier = modifier ?: Modifier,
        containerColor = Color(colors.surface.toULong()),
        title = { Text(request.title, color = Color(colors.textPrimary.toULong())) },
        text = { Text(request.message, color = Color(colors.textSecondary.toULong())) },
        confirmButton = {
            TextButton(onClick = {
                request.action()
                onConfirm()
                onDismiss()
            }) { Text(request.confirmLabel, color = Color(colors.danger.toULong())) }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel", color = Color(colors.textSecondary.toULong())) } },
    )
}
