/*
 * Compose pieces of the capture sheet, plus small helpers for time and size labels. CaptureSheet
 * collects the view model's uiState, remembers the editor, the open flags and three activity
 * launchers, and shows the content built by CaptureScreenLambda inside a ModalBottomSheet.
 * BoardSheetContent wraps SheetBody, which draws every row from the current uiState and writes tag
 * choices straight back to viewModel.state. Two LaunchedEffects keep the editor text and the draft
 * text equal in both directions. A third reruns the init coroutine whenever mode, startVoice or
 * the workspace id changes, and createBoard answers the destination picker's new-board callback.
 */
package so.eden.mobile.feature.capture

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.LocalAppColors
import app.theme.ThemeColors
import app.theme.ThemeColors2
import androidx.lifecycle.viewModelScope
import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.CoroutineScope
import so.eden.mobile.feature.boards.BoardCreateRequest
import so.eden.mobile.feature.boards.BoardCreateResponse
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The capture sheet's base spacing, in dp. */
@JvmField
val baseSpacing = 16f

/** Sets a remembered on/off state. */
fun setFlag(state: b1.h1_2, value: Boolean) {
    state.value = value
}

/** [ms] as [pattern] in the time zone [timeZoneId]; without one, in the device's zone. */
fun formatTime(ms: Long, pattern: String, timeZoneId: String?): String {
    // A new SimpleDateFormat is made on every call, so callers on different threads never share
    // one mutable formatter.
    val format = SimpleDateFormat(pattern, Locale.getDefault())
    // TimeZone.getTimeZone falls back to GMT for an id it does not recognise, so a bad id gives
    // GMT times instead of an exception.
    format.timeZone = if (timeZoneId == null) TimeZone.getDefault() else TimeZone.getTimeZone(timeZoneId)
    return format.format(Date(ms))
}

/** Midnight, in [timeZone], of the day that holds [ms]. */
fun startOfDay(ms: Long, timeZone: TimeZone): Long {
    // The fields are cleared from the hour down to the millisecond, so the date part in that zone
    // is kept. For example, 90,000,000 ms in UTC (one day and one hour) gives 86,400,000.
    val calendar = Calendar.getInstance(timeZone)
    calendar.timeInMillis = ms
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

/** A file attached to the capture: its name and size, and Remove. */
@Composable
fun AttachmentItem(attachment: CaptureMediaAttachment, onRemove: () -> Unit) {
    AttachmentRow(attachment.fileName, sizeLabel(attachment.sizeBytes), onRemove)
}

/** A voice recording attached to the capture: its name and size, and Remove. */
@Composable
fun AudioAttachmentItem(attachment: CaptureMediaAttachment, onRemove: () -> Unit) {
    // Both attachment kinds share AttachmentRow; the voice form only puts "Voice recording · "
    // before the size, as in "Voice recording · 12 KB".
    AttachmentRow(attachment.fileName, "Voice recording · " + sizeLabel(attachment.sizeBytes), onRemove)
}

@Composable
private fun AttachmentRow(title: String, detail: String, onRemove: () -> Unit) {
    // The title is cut to one line with an ellipsis, and the text column takes all the width left
    // over, so Remove stays visible even with a long file name.
    val colors = LocalAppColors.current
    Row(Modifier.fillMaxWidth().padding(horizontal = baseSpacing.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(detail, color = colors.textMuted, fontSize = 12.sp)
        }
        TextButton(onClick = onRemove) { Text("Remove", color = colors.accent) }
    }
}

/**
 * The thresholds are powers of 1024. 1,572,864 bytes gives "1.5 MB", formatted with Locale.US so
 * the decimal point is always a dot; 1,536 bytes gives "1 KB" because the division is on Longs and
 * drops the fraction; 1,023 bytes gives "1023 B".
 */
private fun sizeLabel(bytes: Long): String = when {
    bytes >= 1024L * 1024L -> String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
    bytes >= 1024L -> "${bytes / 1024} KB"
    else -> "$bytes B"
}

/** A row of the capture sheet's action list: icon and label; a disabled row ignores taps. */
@Composable
fun ActionRow(icon: e2.f_2?, text: String, onClick: () -> Unit, enabled: Boolean) {
    // ActionRow, ContentItem and TimerRow draw the same row and differ only in the label's weight:
    // Medium, Normal and SemiBold.
    CaptureRow(icon, text, onClick, enabled, FontWeight.Medium)
}

/** A row offering a kind of content to capture. */
@Composable
fun ContentItem(icon: e2.f_2?, text: String, onClick: () -> Unit, enabled: Boolean) {
    CaptureRow(icon, text, onClick, enabled, FontWeight.Normal)
}

/** A row showing a time (the recording timer, a schedule slot). */
@Composable
fun TimerRow(icon: e2.f_2?, text: String, onClick: () -> Unit, enabled: Boolean) {
    CaptureRow(icon, text, onClick, enabled, FontWeight.SemiBold)
}

@Composable
private fun CaptureRow(icon: e2.f_2?, text: String, onClick: () -> Unit, enabled: Boolean, weight: FontWeight) {
    // A disabled row gets the muted colour for both the icon and the text, and clickable(enabled =
    // false) ignores taps on the whole row, padding included.
    val colors = LocalAppColors.current
    val tint = if (enabled) colors.textPrimary else colors.textMuted
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = baseSpacing.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CaptureRowIcon(icon, tint)
        Text(text, color = tint, fontSize = 15.sp, fontWeight = weight)
    }
}

@Composable
private fun CaptureRowIcon(icon: e2.f_2?, tint: androidx.compose.ui.graphics.Color) {
    // Without an icon, neither the icon nor its 12 dp gap is drawn, so the label starts right at
    // the row's padding.
    if (icon != null) {
        // contentDescription is null because the label beside the icon already says what the row
        // does.
        Icon(icon.real, contentDescription = null, tint = tint, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(12.dp))
    }
}

/**
 * An option row in PillButton's argument form (ComposableBinder kind 2 restarts it): icon, label and
 * a check while selected; a disabled row is muted and ignores taps.
 */
fun CaptureOptionRow(changed: Int, defaults: Int, composer: b1.n0_2, icon: e2.f_2?, text: String, onClick: lf.a_2, selected: Boolean, enabled: Boolean) =
    optionRow(2, changed, defaults, composer, icon, text, onClick, selected, enabled)

/**
 * The option rows' restart group (kind 1 is AutoRepostSettings.AutoRepostOptionRow). The defaults
 * bits are PillButton's: 2 leaves selected out (false), 4 enabled (true), 8 the icon (null).
 */
fun optionRow(kind: Int, changed: Int, defaults: Int, composer: b1.n0_2, icon: e2.f_2?, text: String, onClick: lf.a_2, selected: Boolean, enabled: Boolean) {
    // The key passed here depends on the kind, so kind 1 and kind 2 use different keys
    // (-1409513299 and -1409513298).
    composer.g0(-1409513300 + kind)
    val body: @Composable () -> Unit = {
        val colors = LocalAppColors.current
        val shownEnabled = defaults and 4 != 0 || enabled
        Row(Modifier.fillMaxWidth().clickable(enabled = shownEnabled) { onClick.a() }.padding(horizontal = baseSpacing.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            CaptureRowIcon(if (defaults and 8 != 0) null else icon, if (shownEnabled) colors.textPrimary else colors.textMuted)
            Text(text, Modifier.weight(1f), color = if (shownEnabled) colors.textPrimary else colors.textMuted, fontSize = 15.sp)
            if (defaults and 2 == 0 && selected) Text("\u2713", color = colors.accent, fontSize = 15.sp)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    // The binder keeps every argument along with changed, defaults and kind, so a restart repeats
    // this same call. The safe call skips storing it when composer.v() returns null.
    composer.v()?.g(app.connectors.ComposableBinder(icon, text, selected, enabled, onClick, changed, defaults, kind))
}

/** Shown while a voice recording is being turned into text. */
@Composable
fun TranscribingIndicator() {
    val colors = LocalAppColors.current
    Row(Modifier.padding(horizontal = baseSpacing.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        CircularProgressIndicator(Modifier.size(16.dp), color = colors.accent, strokeWidth = 2.dp)
        Spacer(Modifier.width(8.dp))
        Text("Transcribing…", color = colors.textMuted, fontSize = 13.sp)
    }
}

/** A short muted hint under a field. */
@Composable
fun HintLabel(text: String) {
    Text(text, Modifier.padding(top = 4.dp), color = LocalAppColors.current.textMuted, fontSize = 12.sp)
}

/** How many hashtags are picked, as "#" and the count; tapped, it opens them. */
@Composable
fun HashtagCount(count: Int, onClick: () -> Any?) {
    // A count of 3 shows "#3". The whole padded label is the tap target.
    Text("#$count", color = LocalAppColors.current.textSecondary, fontSize = 13.sp, fontWeight = FontWeight.Medium,
        modifier = Modifier.clickable { onClick() }.padding(horizontal = 8.dp, vertical = 4.dp))
}

/**
 * The capture screen, a sheet over the shell: a note, link, file or voice recording written and
 * saved to the chosen destination. [startVoice] starts by recording (the voice link), [mode] is the
 * kind the create button chose; [onDismiss] closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CaptureSheet(startVoice: Boolean, onDismiss: () -> Unit, mode: CaptureItemKind, viewModel: CaptureViewModel) {
    val composer = b1.n0_2.of(currentComposer)
    val colors = composer.k(ThemeColors.LocalColors) as ThemeColors2
    val context = LocalContext.current
    val fileState = b1.h1_2.of(viewModel.uiState.collectAsState() as MutableState<*>)
    // skipPartiallyExpanded opens the sheet at full height, with no half-height stop on the way up
    // or down.
    val sheet = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Keyed on sheet, so a new CaptureSheetState is made only when the sheet state object itself
    // changes.
    val captureSheetState = remember(sheet) { CaptureSheetState(sheet) }
    // The editor is remembered once, so its text survives recomposition. The two effects below key
    // on it.
    val editor = remember { fj.p0_2() }
    // Each flag starts false in its own remembered state; errorState alone starts null.
    val pickerOpen = remember { b1.h1_2.of(mutableStateOf(false)) }
    val scheduleOpen = remember { b1.h1_2.of(mutableStateOf(false)) }
    val tagsOpen = remember { b1.h1_2.of(mutableStateOf(false)) }
    val noteState = remember { b1.h1_2.of(mutableStateOf(false)) }
    val sizeState = remember { b1.h1_2.of(mutableStateOf(false)) }
    val selectionState = remember { b1.h1_2.of(mutableStateOf(false)) }
    val errorState = remember { b1.h1_2.of(mutableStateOf(null)) }
    // One remembered no-op callback is shared by both result handlers and both FilePickerActions.
    val attached = remember { lf.a_2 { Unit } }
    // Files come through OpenDocument and photos through PickVisualMedia; both route the returned
    // Uri, null when the user cancels, to a CaptureResultHandler for the same view model.
    val mediaLauncher = e.j_2.of(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), CaptureResultHandler(viewModel, attached) as (android.net.Uri?) -> Unit))
    val cameraLauncher = e.j_2.of(rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia(), CaptureResultHandler(viewModel, attached) as (android.net.Uri?) -> Unit))
    // The permission result (granted or not) goes to CaptureStateUpdater2 with kind 0. onRecord
    // below holds this launcher so it can ask before recording.
    val permissionLauncher = e.j_2.of(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), CaptureStateUpdater2(viewModel, 0) as (Boolean) -> Unit))
    val onRecord = remember(viewModel) { app.schedule.ActionTask(lf.a_2 { Unit }, context, viewModel, permissionLauncher, 11) }
    // The title field's text is the draft's text, both ways (a transcript, a saved draft cleared).
    LaunchedEffect(editor, viewModel) {
        // The inequality check stops a loop between this effect and the next. Typing "a" calls
        // onTextChange("a"); the draft becomes "a", and the next effect sees the editor already
        // holds "a", so it writes nothing back.
        snapshotFlow { editor.state.text.toString() }.collect { if (it != viewModel.uiState.value.text) viewModel.onTextChange(it) }
    }
    val draft = (fileState.value as CaptureUiState).text
    LaunchedEffect(editor, draft) {
        // This effect restarts on each new draft value and writes to the editor only when the
        // editor differs, for example when the draft is cleared after a save or filled by a
        // transcript.
        if (editor.state.text.toString() != draft) editor.f(draft)
    }
    // Run again once the session's workspace is known (a cold start by link opens the screen
    // before it is), so that its destinations are loaded.
    val workspaceId = viewModel.session.activeWorkspaceView.collectAsState().value?.workspaceId
    // A change to any key cancels the running coroutine and starts a new one, so the workspace id
    // going from null to a value reruns the init.
    LaunchedEffect(mode, startVoice, workspaceId) {
        (CaptureInitCoroutine(startVoice, onRecord, mode, viewModel, editor, mediaLauncher, fileState, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val ui = fileState.value as CaptureUiState
    // enabled is !ui.saving, so Save and the action rows are disabled while a save is running. The
    // tags toggle flips the flag, and a null flag counts as not true, so the first tap opens the
    // list.
    val content = CaptureScreenLambda(
        24f, !ui.saving, viewModel, onDismiss,
        // In schedule mode Save schedules the draft (CaptureAction 2), else it saves it to the destination.
        if (ui.scheduleMode) CaptureAction(lf.a_2 { setFlag(scheduleOpen, false); Unit }, viewModel, 2) else CaptureActionHandler(viewModel, scheduleOpen, 2), pickerOpen, true, editor,
        mediaLauncher, colors, FilePickerAction(attached, mediaLauncher, 1), sizeState, pickerOpen, noteState, tagsOpen,
        ui.availableTags.isNotEmpty(), { tagsOpen.value = tagsOpen.value != true }, captureSheetState, cameraLauncher,
        FilePickerAction(attached, cameraLauncher, 0), selectionState, errorState,
    )
    // The container colour is built from the packed value of colors.surface.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheet, containerColor = androidx.compose.ui.graphics.Color(colors.surface.toULong())) {
        content.invoke(x.y_2.of(this), b1.n0_2.of(currentComposer), 0)
    }
}

/**
 * The capture screen's body (CaptureScreenLambda hands it the sheet's states): Close and Save, the
 * destination (a tap opens the destination picker), the text, the attachment, the tags, the voice
 * recording and the last save's message.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun BoardSheetContent(
    cornerRadius: Float, enabled: Boolean, viewModel: CaptureViewModel, onDismiss: Function0<*>, onConfirm: Function0<*>,
    titleState: b1.h1_2, expanded: Boolean, sheetState: fj.p0_2, mediaLauncher: e.j_2, colors: ThemeColors2,
    onPickMedia: Function0<*>, sizeState: b1.h1_2, visibleState: b1.h1_2, noteState: b1.h1_2, tagsState: b1.h1_2,
    tagsEnabled: Boolean, onCreateTag: Function0<*>, captureSheetState: CaptureSheetState, cameraLauncher: e.j_2,
    onOpenCamera: Function0<*>, selectionState: b1.h1_2, errorState: b1.h1_2, scope: x.y_2, composer: b1.n0_2, changed: Int,
) {
    val body: @Composable () -> Unit = {
        SheetBody(enabled, viewModel, onDismiss, onConfirm, sheetState, onPickMedia, visibleState, tagsState, tagsEnabled, onCreateTag, captureSheetState, onOpenCamera)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SheetBody(
    enabled: Boolean, viewModel: CaptureViewModel, onDismiss: Function0<*>, onConfirm: Function0<*>, editor: fj.p0_2,
    onPickMedia: Function0<*>, pickerOpen: b1.h1_2, tagsOpen: b1.h1_2, tagsEnabled: Boolean, onToggleTags: Function0<*>,
    captureSheetState: CaptureSheetState, onOpenCamera: Function0<*>,
) {
    val colors = LocalAppColors.current
    val ui = viewModel.uiState.collectAsState().value
    val scope = rememberCoroutineScope()
    // The destination is the visible one whose id matches selectedDestinationId, or else the first
    // visible one. With an empty list it is null, and the row reads "Save to …".
    val destination = (ui.visibleDestinations as List<CaptureDestination>).firstOrNull { it.id == ui.selectedDestinationId }
        ?: (ui.visibleDestinations.firstOrNull() as CaptureDestination?)
    Column(Modifier.fillMaxWidth().padding(bottom = baseSpacing.dp)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // onDismiss runs from invokeOnCompletion, so the sheet finishes hiding first, and
            // onDismiss still runs if the hide is cancelled.
            TextButton(onClick = {
                scope.launch { captureSheetState.sheet.hide() }.invokeOnCompletion { onDismiss.invoke() }
            }) { Text("Close", color = colors.textMuted) }
            Spacer(Modifier.weight(1f))
            if (ui.saving) CircularProgressIndicator(Modifier.size(16.dp), color = colors.accent, strokeWidth = 2.dp)
            TextButton(onClick = { onConfirm.invoke() }, enabled = enabled) { Text("Save", color = colors.accent, fontWeight = FontWeight.SemiBold) }
        }
        ActionRow(null, "Save to " + (destination?.title ?: "…"), { pickerOpen.value = true }, enabled)
        OutlinedTextField(
            editor.state, Modifier.fillMaxWidth().padding(horizontal = baseSpacing.dp),
            placeholder = { Text("Write a note or paste a link", color = colors.textMuted) },
        )
        // The attachment row shows only while ui.media is non-null. Remove asks the view model to
        // drop the attachment.
        ui.media?.let { AttachmentItem(it) { viewModel.removeAttachment() } }
        if (tagsEnabled) {
            ActionRow(null, "Tags", { onToggleTags.invoke() }, enabled)
            if (tagsOpen.value == true) {
                for (tag in ui.availableTags as List<WorkspaceTagDto>) {
                    // chosen is read at composition, and the tap toggles the id against the list
                    // held at that moment. With [a, b], tapping b gives [a] and tapping c gives
                    // [a, b, c]; minus removes only the first match of the id.
                    val chosen = tag.id in ui.selectedTagIds
                    ContentItem(null, (if (chosen) "✓ " else "") + tag.name, {
                        val ids = ui.selectedTagIds as List<Any?>
                        // The new tag list is written straight into viewModel.state as a copy of
                        // the whole CaptureUiState, with every other field kept.
                        viewModel.state.value = (viewModel.state.value as CaptureUiState).copy(selectedTagIds = if (chosen) ids - tag.id else ids + tag.id)
                    }, enabled)
                }
            }
        }
        ActionRow(null, "Attach file", { onPickMedia.invoke() }, enabled)
        ActionRow(null, "Photo", { onOpenCamera.invoke() }, enabled)
        when (ui.voiceStatus) {
            app.chat.VoiceStatus.Recording -> {
                // The elapsed seconds are turned into milliseconds and formatted in UTC, so no
                // zone offset shifts the minutes: 65 s reads "Recording 1:05". Tapping the timer
                // runs CaptureAction kind 4, and Discard runs kind 3.
                TimerRow(null, "Recording " + formatTime(ui.voiceElapsedSec * 1000L, "m:ss", "UTC"), CaptureAction(lf.a_2 { Unit }, viewModel, 4)::a, true)
                ActionRow(null, "Discard recording", CaptureAction(lf.a_2 { Unit }, viewModel, 3)::a, true)
            }
            // While transcribing, only the spinner is shown; any other voice status adds no rows.
            app.chat.VoiceStatus.Transcribing -> TranscribingIndicator()
            else -> Unit
        }
        (ui.error ?: ui.toast)?.let { HintLabel(it) }
    }
    // The picker stays on screen while pickerOpen is true. Its dismiss and schedule-mode callbacks
    // both set the flag back to false, and the schedule one also toggles schedule mode.
    if (pickerOpen.value == true) {
        app.capture.ui.CaptureScreens.DestinationPicker(
            ui.destinations, ui.libraryEnabled, ui.libraryEnabled, lf.a_2 { pickerOpen.value = false; Unit },
            CaptureStateUpdater(viewModel, pickerOpen, 0), CaptureActionHandler(viewModel, pickerOpen, 0),
            CaptureActionHandler(viewModel, pickerOpen, 1), CaptureActionHandler(viewModel, pickerOpen, 3),
            lf.a_2 { pickerOpen.value = false; viewModel.toggleScheduleMode(); Unit }, lf.d_2 { _ -> Unit },
            lf.g_2 { name, location, done -> createBoard(viewModel, name as String, location as CaptureBoardLocation?, done as Function1<Any?, Any?>); Unit },
            b1.n0_2.of(currentComposer), 0,
        )
    }
}

/**
 * The destination picker's new board: made in the chosen location, then [done] gets it as a
 * destination (which the picker selects) or the error message.
 */
private fun createBoard(viewModel: CaptureViewModel, name: String, location: CaptureBoardLocation?, done: (Any?) -> Any?) {
    // Without an active workspace, nothing is requested and done is not called.
    val workspaceId = viewModel.session.activeWorkspaceView.value?.workspaceId ?: return
    // The request runs in viewModelScope, so it keeps going after the sheet closes and ends only
    // when the view model is cleared.
    viewModel.viewModelScope.launch {
        when (val result = ApiHelper.requestCall { viewModel.boardsApi.createBoard(workspaceId, BoardCreateRequest(name, location?.spaceId)) }) {
            is Success -> {
                viewModel.loadDestinations()
                val id = (result.data as BoardCreateResponse).itemId
                // The new board is looked up in uiState once loadDestinations returns. If it is
                // not there, a destination is built from the new id and name with type "board".
                // For example, id b9 named Ideas gives CaptureDestination(b9, Ideas, null, board,
                // Ideas, empty list).
                done((viewModel.uiState.value.destinations as List<CaptureDestination>).firstOrNull { it.id == id } ?: CaptureDestination(id, name, null, "board", name, emptyList<Any>()))
            }
            is Failure -> done(ApiHelper.errorMessage(result))
        }
    }
}
