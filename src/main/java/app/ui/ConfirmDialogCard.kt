/*
 * Draws the body of a confirm dialog that takes text input: a rounded, surface-coloured column
 * holding the title, an optional message, a single-line field and a right-aligned pair of buttons.
 * The field reads and writes the caller's input state, so the typed text lives there rather than
 * in this composable.
 */
@file:JvmName("ConfirmDialogCardKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2

/**
 * The card of ConfirmDialog: the title, the message when there is one, a one-line field holding
 * input, then Cancel (onDismiss) and the confirm button, which hands the field's text to onConfirm.
 */
@Composable
fun ConfirmDialogCard(
    colors: ThemeColors2,
    title: String,
    input: MutableState<Any?>,
    message: String?,
    onDismiss: () -> Any?,
    onConfirm: (Any?) -> Any?,
    confirmText: String?,
) {
    // The background is applied before the padding, so the 20 dp inset lies inside the rounded
    // fill.
    Column(
        Modifier.background(Color(colors.surface.toULong()), RoundedCornerShape(18.dp)).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, color = Color(colors.textPrimary.toULong()), fontSize = 17.sp)
        if (message != null) {
            Text(message, color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
        }
        // A null input shows as an empty field. Any other value must be a String, as the cast
        // requires.
        OutlinedTextField(
            value = input.value as String? ?: "",
            onValueChange = { input.value = it },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onDismiss() }) {
                Text("Cancel", color = Color(colors.textSecondary.toULong()))
            }
            // The confirm button hands on input.value exactly as the state holds it, which can be
            // null if nothing was typed.
            TextButton(onClick = { onConfirm(input.value) }) {
                // With a null confirmText, the confirm button has an empty label.
                Text(confirmText ?: "", color = Color(colors.accent.toULong()))
            }
        }
    }
}
