/*
 * Draws the save sheet's tag section: a horizontally scrolling row of chips above a new-tag input
 * row. The composable keeps no state except that row's scroll position, so the caller owns the
 * selection, the typed text and creating. Every change leaves through a callback: onToggle gets a
 * tag id, onTextChange the edited text, and onCreate the current text.
 */
@file:JvmName("SaveSheetFieldsKt")

package app.share

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import so.eden.mobile.feature.capture.WorkspaceTagDto

/**
 * The save sheet's tags: a chip per tag (selected when its id is in [selectedTagIds]; a tap
 * toggles it) and a field for a new tag's name, which Add creates (busy while [creating]).
 */
@Composable
fun TagPicker(
    tags: List<*>,
    selectedTagIds: List<*>,
    text: String,
    creating: Boolean,
    enabled: Boolean,
    focusRequester: w1.u_2,
    onTextChange: lf.d_2,
    onToggle: lf.d_2,
    onCreate: lf.d_2,
) {
    Column(Modifier.fillMaxWidth().padding(bottom = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // tags is untyped, so any element that is not a WorkspaceTagDto is skipped without a
            // chip.
            for (tag in tags.filterIsInstance<WorkspaceTagDto>()) {
                // Selection is an equality check against selectedTagIds, scanned once for each
                // chip.
                FilterChip(tag.id in selectedTagIds, { onToggle.invoke(tag.id) }, { Text("#" + tag.name) }, enabled = enabled)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the field the width the Add button leaves. It is disabled while
            // creating, so the text cannot change during a create.
            OutlinedTextField(text, { onTextChange.invoke(it) }, Modifier.weight(1f).focusRequester(focusRequester.real),
                enabled = enabled && !creating, singleLine = true, placeholder = { Text("New tag") })
            // Add stays disabled for blank text such as "  ", and onCreate receives the text
            // untrimmed.
            TextButton({ onCreate.invoke(text) }, enabled = enabled && !creating && text.isNotBlank()) { Text(if (creating) "Adding…" else "Add") }
        }
    }
}
