/*
 * Renders one lazy-list row per call, and an integer kind fixed at construction picks the layout:
 * a catalog entry with an add status, a text chip, a selectable creator search row, a creator row,
 * a social list card, an ad brand card or a skill card. The list calls e with the item scope, the
 * row index, the composer and the caller's change bits. e works out whether the row must be drawn,
 * then reads the item at that index and casts the three untyped role fields to what its branch
 * expects. Click handlers are ItemAction, PromptAction or imported action objects, kept in the
 * composer's remembered values and rebuilt only when their inputs change. The renderer keeps no
 * state besides its fields, each set once in a constructor.
 */
package app.garnerex

import discover.ads.SearchScreensKt as AdBrandCards
import discover.ads.AdBrandSearchHit
import discover.ads.StateUpdateAction as BrandOpenAction
import discover.ads.SetValueAction as BrandSelectAction
import app.design.Borders
import app.boards.platform.ImageStyle
import app.discover.ThunkInvoker as CreatorAction
import app.discover.CreatorRows
import app.discover.DiscoverCreator
import app.discover.CreateListUiState
import app.discover.SocialListSummaryCallback as ListAction
import app.discover.DiscoverComposablesKt as SocialListRows
import app.discover.FeedMapper
import app.home.HomeScreenKt as ListDecorations
import app.discover.SocialListSummary
import app.schedule.MobileScheduledPost
import app.skills.SkillCards
import app.home.SkillDto
import app.theme.ThemeColors2 as ThemeColors
import validation.Preconditions
import clipping.Clipping as ClipModifiers
import app.dispatch2.FontWeights
import r.FoundationModifiers
import lf.a_2 as Action
import lf.d_2 as Callback
import lf.f_2 as PairCallback
import app.graphics.AlphaUtils as ColorValues
import app.graphics.ColorDefaults as ShapeDefaults
import app.icons.IconSet
import app.ui.IconLibrary
import images.RemoteImages
import x.Arrangements
import x.BoxLayouts
import x.ColumnPolicies
import layout.LayoutModifiers
import x.RowPolicies
import x.SizeModifiers
import x.WeightModifier
import material.Buttons
import material.IconViews
import material.ProgressIndicators
import material.Texts
import app.node.ComposeNodeFactories as NodeSetters
import app.providers.Composer
import runtime.ComposerEmpty
import b1.h1_2 as MutableValue
import runtime.NodeUpdates
import shapes.Shapes
import app.modifier.Alignments
import ui.EmptyModifier as BaseModifier
import ui.Materializer as ComposedModifiers
import units.TextUnits

/**
 * Item content for lazy lists; [kind] picks the list it renders for.
 */
class ScheduleItemRenderer : lf.h_2 {
    /**
     * Values 0 to 6 each have a branch, and every other value renders skill cards.
     */
    @JvmField val kind: Int
    /**
     * The list the row index points into. Kinds 4 and 5 cast it to ArrayList and every other kind
     * casts it to List. Each branch also casts the element to its own item type, so a list of
     * another element type fails with a ClassCastException only when that row is drawn.
     */
    @JvmField val items: Any?
    @JvmField val secondary: Any?
    @JvmField val primary: Any?
    @JvmField val tertiary: Any?

    constructor(items: List<*>, uiState: CreateListUiState, colors: ThemeColors, onOpen: Callback) {
        // The kind 3 constructor fixes the field roles: secondary is the CreateListUiState, primary
        // the colors and tertiary the open callback. Branch 3 reads exactly these.
        kind = 3
        this.items = items
        this.secondary = uiState
        this.primary = colors
        this.tertiary = onOpen
    }

    /**
     * Stores first, second and third as primary, secondary and tertiary in that order. The caller
     * must pass them in the shapes the chosen kind's branch casts to, because no type is checked
     * until a row is drawn.
     */
    constructor(list: List<*>, first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        items = list
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * The argument order differs from the other general constructor: the callback goes to
     * secondary, the third argument to tertiary and the colors to primary. That layout matches
     * what kind 2 and the default branch read.
     */
    constructor(list: List<*>, callback: Callback, third: Any?, colors: ThemeColors, kind: Int) {
        this.kind = kind
        items = list
        secondary = callback
        tertiary = third
        primary = colors
    }

    /**
     * Every branch follows one pattern. It unboxes the index and change bits, computes the dirty
     * bits, then either emits the row inside its own group or calls skipToGroupEnd, and it always
     * returns Unit.
     */
    override fun e(scope: Any?, position: Any?, composerValue: Any?, changedValue: Any?): Any? {
        val renderKind = this.kind
        // These are read once before the branch, so all branches share the same rectangle shape,
        // base modifier and empty value.
        val rectangle = ShapeDefaults.rectangle
        val baseModifier = BaseModifier.INSTANCE
        // Each remember step below compares the stored value with this one by identity. When they
        // match, or when one of the step's inputs changed, the step builds a fresh action and
        // stores it.
        val empty = ComposerEmpty.value
        when (renderKind) {
            // Custom AI catalog row with an add button or its status
            0 -> {
                // The index and the change bits arrive boxed as Number and are unboxed here. An
                // index beyond the list's end fails later, at the list lookup.
                val index = (position as Number).toInt()
                val composer = b1.n0_2.of(composerValue as androidx.compose.runtime.Composer)
                val changed = (changedValue as Number).toInt()
                // All three role fields are cast before the skip check, so a field of the wrong
                // type fails even for a row that would be skipped.
                val viewModel = tertiary as SaveViewModel
                val uiState = secondary as GarneRexUiState
                val colors = primary as ThemeColors
                // Change flags for the item scope and the index
                var dirty = if ((changed and 6) == 0) {
                    // This runs only when the caller left the bits under mask 6 at zero. It adds 4
                    // if the composer reports the scope changed and 2 if not, and the index bits
                    // under mask 0x30 below follow the same scheme with 32 and 16.
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (!composer.changedIndex(index)) 16 else 32)
                }
                // Example: with changed = 0 and neither the scope nor the index changed, dirty
                // becomes 2 or 16 = 18. Then 18 and 0x93 = 18, which differs from 146, so the
                // second argument is true. It is false only when dirty and 0x93 equals exactly
                // 146, and a false answer from shouldExecute sends the row to skipToGroupEnd.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val item = (items as List<*>)[index] as GarneRexCatalogItem
                    // The row lives in this group, which the end(false) at the close of the branch
                    // ends. Every start below has a matching end, so the composer's groups stay
                    // balanced.
                    composer.startGroup(922323664)
                    val fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0f)
                    val cornerRadius = 18f
                    // The modifier is built inside out: full width, clipped to an 18-radius
                    // rounded shape, filled with the card colour, given a thin border of the same
                    // shape, then padded by 16. The background and the border follow the rounded
                    // outline, and the content sits 16 inside it.
                    val rowModifier = LayoutModifiers.padding(
                        FoundationModifiers.border(
                            FoundationModifiers.background(
                                ClipModifiers.clip(fullWidth, Shapes.rounded(cornerRadius)),
                                colors.cardBackground,
                                rectangle
                            ),
                            Borders.thin,
                            colors.border,
                            Shapes.rounded(cornerRadius)
                        ),
                        16f
                    )
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
                    val rowHash = composer.compoundKeyHash().hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowNodeModifier = ComposedModifiers.materialize(composer, rowModifier)
                    val nodeFactory = NodeSetters.factory
                    // Emits a layout node. The node is created while the composer is inserting and
                    // reused otherwise, then the measure policy, current locals, compound key
                    // hash, hook and materialized modifier are applied in that order. Every node
                    // in this class repeats this sequence, and each startNode is closed by a later
                    // end(true).
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    NodeUpdates.set(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.setLocals
                    NodeUpdates.set(composer, rowLocals, setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    NodeUpdates.set(composer, rowHash, setKeyHash)
                    val keyHashHook = NodeSetters.keyHashHook
                    NodeUpdates.runHook(composer, keyHashHook)
                    val setModifier = NodeSetters.setModifier
                    NodeUpdates.set(composer, rowNodeModifier, setModifier)

                    // Round icon box
                    val iconBoxModifier = FoundationModifiers.background(
                        ClipModifiers.clip(SizeModifiers.size(baseModifier, 52f), Shapes.circle),
                        colors.fillSubtle,
                        rectangle
                    )
                    // The box node holds the 52-unit circle with the card's subtle fill, and its
                    // content is the 20-unit icon that IconLibrary picks from item.icon.
                    val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false)
                    val boxHash = composer.compoundKeyHash().hashCode()
                    val boxLocals = composer.currentLocals()
                    val boxNodeModifier = ComposedModifiers.materialize(composer, iconBoxModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, boxPolicy, setMeasurePolicy)
                    NodeUpdates.set(composer, boxLocals, setLocals)
                    NodeUpdates.set(composer, boxHash, setKeyHash)
                    NodeUpdates.runHook(composer, keyHashHook)
                    NodeUpdates.set(composer, boxNodeModifier, setModifier)
                    val iconName = item.icon
                    val itemId = item.id
                    val icon = IconLibrary.iconForName(iconName)
                    val iconTint = colors.textPrimary
                    IconViews.icon(icon, null, SizeModifiers.size(baseModifier, 20f), iconTint, composer, 432, 0)
                    // Closes the icon box node before the spacer, so the 14-wide spacer and the
                    // text column become siblings of the box inside the row.
                    composer.end(true)
                    LayoutModifiers.spacer(composer, SizeModifiers.width(baseModifier, 14f))
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }

                    // Text column
                    val weight = WeightModifier(1.0f, true)
                    // The column's only modifier is the weight-1 fill modifier built above. It
                    // lets the column take the row width left after the icon box and spacer, which
                    // pushes the status view to the row's end.
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val columnHash = composer.compoundKeyHash().hashCode()
                    val columnLocals = composer.currentLocals()
                    val columnNodeModifier = ComposedModifiers.materialize(composer, weight)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, columnPolicy, setMeasurePolicy)
                    NodeUpdates.set(composer, columnLocals, setLocals)
                    NodeUpdates.set(composer, columnHash, setKeyHash)
                    NodeUpdates.runHook(composer, keyHashHook)
                    NodeUpdates.set(composer, columnNodeModifier, setModifier)
                    // Title, description and byline stack in this column in that order. Title and
                    // description use the primary and secondary text colours, and the byline uses
                    // the muted one.
                    Texts.text(item.name, null, colors.textPrimary, TextUnits.sp(17), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058)
                    Texts.text(item.description, null, colors.textSecondary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                        null, composer, 24576, 24576, 245738)
                    // The byline joins author and category with a middle dot. For example, author
                    // X and category Y give "By X · Y".
                    Texts.text("By ${item.author} \u00b7 ${item.category}", null, colors.textMuted,
                        TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122)
                    composer.end(true)

                    // Each element of the workspace list is cast to WorkspaceGarneRex before its
                    // name is compared, so an element of another type throws. An empty list means
                    // no match, and the check moves on to the install id.
                    val installed = uiState.items
                    // Being installed (a custom AI of the same name is in the workspace) takes
                    // precedence over being added: such an item shows "Added", not the spinner.
                    if (installed.any { (it as WorkspaceGarneRex).name == item.name }) {
                        composer.startGroup(1544413611)
                        Texts.text("Added", null, colors.textMuted, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122)
                        composer.end(false)
                    } else if (uiState.installingId == itemId) {
                        // Reached only when no workspace entry matched. The 22-unit spinner
                        // replaces the button while installingId equals this item's id. When
                        // nothing is installing, or another item is, the add button shows.
                        composer.startGroup(632309531)
                        val spinnerColor = colors.textSecondary
                        ProgressIndicators.circular(SizeModifiers.size(baseModifier, 22f), spinnerColor, 0.0f, 0L, 0, 0.0f, composer, 6, 60)
                        composer.end(false)
                    } else {
                        // The add action is rebuilt only when the view model or the item changes
                        // by instance. Recomposing the row with the same inputs hands the button
                        // the same ItemAction object.
                        composer.startGroup(1544421232)
                        // ItemAction kind 0 calls openItem on the view model with this catalog
                        // item when the button is clicked.
                        val invalid = composer.changedInstance(viewModel) or composer.changedInstance(item)
                        var onAdd = composer.rememberedValue()
                        if (invalid || onAdd === empty) {
                            onAdd = ItemAction(0, viewModel, item)
                            composer.updateRememberedValue(onAdd)
                        }
                        Buttons.textButton(onAdd as Action, null, false, null, null, null, ComposableSingletons.composable2, composer, 805306368, 510)
                        composer.end(false)
                    }
                    // Closes the outer row node, then the item group opened with key 922323664.
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Tappable text chip for one string item
            1 -> {
                val index = (position as Number).toInt()
                val composer = b1.n0_2.of(composerValue as androidx.compose.runtime.Composer)
                val changed = (changedValue as Number).toInt()
                // As in kind 0, the roles are cast before the skip check. Here tertiary must be a
                // WorkspaceGarneRex and secondary a PairCallback.
                val garneRex = tertiary as WorkspaceGarneRex
                val onSelect = secondary as PairCallback
                val colors = primary as ThemeColors
                // Same scheme as kind 0: 4 or 2 for the scope when the caller gave no scope bits,
                // then 16 or 32 for the index.
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (!composer.changedIndex(index)) 16 else 32)
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val text = (items as List<*>)[index] as String
                    composer.startGroup(-1152134035)
                    val textColor = colors.textPrimary
                    val fontSize = TextUnits.sp(15)
                    val fontWeight = FontWeights.chipWeight
                    // The outer padding from paddingEach is applied before the clip and the chip
                    // background. That padding stays outside the rounded chip, so consecutive
                    // chips do not touch.
                    val chipBase = LayoutModifiers.paddingEach(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 10f, 7)
                    val cornerRadius = 14f
                    val chipModifier = FoundationModifiers.background(ClipModifiers.clip(chipBase, Shapes.rounded(cornerRadius)), colors.chipBackground, rectangle)
                    // The callback and the text are compared by equality and the custom AI by
                    // instance. A change in any of them rebuilds the PromptAction, which passes
                    // the custom AI and this text to onSelect when clicked.
                    val invalid = composer.changed(onSelect) or composer.changedInstance(garneRex) or composer.changed(text)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = PromptAction(onSelect, garneRex, text, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    // The click area wraps the rounded chip, and the 14 used as the corner radius
                    // also serves as the padding inside it. The text therefore sits 14 units in
                    // from the chip's edge.
                    Texts.text(text, LayoutModifiers.padding(FoundationModifiers.clickable(chipModifier, false, null, onClick as Action, 15), cornerRadius), textColor, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Creator search row with a selection check
            2 -> {
                val index = (position as Number).toInt()
                val composer = b1.n0_2.of(composerValue as androidx.compose.runtime.Composer)
                val changed = (changedValue as Number).toInt()
                val onToggle = secondary as Callback
                val selectedKeys = tertiary as MutableValue
                val colors = primary as ThemeColors
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (!composer.changedIndex(index)) 16 else 32)
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val creator = (items as List<*>)[index] as DiscoverCreator
                    composer.startGroup(-51697032)
                    // A null username becomes the empty string. That empty string goes into the
                    // selection key and also disables the click, because a blank username is never
                    // clickable.
                    val username = creator.username ?: ""
                    val platform = creator.platform
                    // The key ties selection to platform and username. For example, platform "p"
                    // and username "u" give "creator:p:u". Two creators with the same pair share
                    // one key and show the same selection state.
                    val key = "creator:$platform:$username"
                    // The MutableValue must hold a Set, and membership is tested by string
                    // equality with the key above.
                    val selected = (selectedKeys.value as Set<*>).contains(key)
                    val fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0f)
                    // A row can be clicked only when its username is not blank and its key is not
                    // already selected. Once selected, the row ignores taps while still showing
                    // its check.
                    val clickEnabled = username.isNotBlank() && !selected
                    // The action is rebuilt when the key, onToggle or creator changes.
                    // selectedKeys is not among these inputs, so the stored action keeps the
                    // MutableValue it was built with until one of the three changes.
                    val invalid = composer.changed(key) or composer.changed(onToggle) or composer.changed(creator)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = Action.of(ClearStateCallback(key, onToggle, creator, selectedKeys))
                        composer.updateRememberedValue(onClick)
                    }
                    val clickableRow = FoundationModifiers.clickable(fullWidth, clickEnabled, null, onClick as Action, 14)
                    val rowSpacing = 11f
                    // The same 11 serves as the symmetric padding of the clickable row and,
                    // through spacedBy, as the gap between the avatar, the text column and the
                    // check.
                    val rowModifier = LayoutModifiers.paddingSymmetric(clickableRow, 0.0f, rowSpacing, 1)
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), Alignments.centerVertically, composer, 54)
                    val rowHash = composer.compoundKeyHash().hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowNodeModifier = ComposedModifiers.materialize(composer, rowModifier)
                    val nodeFactory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    NodeUpdates.set(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.setLocals
                    NodeUpdates.set(composer, rowLocals, setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    NodeUpdates.set(composer, rowHash, setKeyHash)
                    val keyHashHook = NodeSetters.keyHashHook
                    NodeUpdates.runHook(composer, keyHashHook)
                    val setModifier = NodeSetters.setModifier
                    NodeUpdates.set(composer, rowNodeModifier, setModifier)
                    val avatarUrl = creator.avatarUrl
                    val avatarSize = SizeModifiers.size(baseModifier, 38f)
                    val circle = Shapes.circle
                    // The avatar is a 38-unit image clipped to the circle shape, which is reused
                    // below for the selection circle.
                    RemoteImages.image(avatarUrl, ClipModifiers.clip(avatarSize, circle), null, null, ImageStyle.AVATAR, null, composer, 24576, 44)
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }

                    // Name and detail column
                    val weight = WeightModifier(1.0f, true)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2f), Alignments.start, composer, 6)
                    val columnHash = composer.compoundKeyHash().hashCode()
                    val columnLocals = composer.currentLocals()
                    val columnNodeModifier = ComposedModifiers.materialize(composer, weight)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, columnPolicy, setMeasurePolicy)
                    NodeUpdates.set(composer, columnLocals, setLocals)
                    NodeUpdates.set(composer, columnHash, setKeyHash)
                    NodeUpdates.runHook(composer, keyHashHook)
                    NodeUpdates.set(composer, columnNodeModifier, setModifier)
                    val displayName = creator.displayName
                    val nameColor = colors.textPrimary
                    Texts.text(displayName, null, nameColor, TextUnits.sp(14), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 1597440, 24576, 245674)
                    // A blank platform gives no label, and any other platform has its first
                    // character uppercased, so "web" becomes "Web". The follower part is dropped
                    // when formatCount gives null. The remaining parts join with " · ", so a blank
                    // platform with a null count yields an empty line.
                    val platformLabel = (if (platform.isBlank()) null else platform)?.replaceFirstChar { it.uppercase() }
                    Texts.text(listOfNotNull(platformLabel, FeedMapper.formatCount(creator.followerCount)?.let { "$it followers" }).joinToString(" \u00b7 "), null,
                        colors.textMuted, TextUnits.spDecimal(11.5), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        24576, 24576, 245738)
                    composer.end(true)

                    // Selection circle
                    val checkModifier = FoundationModifiers.border(
                        FoundationModifiers.background(
                            ClipModifiers.clip(SizeModifiers.size(baseModifier, 24f), circle),
                            if (selected) nameColor else ColorValues.transparent,
                            rectangle
                        ),
                        Borders.thin,
                        if (selected) nameColor else colors.border,
                        circle
                    )
                    // When selected, the circle drawn by checkModifier is filled and bordered with
                    // the name colour and holds a 14-unit check tinted onAccent. When unselected,
                    // its fill is transparent and its border uses the plain border colour.
                    val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false)
                    val boxHash = composer.compoundKeyHash().hashCode()
                    val boxLocals = composer.currentLocals()
                    val boxNodeModifier = ComposedModifiers.materialize(composer, checkModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, boxPolicy, setMeasurePolicy)
                    NodeUpdates.set(composer, boxLocals, setLocals)
                    NodeUpdates.set(composer, boxHash, setKeyHash)
                    NodeUpdates.runHook(composer, keyHashHook)
                    NodeUpdates.set(composer, boxNodeModifier, setModifier)
                    // Both branches open a group, each with a different key, and share the
                    // end(false) after the if. The number of groups is therefore the same whether
                    // or not the row is selected.
                    if (selected) {
                        composer.startGroup(-1553558267)
                        val checkIcon = IconSet.check()
                        val checkTint = colors.onAccent
                        IconViews.icon(checkIcon, null, SizeModifiers.size(baseModifier, 14f), checkTint, composer, 432, 0)
                    } else {
                        composer.startGroup(-1553476582)
                    }
                    composer.end(false)
                    // These calls close the check box node and then the row node. The divider that
                    // follows sits below the row, not inside it, and the item group closes last.
                    composer.end(true)
                    composer.end(true)
                    ListDecorations.Divider(0, composer)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Creator row
            3 -> {
                val index = (position as Number).toInt()
                val composer = b1.n0_2.of(composerValue as androidx.compose.runtime.Composer)
                val changed = (changedValue as Number).toInt()
                val onOpen = tertiary as Callback
                val uiState = secondary as CreateListUiState
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    // The same flag scheme as the other branches, written the other way round: 32
                    // when the index changed and 16 when it did not.
                    dirty = dirty or (if (composer.changedIndex(index)) 32 else 16)
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val creator = (items as List<*>)[index] as DiscoverCreator
                    composer.startGroup(2034200833)
                    // Both flags look up the creator's id in the UI state, followed in addedIds
                    // and pending in busyIds. A creator found in both passes true for each flag to
                    // creatorRow.
                    val followed = uiState.addedIds.contains(creator.id)
                    val pending = uiState.busyIds.contains(creator.id)
                    // Unlike the other branches, kind 3 casts colors inside the executing path, so
                    // a skipped row never touches primary.
                    val colors = primary as ThemeColors
                    val invalid = composer.changed(onOpen) or composer.changed(creator)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        // The click action is rebuilt only when onOpen or the creator changes.
                        // CreatorAction receives both values plus 0, and Action.of wraps it before
                        // creatorRow receives it.
                        onClick = Action.of(CreatorAction(onOpen, creator, 0))
                        composer.updateRememberedValue(onClick)
                    }
                    CreatorRows.creatorRow(creator, followed, pending, colors, onClick as Action, composer, 0)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Social list row
            4 -> {
                val index = (position as Number).toInt()
                val composer = b1.n0_2.of(composerValue as androidx.compose.runtime.Composer)
                val changed = (changedValue as Number).toInt()
                val tertiaryCallback = tertiary as Callback
                val secondaryCallback = secondary as Callback
                val primaryCallback = primary as Callback
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedIndex(index)) 32 else 16)
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    // This branch needs items to be an ArrayList, not just any List, because any
                    // other List implementation fails the cast.
                    val summary = (items as ArrayList<*>)[index] as SocialListSummary
                    composer.startGroup(-1624706489)
                    // Three remember steps follow, one per callback. They differ only in the
                    // callback and in the number 1, 2 or 3 given to ListAction, and each is
                    // rebuilt when its callback or the summary changes. They run in the same order
                    // on every execution and reach CreatorListCard in that order, so primary's
                    // action is the first handler.
                    val firstInvalid = composer.changed(primaryCallback) or composer.changed(summary)
                    var firstAction = composer.rememberedValue()
                    if (firstInvalid || firstAction === empty) {
                        firstAction = ListAction(primaryCallback, summary, 1)
                        composer.updateRememberedValue(firstAction)
                    }
                    val onFirst = firstAction as Action
                    val secondInvalid = composer.changed(secondaryCallback) or composer.changed(summary)
                    var secondAction = composer.rememberedValue()
                    if (secondInvalid || secondAction === empty) {
                        secondAction = ListAction(secondaryCallback, summary, 2)
                        composer.updateRememberedValue(secondAction)
                    }
                    val onSecond = secondAction as Action
                    val thirdInvalid = composer.changed(tertiaryCallback) or composer.changed(summary)
                    var thirdAction = composer.rememberedValue()
                    if (thirdInvalid || thirdAction === empty) {
                        thirdAction = ListAction(tertiaryCallback, summary, 3)
                        composer.updateRememberedValue(thirdAction)
                    }
                    // The card receives the summary and the three handlers built from primary,
                    // secondary and tertiary, in that order.
                    SocialListRows.CreatorListCard(summary, onFirst, onSecond, thirdAction as Action, composer, 0)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Ad brand card; nothing when the hit has no brand
            5 -> {
                val index = (position as Number).toInt()
                val composer = b1.n0_2.of(composerValue as androidx.compose.runtime.Composer)
                val changed = (changedValue as Number).toInt()
                val onOpen = primary as Action
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedIndex(index)) 32 else 16)
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    // Like kind 4, this branch requires items to be an ArrayList.
                    val hit = (items as ArrayList<*>)[index] as AdBrandSearchHit
                    composer.startGroup(-1054987618)
                    val brand = hit.advertiser
                    // A hit without an advertiser still opens and closes a group under its own
                    // key, one apart from the key used when the advertiser is present, and the
                    // item draws nothing.
                    if (brand == null) {
                        composer.startGroup(-1054972244)
                        composer.end(false)
                    } else {
                        composer.startGroup(-1054972243)
                        val advertiser = hit.browseStats
                        // The select action is rebuilt only when the brand changes. A new
                        // secondary MutableValue with the same brand therefore keeps the earlier
                        // action. This branch passes 1 to both BrandSelectAction and
                        // BrandOpenAction.
                        val brandChanged = composer.changed(brand)
                        var selectAction = composer.rememberedValue()
                        if (brandChanged || selectAction === empty) {
                            selectAction = BrandSelectAction(brand, secondary as MutableValue, 1)
                            composer.updateRememberedValue(selectAction)
                        }
                        val onSelect = selectAction as Action
                        // The open action is rebuilt when onOpen or the brand changes. tertiary is
                        // read only when this action is built, so a different tertiary with the
                        // same inputs is not picked up.
                        val invalid = composer.changed(onOpen) or composer.changed(brand)
                        var openAction = composer.rememberedValue()
                        if (invalid || openAction === empty) {
                            openAction = Action.of(BrandOpenAction(onOpen, brand, tertiary as MutableValue, 1))
                            composer.updateRememberedValue(openAction)
                        }
                        // The card receives the brand, the hit's browseStats value and the two
                        // remembered actions.
                        AdBrandCards.BrandRowCard(brand, advertiser, onSelect, openAction as Action, composer, 0)
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Ad brand card; nothing when the hit has no brand
            6 -> {
                // Matches kind 5 except in three ways: items may be any List, the group keys
                // differ, and 0 instead of 1 goes to both action constructors.
                val index = (position as Number).toInt()
                val composer = b1.n0_2.of(composerValue as androidx.compose.runtime.Composer)
                val changed = (changedValue as Number).toInt()
                val onOpen = primary as Action
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedIndex(index)) 32 else 16)
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val hit = (items as List<*>)[index] as AdBrandSearchHit
                    composer.startGroup(-1247190171)
                    val brand = hit.advertiser
                    if (brand == null) {
                        composer.startGroup(-1247174797)
                        composer.end(false)
                    } else {
                        composer.startGroup(-1247174796)
                        val advertiser = hit.browseStats
                        val brandChanged = composer.changed(brand)
                        var selectAction = composer.rememberedValue()
                        if (brandChanged || selectAction === empty) {
                            // As in kind 5, the select action depends only on the brand, so a
                            // different secondary with the same brand reuses the stored action.
                            selectAction = BrandSelectAction(brand, secondary as MutableValue, 0)
                            composer.updateRememberedValue(selectAction)
                        }
                        val onSelect = selectAction as Action
                        val invalid = composer.changed(onOpen) or composer.changed(brand)
                        var openAction = composer.rememberedValue()
                        if (invalid || openAction === empty) {
                            openAction = Action.of(BrandOpenAction(onOpen, brand, tertiary as MutableValue, 0))
                            composer.updateRememberedValue(openAction)
                        }
                        AdBrandCards.BrandRowCard(brand, advertiser, onSelect, openAction as Action, composer, 0)
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Skill card, divided from the next one unless it is the last
            else -> {
                val index = (position as Number).toInt()
                val composer = b1.n0_2.of(composerValue as androidx.compose.runtime.Composer)
                val changed = (changedValue as Number).toInt()
                val onOpen = secondary as Callback
                var dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (!composer.changedIndex(index)) 16 else 32)
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val skill = (items as List<*>)[index] as SkillDto
                    composer.startGroup(930069395)
                    // The click action is rebuilt when onOpen or the skill changes. ItemAction
                    // kind 9 falls into its default path and invokes onOpen with this skill.
                    val invalid = composer.changed(onOpen) or composer.changed(skill)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = ItemAction(9, onOpen, skill)
                        composer.updateRememberedValue(onClick)
                    }
                    SkillCards.card(skill, onClick as Action, composer, 0)
                    // The divider is left out for any row whose id equals the id of the last skill
                    // in tertiary. For example, skills with ids 1, 2 and 3 get dividers after 1
                    // and 2 only. A row that shares the last skill's id also gets none, and an
                    // empty tertiary list makes last() throw.
                    if (skill.id != ((tertiary as List<*>).last() as SkillDto).id) {
                        composer.startGroup(930174143)
                        // Draws a 0.5-high, full-width strip filled with the divider colour and
                        // indented by the 56 passed to paddingEach.
                        BoxLayouts.box(
                            FoundationModifiers.background(
                                SizeModifiers.height(
                                    LayoutModifiers.paddingEach(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 56f, 0.0f, 0.0f, 0.0f, 14),
                                    0.5f
                                ),
                                (primary as ThemeColors).divider,
                                rectangle
                            ),
                            composer,
                            0
                        )
                        composer.end(false)
                    } else {
                        // The last row opens an empty group under a different key, so both
                        // outcomes open and close exactly one group.
                        composer.startGroup(930489351)
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

/**
 * The row click actions of ScheduleItemRenderer: kind 0 installs the catalog item through the
 * view model, kind 9 hands the skill to the open callback.
 */
class ItemAction(private val kind: Int, private val target: Any?, private val item: Any?) : lf.a_2 {
    /**
     * Kind 0 casts target to SaveViewModel and calls openItem with the catalog item. Every other
     * kind casts target to lf.d_2 and calls invoke with the item. Both paths return we.e0_2.a.
     */
    override fun a(): Any? {
        when (kind) {
            0 -> (target as SaveViewModel).openItem(item as GarneRexCatalogItem)
            else -> (target as lf.d_2).invoke(item)
        }
        return we.e0_2.a
    }
}

/** The prompt chip click of ScheduleItemRenderer kind 1: hands the custom AI and the chip text to onSelect. */
class PromptAction(private val onSelect: lf.f_2, private val garneRex: WorkspaceGarneRex, private val text: String, private val kind: Int) : lf.a_2 {
    /**
     * On click, onSelect.f receives the custom AI and the chip text captured when the action was
     * built.
     */
    override fun a(): Any? {
        onSelect.f(garneRex, text)
        return we.e0_2.a
    }
}
