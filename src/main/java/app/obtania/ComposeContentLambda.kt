/*
 * Packs many unrelated two-argument callbacks into one Function2 class. The three stored values
 * label, target and config are cast to different types for each kind, and invoke switches on kind
 * to choose the body that runs. Most kinds take arg1 as the composer and arg2 as an Int whose low
 * bits are checked before anything is emitted. Kinds 2, 5 and 25 are plain event handlers that
 * update a view model from data arguments. Many bodies keep their click or change handlers through
 * composer.R and composer.p0, so later calls reuse one handler instead of building a new one each
 * time. Callers must give each kind the value types its branch casts.
 */
package app.obtania

import app.common.SelectIconHandler
import app.common.SubmitTextHandler
import app.common.TextFieldDecoration
import app.components.ThemePickerContent
import app.boards.platform.SurfaceModifiers.borderWidth as BorderWidth
import app.display.DisplayInfo
import app.display.DisplayOption
import app.chat.StateSetter
import app.library.LibrarySavedView
import app.library.LibrarySourceSummary
import app.library.ArticleCards.librarySourceCard as LibrarySourceSummaryCard
import app.library.LibraryViewModel
import app.library.copy
import app.library.ReadwiseSourceSummary
import app.library.ArticleCards.itemSummaryCard as ReadwiseSourceSummaryCard
import app.library.ScreenContentLambda as ThemedLabel
import app.ui.IconLibrary.Companion.iconForName as savedViewIcon
import app.library.SavedViewUtils.iconNames as savedViewIconNames
import app.markdown.IntroScreensKt.IconBadge as BadgedIcon
import app.reader.ReaderScreenKt.ReaderStatus as PostList
import app.reader.ReaderFormattingProgress as PostListActions
import app.shell.ChatTabController as DisplayPreferences
import app.player.ReaderScreensKt.articleContent as ProfileScreenContent
import app.player.LinkDetailsState as ProfileUiState
import app.schedule.DialogVisibilityLambda
import app.schedule.ScheduleViewModel2 as ScheduleSettingsViewModel
import app.schedule.AccountScreensKt.ConnectedAccountsSection as SchedulingSettingsContent
import app.schedule.SchedulingSettingsUiState
import app.settings.ClosingClickHandler
import app.profile.PreferenceToggleCallback as NotificationToggleHandler
import app.settings.SettingsDivider
import app.settings.SettingsRow
import app.settings.SettingsToggleRow
import app.profile.PersonalizationViewModel as SettingsViewModel
import app.table.BoardViewModel
import app.table.TableDataResponse
import app.table.TableRow
import app.table.orderedRows
import app.tasks.ApplyDisplayOptionTask
import app.theme.ThemeColors2 as AppColors
import app.theme.ThemeMode
import androidx.compose.runtime.MutableState as h1_2
import b1.n0_2
import b1.y2_2
import app.obtania.ObtaNiaTarget as SharedItem
import app.obtania.ShareViewModel as ShareOptions
import so.eden.mobile.feature.capture.CaptureHelpers as ComposeNodeHelpers

/**
 * Several two-argument lambda bodies sharing one class; [kind] selects the body that runs.
 */
class ComposeContentLambda(
    @JvmField val label: Any?,
    @JvmField val target: Any?,
    @JvmField val config: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds the icon-drawing variant for kind 28. contentDescription goes into label, icon into
     * target and colors into config. This is the order drawIcon casts them back in, so that method
     * must change whenever this mapping does.
     */
    constructor(
        icon: e2.f_2,
        contentDescription: String,
        colors: AppColors,
    ) : this(contentDescription, icon, colors, 28)

    /**
     * Takes an extra Int and drops it. Only kind reaches the primary constructor, so two calls
     * that differ only in that argument produce identical objects.
     */
    constructor(
        label: Any?,
        target: Any?,
        config: Any?,
        ignored: Int,
        kind: Int,
    ) : this(label, target, config, kind)

    /**
     * Body for kind 28, kept outside invoke. It casts the stored values in the order the icon
     * constructor set. If composer.U accepts the bits of changed, it draws the icon through
     * x0.x2_2.b tinted with colors.textPrimary. Otherwise only composer.X runs. It returns Unit,
     * like every branch.
     */
    private fun drawIcon(composerArg: Any?, changedArg: Any?): Any? {
        val icon = target as e2.f_2
        val contentDescription = label as String
        val colors = config as AppColors
        val composer = composerArg as n0_2
        val changed = changedArg as Int
        // Every rendering kind in this class uses the same check. Bit 0 of changed is passed
        // first, then whether the low two bits differ from 2. For example, changed = 2 passes 0
        // and false, while changed = 3 passes 1 and true.
        if (composer.U(changed and 1, (changed and 3) != 2)) {
            x0.x2_2.b(icon, contentDescription, null, colors.textPrimary, composer, 0, 4)
        } else {
            composer.X()
        }
        return Unit
    }

    /**
     * Dispatches on kind. If a stored value or argument does not have the type its kind's branch
     * casts to, a ClassCastException is thrown. Kinds without their own branch fall to the last
     * branch: 3, 4, 10, 14, 17 to 19, 23, 24, anything above 28 and any negative kind.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Every layout below starts from this base modifier. empty is the value compared against
        // composer.R() to tell that no handler has been stored yet.
        val modifier = r1.n_2.o
        val empty = b1.n_2.a
        val unit = Unit
        return when (kind) {
            // Forwards the three strings to SharedItemDetails; arg2 is not read.
            0 -> {
                val title = label as String
                val subtitle = target as String
                val detail = config as String
                val composer = arg1 as n0_2
                SharedItemDetails(title, subtitle, detail, composer, b1.u_2.J(1))
                unit
            }
            // Shows the share sheet for one item, with its dismiss callback and share options;
            // arg2 is not read.
            1 -> {
                val item = label as SharedItem
                val onDismiss = target as () -> Unit
                val options = config as ShareOptions
                val composer = arg1 as n0_2
                SharedItemSheet(item, onDismiss, options, composer, b1.u_2.J(49))
                unit
            }
            // Save handler for editing a saved view: arg1 is the new name and arg2 the new icon
            // name.
            2 -> {
                val viewModel = label as LibraryViewModel
                val view = target as LibrarySavedView
                val editingView = config as h1_2<LibrarySavedView?>
                val name = arg1 as String
                val icon = arg2 as String
                // This is cleared before anything else, so the editing state is reset even when
                // there is no active workspace and nothing gets saved.
                editingView.value = null
                val viewId = view.id
                val uiState = viewModel.uiState
                val sourceId = viewModel.activeWorkspaceId
                // If there is no active workspace id, the edit is dropped without any update.
                if (sourceId != null) {
                    // Only the view whose id matches is replaced. Its name is trimmed, then cut to
                    // 60 characters, so "  Reading list  " becomes "Reading list" and a
                    // 75-character name keeps its first 60. If no id matches, the unchanged list
                    // is still saved.
                    val views = (uiState.value.savedViews as List<LibrarySavedView>).map {
                        if (it.id == viewId) LibrarySavedView.copy(it, name.trim().take(60), icon) else it
                    }
                    // The list is saved through the view model first, then the same list object is
                    // written into the local ui state.
                    viewModel.setSyncedFilter(sourceId, views)
                    uiState.value = uiState.value.copy(savedViews = views)
                }
                unit
            }
            // Display-option handler: arg1 is the display and arg2 the chosen option. The work is
            // wrapped in an ApplyDisplayOptionTask and passed with scope to xf.a0_2.w, and this
            // branch returns Unit straight after that call.
            5 -> {
                val scope = label as xf.y_2
                val viewModel = target as LibraryViewModel
                val preferences = config as DisplayPreferences
                val display = arg1 as DisplayInfo
                val option = arg2 as DisplayOption
                xf.a0_2.w(scope, null, ApplyDisplayOptionTask(viewModel, preferences, display, option, null, 26), 3)
                unit
            }
            // Kinds 6 and 7 share one shape: a summary, a card modifier and a click callback,
            // forwarded to the card function for that summary type.
            6 -> {
                val summary = label as LibrarySourceSummary
                val cardModifier = target as r1.q_2
                val onClick = config as () -> Unit
                val composer = arg1 as n0_2
                LibrarySourceSummaryCard(summary, cardModifier, onClick, composer, b1.u_2.J(1))
                unit
            }
            7 -> {
                val summary = label as ReadwiseSourceSummary
                val cardModifier = target as r1.q_2
                val onClick = config as () -> Unit
                val composer = arg1 as n0_2
                ReadwiseSourceSummaryCard(summary, cardModifier, onClick, composer, b1.u_2.J(1))
                unit
            }
            // Button row with an optional secondary button followed by a primary one. Both buttons
            // are labelled through ThemedLabel with the same colors.
            8 -> {
                val onSecondary = label as (() -> Unit)?
                val onPrimary = target as () -> Unit
                val colors = config as AppColors
                val composer = arg1 as n0_2
                val changed = arg2 as Int
                // Most layout blocks in this class make their setter calls in one order: measure
                // policy, local map, key hash, the b1.u_2.D call, then the materialized modifier.
                // Each value is paired with its own r2.g_2 field, so swapping two lines sends a
                // value to the wrong setter.
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    // Row holding the two buttons
                    val rowPolicy = x.s1_2.a(x.j_2.a, r1.b_2.x, composer, 0)
                    val compositeKeyHash = composer.T().hashCode()
                    val localMap = composer.m()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = r2.g_2.b
                    composer.i0()
                    if (composer.S()) {
                        composer.l(factory)
                    } else {
                        composer.s0()
                    }
                    b1.u_2.H(composer, rowPolicy, r2.g_2.f)
                    b1.u_2.H(composer, localMap, r2.g_2.e)
                    b1.u_2.H(composer, compositeKeyHash, r2.g_2.g)
                    b1.u_2.D(composer, r2.g_2.h)
                    b1.u_2.H(composer, materialized, r2.g_2.d)
                    // With no onSecondary, only the primary button is emitted. Each case calls e0
                    // with its own value.
                    if (onSecondary == null) {
                        composer.e0(580554490)
                    } else {
                        composer.e0(580554491)
                        x0.i5.h(onSecondary, null, false, null, null, null,
                            l1.h_2.e(2051689261, composer, ThemedLabel(colors, 0)), composer, 805306368, 510)
                    }
                    // Both cases reach this call, so it runs once whichever e0 call came first.
                    composer.q(false)
                    x0.i5.h(onPrimary, null, false, null, null, null,
                        l1.h_2.e(1123842944, composer, ThemedLabel(colors, 1)), composer, 805306368, 510)
                    composer.q(true)
                } else {
                    composer.X()
                }
                unit
            }
            // Editor form for a saved view: a name text field above a grid of selectable icons.
            // nameState and iconState hold the current name and icon.
            9 -> {
                val colors = label as AppColors
                val nameState = target as h1_2<String>
                val iconState = config as h1_2<String>
                val composer = arg1 as n0_2
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val skipBit = changed and 1
                val applier = composer.a()
                if (composer.U(skipBit, shouldRender)) {
                    // The same 12f goes into the column arrangement and, twice, into the text
                    // field's modifier chain, so changing it affects both.
                    val spacing = 12f
                    val arrangement = x.j_2.g(spacing)
                    val alignment = r1.b_2.A
                    val columnPolicy = x.v_2.a(arrangement, alignment, composer, 6)
                    val compositeKeyHash = composer.T().hashCode()
                    val localMap = composer.m()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = r2.g_2.b
                    composer.i0()
                    if (composer.S()) {
                        composer.l(factory)
                    } else {
                        composer.s0()
                    }
                    val setMeasurePolicy = r2.g_2.f
                    b1.u_2.H(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = r2.g_2.e
                    b1.u_2.H(composer, localMap, setLocalMap)
                    val keyHash: Int = compositeKeyHash
                    val setKeyHash = r2.g_2.g
                    b1.u_2.H(composer, keyHash, setKeyHash)
                    val keyHashHandler = r2.g_2.h
                    b1.u_2.D(composer, keyHashHandler)
                    val setModifier = r2.g_2.d
                    b1.u_2.H(composer, materialized, setModifier)
                    val name = nameState.value
                    val textStyle = c3.p0_2(colors.textPrimary, zb.b_2.G(15), null, null, 0L, null, 0, 0L, 16777212)
                    val cursorBrush = colors.cursorBrush()
                    val fieldModifier = x.d_2.B(r.n_2.i(v1.b(x.x1_2.e(modifier, 1.0f), f0.e_2.b(spacing)),
                        BorderWidth, colors.border, f0.e_2.b(spacing)), spacing)
                    // onNameChange is rebuilt only when composer.g reports that nameState changed,
                    // or when nothing is stored yet. Otherwise the stored StateSetter is reused.
                    val nameChanged = composer.g(nameState)
                    var onNameChange = composer.R()
                    if (nameChanged || onNameChange === empty) {
                        onNameChange = StateSetter(21, b1.h1_2.of(nameState))
                        composer.p0(onNameChange)
                    }
                    g0.j_2.b(name, onNameChange as (Any?) -> Unit, fieldModifier, false, textStyle, null, null, true, 0, 0,
                        null, null, null, cursorBrush,
                        l1.h_2.e(1035840971, composer, TextFieldDecoration(colors, nameState, 4)), composer, 100663296,
                        196608, 16088)
                    // Scrollable grid of icon choices
                    val iconSpacing = x.j_2.g(4f)
                    // The icon grid is a second column with its own modifier chain, which includes
                    // r.n_2.v(composer). It reuses the factory and setter fields of the form
                    // column.
                    val gridModifier = r.n_2.w(x.x1_2.g(modifier, 184f), r.n_2.v(composer), true, true)
                    val gridPolicy = x.v_2.a(iconSpacing, alignment, composer, 6)
                    val gridKeyHash = composer.T().hashCode()
                    val gridLocalMap = composer.m()
                    val gridMaterialized = r1.a_2.c(composer, gridModifier)
                    composer.i0()
                    if (composer.S()) {
                        composer.l(factory)
                    } else {
                        composer.s0()
                    }
                    b1.u_2.H(composer, gridPolicy, setMeasurePolicy)
                    b1.u_2.H(composer, gridLocalMap, setLocalMap)
                    // Unlike the other blocks, the key hash is applied through
                    // ComposeNodeHelpers.applyCompositeKeyHash. That call receives the composer
                    // twice, together with setKeyHash and keyHashHandler.
                    ComposeNodeHelpers.applyCompositeKeyHash(gridKeyHash, composer, setKeyHash, composer, keyHashHandler)
                    b1.u_2.H(composer, gridMaterialized, setModifier)
                    composer.e0(-240404773)
                    // Icon names are split into rows of six. For example, 14 names give rows of 6,
                    // 6 and 2. An empty list gives no rows, so only the grid setup is emitted.
                    val rows = savedViewIconNames.chunked(6)
                    for (row in rows) {
                        val rowModifier = x.x1_2.e(modifier, 1.0f)
                        val rowPolicy = x.s1_2.a(x.j_2.f, r1.b_2.x, composer, 6)
                        val rowKeyHash = composer.T().hashCode()
                        val rowLocalMap = composer.m()
                        val rowMaterialized = r1.a_2.c(composer, rowModifier)
                        val rowFactory = r2.g_2.b
                        composer.i0()
                        if (composer.S()) {
                            composer.l(rowFactory)
                        } else {
                            composer.s0()
                        }
                        b1.u_2.H(composer, rowPolicy, r2.g_2.f)
                        b1.u_2.H(composer, rowLocalMap, r2.g_2.e)
                        b1.u_2.H(composer, rowKeyHash, r2.g_2.g)
                        b1.u_2.D(composer, r2.g_2.h)
                        b1.u_2.H(composer, rowMaterialized, r2.g_2.d)
                        composer.e0(1676452120)
                        for (iconName in row) {
                            val icon = savedViewIcon(iconName)
                            // Selection is by name equality. The icon whose name equals
                            // iconState.value gets textPrimary and selectedBackground, and every
                            // other icon gets textSecondary and y1.u_2.f. If iconState holds a
                            // name that is not in the list, no icon is shown as selected.
                            val tint = if (iconState.value == iconName) colors.textPrimary else colors.textSecondary
                            val sizedModifier = x.x1_2.n(modifier, 38f)
                            val cornerRadius = 10f
                            val backgroundModifier = r.n_2.g(v1.b(sizedModifier, f0.e_2.b(cornerRadius)),
                                if (iconState.value == iconName) colors.selectedBackground else y1.u_2.f, y1.b0_2.b)
                            // The handler is rebuilt when either the state object or this cell's
                            // name changes. Boolean or does not short-circuit, so both composer.g
                            // calls run every time.
                            val selectChanged = composer.g(iconState) or composer.g(iconName)
                            var onSelect = composer.R()
                            if (selectChanged || onSelect === empty) {
                                onSelect = SelectIconHandler(iconName, iconState, 4)
                                composer.p0(onSelect)
                            }
                            x0.x2_2.b(icon, iconName,
                                x.d_2.B(r.n_2.n(backgroundModifier, false, null, onSelect as () -> Unit, 15), cornerRadius),
                                tint, composer, 0, 0)
                        }
                        composer.q(false)
                        composer.q(true)
                    }
                    ComposeNodeHelpers.endGroups(composer, false, true, true)
                } else {
                    composer.X()
                }
                unit
            }
            // A box that passes its placement to sizeState through a StateSetter and draws content
            // inside itself.
            11 -> {
                val boxModifier = label as r1.q_2
                val sizeState = target as h1_2<Any?>
                val content = config as l1.g_2
                val composer = arg1 as n0_2
                val changed = arg2 as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    // This handler has no change check. It is built only when nothing is stored,
                    // so the first StateSetter, and the sizeState it captured, is kept for all
                    // later calls.
                    var onPlaced = composer.R()
                    if (onPlaced === empty) {
                        onPlaced = StateSetter(22, b1.h1_2.of(sizeState))
                        composer.p0(onPlaced)
                    }
                    // p2.m wraps boxModifier with the handler, and the result is the modifier
                    // materialized for the box.
                    val measuredModifier = p2.m(boxModifier, onPlaced as kotlin.jvm.functions.Function1<Any?, *>)
                    val boxPolicy = x.p_2.d(r1.b_2.o, true)
                    val compositeKeyHash = composer.T().hashCode()
                    val localMap = composer.m()
                    val materialized = r1.a_2.c(composer, measuredModifier)
                    val factory = r2.g_2.b
                    composer.i0()
                    if (composer.S()) {
                        composer.l(factory)
                    } else {
                        composer.s0()
                    }
                    b1.u_2.H(composer, boxPolicy, r2.g_2.f)
                    b1.u_2.H(composer, localMap, r2.g_2.e)
                    b1.u_2.H(composer, compositeKeyHash, r2.g_2.g)
                    b1.u_2.D(composer, r2.g_2.h)
                    b1.u_2.H(composer, materialized, r2.g_2.d)
                    // content is drawn after the box's setter calls and before composer.q(true).
                    content.f(composer, 0)
                    composer.q(true)
                } else {
                    composer.X()
                }
                unit
            }
            // Forwards the optional count, the icon and the content to BadgedIcon; count may be
            // null.
            12 -> {
                val count = label as Int?
                val icon = target as e2.f_2
                val content = config as lf.f_2
                val composer = arg1 as n0_2
                BadgedIcon(count, icon, content, composer, b1.u_2.J(25009))
                unit
            }
            // Forwards the post list, its actions and the list modifier to PostList.
            13 -> {
                val posts = label as List<Any?>
                val actions = target as PostListActions
                val listModifier = config as r1.q_2
                val composer = arg1 as n0_2
                PostList(posts, actions, listModifier, composer, b1.u_2.J(385))
                unit
            }
            // Settings row with a fixed label and a switch. The switch's checked value is read
            // from settingsState.value.naturalPostingTimes on each run.
            15 -> {
                val colors = label as AppColors
                val viewModel = target as ScheduleSettingsViewModel
                val settingsState: y2_2<SchedulingSettingsUiState> = config as y2_2<SchedulingSettingsUiState>
                val composer = arg1 as n0_2
                val changed = arg2 as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    val rowModifier = x.d_2.C(x.x1_2.e(modifier, 1.0f), 16f, 12f)
                    val centerVertically = r1.b_2.y
                    val rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48)
                    val compositeKeyHash = composer.T().hashCode()
                    val localMap = composer.m()
                    val materialized = r1.a_2.c(composer, rowModifier)
                    val factory = r2.g_2.b
                    composer.i0()
                    if (composer.S()) {
                        composer.l(factory)
                    } else {
                        composer.s0()
                    }
                    b1.u_2.H(composer, rowPolicy, r2.g_2.f)
                    b1.u_2.H(composer, localMap, r2.g_2.e)
                    b1.u_2.H(composer, compositeKeyHash, r2.g_2.g)
                    b1.u_2.D(composer, r2.g_2.h)
                    b1.u_2.H(composer, materialized, r2.g_2.d)
                    val textColor = colors.textPrimary
                    val fontSize = zb.b_2.G(16)
                    val fontWeight = g3.t_2.t
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero")
                    }
                    x0.h7_2.b("Natural posting times", x.e1_2(1.0f, true), textColor, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056)
                    val naturalPostingTimes = settingsState.value.naturalPostingTimes
                    // The toggle is a bound reference to viewModel.setNaturalPostingTimes. It is
                    // rebuilt when composer.i reports a different view model, so it follows the
                    // view model passed in.
                    val viewModelChanged = composer.i(viewModel)
                    var onToggle = composer.R()
                    if (viewModelChanged || onToggle === empty) {
                        onToggle = viewModel::setNaturalPostingTimes
                        composer.p0(onToggle)
                    }
                    x0.s6_2.a(naturalPostingTimes, onToggle as (Boolean) -> Unit, null, false,
                        x0.i5.i(colors.onAccent, colors.accent, 0L, 0L, colors.textMuted, 0L, composer, 65500),
                        composer, 0, 92)
                    composer.q(true)
                } else {
                    composer.X()
                }
                unit
            }
            // Forwards the scheduling state, its view model and the back action to
            // SchedulingSettingsContent.
            16 -> {
                val state = label as SchedulingSettingsUiState
                val viewModel = target as ScheduleSettingsViewModel
                val onBack = config as lf.a_2
                val composer = arg1 as n0_2
                SchedulingSettingsContent(state, viewModel, onBack, composer, b1.u_2.J(457))
                unit
            }
            // Appearance row with a theme dropdown. pickerState decides whether the dropdown is
            // shown, and themeModeState supplies the current mode.
            20 -> {
                val themeModeState = label as y2_2<ThemeMode>
                val pickerState = target as h1_2<Boolean>
                val settingsViewModel = config as SettingsViewModel
                val composer = arg1 as n0_2
                val changed = arg2 as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    val boxPolicy = x.p_2.d(r1.b_2.o, false)
                    val compositeKeyHash = composer.T().hashCode()
                    val localMap = composer.m()
                    val materialized = r1.a_2.c(composer, modifier)
                    val factory = r2.g_2.b
                    composer.i0()
                    if (composer.S()) {
                        composer.l(factory)
                    } else {
                        composer.s0()
                    }
                    b1.u_2.H(composer, boxPolicy, r2.g_2.f)
                    b1.u_2.H(composer, localMap, r2.g_2.e)
                    b1.u_2.H(composer, compositeKeyHash, r2.g_2.g)
                    b1.u_2.D(composer, r2.g_2.h)
                    b1.u_2.H(composer, materialized, r2.g_2.d)
                    // Icon vector built once and cached
                    var contrastIcon = sd.a_2.p
                    if (contrastIcon == null) {
                        val builder = e2.e_2("Outlined.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = e2.i0_2.a
                        val fill = y1.s0_2(y1.u_2.b)
                        val path = r.k1_2.b(12.0f, 22.0f)
                        path.d(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f)
                        path.k(17.52f, 2.0f, 12.0f, 2.0f)
                        path.k(2.0f, 6.48f, 2.0f, 12.0f)
                        path.k(6.48f, 22.0f, 12.0f, 22.0f)
                        path.b()
                        path.i(13.0f, 4.07f)
                        path.d(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f)
                        path.l(-3.05f, 7.44f, -7.0f, 7.93f)
                        path.m(4.07f)
                        path.b()
                        e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
                        contrastIcon = builder.c()
                        sd.a_2.p = contrastIcon
                    }
                    // Shows the mode name in lower case with its first letter raised, so a name
                    // such as DARK appears as Dark.
                    val themeName = themeModeState.value.name.lowercase().replaceFirstChar { it.uppercase() }
                    // onOpen and onDismiss are both DialogVisibilityLambda instances over the same
                    // pickerState, with kinds 27 and 28. Each is built only once, when nothing is
                    // stored yet.
                    var onOpen = composer.R()
                    if (onOpen === empty) {
                        onOpen = DialogVisibilityLambda(27, pickerState)
                        composer.p0(onOpen)
                    }
                    SettingsRow(contrastIcon, "Appearance", themeName, false, false, false, onOpen as () -> Unit, composer,
                        1572912, 56)
                    val pickerVisible = pickerState.value
                    var onDismiss = composer.R()
                    if (onDismiss === empty) {
                        onDismiss = DialogVisibilityLambda(28, pickerState)
                        composer.p0(onDismiss)
                    }
                    // The dropdown's visibility comes from pickerVisible, read on this run. Its
                    // content is a ThemePickerContent holding the view model and both states.
                    menus.MenuKit.dropdownMenu(pickerVisible, onDismiss as () -> Unit, null, null, 0.0f,
                        l1.h_2.e(-1206699656, composer,
                            ThemePickerContent(settingsViewModel, themeModeState, pickerState, 18)),
                        composer, 196656, 28)
                    composer.q(true)
                } else {
                    composer.X()
                }
                unit
            }
            // Two notification toggles separated by a divider. Each shows a y2_2<Boolean> value
            // and sends changes to a NotificationToggleHandler on settingsViewModel, using 0 for
            // away reminders and 1 for routine updates.
            21 -> {
                val settingsViewModel = label as SettingsViewModel
                val awayReminders = target as y2_2<Boolean>
                val routineUpdates = config as y2_2<Boolean>
                val composer = arg1 as n0_2
                val changed = arg2 as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    // Icon vector built once and cached
                    var notificationsIcon = v0.e_2.a
                    if (notificationsIcon == null) {
                        val builder = e2.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96)
                        val fillType = e2.i0_2.a
                        val fill = y1.s0_2(y1.u_2.b)
                        val path = r.k1_2.b(12.0f, 22.0f)
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.f(-4.0f)
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.b()
                        path.i(18.0f, 16.0f)
                        path.n(-5.0f)
                        path.d(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
                        path.g(13.5f, 4.0f)
                        path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                        path.l(-1.5f, 0.67f, -1.5f, 1.5f)
                        path.n(0.68f)
                        path.c(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
                        path.n(5.0f)
                        path.h(-2.0f, 2.0f)
                        path.n(1.0f)
                        path.f(16.0f)
                        path.n(-1.0f)
                        path.h(-2.0f, -2.0f)
                        path.b()
                        path.i(16.0f, 17.0f)
                        path.g(8.0f, 17.0f)
                        path.n(-6.0f)
                        path.d(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
                        path.l(4.0f, 2.02f, 4.0f, 4.5f)
                        path.n(6.0f)
                        path.b()
                        e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
                        notificationsIcon = builder.c()
                        v0.e_2.a = notificationsIcon
                    }
                    val awayEnabled = awayReminders.value
                    // Both toggle handlers are rebuilt when composer.i reports a different
                    // settingsViewModel, so neither keeps an older view model.
                    val awayViewModelChanged = composer.i(settingsViewModel)
                    var onAwayToggle = composer.R()
                    if (awayViewModelChanged || onAwayToggle === empty) {
                        onAwayToggle = NotificationToggleHandler(settingsViewModel, 0)
                        composer.p0(onAwayToggle)
                    }
                    SettingsToggleRow(notificationsIcon, "Away reminders", awayEnabled, onAwayToggle as (Any?) -> Unit,
                        composer, 48)
                    SettingsDivider(0, composer)
                    val routineIcon = v0.a_2.h()
                    val routineEnabled = routineUpdates.value
                    val routineViewModelChanged = composer.i(settingsViewModel)
                    var onRoutineToggle = composer.R()
                    if (routineViewModelChanged || onRoutineToggle === empty) {
                        onRoutineToggle = NotificationToggleHandler(settingsViewModel, 1)
                        composer.p0(onRoutineToggle)
                    }
                    SettingsToggleRow(routineIcon, "Routine updates", routineEnabled, onRoutineToggle as (Any?) -> Unit,
                        composer, 48)
                } else {
                    composer.X()
                }
                unit
            }
            // Submit button that is enabled only while textState holds non-blank text. For
            // example, "" and "   " disable it, while " a " enables it.
            22 -> {
                val onSubmit = label as (Any?) -> Unit
                val textState = target as h1_2<String>
                val colors = config as AppColors
                val composer = arg1 as n0_2
                val changed = arg2 as Int
                if (composer.U(changed and 1, (changed and 3) != 2)) {
                    val submitChanged = composer.g(onSubmit)
                    var onClick = composer.R()
                    if (submitChanged || onClick === empty) {
                        // SubmitTextHandler captures onSubmit and textState. It is rebuilt when
                        // onSubmit changes, but not when only the text changes.
                        onClick = SubmitTextHandler(onSubmit, textState, 8)
                        composer.p0(onClick)
                    }
                    x0.i5.h(onClick as () -> Unit, null, !textState.value.isBlank(), null, null, null,
                        l1.h_2.e(-2035661284, composer, ThemedLabel(colors, 12)), composer, 805306368, 506)
                } else {
                    composer.X()
                }
                unit
            }
            // Reorder handler that moves a table row by offset places; arg1 is the row and arg2
            // the offset. onMove runs before any check, so it is called even when the move is then
            // rejected.
            25 -> {
                val onMove = label as () -> Unit
                val tableData = target as TableDataResponse?
                val boardViewModel = config as BoardViewModel
                val row = arg1 as TableRow
                val offset = arg2 as Int
                val rowId = row.itemId
                onMove()
                if (tableData != null) {
                    // Indices refer to orderedRows order, and the row is found by itemId. A row
                    // that is missing from tableData gives index -1 and no update.
                    val rows = orderedRows(tableData)
                    val currentIndex = rows.indexOfFirst { it.itemId == rowId }
                    val targetIndex = currentIndex + offset
                    // The target must fall inside the list. For example, with three rows at
                    // indices 0 to 2, moving index 2 by +1 gives 3 and is ignored.
                    if (currentIndex >= 0 && targetIndex >= 0 && targetIndex < rows.size) {
                        // Neighbours are taken from the list without the moved row, so
                        // otherRows[targetIndex] will follow it and otherRows[targetIndex - 1]
                        // will precede it. Example: rows A, B, C have sortValue 0, 60000, 120000.
                        // Moving C by -1 gives targetIndex 1, before A and after B, so position is
                        // 30000 and C lands between them.
                        val otherRows = rows.filter { it.itemId != rowId }
                        val before = otherRows.getOrNull(targetIndex - 1)
                        val after = otherRows.getOrNull(targetIndex)
                        // New position lies between the neighbours, or one minute beyond the only one
                        val position: Double
                        if (before != null && after != null) {
                            val beforePosition = before.sortValue
                            position = (after.sortValue + beforePosition) / 2
                        } else if (before != null) {
                            // Moving to the end: moving A by +2 gives targetIndex 2, before is C
                            // at 120000 and there is no after, so position is 180000.
                            position = before.sortValue + 60000
                        } else {
                            // Both neighbours are missing only when the moved row is the only row,
                            // and then nothing is updated.
                            if (after == null) {
                                return unit
                            }
                            // Moving to the start: moving C by -2 gives targetIndex 0 and after is
                            // A at 0, so position is -60000. Sort values can therefore go below
                            // zero.
                            position = after.sortValue - 60000
                        }
                        // Only sortIndex is changed. An offset of 0 still writes, putting the row
                        // midway between its current neighbours.
                        boardViewModel.updateRow(row.itemId, sortIndex = position)
                    }
                    return unit
                }
                unit
            }
            // Confirm button labelled through ThemedLabel. Its ClosingClickHandler holds both
            // onConfirm and dialogState, and is rebuilt only when onConfirm changes.
            26 -> {
                val onConfirm = label as () -> Unit
                val dialogState = target as h1_2<Boolean>
                val colors = config as AppColors
                val composer = arg1 as n0_2
                val changed = arg2 as Int
                if (composer.U(1 and changed, (changed and 3) != 2)) {
                    val confirmChanged = composer.g(onConfirm)
                    var onClick = composer.R()
                    if (confirmChanged || onClick === empty) {
                        onClick = ClosingClickHandler(onConfirm, dialogState, 15)
                        composer.p0(onClick)
                    }
                    x0.i5.h(onClick as () -> Unit, null, false, null, null, null,
                        l1.h_2.e(1690262146, composer, ThemedLabel(colors, 21)), composer, 805306368, 510)
                } else {
                    composer.X()
                }
                unit
            }
            // Forwards the profile state and its two actions to ProfileScreenContent.
            27 -> {
                val state = label as ProfileUiState
                val firstAction = target as lf.a_2
                val secondAction = config as lf.a_2
                val composer = arg1 as n0_2
                ProfileScreenContent(state, firstAction, secondAction, composer, b1.u_2.J(1))
                unit
            }
            // Kind 28 is the kind the icon constructor sets, and it is handled by drawIcon.
            28 -> drawIcon(arg1, arg2)
            else -> {
                // Fallback for every kind not matched above: a lifecycle owner, an event callback
                // and a dispose callback, forwarded with the composer to y0.i_2.b.
                val lifecycleOwner = label as androidx.lifecycle.w_2
                val onEvent = target as (Any?) -> Unit
                val onDispose = config as () -> Unit
                val composer = arg1 as n0_2
                y0.i_2.b(lifecycleOwner, onEvent, onDispose, composer, b1.u_2.J(1))
                unit
            }
        }
    }
}
