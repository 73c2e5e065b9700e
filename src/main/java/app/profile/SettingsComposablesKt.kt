/*
 * Holds the shared building blocks for settings screens and two bottom sheets built from them.
 * Every block reads its colors from the LocalThemeColors composition local and keeps no data of
 * its own beyond focus tracking, so callers own all values and react through the callbacks.
 * SettingsBody loads a PersonalizationViewModel when it enters composition, saves it on dismiss
 * and on disposal, and builds a navigation action only while the state holds a destination.
 * ProfileDetailBody collects flows from three view models and keeps one remembered flag per dialog
 * or sub-sheet. ProfileSheetContent flips those flags, and the composables after the sheet show
 * whatever is set.
 */
@file:JvmName("SettingsComposablesKt")

package app.profile

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.about.AboutSheet
import app.about.ContactSheet
import app.about.HelpSheet
import app.about.LicensesSheet
import app.about.PrivacySheet
import app.about.TermsSheet
import app.accounts.Account
import app.camera.CaptureSettingsSheet
import app.export.ExportSheet
import app.feedback.FeedbackSheet
import app.graphics.BadgeIcon
import app.icons.CheckIcon
import navigation.LocalNavigator
import app.notifications.NotificationSettingsSheet
import app.security.AppLockDialog
import app.sync.SyncSheet
import app.sync.SyncViewModel
import app.theme.InputFontFamily
import app.profile.LocalSettingsColors as LocalThemeColors
import app.theme.ThemeMode
import app.ui.CardBorderWidth
import app.ui.cardSurface
import app.ui.rememberBottomPadding
import java.util.Locale
import so.eden.mobile.feature.capture.CaptureViewModel

/**
 * Card with a title, a subtitle and a text field. The field's value is fully hoisted: text appears
 * only when the caller feeds onValueChange output back into value. Here enabled only picks the
 * layout, single-line when true and multi-line otherwise; it is not passed as the field's enabled
 * flag.
 */
@Composable
fun InputRow(
    title: String,
    subtitle: String,
    placeholder: String,
    value: String,
    enabled: Boolean,
    onValueChange: (String) -> Unit,
    onFocus: () -> Unit,
) {
    val theme = LocalThemeColors.current
    // Remembers the last focus state so the focus callback can tell a fresh gain of focus from a
    // repeated report.
    val isFocused = remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .cardSurface(RoundedCornerShape(16.dp))
            .padding(15.dp),
    ) {
        Text(title, color = theme.primary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(4.dp))
        Text(subtitle, color = theme.secondary, fontSize = 13.sp, lineHeight = 18.sp)
        Spacer(Modifier.height(10.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(11.dp))
                .background(theme.surface)
                .border(CardBorderWidth, theme.border, RoundedCornerShape(11.dp))
                .padding(horizontal = 12.dp, vertical = 10.dp),
        ) {
            // Box stacks its children, so the placeholder sits under the transparent text field
            // and is dropped as soon as value has any character.
            if (value.isEmpty()) {
                Text(
                    placeholder,
                    color = theme.textTertiary,
                    fontSize = 14.sp,
                    fontFamily = InputFontFamily,
                    lineHeight = 20.sp,
                )
            }
            val textStyle = TextStyle(
                color = theme.primary,
                fontSize = 14.sp,
                fontFamily = InputFontFamily,
                lineHeight = 20.sp,
            )
            val cursorBrush = SolidColor(theme.cursor)
            var fieldModifier = Modifier.fillMaxWidth()
            // With enabled false, singleLine below is also false, so the field wraps text and
            // grows from this minimum height.
            if (!enabled) {
                // multi-line input keeps room for a few lines
                fieldModifier = fieldModifier.heightIn(min = 72.dp)
            }
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = fieldModifier.onFocusChanged { focusState ->
                    if (focusState.isFocused && !isFocused.value) {
                        // Runs only on an unfocused-to-focused transition. Repeated focused
                        // reports, such as those that follow recomposition, do not call onFocus
                        // again.
                        onFocus()
                    }
                    // Updated after the check so the comparison above always sees the previous
                    // state.
                    isFocused.value = focusState.isFocused
                },
                textStyle = textStyle,
                singleLine = enabled,
                cursorBrush = cursorBrush,
            )
        }
    }
}

/**
 * Small semibold caption with a 4dp start inset that lines it up with the rounded cards below it.
 */
@Composable
fun SectionLabel(title: String) {
    val theme = LocalThemeColors.current
    Text(
        title,
        modifier = Modifier.padding(start = 4.dp, bottom = 8.dp),
        color = theme.secondary,
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Round 34dp icon button. The caller's modifier comes first, so its placement or padding applies
 * outside the fixed size and the circular clip.
 */
@Composable
fun CloseButton(icon: ImageVector, modifier: Modifier, onClick: () -> Unit) {
    val theme = LocalThemeColors.current
    // Clip comes before clickable, so the press ripple stays inside the circle.
    Box(
        modifier = modifier
            .size(34.dp)
            .clip(CircleShape)
            .background(theme.surface)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = "Close", modifier = Modifier.size(18.dp), tint = theme.iconTint)
    }
}

/**
 * Navigation-style row. showIcon does not hide anything; it switches both the icon and the title
 * to the danger color. showDivider draws a badge before the subtitle and recolors the subtitle.
 * enabled only controls the trailing chevron, and the row stays clickable in every case.
 */
@Composable
fun ListRow(
    icon: ImageVector,
    title: String,
    subtitle: String? = null,
    showIcon: Boolean = false,
    enabled: Boolean = true,
    showDivider: Boolean = false,
    onClick: () -> Any?,
) {
    val theme = LocalThemeColors.current
    // The tint is chosen once per composition, so a change to showIcon takes effect on the next
    // recomposition.
    val iconTint = if (showIcon) LocalThemeColors.current.danger else theme.iconTint
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = iconTint)
        Spacer(Modifier.width(14.dp))
        val titleColor = if (showIcon) LocalThemeColors.current.danger else theme.primary
        Text(
            title,
            modifier = Modifier.weight(1f),
            color = titleColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )
        // The badge and its 5dp gap appear even when subtitle is null, so the badge can stand
        // alone before the chevron.
        if (showDivider) {
            Icon(BadgeIcon, contentDescription = null, modifier = Modifier.size(16.dp), tint = theme.accent)
            Spacer(Modifier.width(5.dp))
        }
        if (subtitle != null) {
            Text(
                subtitle,
                color = if (showDivider) theme.iconTint else theme.secondary,
                fontSize = 15.sp,
            )
        }
        // Draws a single-guillemet chevron with a 6dp gap; a false value removes both.
        if (enabled) {
            Spacer(Modifier.width(6.dp))
            Text("\u203a", color = theme.textTertiary, fontSize = 20.sp)
        }
    }
}

/**
 * Inset divider placed between rows inside a SectionHeader card.
 */
@Composable
fun Divider() {
    val theme = LocalThemeColors.current
    // The 52dp indent starts the line past the 16dp row padding and the 20dp icon used by ListRow
    // and ToggleRow, so it does not cross the icon column.
    HorizontalDivider(modifier = Modifier.padding(start = 52.dp), color = theme.divider)
}

/**
 * Row with a switch whose checked state is owned by the caller. A tap anywhere on the row sends
 * the inverted value, and the Switch reports its own toggles through the same callback. If the
 * caller does not update checked, the switch shows the old value again.
 */
@Composable
fun ToggleRow(
    icon: ImageVector,
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    val theme = LocalThemeColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCheckedChange(!checked) }
            .padding(horizontal = 16.dp, vertical = 9.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = theme.iconTint)
        Spacer(Modifier.width(14.dp))
        Text(
            title,
            modifier = Modifier.weight(1f),
            color = theme.primary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )
        // Unchecked colors come from the theme's secondary, switchTrack and border values, so the
        // off state follows the same palette as the cards.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = SwitchDefaults.colors(
                checkedThumbColor = theme.onAccent,
                checkedTrackColor = theme.accent,
                uncheckedThumbColor = theme.secondary,
                uncheckedTrackColor = theme.switchTrack,
                uncheckedBorderColor = theme.border,
            ),
        )
    }
}

/**
 * Selectable option row for pickers. It shows a check mark only when selected, with a 10dp gap
 * before it.
 */
@Composable
fun OptionRow(title: String, selected: Boolean, onClick: () -> Any?) {
    val theme = LocalThemeColors.current
    // Clip before clickable keeps the ripple inside the 12dp rounded shape.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            title,
            modifier = Modifier.weight(1f),
            color = theme.primary,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
        )
        if (selected) {
            Spacer(Modifier.width(10.dp))
            Icon(CheckIcon, contentDescription = null, modifier = Modifier.size(18.dp), tint = theme.accent)
        }
    }
}

/**
 * Row with a round marker. A tap calls onClick and a long press calls trailing, through
 * combinedClickable.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ActionRow(
    title: String,
    excluded: Boolean,
    onClick: () -> Unit,
    trailing: () -> Unit,
) {
    val theme = LocalThemeColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onClick = onClick, onLongClick = trailing)
            .padding(horizontal = 16.dp, vertical = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 22dp marker. When excluded is true it is filled with the selected color and holds a
        // check icon; when false it is a hollow 1.5dp ring in the tertiary color.
        Box(
            modifier = Modifier
                .size(22.dp)
                .clip(CircleShape)
                .background(if (excluded) theme.selected else Color.Transparent)
                .border(1.5.dp, if (excluded) theme.selected else theme.textTertiary, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            if (excluded) {
                Icon(CheckIcon, contentDescription = null, modifier = Modifier.size(14.dp), tint = theme.onAccent)
            }
        }
        Spacer(Modifier.width(14.dp))
        Text(title, modifier = Modifier.weight(1f), color = theme.primary, fontSize = 16.sp)
    }
}

/**
 * Emits a caption, a card, an optional footer and an 18dp spacer as siblings rather than one
 * container, so it relies on the caller's Column to stack them.
 */
@Composable
fun SectionHeader(
    title: String,
    footer: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val theme = LocalThemeColors.current
    Text(
        title,
        modifier = Modifier.padding(start = 4.dp, top = 8.dp, bottom = 8.dp),
        color = theme.secondary,
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
    )
    // The content lambda runs in ColumnScope, so the rows and Divider calls inside it stack
    // vertically on one shared card surface.
    Column(modifier = Modifier.fillMaxWidth().cardSurface(RoundedCornerShape(16.dp))) {
        content()
    }
    if (footer != null) {
        Text(
            footer,
            modifier = Modifier.padding(start = 4.dp, top = 8.dp),
            color = theme.secondary,
            fontSize = 13.sp,
        )
    }
    // The trailing spacer sets the gap to the next section's caption, whether or not there is a
    // footer.
    Spacer(Modifier.height(18.dp))
}

/**
 * Theme-mode choice row whose label comes from the enum constant's name. Unlike OptionRow, it puts
 * no spacer before the check mark.
 */
@Composable
fun EnumChip(
    mode: ThemeMode,
    selected: Boolean,
    onClick: () -> Any?,
) {
    val theme = LocalThemeColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Lowercases the whole name and then uppercases the first character, so a constant named
        // DARK would show as Dark. Underscores are kept as they are. Both steps are
        // locale-invariant, so the device language does not change the label.
        val labelText = mode.name.lowercase()
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
        Text(
            labelText,
            modifier = Modifier.weight(1f),
            color = theme.primary,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
        )
        if (selected) {
            Icon(CheckIcon, contentDescription = null, modifier = Modifier.size(18.dp), tint = theme.accent)
        }
    }
}

/**
 * Personalization sheet tied to a PersonalizationViewModel. It opens fully expanded and persists
 * changes when it closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsBody(
    onDismiss: () -> Unit,
    onNavigate: () -> Unit,
    viewModel: PersonalizationViewModel = viewModel(),
) {
    val theme = LocalThemeColors.current
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val bottomPadding = rememberBottomPadding()
    val state = viewModel.uiState.collectAsState()
    val navigator = LocalNavigator.current
    val showPicker = remember { mutableStateOf(false) }
    val destination = state.value.destination
    // The action is null while the state has no destination, which lets the content hide or
    // disable that entry. The destination is captured from this composition's state.
    val onDestinationClick: (() -> Unit)? = if (destination == null) {
        null
    } else {
        {
            // Clears the destination first, so a later recomposition does not offer the same
            // navigation again. onNavigate then lets the caller close its sheets before navigation
            // runs.
            viewModel.clearDestination()
            onNavigate()
            navigator.navigate(destination)
        }
    }
    // Keyed on Unit, so load runs once each time this sheet enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.load()
    }
    // Saves when the sheet leaves composition. After a dismiss, the caller drops this sheet, so
    // save runs both in onDismissRequest and here and must cope with being called twice.
    DisposableEffect(Unit) {
        onDispose { viewModel.save() }
    }
    ModalBottomSheet(
        onDismissRequest = {
            viewModel.save()
            onDismiss()
        },
        sheetState = sheetState,
        containerColor = theme.sheetBackground,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        // showPicker is owned here but only read and changed inside PersonalizationContent.
        PersonalizationContent(bottomPadding, theme, viewModel, onDismiss, state, onDestinationClick, showPicker)
    }
}

/**
 * Profile sheet that owns every dialog and sub-sheet flag. ProfileSheetContent receives the
 * MutableState holders so it can set them. The composables after the sheet show the matching
 * dialog or sheet and clear the flag on dismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileDetailBody(onDismiss: () -> Unit, viewModel: ProfileViewModel = viewModel()) {
    val theme = LocalThemeColors.current
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val bottomPadding = rememberBottomPadding()
    val profile = viewModel.uiState.collectAsState()
    val stats = viewModel.stats.collectAsState()
    val account = viewModel.account.collectAsState()
    val subscription = viewModel.subscription.collectAsState()
    val storage = viewModel.storage.collectAsState()
    val syncState = viewModel.syncState.collectAsState()
    val appVersion = viewModel.appVersion.collectAsState()
    // The same CaptureViewModel instance is passed to CaptureSettingsSheet below, so edits there
    // show up in captureSettings here.
    val captureViewModel = androidx.lifecycle.viewmodel.compose.viewModel<CaptureViewModel>()
    val captureSettings = captureViewModel.uiState.collectAsState()
    val showEditProfile = remember { mutableStateOf(false) }
    val showSignOutDialog = remember { mutableStateOf(false) }
    // Non-null means a confirmation dialog is pending for that account; null hides it.
    val accountToRemove = remember { mutableStateOf<Account?>(null) }
    // Set by the removeAccount failure callback; any non-null value opens the error dialog.
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val showCaptureSettings = remember { mutableStateOf(false) }
    val showNotifications = remember { mutableStateOf(false) }
    val showAbout = remember { mutableStateOf(false) }
    val showPrivacy = remember { mutableStateOf(false) }
    val showTerms = remember { mutableStateOf(false) }
    val showLicenses = remember { mutableStateOf(false) }
    val showHelp = remember { mutableStateOf(false) }
    val showContact = remember { mutableStateOf(false) }
    val showExport = remember { mutableStateOf(false) }
    val showSettings = remember { mutableStateOf(false) }
    val showFeedback = remember { mutableStateOf(false) }
    val showSync = remember { mutableStateOf(false) }
    val syncViewModel = androidx.lifecycle.viewmodel.compose.viewModel<SyncViewModel>()
    val syncStatus = syncViewModel.status.collectAsState()
    // Keyed on the account id, so sync status refreshes on first composition and again whenever
    // the signed-in account changes, including to or from no account.
    LaunchedEffect(account.value?.id) {
        syncViewModel.refresh()
    }
    val showAppLockDialog = remember { mutableStateOf(false) }
    // Read synchronously so the first frame already shows the stored value. The effect below reads
    // it again for the same account and after each account change.
    val appLockEnabled = remember { mutableStateOf(viewModel.isAppLockEnabled()) }
    LaunchedEffect(account.value?.id) {
        appLockEnabled.value = viewModel.isAppLockEnabled()
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = theme.sheetBackground,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        // The state holders are passed in rather than their values, so the content reads them
        // lazily and can write the show flags directly.
        ProfileSheetContent(
            bottomPadding,
            onDismiss,
            theme,
            profile,
            captureSettings,
            showCaptureSettings,
            appLockEnabled,
            showAppLockDialog,
            showNotifications,
            showSettings,
            showFeedback,
            syncStatus,
            account,
            showSync,
            viewModel,
            showAbout,
            showTerms,
            showPrivacy,
            showLicenses,
            showHelp,
            showContact,
            stats,
            accountToRemove,
            subscription,
            showEditProfile,
            syncState,
            appVersion,
            showExport,
            storage,
            showSignOutDialog,
        )
    }

    // Copied into a local so the dialog and its lambdas use this exact non-null account, even if
    // the state changes later.
    val pendingAccount = accountToRemove.value
    if (pendingAccount != null) {
        // The confirm button clears the pending account before calling removeAccount, so the
        // dialog closes at once. Any error string from the callback then opens the error dialog.
        AlertDialog(
            onDismissRequest = { accountToRemove.value = null },
            confirmButton = {
                TextButton(onClick = {
                    accountToRemove.value = null
                    viewModel.removeAccount(pendingAccount) { errorMessage.value = it }
                }) {
                    Text("Remove")
                }
            },
            dismissButton = {
                TextButton(onClick = { accountToRemove.value = null }) {
                    Text("Cancel")
                }
            },
            title = { Text(viewModel.displayName(pendingAccount)) },
            text = { Text("This account will be removed from this device.") },
            containerColor = theme.sheetBackground,
        )
    }

    // Any non-null message keeps the dialog up; OK or an outside tap sets it back to null.
    val message = errorMessage.value
    if (message != null) {
        AlertDialog(
            onDismissRequest = { errorMessage.value = null },
            confirmButton = {
                TextButton(onClick = { errorMessage.value = null }) {
                    Text("OK")
                }
            },
            title = { Text("Something went wrong") },
            text = { Text(message) },
            containerColor = theme.sheetBackground,
        )
    }

    // signOut is called only after the flag is cleared. Cancel and an outside tap only clear the
    // flag.
    if (showSignOutDialog.value) {
        AlertDialog(
            onDismissRequest = { showSignOutDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showSignOutDialog.value = false
                    viewModel.signOut()
                }) {
                    Text("Sign out")
                }
            },
            dismissButton = {
                TextButton(onClick = { showSignOutDialog.value = false }) {
                    Text("Cancel")
                }
            },
            title = { Text("Sign out?") },
            text = { Text("You can sign in again at any time.") },
            containerColor = theme.sheetBackground,
        )
    }

    // Each sub-sheet below is composed while the profile sheet stays open, and its dismiss lambda
    // clears its own flag, which removes it.
    if (showCaptureSettings.value) {
        CaptureSettingsSheet({ showCaptureSettings.value = false }, captureViewModel)
    }
    if (showNotifications.value) {
        NotificationSettingsSheet({ showNotifications.value = false })
    }
    if (showFeedback.value) {
        FeedbackSheet({ showFeedback.value = false })
    }
    if (showSync.value) {
        SyncSheet({ showSync.value = false })
    }
    if (showSettings.value) {
        SettingsBody(
            { showSettings.value = false },
            {
                // Closes settings and then the whole profile sheet. SettingsBody calls this before
                // navigator.navigate, so both sheets are dismissed before the destination opens.
                showSettings.value = false
                onDismiss()
            },
        )
    }
    if (showAbout.value) {
        AboutSheet({ showAbout.value = false })
    }
    if (showPrivacy.value) {
        PrivacySheet({ showPrivacy.value = false })
    }
    if (showTerms.value) {
        TermsSheet({ showTerms.value = false })
    }
    if (showLicenses.value) {
        LicensesSheet({ showLicenses.value = false })
    }
    if (showHelp.value) {
        HelpSheet({ showHelp.value = false })
    }
    if (showContact.value) {
        ContactSheet({ showContact.value = false })
    }
    if (showExport.value) {
        ExportSheet({ showExport.value = false })
    }
    // The second argument opens the system security settings. The third one toggles the lock.
    if (showAppLockDialog.value) {
        AppLockDialog(
            appLockEnabled.value,
            { viewModel.openSecuritySettings() },
            {
                // The local flag is flipped before it is persisted, so setAppLockEnabled gets the
                // new value: for example, true becomes false and setAppLockEnabled(false) is
                // called.
                appLockEnabled.value = !appLockEnabled.value
                viewModel.setAppLockEnabled(appLockEnabled.value)
                showAppLockDialog.value = false
            },
        )
    }
}
