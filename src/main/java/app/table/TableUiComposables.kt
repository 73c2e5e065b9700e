@file:JvmName("TableUiComposables")

package app.table

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalThemeColors

/** The table screens' composables that TableUiKt hands its callers' calls to. */

private fun color(value: Long) = Color(value.toULong())

/** A row's value of [property] as one line of text, or null when it has none. */
private fun valueText(row: TableRow, property: TableProperty): String? {
    val value = row.values[property.propertyId]
    val options = property.options.orEmpty().filterIsInstance<TablePropertyOption>()
    return when (property.parseType()) {
        PropertyType.NUMBER -> asNumberOrNull(value)?.let(FormatUtils::formatCount)
        PropertyType.SELECT -> asStringOrNull(value)?.let { id -> options.firstOrNull { it.id == id }?.name }
        PropertyType.MULTI_SELECT -> asStringList(value).orEmpty().mapNotNull { id -> options.firstOrNull { it.id == id }?.name }
            .joinToString(", ").ifEmpty { null }
        PropertyType.DATE -> asNumberOrNull(value)?.let(FormatUtils::formatShortDate)
        PropertyType.CHECKBOX -> if (asBooleanOrNull(value) == true) property.propertyName else null
        else -> asStringOrNull(value)
    }?.takeIf { it.isNotBlank() }
}

/**
 * One row of a table: its done box, title and property values. Tapping opens the row; its menu
 * edits the values, moves it into one of [moveTargets], steps it up or down when [reorderable],
 * and deletes it. A read-only row only opens.
 */
@Composable
fun PropertyRowUi(
    row: TableRow,
    table: TableDataResponse,
    readOnly: Boolean,
    moveTargets: List<*>,
    reorderable: Boolean,
    onOpen: () -> Any?,
    onEdit: () -> Any?,
    onMove: (Any?) -> Any?,
    onStep: (Any?) -> Any?,
    onToggleDone: () -> Any?,
    onDelete: () -> Any?,
    padding: PaddingValues?,
    flagged: Boolean,
) {
    val colors = LocalThemeColors.current
    var menuOpen by remember { mutableStateOf(false) }
    val values = table.properties.mapNotNull { valueText(row, it) }
    Row(
        Modifier.fillMaxWidth()
            .background(color(if (flagged) colors.highlight else colors.surface))
            .clickable { onOpen() }
            .padding(padding ?: PaddingValues(horizontal = 12.dp, vertical = 6.dp)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = row.done, onCheckedChange = if (readOnly) null else { _ -> onToggleDone() })
        Column(Modifier.weight(1f)) {
            Text(row.title.ifBlank { "Untitled" }, color = color(if (row.done) colors.textMuted else colors.textPrimary),
                fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (values.isNotEmpty()) {
                Text(values.joinToString(" \u00b7 "), color = color(colors.textSecondary), fontSize = 12.sp, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
            }
        }
        if (!readOnly) {
            Box {
                TextButton(onClick = { menuOpen = true }) { Text("\u22ef", color = color(colors.iconTint)) }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    DropdownMenuItem(text = { Text("Edit properties") }, onClick = { menuOpen = false; onEdit() })
                    for (target in moveTargets.filterIsInstance<TableSection>()) {
                        DropdownMenuItem(text = { Text("Move to ${target.label}") }, onClick = { menuOpen = false; onMove(target) })
                    }
                    if (reorderable) {
                        DropdownMenuItem(text = { Text("Move up") }, onClick = { menuOpen = false; onStep(-1) })
                        DropdownMenuItem(text = { Text("Move down") }, onClick = { menuOpen = false; onStep(1) })
                    }
                    DropdownMenuItem(text = { Text("Delete", color = color(colors.danger)) }, onClick = { menuOpen = false; onDelete() })
                }
            }
        }
    }
}

/** A one-line text field of the table screens: [text] as it stands, each edit handed to [onValueChange]. */
@Composable
fun TableTextFieldUi(text: String, onValueChange: (Any?) -> Any?, modifier: Modifier) {
    OutlinedTextField(value = text, onValueChange = { onValueChange(it) }, modifier = modifier, singleLine = true)
}

/**
 * A table's list view: its rows under their group headers when it is grouped (TableScreens.groupRows, empty groups
 * shown when [showEmpty]), else its visible rows, each a property row (TableRowListItems, TableItemsContent) that
 * opens, edits, moves into a section, steps up or down, toggles done and deletes.
 */
@Composable
fun PropertiesUi(
    table: TableDataResponse,
    showEmpty: Boolean,
    onEdit: (Any?) -> Any?,
    onToggleDone: (Any?) -> Any?,
    onMove: (Any?, Any?) -> Any?,
    onStep: (Any?, Any?) -> Any?,
    onOpen: (Any?) -> Any?,
    onDelete: (Any?) -> Any?,
) {
    val colors = LocalThemeColors.current
    val sections = TableScreens.groupRows(table, showEmpty)?.filterIsInstance<TableSection>()
    LazyColumn(Modifier.fillMaxSize()) {
        if (sections == null) {
            val rows = TableScreens.visibleEntries(table)
            val content = TableItemsContent(rows, table, false, lf.d_2.of(onOpen), lf.d_2.of(onEdit), lf.f_2.of(onStep), lf.d_2.of(onToggleDone),
                lf.d_2.of(onDelete))
            items(rows.size) { index -> content.e(z.a_2.of(this), index, b1.n0_2.of(currentComposer), 0) }
        } else {
            for (section in sections) {
                item(key = "header-" + section.id) {
                    Text("${section.label}  ${section.rows.size}", color = color(colors.textSecondary), fontSize = 13.sp,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
                }
                val content = TableRowListItems(section, table, false, sections, onOpen, onEdit, onMove, onStep, onToggleDone, onDelete)
                items(section.rows.size) { index -> content.invoke(z.a_2.of(this), index, b1.n0_2.of(currentComposer), 0) }
            }
        }
    }
}


/** A table while it loads: a progress ring in the middle. */
@Composable
fun TableLoadingUi() {
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator(color = color(LocalThemeColors.current.textSecondary))
    }
}

/**
 * A table's board view: its lanes side by side, each under its label and row count, with its rows as property rows
 * (tap opens, the menu edits, moves into another lane, toggles done and deletes) and a New button that adds a row to
 * the lane.
 */
@Composable
fun ItemListUi(
    table: TableDataResponse,
    sections: List<*>,
    onEdit: (Any?) -> Any?,
    onToggleDone: (Any?) -> Any?,
    onMove: (Any?, Any?) -> Any?,
    onOpen: (Any?) -> Any?,
    onDelete: (Any?) -> Any?,
    onAdd: (Any?) -> Any?,
) {
    val colors = LocalThemeColors.current
    val lanes = sections.filterIsInstance<TableSection>()
    Row(Modifier.fillMaxSize().horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (lane in lanes) {
            Column(Modifier.width(280.dp).fillMaxHeight().verticalScroll(rememberScrollState())) {
                Text("${lane.label}  ${lane.rows.size}", color = color(colors.textSecondary), fontSize = 13.sp,
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
                for (row in lane.rows.filterIsInstance<TableRow>()) {
                    PropertyRowUi(row, table, false, lanes.filter { it.id != lane.id }, false, { onOpen(row) }, { onEdit(row) }, { onMove(row, it) }, {},
                        { onToggleDone(row) }, { onDelete(row) }, null, false)
                }
                TextButton(onClick = { onAdd(lane) }) { Text("+ New", color = color(colors.accent)) }
            }
        }
    }
}
