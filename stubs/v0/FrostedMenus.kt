// Helper for v0.b_2.a, v0.b_2.g and v0.f_2.l, app composables that R8 merged into the bag: the frosted pop-up
// menu (a material3 DropdownMenu), the one-field name dialog (an AlertDialog) and the header's icon button.
@file:JvmName("FrostedMenus")

package v0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** The menu: shown while expanded, dismissed by onDismiss; offsetY moves it down from its anchor. */
@Composable
fun frostedMenu(expanded: Boolean, onDismiss: Function0<Any?>, modifier: Any?, offsetY: Float, content: l1.g_2) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismiss.invoke() },
        modifier = realOf(modifier, Modifier::class.java) ?: Modifier,
        offset = DpOffset(0.dp, offsetY.dp),
    ) {
        content.b(this, currentComposer, 0)
    }
}

/** The dialog: title, one field labelled label (starting at initial), Cancel and confirmLabel; confirm hands the text on. */
@Composable
fun nameDialog(title: String, label: String, onDismiss: Function0<Any?>, onSubmit: Function1<Any?, Any?>, initial: String,
        confirmLabel: String) {
    var text by remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(title) },
        text = { OutlinedTextField(value = text, onValueChange = { text = it }, label = { Text(label) }, singleLine = true) },
        confirmButton = { TextButton(onClick = { onSubmit.invoke(text) }, enabled = text.isNotBlank()) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
    )
}

/** The icon button: icon described by label; a selected button is drawn in the primary colour. */
@Composable
fun iconAction(icon: e2.f_2, label: String, onClick: Function0<Any?>, modifier: Any?, selected: Boolean) {
    IconButton(onClick = { onClick.invoke() }, modifier = realOf(modifier, Modifier::class.java) ?: Modifier) {
        Icon(icon.real, contentDescription = label, tint = if (selected) MaterialTheme.colorScheme.primary else LocalContentColor.current)
    }
}
