/*
 * Compose pieces for the brand list dialogs: title, body and button-label texts coloured from
 * ThemeColors2, a Cancel button, and two forms built from them. Both forms hold no state of their
 * own. Text, busy flags, errors and lists arrive as parameters, and each edit or tap goes back
 * through a callback. A field only shows new text once the caller passes what onNameChange
 * reported back in as name or newName.
 */
@file:JvmName("ListDialogs")

package discover.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2

/** A dialog's title line. */
@Composable
fun DialogTitle(text: String, colors: ThemeColors2) {
    // Each theme colour value goes through toULong into a Compose Color; every coloured text in
    // this file does the same.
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
    // danger only swaps the colour; the text and weight stay the same.
    Text(text, color = Color((if (danger) colors.danger else colors.textPrimary).toULong()), fontWeight = FontWeight.Medium)
}

/** The dialog's Cancel button. */
@Composable
fun CancelButton(onCancel: () -> Any?, colors: ThemeColors2) {
    // The lambda drops whatever onCancel returns, so a callback of any result type fits here.
    TextButton(onClick = { onCancel() }) { DialogLabel("Cancel", false, colors) }
}

/** The new brand list form: its name, the create error if any, and Create (off while it runs or the name is blank). */
@Composable
fun CreateListForm(name: String, creating: Boolean, error: String?, onNameChange: (String) -> Unit, onCreate: () -> Any?, colors: ThemeColors2) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogTitle("New list", colors)
        // The field shows name as given and reports each keystroke through onNameChange.
        OutlinedTextField(
            value = name,
            onValueChange = onNameChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { app.garnerex.ContentLambda2(colors, 14).f(b1.n0_2.of(androidx.compose.runtime.currentComposer), 0) },
            singleLine = true,
        )
        // A null error adds no line; any non-null string, even an empty one, adds a Text.
        if (error != null) Text(error, color = Color(colors.danger.toULong()), fontSize = 13.sp)
        // Create is enabled only when no create is running and the name has a non-whitespace
        // character, so "   " keeps it off. The name itself is not trimmed here.
        Button(onClick = { onCreate() }, enabled = !creating && name.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
            Text(if (creating) "Creating\u2026" else "Create")
        }
    }
}

/**
 * Adding a brand to lists: each list with a check when the brand is in it (tapping toggles it,
 * a list with a change in flight shows \u2026), then a new list's name and Create.
 */
@Composable
fun AddToListsForm(
    title: String, lists: List<*>, memberIds: Set<*>, busyIds: Set<*>, loading: Boolean, error: String?,
    newName: String, creating: Boolean, onToggle: (Any?) -> Any?, onNameChange: (String) -> Unit, onCreate: () -> Any?, colors: ThemeColors2,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        DialogTitle(title, colors)
        if (error != null) Text(error, color = Color(colors.danger.toULong()), fontSize = 13.sp)
        // The loading text shows only while lists is empty; once entries exist, loading alone adds
        // no message.
        if (loading && lists.isEmpty()) DialogText("Loading lists\u2026", colors)
        for (list in lists) {
            // The list and sets are untyped, so each entry is cast, and an element that is not an
            // AdBrandList throws ClassCastException.
            list as discover.ads.AdBrandList
            // A busy list shows the ellipsis even if its id is also in memberIds; a list in
            // neither set shows an empty mark.
            val mark = when {
                busyIds.contains(list.id) -> "\u2026"
                memberIds.contains(list.id) -> "\u2713"
                else -> ""
            }
            // The whole row is the tap target, and onToggle receives the list object itself.
            // Choosing between add and remove is left to the callback.
            Row(Modifier.fillMaxWidth().clickable { onToggle(list) }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                // A null name shows as blank; weight(1f) pushes the mark to the row's end.
                Text(list.name ?: "", Modifier.weight(1f), color = Color(colors.textPrimary.toULong()), fontSize = 15.sp)
                Text(mark, color = Color(colors.accent.toULong()), fontSize = 15.sp)
            }
        }
        // Works like CreateListForm's field, but is bound to newName and has a plain placeholder.
        OutlinedTextField(
            value = newName,
            onValueChange = onNameChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("New list") },
            singleLine = true,
        )
        // Uses the same enable rule as CreateListForm's button, applied to newName.
        Button(onClick = { onCreate() }, enabled = !creating && newName.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
            Text(if (creating) "Creating\u2026" else "Create list")
        }
    }
}

