/*
 * Builds an opened table from its view model's state. Loading is started once per table id, and
 * each new state arrives through collectAsState and redraws the screen. Screen-local holders track
 * which menu, dialog or sheet is open. The body then chooses a board, a list, or a placeholder
 * while data is still null. The options sheet and the row edit sheet are drawn after the main
 * column, driven only by those holders, so they appear whichever body layout is showing.
 */
@file:JvmName("TableScreenKt")

package app.table

import androidx.compose.foundation.background
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.dto.WorkspaceItem
import app.garnerex.PlayerStateUpdater
import app.shell.ChatDefaults
import app.shell.ChatTabController
import app.schedule.SortComparator
import app.theme.LocalThemeColors
import kotlinx.coroutines.CoroutineScope

/**
 * An opened table: a back button, the table's title (a field whose edits rename it), Edit options (a choice field's options
 * sheet, where its options are renamed, recoloured and reordered) and its view menu (TableUiKt.renderBottomSheet:
 * the layout, group-by and filters go through ScheduleLambda 2, Add property opens the add-field
 * dialog) over its rows, filling the screen and scrolling. The table
 * loads into the table's view model (TaskSuspendLambda 1).
 * The shell reaches it through TableUiKt.TableScreen(workspaceId, item, onBack, composer, changed),
 * which hands on to it once this file and the table screens are in the build.
 * A list view is the table body (BoardSheetLambda's second screen): TableUiKt.renderProperties
 * with its row actions; a row's Edit properties (PlayerStateUpdater 17) opens the row's edit sheet,
 * PropertyEditorsKt.PropertyList, whose edits are saved through ScheduleLambda 3.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
@Composable
fun TableScreenContent(item: WorkspaceItem, onBack: () -> Any?) {
    val composer = b1.n0_2.of(currentComposer)
    val colors = LocalThemeColors.current
    // Throws IllegalStateException with this message when no owner is found, because the view
    // model cannot be scoped without one.
    val owner = checkNotNull(n5.a_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    // Uses the owner's own creation extras when it offers a default factory, and otherwise none.
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    // The key is "table-" plus the item id, so each table gets its own view model within the
    // owner. For example, item "abc" maps to "table-abc", and reopening it reuses that instance.
    val viewModel = ta.HiltViewModels.viewModel(BoardViewModel::class.java, owner, "table-" + item.id, ta.HiltViewModels.createFactory(owner, composer), extras, composer)
    // Taking the value here makes the whole screen recompose on each state change. The data is
    // null until the table has loaded.
    val uiState = viewModel.state.collectAsState().value
    val data = uiState.data
    // These holders are remembered, so they survive recomposition; they are read and written
    // through value. The first three are open flags for the view menu, the add-field dialog and
    // the options-field picker.
    val viewMenuOpen = remember { b1.u_2.y(false) }
    val addFieldOpen = remember { b1.u_2.y(false) }
    val fieldsMenuOpen = remember { b1.u_2.y(false) }
    // Holds the property id whose options sheet is open, or null when no sheet is open.
    val optionsField = remember { b1.u_2.y(null) }
    // Holds the row whose edit sheet is open, or null when none is open. sheetMode starts at
    // closing after save.
    val editingRow = remember { b1.u_2.y(null) }
    val sheetMode = remember { b1.u_2.y(PartResult.SAVE_AND_CLOSE) }
    // May be null. Every use below goes through a safe call, so opening items does nothing without
    // a controller.
    val controller = ChatDefaults.LocalChatTabController.current as ChatTabController?
    val hapticFeedback = LocalHapticFeedback.current
    // Remembered per feedback instance, so the row and lane handlers receive a stable callback
    // that plays a TextHandleMove tick.
    val haptic = remember(hapticFeedback) { lf.a_2 { hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove) } }
    // Keyed on the item id: opening another table cancels this load and starts a new one. A
    // recomposition alone does not reload.
    LaunchedEffect(item.id) {
        (TaskSuspendLambda(viewModel, item, null, 1) as suspend CoroutineScope.() -> Any?)(this)
    }
    // statusBarsPadding keeps the top bar below the system status bar.
    Column(Modifier.fillMaxSize().background(Color(colors.background.toULong())).statusBarsPadding()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = Color(colors.textPrimary.toULong()))
            }
            // The title becomes editable only once data exists. Before then, the plain text below
            // shows the item's title, or "Untitled table" when that title is null or blank.
            if (data != null) {
                // Edits to the title rename the table (CaptureLambda 6: shown at once, then saved; a failed save puts the old title back); while empty it shows the placeholder of EditorSectionsLambda 7.
                BasicTextField(data.title, { title -> so.eden.mobile.feature.capture.CaptureLambda(6, viewModel, data.workspaceId).invoke(title) },
                    Modifier.weight(1f), singleLine = true,
                    textStyle = TextStyle(color = Color(colors.textPrimary.toULong()), fontSize = 17.sp, fontWeight = FontWeight.SemiBold),
                    decorationBox = { inner -> l1.h_2.e(-144873900, currentComposer, app.garnerex.EditorSectionsLambda(colors, remember(data.title) { b1.u_2.y(data.title) }, 7))
                        .b(inner, currentComposer, 0) })
            } else {
                Text(
                    item.title?.takeIf { it.isNotBlank() } ?: "Untitled table",
                    color = Color(colors.textPrimary.toULong()),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
            }
            // A choice field's options sheet (TableOptionsComposables.ColumnOptionsSheet) opens from the field picked here.
            val choiceFields = data?.properties.orEmpty().filter { it.parseType() == PropertyType.SELECT || it.parseType() == PropertyType.MULTI_SELECT }
            // The picker appears only when the table has at least one single- or multi-select
            // property. While data is null the list is empty, so the picker stays hidden.
            if (choiceFields.isNotEmpty()) {
                Box {
                    IconButton(onClick = { fieldsMenuOpen.value = true }) {
                        Icon(Icons.Filled.List, contentDescription = "Edit options", tint = Color(colors.textPrimary.toULong()))
                    }
                    DropdownMenu(fieldsMenuOpen.value as Boolean, { fieldsMenuOpen.value = false }) {
                        for (field in choiceFields) {
                            // Picking a field closes the menu and stores its property id, which
                            // opens the options sheet further down.
                            DropdownMenuItem(text = { Text(field.propertyName) }, onClick = { fieldsMenuOpen.value = false; optionsField.value = field.propertyId })
                        }
                    }
                }
            }
            // The view menu needs loaded data, because it reads the table's current view.
            if (data != null) {
                Box {
                    IconButton(onClick = { viewMenuOpen.value = true }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = "View", tint = Color(colors.textPrimary.toULong()))
                    }
                    // Dismissing closes the menu. Add property closes the menu first, then raises
                    // the add-field dialog, so the two never show at once.
                    TableUiKt.renderBottomSheet(viewMenuOpen.value as Boolean, data, lf.a_2 { viewMenuOpen.value = false }, app.schedule.ScheduleLambda(2, viewModel, viewMenuOpen),
                        lf.a_2 { viewMenuOpen.value = false; addFieldOpen.value = true }, b1.n0_2.of(currentComposer), 0)
                }
            }
        }
        // The dialog stays up while the flag is true. Progress and error come from the view-model
        // state, and dismissing clears the flag.
        if (addFieldOpen.value as Boolean) {
            FieldTypeOptions.AddFieldDialog(0, b1.n0_2.of(currentComposer), uiState.addPropertyError, lf.a_2 { addFieldOpen.value = false },
                so.eden.mobile.feature.capture.CaptureLambda(7, viewModel, addFieldOpen), uiState.addingProperty)
        }
        // A board view with lanes draws them (the "none" lane first) through TableUiKt.renderItemList, else the list.
        val lanes = if (data != null && data.viewConfig?.layout == "board") TableScreens.groupRows(data, true)?.takeIf { it.isNotEmpty() } else null
        // Moves the "none" lane to the front. For example, lanes [A, none, B] give index 1,
        // producing [none, A, B]. An index of 0 means the lane is already first, and -1 means it
        // is absent; both leave the order unchanged.
        lanes?.indexOfFirst { (it as TableSection).id == "none" }?.takeIf { it > 0 }?.let { lanes.add(0, lanes.removeAt(it)) }
        // The board is used only when the layout is "board" and grouping yields at least one lane.
        // Any other case with data falls back to the list view.
        if (data != null && lanes != null) {
            TableUiKt.renderItemList(data, lanes, PlayerStateUpdater(editingRow, sheetMode, 16), PreviewRowActionHandler(haptic, viewModel, 1),
                PreviewLaneActionHandler(haptic, viewModel, 0), OpenRowAction(data, controller, data.workspaceId, 1), PreviewRowActionHandler(haptic, viewModel, 2),
                a0.i0_2(haptic, viewModel, editingRow, sheetMode, 19), currentComposer, 392)
        } else if (data != null) {
            // The table's own view setting wins. Only when it is null does the stored preference
            // default apply.
            val showEmpty = data.viewConfig?.wrapText ?: (viewModel.tablePrefs.wrapTextDefault.value as Boolean)
            TableUiKt.renderProperties(data, showEmpty, PlayerStateUpdater(editingRow, sheetMode, 17), PreviewRowActionHandler(haptic, viewModel, 3),
                PreviewLaneActionHandler(haptic, viewModel, 1), app.obtania.ComposeContentLambda(haptic, data, viewModel, 25),
                OpenRowAction(data, controller, data.workspaceId, 0), PreviewRowActionHandler(haptic, viewModel, 0), currentComposer, 392)
        } else {
            // Reached only before data arrives: shows a placeholder column instead of rows.
            Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                TableScreens.renderPlaceholderColumn(0, b1.n0_2.of(currentComposer))
            }
        }
    }
    // The sheet opens only while the stored id matches a current property. If a reload drops that
    // property, the sheet disappears even though the id is still stored.
    val column = data?.properties?.firstOrNull { it.propertyId == optionsField.value }
    if (column != null) {
        // Closing clears the stored id, which removes the sheet on the next composition.
        TableOptionsComposables.ColumnOptionsSheet(column, so.eden.mobile.feature.capture.CaptureLambda(8, viewModel, column), TableOptionHandler(viewModel, column, 0),
            TableOptionHandler(viewModel, column, 1), lf.a_2 { optionsField.value = null }, b1.n0_2.of(currentComposer), 0)
    }
    val edited = editingRow.value as TableRow?
    if (edited != null && data != null) {
        // Looks up the latest copy of the held row by item id, so saved edits show their new
        // values. If the row is no longer in the data, the held copy is used instead.
        val row = data.rows.firstOrNull { it.itemId == edited.itemId } ?: edited
        // Add property, delete and dismiss all clear editingRow, which closes the sheet. A
        // referenced item opens only when its id is in referencedItems and a controller exists.
        PropertyEditorsKt.PropertyList(row, data.properties, data.referencedItems, data.socialMeta, true, app.schedule.ScheduleLambda(3, viewModel, row),
            lf.a_2 { OpenRowAction(data, controller, data.workspaceId, 0).invoke(row) },
            lf.d_2 { id -> data.referencedItems[id]?.let { controller?.openItem(data.workspaceId, WorkspaceItem(id as String, it.title, it.type)) } },
            app.schedule.ActionTask(haptic, editingRow, sheetMode, viewModel, 15), sheetMode.value as PartResult,
            lf.a_2 { editingRow.value = null; addFieldOpen.value = true }, lf.g_2.of(app.discover.ComposeBlockLambda(12, viewModel)),
            lf.a_2 { editingRow.value = null; viewModel.removeItem(row.itemId) }, lf.a_2 { editingRow.value = null }, b1.n0_2.of(currentComposer), 0)
    }
}
