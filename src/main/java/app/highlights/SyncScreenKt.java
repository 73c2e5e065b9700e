/*
 * Draws a highlight sync screen as composable functions that emit layout nodes directly through a
 * UiComposer. upgradeDialog resolves a ReadwiseViewModel and collects its uiState. It opens a
 * bottom sheet whose content receives that state along with a paywall flag, and while the flag is
 * true it also shows a paywall sheet. tokenSection, syncStatus, plansButton and
 * syncUnavailableNotice each draw a bordered card; the first two place their buttons through
 * actionButton and disconnectButton. Every function opens a restart group, tests a change bitmask,
 * then either emits its nodes or skips to the group end, and finally closes the group and stores a
 * block on the returned scope.
 */
package app.highlights;

import app.editor.StateUpdateAction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import billing.PaywallReason;
import callbacks.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import app.garnerex.ActionHandler;
import app.garnerex.ComposeLambda2;
import app.garnerex.ContentLambda;
import app.garnerex.ContentLambda2;
import app.garnerex.PersonalizationSheets;
import app.garnerex.ScreenInvoker;
import ta.HiltViewModels;
import dimens.Insets;
import app.boards.platform.Strokes;
import clipping.Clipping;
import foundation.ComposeHelpers;
import foundation.ModifierExtensions;
import graphics.ColorMath;
import graphics.Colors;
import y1.m0_2;
import icons.CloseIcon;
import links.LinkGlyph;
import g0.w0_2;
import lambdas.SlotLambda;
import lambdas.SlotLambdas;
import x.Arrangements;
import x.BoxLayout;
import x.ColumnLayout;
import x.ColumnPolicy;
import layout.LayoutModifiers;
import x.RowLayout;
import x.RowPolicy;
import layout.RowWeight;
import x.SizeModifiers;
import material.BottomSheets;
import material.FieldDefaults;
import material.IconViews;
import material.TextFields;
import material.Texts;
import kotlin.math.MathKt;
import measure.LayoutPolicy;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import nodes.UiNode;
import app.ui.PaywallSheet;
import s2.q0_2;
import app.links.OpenLinkAction;
import runtime.Composers;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.StateHolder;
import runtime.UiComposer;
import saveable.Saveables;
import discover.ads.ScreenLambda;
import discover.ads.ServiceProvider;
import f0.RoundedShape;
import shapes.Shapes;
import so.eden.mobile.feature.capture.CaptureHelpers;
import strings.StringUtils;
import fonts.TextWeight;
import app.theme.ThemeColors2;
import app.theme.ThemeColors;
import ui.Alignments;
import androidx.compose.ui.Alignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.modifier.VerticalAlignment;
import units.TextUnits;

/**
 * Composables for the highlight sync screen.
 */
public abstract class SyncScreenKt {

    /**
     * Color for the Disconnect label; disconnectButton lowers its alpha to 0.5 while the button is
     * disabled.
     */
    public static final long disconnectColor = AppTheme.dangerColor;
    /**
     * Used twice in syncStatus: for the status dot while health.status equals "syncing", and as
     * the color of the last sync error text.
     */
    public static final long mutedColor = Colors.fromArgb(4292913272L);
    /**
     * Dot color in syncStatus for every status other than "syncing".
     */
    public static final long accentColor = Colors.fromArgb(4285772944L);

    /* Round close button with a close icon. */

    public static final void closeButton(UiModifier modifier, ClickAction onClick, UiComposer composer, int i) {
        // Opens the restart group under a fixed key. It must be closed by endRestartGroup on every
        // path, the skip branch included, or the composer's groups fall out of balance.
        composer.startRestartGroup(-1227501211);
        // Each argument adds one of two bits, the higher one when the composer reports a change: 4
        // or 2 for modifier, and 32 or 16 for onClick. For example, an unchanged modifier and a
        // new onClick give 2 | 32 = 34, ORed with the caller's bits in i.
        int flags = (composer.changed(modifier) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" bits 2 and 16. The second argument is false
        // only when bit 0 is clear and both arguments were reported unchanged (masked value 18);
        // any other mix lets the body run.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Colors come from the composition local rather than a parameter, so a theme change
            // reaches this button without new arguments.
            ThemeColors2 colors = (ThemeColors2) composer.consume(ThemeColors.LocalColors);
            // Extends the caller's modifier rather than replacing it. Size 34 comes first, then
            // the circle clip so the chip background fill takes the circle shape, and the click
            // handler last.
            UiModifier buttonModifier = ModifierExtensions.clickable(ModifierExtensions.background(
                    Clipping.clip(SizeModifiers.size(modifier, 34), Shapes.CIRCLE), colors.chipBackground,
                    Colors.RECTANGLE), false, null, onClick, 15);
            // Centers the single icon child inside the 34 box.
            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            // The node setters below need the compound key hash, the current composition locals
            // and the materialized modifier, so all three are read before the node is opened.
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens a node. A fresh one is created only while the composer is inserting new
            // content; on recomposition the existing node is reused and only the setters below
            // update it.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run in the fixed order: policy, locals, key hash, modifier. The same order
            // repeats for every node in this class.
            RuntimeHelpers.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            RuntimeHelpers.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
            RuntimeHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            e2.f_2 icon = CloseIcon.vector();
            long tint = colors.textSecondary;
            // The icon is 18 inside the 34 circle and carries the "Close" description, unlike the
            // link glyph in tokenSection, which passes null.
            IconViews.icon(icon, "Close", SizeModifiers.size(EmptyModifier.INSTANCE, 18), tint, composer, 432, 0);
            // Closes the box node opened above.
            composer.end(true);
        } else {
            // Reached when nothing changed and skipping is allowed; the previous output stays in
            // place.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it is given a block holding the same modifier, onClick and
        // incoming bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SyncScreenRestarter(modifier, onClick, i, 1);
        }
    }

    /* Token section — credentials card plus the primary connect button. */

    public static final void tokenSection(int i, UiComposer green, String token, ClickAction onConnect, lf.d_2 onValueChange, boolean connecting) {
        // token, connecting, onValueChange and onConnect take the bit pairs 4/2, 32/16, 256/128
        // and 2048/1024, in that order.
        green.startRestartGroup(-1753869698);
        int flags = i | (green.changed(token) ? 4 : 2) | (green.changedBoolean(connecting) ? 32 : 16)
                | (green.changedInstance(onValueChange) ? 256 : 128) | (green.changedInstance(onConnect) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the "unchanged" bit of each of the four arguments (2 + 16 + 128 +
        // 1024 = 1170). The body may be skipped only when all four are reported unchanged.
        if (green.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) green.consume(ThemeColors.LocalColors);
            // Read once per composition and used below to build the link's click action.
            q0_2 linkOpener = (q0_2) green.consume(s2.j1_2.s);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            float f = 16;
            // Card chain: full width, a 16-rounded clip, the card background, and a hairline
            // border in the same 16 shape. The 16 padding comes last, so the contents sit inside
            // the border.
            UiModifier cardModifier = LayoutModifiers.padding(ModifierExtensions.border(ModifierExtensions.background(
                    Clipping.clip(fullWidth, Shapes.rounded(f)), colors.cardBackground, Colors.RECTANGLE),
                    Strokes.HAIRLINE, colors.border, Shapes.rounded(f)), f);
            // The card is a column whose children stack top to bottom: label, field, link row,
            // spacer and Connect button.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, green, 0);
            int keyHash = Long.hashCode(green.compoundKeyHash());
            LocalMap localMap = green.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(green, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            green.startReusableNode();
            if (green.inserting()) {
                green.createNode(factory);
            } else {
                green.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(green, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.set(green, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeHelpers.set(green, boxedKeyHash, setKeyHash);
            NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            RuntimeHelpers.applyKeyHash(green, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(green, materialized, setModifier);
            long labelColor = colors.textSecondary;
            long labelSize = TextUnits.sp(13);
            TextWeight medium = TextWeight.MEDIUM;
            Texts.text("Access token", null, labelColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, green, 1597446, 0, 262058);
            // Spacer heights set the vertical rhythm of the card: 6 below the label, 8 below the
            // field, and 14 above the button.
            LayoutModifiers.spacer(green, SizeModifiers.height(empty, 6));
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            RoundedShape fieldShape = Shapes.rounded(11);
            w0_2 keyboard = new w0_2(0, 0, 0, 124);
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            long surface = colors.surface;
            long textPrimary = colors.textPrimary;
            long cursor = colors.cursor;
            long border = colors.border;
            x0.t6_2 fieldColors = FieldDefaults.colors(textPrimary, textPrimary, surface, surface, cursor, border,
                    border, 0L, green, 2147477196);
            // Placeholder content is remembered under a fixed key, so the same slot lambda is
            // reused across recompositions.
            SlotLambda placeholder = SlotLambdas.remember(502389997, green, new ContentLambda2(colors, 21));
            // Shifting by 3 moves each argument's bit pair down three places so it lines up with a
            // callee's slot. onValueChange's 256/128 becomes 32/16 for the text field, and
            // onConnect's 2048/1024 becomes 256/128 for actionButton.
            int shifted = flags >> 3;
            // token's bits pass through in flags & 0xe, and the 0x70 mask forwards onValueChange's
            // shifted bits; the constants supply the remaining bits.
            TextFields.outlined(token, onValueChange, fieldModifier, false, null, null, placeholder, null, null, null,
                    keyboard, null, true, 0, 0, fieldShape, fieldColors, green,
                    flags & 0xe | 0xc00180 | shifted & 0x70, 12779520, 1933176);
            LayoutModifiers.spacer(green, SizeModifiers.height(empty, 8));
            // The click action is rebuilt only on first composition (empty marker) or when the
            // link opener instance changes. Otherwise the remembered one is reused, so the
            // clickable modifier keeps the same handler.
            boolean openerChanged = green.changedInstance(linkOpener);
            Object openLink = green.rememberedValue();
            if (openerChanged || openLink == Composers.EMPTY) {
                openLink = new OpenLinkAction(linkOpener, 2);
                green.updateRememberedValue(openLink);
            }
            // Makes the whole row clickable, text and icon alike.
            UiModifier linkModifier = ModifierExtensions.clickable(empty, false, null, (ClickAction) openLink, 15);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row centers the text and the 12 link icon vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, green, 48);
            int rowKeyHash = Long.hashCode(green.compoundKeyHash());
            LocalMap rowLocalMap = green.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(green, linkModifier);
            green.startReusableNode();
            if (green.inserting()) {
                green.createNode(factory);
            } else {
                green.useNode();
            }
            RuntimeHelpers.set(green, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(green, rowLocalMap, setLocalMap);
            // Same key hash step as the card node above, done through ComposeHelpers with the
            // setter and apply action read earlier.
            ComposeHelpers.setKeyHash(rowKeyHash, green, setKeyHash, green, applyKeyHash);
            RuntimeHelpers.set(green, rowMaterialized, setModifier);
            Texts.text("Get your token", null, colors.textTertiary, TextUnits.spDecimal(12.5), null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, green, 1597446, 0, 262058);
            LayoutModifiers.spacer(green, SizeModifiers.width(empty, 4));
            e2.f_2 linkIcon = LinkGlyph.link();
            long iconTint = colors.textTertiary;
            // The icon passes no content description.
            IconViews.icon(linkIcon, null, SizeModifiers.size(empty, 12), iconTint, green, 432, 0);
            // Closes the link row; the card column stays open for the button.
            green.end(true);
            LayoutModifiers.spacer(green, SizeModifiers.height(empty, 14));
            // The Connect button is enabled only when the token has text after trimming and no
            // connect is in progress. For example, "  " trims to length 0 and leaves it disabled.
            // connecting = true also disables it and switches the label to "Connecting…".
            actionButton(shifted & 0x380, green, connecting ? "Connecting\u2026" : "Connect", onConnect,
                    StringUtils.trim(token).toString().length() > 0 && !connecting);
            // Closes the card column.
            green.end(true);
        } else {
            green.skipToGroupEnd();
        }
        RestartScope scope = green.endRestartGroup();
        if (scope != null) {
            // The block keeps the token, the connecting flag, both callbacks and the incoming
            // bits.
            scope.block = new TokenSectionRestarter(token, connecting, onValueChange, onConnect, i);
        }
    }

    /* Connected / syncing status panel with sync + disconnect actions. */

    public static final void syncStatus(HighlightSource health, boolean isEnabled, ClickAction observer, ClickAction checked, UiComposer hasTyped, int isToggleable) {
        hasTyped.startRestartGroup(-1537978374);
        // health, isEnabled, observer and checked take the bit pairs 4/2, 32/16, 256/128 and
        // 2048/1024.
        int flags = isToggleable | (hasTyped.changed(health) ? 4 : 2) | (hasTyped.changedBoolean(isEnabled) ? 32 : 16)
                | (hasTyped.changedInstance(observer) ? 256 : 128) | (hasTyped.changedInstance(checked) ? 2048 : 1024);
        // Same rule as tokenSection: skippable only when bit 0 is clear and all four arguments are
        // reported unchanged (1170).
        if (hasTyped.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) hasTyped.consume(ThemeColors.LocalColors);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            float f = 16;
            UiModifier clipped = Clipping.clip(fullWidth, Shapes.rounded(f));
            long cardBackground = colors.cardBackground;
            m0_2 rectangle = Colors.RECTANGLE;
            // Same card chain as tokenSection; the 16 padding comes after the border, so content
            // stays inside it.
            UiModifier cardModifier = LayoutModifiers.padding(ModifierExtensions.border(
                    ModifierExtensions.background(clipped, cardBackground, rectangle), Strokes.HAIRLINE, colors.border,
                    Shapes.rounded(f)), f);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, hasTyped, 0);
            int keyHash = Long.hashCode(hasTyped.compoundKeyHash());
            LocalMap localMap = hasTyped.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(hasTyped, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            hasTyped.startReusableNode();
            if (hasTyped.inserting()) {
                hasTyped.createNode(factory);
            } else {
                hasTyped.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(hasTyped, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.set(hasTyped, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeHelpers.set(hasTyped, boxedKeyHash, setKeyHash);
            NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            RuntimeHelpers.applyKeyHash(hasTyped, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(hasTyped, materialized, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // First row: status dot, gap, status text.
            RowPolicy statusRowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, hasTyped, 48);
            int statusKeyHash = Long.hashCode(hasTyped.compoundKeyHash());
            LocalMap statusLocalMap = hasTyped.currentLocalMap();
            // The row has no modifier of its own, so the empty modifier is materialized.
            UiModifier statusMaterialized = ModifierMaterializer.materialize(hasTyped, empty);
            hasTyped.startReusableNode();
            if (hasTyped.inserting()) {
                hasTyped.createNode(factory);
            } else {
                hasTyped.useNode();
            }
            RuntimeHelpers.set(hasTyped, statusRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(hasTyped, statusLocalMap, setLocalMap);
            ComposeHelpers.setKeyHash(statusKeyHash, hasTyped, setKeyHash, hasTyped, applyKeyHash);
            RuntimeHelpers.set(hasTyped, statusMaterialized, setModifier);
            float dotSize = 8;
            // Status dot: amber while syncing, green once connected.
            BoxLayout.box(ModifierExtensions.background(Clipping.clip(SizeModifiers.size(empty, dotSize), Shapes.CIRCLE),
                    Intrinsics.areEqual(health.status, "syncing") ? SyncScreenKt.mutedColor : accentColor, rectangle),
                    hasTyped, 0);
            // 10 is used twice: as the space after the dot, and as the spacing between the two
            // action buttons.
            float gap = 10;
            LayoutModifiers.spacer(hasTyped, SizeModifiers.width(empty, gap));
            // Only the exact string "syncing" selects the syncing label. Any other status, null
            // included, shows "Connected".
            Texts.text(Intrinsics.areEqual(health.status, "syncing") ? "Syncing\u2026" : "Connected", null,
                    colors.textPrimary, TextUnits.sp(15), null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hasTyped, 1597440, 0, 262058);
            hasTyped.end(true);
            // The counts are read as boxed Integers because either may be null.
            Integer sourceCount = health.totalBooks;
            Integer highlightCount = health.totalHighlights;
            // The count line appears only when both counts are present; if either is missing, the
            // whole line and its spacer are left out.
            if (sourceCount != null && highlightCount != null) {
                // Each branch opens its own replace group with a distinct key, and the empty
                // branch still opens and closes one. That keeps the composer's groups lined up
                // whichever branch runs.
                hasTyped.startReplaceGroup(-833319589);
                LayoutModifiers.spacer(hasTyped, SizeModifiers.height(empty, 12));
                // The suffix is empty only for exactly 1. A count of 1 highlight and 3 sources
                // gets "s" only after source, and a count of 0 takes the plural.
                String highlightSuffix = highlightCount.intValue() == 1 ? "" : "s";
                String sourceSuffix = sourceCount.intValue() == 1 ? "" : "s";
                Texts.text(android.support.v4.media.session.a_2.n(new StringBuilder().append(highlightCount)
                        .append(" highlight").append(highlightSuffix).append(" from ").append(sourceCount), " source",
                        sourceSuffix), null, colors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, hasTyped, 24576, 0, 262122);
                hasTyped.end(false);
            } else {
                hasTyped.startReplaceGroup(-833039938);
                hasTyped.end(false);
            }
            // The timestamp is read as a Number and rounded to a long, so a fractional millisecond
            // value is accepted.
            Number lastSyncedAt = health.lastSyncedAt;
            if (lastSyncedAt == null) {
                hasTyped.startReplaceGroup(-833005157);
                hasTyped.end(false);
            } else {
                hasTyped.startReplaceGroup(-833005156);
                double syncedAtMillis = lastSyncedAt.doubleValue();
                LayoutModifiers.spacer(hasTyped, SizeModifiers.height(empty, 4));
                // Elapsed time in whole seconds. Example: a sync 5,400,000 ms ago gives 5400 s,
                // which passes the 60 and 3600 checks and lands in the hours branch. That gives
                // 5400 / 3600 = 1, shown as "1h ago".
                long elapsedSeconds = (System.currentTimeMillis() - MathKt.roundToLong(syncedAtMillis)) / 1000;
                // A timestamp later than the device clock would give a negative age; clamping to 0
                // shows "just now" instead.
                if (elapsedSeconds < 0L) {
                    elapsedSeconds = 0L;
                }
                // Under 60 s shows "just now", under 3600 s whole minutes, under 86400 s whole
                // hours, and anything more whole days, each rounded down by integer division. The
                // clock is read only when this code runs, so the text changes only on
                // recomposition.
                Texts.text(ComposeHelpers.concat("Last synced ",
                        elapsedSeconds < 60L ? "just now"
                        : elapsedSeconds < 3600L ? elapsedSeconds / 60 + "m ago"
                        : elapsedSeconds < 86400L ? elapsedSeconds / 3600 + "h ago" : elapsedSeconds / 86400 + "d ago"),
                        null, colors.textTertiary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, hasTyped, 24576, 0, 262122);
                hasTyped.end(false);
            }
            String lastError = health.lastSyncError;
            // An empty error string is treated the same as null, so no blank error line or spacer
            // appears.
            if (lastError == null || lastError.length() <= 0) {
                lastError = null;
            }
            if (lastError == null) {
                hasTyped.startReplaceGroup(-832787041);
                hasTyped.end(false);
            } else {
                hasTyped.startReplaceGroup(-832787040);
                // The dot size 8 doubles as the spacer height above the error.
                LayoutModifiers.spacer(hasTyped, SizeModifiers.height(empty, dotSize));
                long errorSize = TextUnits.sp(12);
                Texts.text(lastError, null, SyncScreenKt.mutedColor, errorSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, hasTyped, 24960, 0, 262122);
                hasTyped.end(false);
            }
            LayoutModifiers.spacer(hasTyped, SizeModifiers.height(empty, 14));
            // The actions row spaces its two weighted children 10 apart.
            RowPolicy actionsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.TOP, hasTyped, 6);
            int actionsKeyHash = Long.hashCode(hasTyped.compoundKeyHash());
            LocalMap actionsLocalMap = hasTyped.currentLocalMap();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(hasTyped, empty);
            hasTyped.startReusableNode();
            if (hasTyped.inserting()) {
                hasTyped.createNode(factory);
            } else {
                hasTyped.useNode();
            }
            RuntimeHelpers.set(hasTyped, actionsPolicy, setMeasurePolicy);
            RuntimeHelpers.set(hasTyped, actionsLocalMap, setLocalMap);
            ComposeHelpers.setKeyHash(actionsKeyHash, hasTyped, setKeyHash, hasTyped, applyKeyHash);
            RuntimeHelpers.set(hasTyped, actionsMaterialized, setModifier);
            // Weight 1 on both boxes splits the row width equally between the two buttons.
            UiModifier syncWeight = RowWeight.weight(1.0F);
            Alignment topStart = Alignments.TOP_START;
            LayoutPolicy syncBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int syncKeyHash = Long.hashCode(hasTyped.compoundKeyHash());
            LocalMap syncLocalMap = hasTyped.currentLocalMap();
            UiModifier syncMaterialized = ModifierMaterializer.materialize(hasTyped, syncWeight);
            hasTyped.startReusableNode();
            if (hasTyped.inserting()) {
                hasTyped.createNode(factory);
            } else {
                hasTyped.useNode();
            }
            RuntimeHelpers.set(hasTyped, syncBoxPolicy, setMeasurePolicy);
            RuntimeHelpers.set(hasTyped, syncLocalMap, setLocalMap);
            ComposeHelpers.setKeyHash(syncKeyHash, hasTyped, setKeyHash, hasTyped, applyKeyHash);
            RuntimeHelpers.set(hasTyped, syncMaterialized, setModifier);
            // When isEnabled is true, the first button reads "Working…" and both buttons get idle
            // = false, so neither takes clicks.
            boolean idle = !isEnabled;
            // flags & 0x380 hands observer's 256/128 bits to actionButton's click slot. Its label
            // and enabled slots stay 0, so actionButton checks those itself.
            actionButton(flags & 0x380, hasTyped, isEnabled ? "Working\u2026" : "Sync now", observer, idle);
            // Closes the sync box; the actions row stays open for the second box.
            hasTyped.end(true);
            UiModifier disconnectWeight = RowWeight.weight(1.0F);
            LayoutPolicy disconnectBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int disconnectKeyHash = Long.hashCode(hasTyped.compoundKeyHash());
            LocalMap disconnectLocalMap = hasTyped.currentLocalMap();
            UiModifier disconnectMaterialized = ModifierMaterializer.materialize(hasTyped, disconnectWeight);
            hasTyped.startReusableNode();
            if (hasTyped.inserting()) {
                hasTyped.createNode(factory);
            } else {
                hasTyped.useNode();
            }
            RuntimeHelpers.set(hasTyped, disconnectBoxPolicy, setMeasurePolicy);
            RuntimeHelpers.set(hasTyped, disconnectLocalMap, setLocalMap);
            ComposeHelpers.setKeyHash(disconnectKeyHash, hasTyped, setKeyHash, hasTyped, applyKeyHash);
            RuntimeHelpers.set(hasTyped, disconnectMaterialized, setModifier);
            // checked's 2048/1024 bits shifted right by 3 become 256/128 in disconnectButton's
            // click slot, and the 6 sets bits 1 and 2 so disconnectButton skips its label check.
            // Example: a changed checked gives 2048 >> 3 = 256, and 256 | 6 = 262.
            disconnectButton(idle, checked, hasTyped, flags >> 3 & 0x380 | 6);
            // Three nodes are still open here: the disconnect box, the actions row and the card
            // column, one for each true argument.
            CaptureHelpers.endNodes((b1.n0_2) hasTyped, true, true, true);
        } else {
            hasTyped.skipToGroupEnd();
        }
        RestartScope scope = hasTyped.endRestartGroup();
        if (scope != null) {
            // The block keeps health, the flag, both callbacks and the incoming bits.
            scope.block = new ScreenLambda(health, isEnabled, (lf.a_2) observer, (lf.a_2) checked, isToggleable, 1);
        }
    }

    /** Message card with an optional "See plans" button. */

    public static final void plansButton(int validate, UiComposer isChecked, String clinicId, ClickAction isoCode, boolean diagnosisCode) {
        isChecked.startRestartGroup(736709385);
        // Only clinicId (4/2) and diagnosisCode (32/16) add change bits here.
        int flags = validate | (isChecked.changed(clinicId) ? 4 : 2) | (isChecked.changedBoolean(diagnosisCode) ? 32 : 16);
        if (isChecked.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) isChecked.consume(ThemeColors.LocalColors);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            float f = 14;
            UiModifier clipped = Clipping.clip(fullWidth, Shapes.rounded(f));
            long cardBackground = colors.cardBackground;
            m0_2 rectangle = Colors.RECTANGLE;
            UiModifier cardModifier = LayoutModifiers.padding(ModifierExtensions.border(
                    ModifierExtensions.background(clipped, cardBackground, rectangle), Strokes.HAIRLINE, colors.border,
                    Shapes.rounded(f)), f);
            // The column spaces its children 10 apart: the message text and, when present, the
            // button.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.START,
                    isChecked, 6);
            int keyHash = Long.hashCode(isChecked.compoundKeyHash());
            LocalMap localMap = isChecked.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(isChecked, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            isChecked.startReusableNode();
            if (isChecked.inserting()) {
                isChecked.createNode(factory);
            } else {
                isChecked.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(isChecked, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.set(isChecked, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeHelpers.set(isChecked, boxedKeyHash, setKeyHash);
            NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            RuntimeHelpers.applyKeyHash(isChecked, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(isChecked, materialized, setModifier);
            // clinicId is the text shown; its own change bits pass through in flags & 0xe.
            Texts.text(clinicId, null, colors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, isChecked, flags & 0xe | 0x6000, 0, 262122);
            // The button is drawn only when diagnosisCode is true. Otherwise an empty replace
            // group keeps the group structure the same.
            if (diagnosisCode) {
                isChecked.startReplaceGroup(2139646853);
                // Pill button: the 999 corner radius fully rounds any height. The click handler
                // sits before the padding, and the 16 by 9 padding comes last, so the whole padded
                // area takes the accent fill and responds to taps.
                UiModifier buttonModifier = LayoutModifiers.paddingSymmetric(ModifierExtensions.clickable(
                        ModifierExtensions.background(Clipping.clip(empty, Shapes.rounded(999)), colors.accent,
                                rectangle), false, null, isoCode, 15), 16, 9);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int buttonKeyHash = Long.hashCode(isChecked.compoundKeyHash());
                LocalMap buttonLocalMap = isChecked.currentLocalMap();
                UiModifier buttonMaterialized = ModifierMaterializer.materialize(isChecked, buttonModifier);
                isChecked.startReusableNode();
                if (isChecked.inserting()) {
                    isChecked.createNode(factory);
                } else {
                    isChecked.useNode();
                }
                RuntimeHelpers.set(isChecked, boxPolicy, setMeasurePolicy);
                RuntimeHelpers.set(isChecked, buttonLocalMap, setLocalMap);
                ComposeHelpers.setKeyHash(buttonKeyHash, isChecked, setKeyHash, isChecked, applyKeyHash);
                RuntimeHelpers.set(isChecked, buttonMaterialized, setModifier);
                Texts.text("See plans", null, colors.onAccent, TextUnits.sp(14), null, TextWeight.SEMI_BOLD, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, isChecked, 1597446, 0, 262058);
                // The first end closes the button box; the second closes the replace group.
                isChecked.end(true);
                isChecked.end(false);
            } else {
                isChecked.startReplaceGroup(2140044707);
                isChecked.end(false);
            }
            // Closes the card column.
            isChecked.end(true);
        } else {
            isChecked.skipToGroupEnd();
        }
        RestartScope scope = isChecked.endRestartGroup();
        if (scope != null) {
            // The block keeps clinicId, diagnosisCode, isoCode and validate.
            scope.block = new ActionHandler(clinicId, diagnosisCode, (lf.a_2) isoCode, validate, 2);
        }
    }

    /** Notice that highlight sync isn't enabled on the server. */

    public static final void syncUnavailableNotice(int keyStore, UiComposer macAlgorithm) {
        macAlgorithm.startRestartGroup(216619379);
        // With no other arguments, the bits come straight from keyStore. Masking with 3 gives 2
        // only when bit 1 is set and bit 0 is clear, which is the only case where the body may be
        // skipped.
        if (macAlgorithm.shouldExecute(keyStore & 1, (keyStore & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) macAlgorithm.consume(ThemeColors.LocalColors);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            float f = 14;
            // Card with 14 rounding and 14 padding, built in the same order as the other cards.
            UiModifier cardModifier = LayoutModifiers.padding(ModifierExtensions.border(ModifierExtensions.background(
                    Clipping.clip(fullWidth, Shapes.rounded(f)), colors.cardBackground, Colors.RECTANGLE),
                    Strokes.HAIRLINE, colors.border, Shapes.rounded(f)), f);
            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(macAlgorithm.compoundKeyHash());
            LocalMap localMap = macAlgorithm.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(macAlgorithm, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            macAlgorithm.startReusableNode();
            if (macAlgorithm.inserting()) {
                macAlgorithm.createNode(factory);
            } else {
                macAlgorithm.useNode();
            }
            RuntimeHelpers.set(macAlgorithm, policy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(macAlgorithm, localMap, NodeSetters.SET_LOCAL_MAP);
            RuntimeHelpers.set(macAlgorithm, keyHash, NodeSetters.SET_KEY_HASH);
            RuntimeHelpers.applyKeyHash(macAlgorithm, NodeSetters.APPLY_KEY_HASH);
            RuntimeHelpers.set(macAlgorithm, materialized, NodeSetters.SET_MODIFIER);
            // Fixed text: no argument affects what is drawn.
            Texts.text("Highlight sync isn't enabled on the server yet. Please try again later.", null,
                    colors.textSecondary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    macAlgorithm, 24582, 0, 262122);
            macAlgorithm.end(true);
        } else {
            macAlgorithm.skipToGroupEnd();
        }
        RestartScope scope = macAlgorithm.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(keyStore, 19);
        }
    }

    /** Full-width accent button; dimmed and not clickable while disabled. */

    public static final void actionButton(int expect, UiComposer convertToString, String hmacPt, ClickAction tr, boolean keyId) {
        convertToString.startRestartGroup(156639653);
        int flags;
        // A caller that already set bits in a slot, here mask 6 for the label, has reported that
        // argument's change state itself. The composer is asked only when the slot is 0.
        if ((expect & 6) == 0) {
            flags = (convertToString.changed(hmacPt) ? 4 : 2) | expect;
        } else {
            flags = expect;
        }
        // The same per-slot rule applies to keyId in mask 0x30 and tr in mask 0x180. syncStatus
        // and tokenSection fill only the click slot.
        if ((expect & 0x30) == 0) {
            flags |= convertToString.changedBoolean(keyId) ? 32 : 16;
        }
        if ((expect & 0x180) == 0) {
            flags |= convertToString.changedInstance(tr) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "unchanged" bits for the three arguments (2 + 16 + 128 = 146).
        if (convertToString.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) convertToString.consume(ThemeColors.LocalColors);
            UiModifier empty = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            float f = 12;
            // When keyId is false, the accent fill drops to alpha 0.4 and the empty modifier takes
            // the place of clickable, so the button has no click handler at all.
            UiModifier buttonModifier = LayoutModifiers.paddingWithDefaults(ModifierExtensions.background(
                    Clipping.clip(fullWidth, Shapes.rounded(f)), ColorMath.withAlpha(!keyId ? 0.4F : 1.0F, colors.accent),
                    Colors.RECTANGLE).then(keyId ? ModifierExtensions.clickable(empty, false, null, tr, 15) : empty),
                    0.0F, f, 1);
            // Centers the label in the full-width button.
            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(convertToString.compoundKeyHash());
            LocalMap localMap = convertToString.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(convertToString, buttonModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            convertToString.startReusableNode();
            if (convertToString.inserting()) {
                convertToString.createNode(factory);
            } else {
                convertToString.useNode();
            }
            RuntimeHelpers.set(convertToString, policy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(convertToString, localMap, NodeSetters.SET_LOCAL_MAP);
            RuntimeHelpers.set(convertToString, keyHash, NodeSetters.SET_KEY_HASH);
            RuntimeHelpers.applyKeyHash(convertToString, NodeSetters.APPLY_KEY_HASH);
            RuntimeHelpers.set(convertToString, materialized, NodeSetters.SET_MODIFIER);
            // The label color onAccent stays the same; only the background dims while disabled.
            Texts.text(hmacPt, null, colors.onAccent, TextUnits.sp(15), null, TextWeight.SEMI_BOLD, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, convertToString, flags & 0xe | 0x186000, 0, 262058);
            convertToString.end(true);
        } else {
            convertToString.skipToGroupEnd();
        }
        RestartScope scope = convertToString.endRestartGroup();
        if (scope != null) {
            // The block keeps the label, the enabled flag, the action and the incoming bits.
            scope.block = new ContentLambda(hmacPt, keyId, tr, expect, 4);
        }
    }

    /** Bottom sheet hosting the sync content; shows the paywall while its flag is set. */

    public static final void upgradeDialog(ClickAction onDismiss, ReadwiseViewModel state, UiComposer naturalGradientToCss, int reminders) {
        // A null onDismiss fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        naturalGradientToCss.startRestartGroup(110094139);
        // Forcing 0x10 marks the state slot as unchanged, so the skip test depends only on bit 0
        // and bit 1 from reminders.
        int flags = reminders | 0x10;
        ReadwiseViewModel viewModel;
        if (naturalGradientToCss.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Default values are resolved between startDefaults and endDefaults.
            naturalGradientToCss.startDefaults();
            // When the caller's bit 0 is set and the composer's defaults are still valid, the
            // state passed in is reused and no view model lookup runs.
            if ((reminders & 1) != 0 && !naturalGradientToCss.getDefaultsInvalid()) {
                naturalGradientToCss.skipToGroupEnd();
                viewModel = state;
            } else {
                naturalGradientToCss.startReplaceableGroup(1890788296);
                // The view model lookup needs a store owner from the composition; without one this
                // throws before any view model is created.
                ViewModelStoreOwner owner = n5.a_2.a(naturalGradientToCss);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 injectionScope = HiltViewModels.createFactory(owner, naturalGradientToCss);
                naturalGradientToCss.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Resolved by class against the owner, using the Hilt factory built above.
                ViewModel resolved = HiltViewModels.viewModel(ReadwiseViewModel.class, owner, null, injectionScope,
                        extras, naturalGradientToCss);
                // These two ends match the two replaceable groups opened above.
                naturalGradientToCss.end(false);
                naturalGradientToCss.end(false);
                viewModel = (ReadwiseViewModel) resolved;
            }
            naturalGradientToCss.endDefaults();
            ThemeColors2 colors = (ThemeColors2) naturalGradientToCss.consume(ThemeColors.LocalColors);
            x0.t5_2 sheetState = BottomSheets.rememberState(6, 2, naturalGradientToCss);
            // uiState is collected as composition state and passed to the sheet content.
            b1.h1_2 uiState = RuntimeHelpers.collectAsState(viewModel.uiState, naturalGradientToCss);
            Object[] inputs = new Object[0];
            Object initialState = naturalGradientToCss.rememberedValue();
            Object emptyMarker = Composers.EMPTY;
            // The initializer for the saveable state is created once and kept in the remembered
            // slot.
            if (initialState == emptyMarker) {
                initialState = new ServiceProvider(27);
                naturalGradientToCss.updateRememberedValue(initialState);
            }
            // The inputs array is empty, so no key change ever resets the saved value.
            b1.h1_2 savedState = (b1.h1_2) Saveables.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) initialState,
                    naturalGradientToCss, 48);
            // The paywall flag is a plain remembered state that starts at false. It is read by the
            // check below and passed to the sheet content.
            Object paywallFlag = naturalGradientToCss.rememberedValue();
            if (paywallFlag == emptyMarker) {
                paywallFlag = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                naturalGradientToCss.updateRememberedValue(paywallFlag);
            }
            b1.h1_2 showPaywall = (b1.h1_2) paywallFlag;
            // The bottom inset is read here and handed to the sheet content.
            float bottomInset = Insets.bottom(0.0F, naturalGradientToCss, 1);
            // onDismiss is the sheet's dismiss callback. The content lambda is remembered under a
            // fixed key and receives the inset, colors, view model, saved state, collected
            // uiState, onDismiss and the paywall flag.
            BottomSheets.sheet(onDismiss, null, sheetState, 0.0F, false, null, colors.sheetBackground, 0L, 0.0F, 0L,
                    null, new ComposeLambda2(18), null,
                    SlotLambdas.remember(-1457024099, naturalGradientToCss, new PersonalizationSheets(bottomInset,
                            colors, viewModel, savedState, uiState, (lf.a_2) onDismiss, showPaywall)),
                    naturalGradientToCss, 6, 3078, 5050);
            // The flag is read in this group, so changing it recomposes here and adds or removes
            // the paywall.
            if ((Boolean) showPaywall.getValue()) {
                naturalGradientToCss.startReplaceGroup(-1537302881);
                // The dismiss action is created once; showPaywall is itself remembered, so the
                // action never needs rebuilding.
                Object dismissPaywall = naturalGradientToCss.rememberedValue();
                if (dismissPaywall == emptyMarker) {
                    dismissPaywall = new StateUpdateAction(14, showPaywall);
                    naturalGradientToCss.updateRememberedValue(dismissPaywall);
                }
                // The paywall is shown with the LockedFeature reason.
                PaywallSheet.show((ClickAction) dismissPaywall, PaywallReason.LockedFeature, null,
                        naturalGradientToCss, 54, 4);
                naturalGradientToCss.end(false);
            } else {
                naturalGradientToCss.startReplaceGroup(-1537172185);
                naturalGradientToCss.end(false);
            }
        } else {
            naturalGradientToCss.skipToGroupEnd();
            // On skip the caller's state is kept, so the restart block below still gets a view
            // model.
            viewModel = state;
        }
        RestartScope scope = naturalGradientToCss.endRestartGroup();
        if (scope != null) {
            // The block keeps onDismiss, the resolved view model and the caller's bits.
            scope.block = new SyncScreenRestarter(onDismiss, viewModel, reminders, 0);
        }
    }

    /** Disconnect button with text in the danger color, dimmed while disabled. */

    public static final void disconnectButton(boolean enabled, ClickAction isNonExempt, UiComposer componentPath, int trackingId) {
        componentPath.startRestartGroup(-659810003);
        int flags;
        // Same per-slot rule as actionButton. The label slot is checked against the fixed
        // "Disconnect" string unless the caller set bits in mask 6, as syncStatus does.
        if ((trackingId & 6) == 0) {
            flags = (componentPath.changed("Disconnect") ? 4 : 2) | trackingId;
        } else {
            flags = trackingId;
        }
        if ((trackingId & 0x30) == 0) {
            flags |= componentPath.changedBoolean(enabled) ? 32 : 16;
        }
        if ((trackingId & 0x180) == 0) {
            flags |= componentPath.changedInstance(isNonExempt) ? 256 : 128;
        }
        if (componentPath.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) componentPath.consume(ThemeColors.LocalColors);
            UiModifier empty = EmptyModifier.INSTANCE;
            float fullAlpha = 1.0F;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            float f = 12;
            // Outlined surface button. The clickable modifier is attached only when enabled, so a
            // disabled button has no click handler.
            UiModifier buttonModifier = LayoutModifiers.paddingWithDefaults(ModifierExtensions.border(
                    ModifierExtensions.background(Clipping.clip(fullWidth, Shapes.rounded(f)), colors.surface,
                            Colors.RECTANGLE), Strokes.HAIRLINE, colors.border, Shapes.rounded(f))
                    .then(enabled ? ModifierExtensions.clickable(empty, false, null, isNonExempt, 15) : empty),
                    0.0F, f, 1);
            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(componentPath.compoundKeyHash());
            LocalMap localMap = componentPath.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(componentPath, buttonModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            componentPath.startReusableNode();
            if (componentPath.inserting()) {
                componentPath.createNode(factory);
            } else {
                componentPath.useNode();
            }
            RuntimeHelpers.set(componentPath, policy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(componentPath, localMap, NodeSetters.SET_LOCAL_MAP);
            RuntimeHelpers.set(componentPath, keyHash, NodeSetters.SET_KEY_HASH);
            RuntimeHelpers.applyKeyHash(componentPath, NodeSetters.APPLY_KEY_HASH);
            RuntimeHelpers.set(componentPath, materialized, NodeSetters.SET_MODIFIER);
            // The disabled state halves the label alpha; the enabled state uses fullAlpha, which
            // is 1.
            Texts.text("Disconnect", null, ColorMath.withAlpha(!enabled ? 0.5F : fullAlpha, disconnectColor),
                    TextUnits.sp(15), null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    componentPath, flags & 0xe | 0x186000, 0, 262058);
            componentPath.end(true);
        } else {
            componentPath.skipToGroupEnd();
        }
        RestartScope scope = componentPath.endRestartGroup();
        if (scope != null) {
            // The block keeps enabled, the action and the caller's bits.
            scope.block = new ScreenInvoker(enabled, isNonExempt, trackingId, 1);
        }
    }
}
