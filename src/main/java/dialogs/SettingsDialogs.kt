@file:JvmName("SettingsDialogs")

package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.viewmodel.compose.viewModel
import app.connectors.ConnectionScreensKt
import app.discover.DiscoverSuspendLambda
import app.discover.IntegrationsScreenLambda
import app.garnerex.PersonalizationSheets
import app.highlights.SyncScreenKt
import app.library.CaptureInfo
import app.share.CaptureComponents
import app.profile.ProfileViewModel
import app.profile.ResetAndNotifyAction
import app.schedule.AccountScreensKt
import routines.RoutinesSheetContent
import app.connectors.GarneRexViewModel
import app.dto.BootstrappedWorkspace
import app.highlights.BoardPickerSheet
import app.highlights.ImportSheets
import app.profile.PersonalizationViewModel
import app.profile.SectionHeader
import app.profile.SettingsSheetContent
import app.schedule.ActionTask
import app.schedule.MultiActionLambda
import app.schedule.PlanSheetContent
import billing.PlanUiState
import billing.WorkspaceBillingViewModel
import app.theme.ThemeColors
import app.theme.ThemeColors2
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.functions.Function3
import so.eden.mobile.feature.capture.CaptureViewModel2

/** The boards tab's settings button opens the settings sheet; onDismiss closes it, also when it signs out. */
@Suppress("UNCHECKED_CAST")
fun SettingsDialog(onDismiss: Function0<Any?>, modifier: r1.q_2?, composer: b1.n0_2, changed: Int) {
    val content: @Composable () -> Unit = { SettingsSheet({ onDismiss.invoke() }) }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** A view model's flow as the state holder the sheet's sections read (they take holders, not flows). */
@Composable
private fun StateFlow<*>.collectAsHolder(): b1.h1_2 {
    val state = remember(this) { mutableStateOf<Any?>(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return b1.h1_2.of(state)
}

@Composable
private fun flag(initial: Any? = false): b1.h1_2 = b1.h1_2.of(remember { mutableStateOf(initial) })

/**
 * The settings sheet: [SettingsSheetContent] (the profile header and the Capture, Publishing, AI,
 * Reading, Tables, Integrations, Workspace, Theme, Notifications, Plan and Account sections) over
 * the settings view model, with the confirmations its Workspace and Account rows ask for.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsSheet(onDismiss: () -> Unit, viewModel: PersonalizationViewModel = viewModel()) {
    val colors = ThemeColors.LocalColors.real.current as ThemeColors2
    val capture = viewModel<CaptureViewModel2>()
    val connectors = viewModel<GarneRexViewModel>()
    val account = viewModel.user.collectAsHolder()
    val defaultBoard = (capture.state as StateFlow<*>).collectAsHolder()
    val boardPickerOpen = flag()
    val shareEnabled = flag(viewModel.isShareSheetDone())
    val shareSetupOpen = flag()
    val publishingOpen = flag()
    val personalizationOpen = flag()
    val routinesOpen = flag()
    val connectorList = (connectors.listState as StateFlow<*>).collectAsHolder()
    val currentWorkspace = (viewModel.currentWorkspace as StateFlow<*>).collectAsHolder()
    val connectorsOpen = flag()
    val readwiseOpen = flag()
    val kindleOpen = flag()
    val snipdOpen = flag()
    val bookmarksOpen = flag()
    val emailOpen = flag()
    val feedsOpen = flag()
    val workspaces = (viewModel.workspaces as StateFlow<*>).collectAsHolder()
    val workspaceToLeave = flag(null)
    val leaveError = flag(null)
    val theme = (viewModel.appearance as StateFlow<*>).collectAsHolder()
    val themePickerOpen = flag()
    val awayReminders = (viewModel.pushEnabled as StateFlow<*>).collectAsHolder()
    val routineUpdates = (viewModel.pushAvailable as StateFlow<*>).collectAsHolder()
    val planOpen = flag()
    val deleting = (viewModel.busy as StateFlow<*>).collectAsHolder()
    val confirmDelete = flag()
    // The switches show the saved push preferences; each toggle saves its own.
    LaunchedEffect(Unit) {
        viewModel.load()
        connectors.reload(false)
    }
    val height = LocalConfiguration.current.screenHeightDp * 0.92f
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color(colors.sheetBackground.toULong()),
        // The content's own header holds the close button, so the sheet shows no drag handle.
        dragHandle = null,
    ) {
        SettingsSheetContent(height, lf.a_2.of(onDismiss), colors, account, defaultBoard, boardPickerOpen, shareEnabled, shareSetupOpen,
            publishingOpen, personalizationOpen, routinesOpen, connectorList, currentWorkspace, connectorsOpen, viewModel,
            readwiseOpen, kindleOpen, snipdOpen, bookmarksOpen, emailOpen, feedsOpen, workspaces, workspaceToLeave, theme,
            themePickerOpen, awayReminders, routineUpdates, planOpen, deleting, confirmDelete)
            .invoke(x.y_2.of(this), b1.n0_2.of(currentComposer), 1)
    }
    if (boardPickerOpen.value == true) {
        // The Capture section's Default board row: where captures go, automatic or a pinned board.
        ModalBottomSheet(onDismissRequest = { boardPickerOpen.value = false }, containerColor = Color(colors.sheetBackground.toULong()), dragHandle = null) {
            BoardPickerSheet(height * 0.6f, colors, lf.a_2.of { boardPickerOpen.value = false }, defaultBoard, capture)
                .b(x.y_2.of(this), b1.n0_2.of(currentComposer), 1)
        }
    }
    if (shareSetupOpen.value == true) {
        // The Capture section's Save from other apps row: how to pin the app in the share menu. Closing it
        // (CaptureInfo 28) reads whether a share has been saved; nothing says what its "already pinned" records.
        val close = CaptureInfo(viewModel, shareSetupOpen, shareEnabled)
        CaptureComponents.ConfirmDialog(shareEnabled.value == true, close, close, b1.n0_2.of(currentComposer), 0)
    }
    if (connectorsOpen.value == true) {
        // The AI section's Connectors row: the catalog and this workspace's connections.
        ConnectionScreensKt.ConnectionsScreen(lf.a_2.of { connectorsOpen.value = false }, connectors, b1.n0_2.of(currentComposer), 0)
    }
    if (planOpen.value == true) {
        PlanSheet(colors) { planOpen.value = false }
    }
    // The Publishing row: the scheduling settings (timezone, queue slots, brands).
    if (publishingOpen.value == true) {
        AccountScreensKt.BrandSettingsDialog(lf.a_2.of { publishingOpen.value = false }, null, b1.n0_2.of(currentComposer), 0)
    }
    if (personalizationOpen.value == true) {
        PersonalizationSheet(colors, height) { personalizationOpen.value = false }
    }
    if (routinesOpen.value == true) {
        ContentSheet(colors, { routinesOpen.value = false }) { close -> RoutinesSheetContent(height, colors, close) }
    }
    // The Integrations section's rows: the Readwise sync sheet and the import sheets.
    IntegrationSheets(readwiseOpen, kindleOpen, snipdOpen, bookmarksOpen, emailOpen, feedsOpen)
    val leaving = workspaceToLeave.value as BootstrappedWorkspace?
    if (leaving != null) {
        AlertDialog(
            onDismissRequest = { workspaceToLeave.value = null },
            confirmButton = {
                TextButton(onClick = { ActionTask(viewModel, leaving, workspaceToLeave, leaveError, 8).a() }) { app.library.UiLambda(6).invoke(x.u1_2.of(this), b1.n0_2.of(currentComposer), 0) }
            },
            dismissButton = { TextButton(onClick = { workspaceToLeave.value = null }) { Text("Cancel") } },
            title = { Text("Leave ${viewModel.workspaceName(leaving)}?") },
            text = { app.profile.ActionComposableLambda(0).invoke(b1.n0_2.of(currentComposer), 0) },
        )
    }
    val error = leaveError.value as String?
    if (error != null) {
        AlertDialog(
            onDismissRequest = { leaveError.value = null },
            confirmButton = { TextButton(onClick = { leaveError.value = null }) { Text("OK") } },
            title = { app.profile.ActionComposableLambda(1).invoke(b1.n0_2.of(currentComposer), 0) },
            text = { Text(error) },
        )
    }
    if (confirmDelete.value == true) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = { TextButton(onClick = { MultiActionLambda(5, viewModel, confirmDelete).a() }) { app.library.UiLambda(9).invoke(x.u1_2.of(this), b1.n0_2.of(currentComposer), 0) } },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text("Cancel") } },
            title = { app.profile.ActionComposableLambda(2).invoke(b1.n0_2.of(currentComposer), 0) },
            text = { app.profile.ActionComposableLambda(3).invoke(b1.n0_2.of(currentComposer), 0) },
        )
    }
}

/**
 * The empty library's Import: the settings sheet's Integrations rows (Readwise, Kindle, Snipd, X
 * Bookmarks, Email capture and RSS feeds) in a sheet of their own, each opening its sheet over it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImportSheet(onDismiss: () -> Unit) {
    val colors = ThemeColors.LocalColors.real.current as ThemeColors2
    val readwiseOpen = flag()
    val kindleOpen = flag()
    val snipdOpen = flag()
    val bookmarksOpen = flag()
    val emailOpen = flag()
    val feedsOpen = flag()
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color(colors.sheetBackground.toULong())) {
        Column(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 24.dp)) {
            SectionHeader("Import") {
                IntegrationsScreenLambda(3, emailOpen, feedsOpen, readwiseOpen, kindleOpen, snipdOpen, bookmarksOpen).invoke(b1.n0_2.of(currentComposer), 1)
            }
        }
    }
    IntegrationSheets(readwiseOpen, kindleOpen, snipdOpen, bookmarksOpen, emailOpen, feedsOpen)
}

/** The sheets of the Integrations rows, each shown while its row's flag is set. */
@Composable
private fun IntegrationSheets(readwiseOpen: b1.h1_2, kindleOpen: b1.h1_2, snipdOpen: b1.h1_2, bookmarksOpen: b1.h1_2, emailOpen: b1.h1_2, feedsOpen: b1.h1_2) {
    // The Readwise row: the Readwise sync sheet.
    if (readwiseOpen.value == true) {
        SyncScreenKt.upgradeDialog(lf.a_2.of { readwiseOpen.value = false }, null, b1.n0_2.of(currentComposer), 0)
    }
    // The import rows: Kindle, Snipd, X Bookmarks, Email capture and RSS feeds.
    if (kindleOpen.value == true) {
        ImportSheets.KindleSheet(lf.a_2.of { kindleOpen.value = false }, null, b1.n0_2.of(currentComposer), 0)
    }
    if (snipdOpen.value == true) {
        ImportSheets.SnipdSheet(lf.a_2.of { snipdOpen.value = false }, null, b1.n0_2.of(currentComposer), 0)
    }
    if (bookmarksOpen.value == true) {
        ImportSheets.XBookmarksSheet(lf.a_2.of { bookmarksOpen.value = false }, null, b1.n0_2.of(currentComposer), 0)
    }
    if (emailOpen.value == true) {
        ImportSheets.EmailCaptureSheet(lf.a_2.of { emailOpen.value = false }, null, b1.n0_2.of(currentComposer), 0)
    }
    if (feedsOpen.value == true) {
        ImportSheets.RssFeedsSheet(lf.a_2.of { feedsOpen.value = false }, null, b1.n0_2.of(currentComposer), 0)
    }
}

/** A sheet around one of the sheet bodies (a ModalBottomSheet content lambda). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ContentSheet(colors: ThemeColors2, onDismiss: () -> Unit, content: (Function0<Any?>) -> Any) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color(colors.sheetBackground.toULong()),
        dragHandle = null,
    ) {
        (content(lf.a_2.of(onDismiss)) as Function3<Any?, Any?, Any?, Any?>).invoke(x.y_2.of(this), b1.n0_2.of(currentComposer), 1)
    }
}

/**
 * The AI section's Personalization row: what the AI calls you, about you, custom instructions and
 * the writing voice, loaded as the sheet opens (DiscoverSuspendLambda 4); closing saves every field.
 */
@Composable
private fun PersonalizationSheet(colors: ThemeColors2, height: Float, onDismiss: () -> Unit) {
    val profile = viewModel<ProfileViewModel>()
    val state = profile.uiStateFlow.collectAsHolder()
    val voiceMenuOpen = flag()
    b1.u_2.f(currentComposer, profile, DiscoverSuspendLambda(profile, null, 4))
    // The sheet sent away (a swipe, the scrim) saves too, as its close button does (ResetAndNotifyAction 0).
    val saveAndClose = ResetAndNotifyAction(profile, onDismiss, 1)
    ContentSheet(colors, { saveAndClose.a() }) { _ -> PersonalizationSheets(height, colors, profile, lf.a_2.of(onDismiss), state, null, voiceMenuOpen) }
}

/** The Plan section's rows open the workspace's plan and credits, from the billing summary. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PlanSheet(colors: ThemeColors2, onDismiss: () -> Unit) {
    val plan = viewModel<WorkspaceBillingViewModel>()
    val state = (plan.uiState as StateFlow<PlanUiState>).collectAsState()
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color(colors.sheetBackground.toULong()),
        dragHandle = null,
    ) {
        PlanSheetContent(false, colors, plan, onDismiss, state)
    }
}
