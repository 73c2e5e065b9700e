@file:JvmName("NoteSheetKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2

/**
 * The sheet that edits an item's own note: the note's text in a field that takes focus when the
 * sheet opens, and Done, which hands on to onDone (it saves the note and closes the sheet).
 */
@Composable
fun NoteSheetBody(colors: ThemeColors2, focusRequester: FocusRequester, note: MutableState<Any?>, onDone: () -> Any?) {
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Note", color = Color(colors.textPrimary.toULong()), fontSize = 17.sp)
        OutlinedTextField(
            value = note.value as String? ?: "",
            onValueChange = { note.value = it },
            placeholder = { Text("Add a note", color = Color(colors.textMuted.toULong())) },
            minLines = 3,
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onDone() }) {
                Text("Done", color = Color(colors.accent.toULong()))
            }
        }
    }
}

/** The saved-view name field's decoration: the placeholder while the name is blank, under the field itself. */
@Composable
fun NameFieldDecoration(colors: ThemeColors2, name: MutableState<String>, innerTextField: @Composable () -> Unit) {
    Box {
        if (name.value.isBlank()) {
            Text("Name", color = Color(colors.textMuted.toULong()), fontSize = 15.sp)
        }
        innerTextField()
    }
}
