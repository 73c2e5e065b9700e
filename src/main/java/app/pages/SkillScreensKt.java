/*
 * Builds the skills UI by driving a composer by hand: every function opens a restart group, works
 * out change flags for its parameters, and then either emits layout nodes or skips to the end of
 * the group. skillsSheet ties the pieces together. It resolves a SkillsViewModel, collects its
 * uiState and shows a modal sheet. It then shows the editor (WorkflowCard), a delete confirmation
 * and an error dialog, driven by two remembered states and the state's message. SkillScreen draws
 * one workflow row and hands its overflow menu to skillMenu, and WorkflowCard keeps an editable
 * PromptDraft plus a saving flag for its sheet body. Remembered values are matched by position, so
 * each pass must call rememberedValue in the same order, and conditional parts therefore sit in
 * replace groups with their own keys. Every function ends by storing, in its restart scope, a
 * lambda that captures its arguments so that the function can be re-run on its own.
 */
package app.pages;



import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import runtime.LocalsMap;
import b1.h1_2;
import runtime.ObservableValue;
import runtime.RestartScope;
import runtime.RuntimeKt;
import runtime.UiComposer;




import fonts.TextWeight;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;


import measure.LayoutPolicy;

import foundation.NodeUpdates;

import r1.q_2;

import mediaicons.MediaGlyphs;

import app.theme.ThemeColors2;
import so.eden.mobile.feature.capture.CaptureUi;
import so.eden.mobile.feature.chat.ChatWorkflowDto$Companion;

import x.BoxLayout;
import x.ColumnLayout;
import x.ColumnMeasurePolicy;
import x.RowLayout;
import x.RowMeasurePolicy;
import layout.RowScopes;
import layout.Sizes;
import x.WeightModifier;

import material.BottomSheets;
import material.Components;
import material.IconComponent;
import material.ProgressIndicators;
import x0.t5_2;
import material.TextComponent;

import graphics.Graphics;
import y1.m0_2;
import y1.s0_2;

import app.chat.ChatWorkflowDto;

/**
 * Holds the skills composables as static methods, plus four shared composable lambdas that are
 * built once when the class loads.
 */
public abstract class SkillScreensKt {
    public static final int STABILITY = 0;
    public static final int STABILITY_ALT = 0;
    public static final runtime.ComposableLambda ScreenLambdaOne;
    /**
     * Passed as the sixth argument of the delete-confirmation alertDialog in skillsSheet, the same
     * argument position that gets the error text in the error dialog.
     */
    public static final runtime.ComposableLambda deleteMessage;
    public static final runtime.ComposableLambda footerContent;
    /**
     * Passed as the fifth argument of the error alertDialog in skillsSheet; the delete dialog
     * passes a workflow-specific lambda in that position instead.
     */
    public static final runtime.ComposableLambda errorTitle;

    static {
        // Each body is wrapped once under a fixed key, so every caller shares one instance and no
        // new lambda is built on each composition.
        app.library.UiLambda headerBody = new app.library.UiLambda(13);
        ScreenLambdaOne = new runtime.ComposableLambda(headerBody, false, 421165942);
        app.profile.ActionComposableLambda deleteBody = new app.profile.ActionComposableLambda(14);
        deleteMessage = new runtime.ComposableLambda(deleteBody, false, -42182660);
        app.library.UiLambda footerBody = new app.library.UiLambda(14);
        footerContent = new runtime.ComposableLambda(footerBody, false, -1908472461);
        app.profile.ActionComposableLambda errorBody = new app.profile.ActionComposableLambda(15);
        errorTitle = new runtime.ComposableLambda(errorBody, false, -1437186758);
    }

    /**
     * Draws a 34-unit circular button with the theme chip background and an 18-unit icon tinted
     * with the accent colour, labelled "Close" for accessibility, and calls onClick when it is
     * tapped.
     */
    public static final void CloseAction(e2.f_2 icon, q_2 modifier, lf.a_2 onClick,
            app.providers.Composer composer, int changed) {
        composer.startRestartGroup(1576911027);
        // Change flags use three bits per parameter slot, starting at bit 1: 4, 32, 256 and 2048
        // mean the argument differs from last time, while 2, 16, 128 and 1024 mean it is the same.
        // Slot 1 (32/16) is not compared here, so it keeps whatever bits the caller put into
        // changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low "same" bit of slots 0, 1, 2 and 3. The result equals 1170
        // (0x492) only when every one of those slots reads "same" and bit 0 is clear, which is the
        // only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            // The background comes after the circular clip so the fill is drawn as a circle, and
            // clickable wraps the result so the whole 34-unit area responds to taps.
            q_2 buttonModifier = foundation.ModifierExt.clickable(
                    foundation.ModifierExt.background(clipping.Clipping.clip(Sizes.size(modifier, 34), shapes.RoundedShapes.CIRCLE),
                            colors.chipBackground, Graphics.RECTANGLE),
                    false, null, onClick, 15);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ui.Aligns.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap locals = composer.currentLocals();
            q_2 materialized = ui.Materializer.materialize(composer, buttonModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            // The node pattern used throughout this class: start a reusable node, create it on
            // first insertion or reuse the existing one, then push the measure policy, locals,
            // compound key hash and materialized modifier into it before any children are emitted.
            // The policy, hash, locals and modifier are all computed before this call, and
            // composer.end(true) later closes the node.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, boxPolicy, nodes.NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, locals, nodes.NodeSetters.SET_LOCALS);
            RuntimeKt.set(composer, keyHash, nodes.NodeSetters.SET_KEY_HASH);
            RuntimeKt.reconcile(composer, nodes.NodeSetters.RECONCILE);
            RuntimeKt.set(composer, materialized, nodes.NodeSetters.SET_MODIFIER);
            long tint = colors.accent;
            // dirty & 0xe forwards the icon argument's change bits into the first slot of
            // IconComponent.icon, so the icon call can tell whether the vector changed.
            IconComponent.icon(icon, "Close", Sizes.size(ui.EmptyModifier.INSTANCE, 18), tint, composer, dirty & 0xe | 0x1b0, 0);
            // Closes the box node; the icon is its only child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored block re-invokes CloseAction with the same
        // arguments and the caller's original flags, not the computed dirty value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new discover.ads.ProcessInvoker(icon, modifier, onClick, changed, 3);
        }
    }

    /**
     * Shows the empty state for the prompt list: a full-width column padded 44 vertically, with
     * children spaced 10 apart and centred horizontally. It holds a 48-unit tile with 13-unit
     * corners containing a sparkle icon, then a title and a help line.
     */
    public static final void EmptyPromptsState(int changed, app.providers.Composer composer) {
        composer.startRestartGroup(1658599669);
        // There are no parameters, so nothing is compared; the second argument is false only when
        // the caller passes changed == 0, and any non-zero flag makes the body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ThemeColors2 colors = (ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            q_2 columnModifier = layout.Spacing.symmetric(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 44, 1);
            androidx.compose.ui.Alignment.Horizontal centered = ui.Aligns.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(layout.Arrangements.spacedBy(10), centered, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap locals = composer.currentLocals();
            q_2 materialized = ui.Materializer.materialize(composer, columnModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested icon tile below reuses the same
            // setters and factory.
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
            RuntimeKt.set(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            RuntimeKt.set(composer, boxedKeyHash, setKeyHash);
            nodes.NodeBlock reconcile = nodes.NodeSetters.RECONCILE;
            RuntimeKt.reconcile(composer, reconcile);
            nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
            RuntimeKt.set(composer, materialized, setModifier);
            q_2 iconBoxModifier = foundation.ModifierExt.background(
                    clipping.Clipping.clip(Sizes.size(base, 48), shapes.RoundedShapes.rounded(13)), colors.chipBackground, Graphics.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ui.Aligns.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap boxLocals = composer.currentLocals();
            q_2 boxMaterialized = ui.Materializer.materialize(composer, iconBoxModifier);
            // The tile becomes a child of the column, because the column node has not been closed
            // yet.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, boxPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, boxLocals, setLocals);
            // NodeUpdates.setKeyHash takes both the key-hash setter and the reconcile block,
            // covering in one call the two steps that the outer node performs separately.
            NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            RuntimeKt.set(composer, boxMaterialized, setModifier);
            e2.f_2 icon = symbols.SparkleGlyph.sparkle();
            long tint = colors.textSecondary;
            IconComponent.icon(icon, null, Sizes.size(base, 24), tint, composer, 432, 0);
            // Closes the icon tile, so the two texts that follow become the column's second and
            // third children.
            composer.end(true);
            long titleColor = colors.textPrimary;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            TextComponent.text("No prompts yet", null, titleColor, units.TextUnits.sp(16), null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            TextComponent.text("Create prompts in Lumen on the web, then run them here from chat by typing /.", null,
                    colors.textSecondary, units.TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            // Closes the column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures only changed, since this composable has no other
            // arguments.
            scope.block = new app.profile.ActionComposableLambda(changed, 19);
        }
    }

    /**
     * Renders a labelled input: a 12sp label, a full-width bordered box holding a placeholder and
     * a text field, an optional helper line, and a 16-unit spacer. The caller's onValueChange is
     * not given to the field directly. It is wrapped in a remembered LimitedTextChange built with
     * maxLength, and that wrapper is the field's change handler.
     */
    public static final void SkillCard(String label, String value, String placeholder, int maxLength, ThemeColors2 colors,
            int minHeight, String helper, kotlin.jvm.functions.Function1 onValueChange, app.providers.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1651095833);
        // Only value (slot 1) and colors (slot 4) are compared here; label (slot 0), placeholder
        // (slot 2) and maxLength (slot 3) keep the bits the caller supplied.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(colors) ? 16384 : 8192);
        // Bit 0x20 of defaults means minHeight was not supplied. Its slot then gets both bits
        // (0x30000), so it never reads as changed, and it is replaced with 0 once the body runs. A
        // supplied minHeight is compared only if the caller left its slot empty.
        int minHeightDefault = defaults & 0x20;
        if (minHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(minHeight) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults plays the same role for helper: its slot becomes 0x180000, and the
        // text is replaced with null in the running branch.
        int helperDefault = defaults & 0x40;
        String helperText;
        if (helperDefault != 0) {
            dirty |= 0x180000;
            helperText = helper;
        } else if ((changed & 0x180000) == 0) {
            helperText = helper;
            dirty |= composer.changed(helper) ? 1048576 : 524288;
        } else {
            helperText = helper;
        }
        // onValueChange sits in slot 7 and is compared by instance: 0x800000 marks a different
        // function object and 0x400000 the same one.
        int dirtyAll = dirty | (composer.changedInstance(onValueChange) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the "same" bit of slots 0 to 7. Those same-bits add up to
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so skipping is possible only when all
        // eight slots read "same".
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // Defaults are applied only in the running branch; the restart block still receives
            // the original defaults mask, so a re-run applies them again in the same way.
            if (minHeightDefault != 0) {
                minHeight = 0;
            }
            if (helperDefault != 0) {
                helperText = null;
            }
            long labelColor = colors.textSecondary;
            long labelSize = units.TextUnits.sp(12);
            TextWeight medium = TextWeight.MEDIUM;
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            float labelPadding = 2;
            TextComponent.text(label, layout.Spacing.only(base, labelPadding, 0.0F, 0.0F, 6, 6), labelColor, labelSize, null, medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            q_2 fullWidth = Sizes.fillMaxWidth(base, 1.0F);
            float corner = 12;
            // The chain is: full width, clip to 12-unit corners, chip background, hairline border
            // with the same 12-unit shape, heightIn with minHeight, and then inner padding of 12
            // and 11, so the text sits inside the border.
            q_2 boxModifier = layout.Spacing.padded(Sizes.heightIn(foundation.ModifierExt.border(
                    foundation.ModifierExt.background(clipping.Clipping.clip(fullWidth, shapes.RoundedShapes.rounded(corner)),
                            colors.chipBackground, Graphics.RECTANGLE),
                    common.Borders.HAIRLINE, colors.border, shapes.RoundedShapes.rounded(corner)), minHeight, 0.0F, 2), corner, 11);
            // A TOP_START box lets the placeholder and the text field share the same top-left
            // corner.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ui.Aligns.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap locals = composer.currentLocals();
            q_2 materialized = ui.Materializer.materialize(composer, boxModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, boxPolicy, nodes.NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, locals, nodes.NodeSetters.SET_LOCALS);
            RuntimeKt.set(composer, keyHash, nodes.NodeSetters.SET_KEY_HASH);
            RuntimeKt.reconcile(composer, nodes.NodeSetters.RECONCILE);
            RuntimeKt.set(composer, materialized, nodes.NodeSetters.SET_MODIFIER);
            // The placeholder is emitted only while value is empty, and it is emitted before the
            // field, so it sits underneath the field. The empty replace group in the other branch
            // keeps the slot positions after this point the same, whichever branch ran.
            if (value.length() == 0) {
                composer.startReplaceGroup(-1170509026);
                TextComponent.text(placeholder, null, colors.textMuted, units.TextUnits.sp(14.5), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1170425419);
                composer.end(false);
            }
            app.dispatch2.BaseFontFamily bodyFont = app.theme.ThemeFonts.getFontFamily();
            // The field uses the theme font at 14.5sp in textPrimary, the same size as the
            // placeholder, so the hint and the typed text line up.
            long textColor = colors.textPrimary;
            long textSize = units.TextUnits.sp(14.5);
            c3.p0_2 textStyle = new c3.p0_2(textColor, textSize, null, bodyFont, 0L, null, 0, 0L,
                    16777180);
            s0_2 cursorBrush = colors.cursorBrush();
            q_2 fieldModifier = Sizes.fillMaxWidth(base, 1.0F);
            // Slot 7 masked with 0x1c00000 equals 0x800000 only when the caller passed a different
            // onValueChange. That case, or an empty slot on the first pass, builds a new
            // LimitedTextChange. maxLength is captured when the wrapper is built and is not part
            // of this check, so a new maxLength passed with the same callback keeps the earlier
            // wrapper.
            int callbackChanged = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == runtime.ComposerCompanion.EMPTY) {
                remembered = new LimitedTextChange(maxLength, 3, onValueChange);
                composer.updateRememberedValue(remembered);
            }
            // dirtyAll >> 3 & 0xe moves value's slot-1 bits down to slot 0 for the field's first
            // argument; for example, 32 (value changed) becomes 4.
            textfields.BasicTextFields.basicTextField(value, (lf.d_2) remembered, fieldModifier, false, textStyle, null,
                    null, false, 0, 0, null, null, null, cursorBrush, null, composer, dirtyAll >> 3 & 0xe | 0x180, 0, 49112);
            // Closes the bordered box, so the helper text and the spacer come after it as
            // siblings.
            composer.end(true);
            // helperText is null here either because the caller passed null or because the default
            // bit replaced it; in both cases an empty replace group is emitted instead.
            if (helperText != null) {
                composer.startReplaceGroup(-1829273645);
                long hintColor = colors.textMuted;
                long hintSize = units.TextUnits.sp(12);
                // >> 18 moves the helper's slot-6 bits (bits 19 to 21) down to slot 0, so a
                // changed helper, 0x100000, arrives as 4.
                TextComponent.text(helperText, layout.Spacing.only(base, labelPadding, 5, 0.0F, 0.0F, 12), hintColor, hintSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 18 & 0xe | 0x6030, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1829106245);
                composer.end(false);
            }
            layout.Spacing.spacer(composer, Sizes.height(base, 16));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // helperText is the value after defaulting, and the original defaults mask is passed
            // with it, so a re-run with bit 0x40 still set resets the text to null again.
            scope.block = new PromptEditorContentLambda(label, value, placeholder, maxLength, colors, minHeight, helperText, onValueChange,
                    changed, defaults);
        }
    }

    /**
     * Draws an 11sp semibold section title above a full-width card with the surface colour, a
     * hairline border and 16-unit corners. The content lambda is laid out in the card's column,
     * and an 18-unit spacer follows.
     */
    public static final void HeaderBlock(String title, runtime.ComposableLambda content, app.providers.Composer composer, int changed) {
        composer.startRestartGroup(2142327460);
        // Only title is compared. content (slot 1) keeps the caller's bits. 0x13 covers bit 0 plus
        // the same-bits of slots 0 and 1, and 18 (0x12) means both are unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            long titleColor = colors.textSecondary;
            long titleSize = units.TextUnits.sp(11);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            float sidePadding = 8;
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            TextComponent.text(title, layout.Spacing.only(base, 4, sidePadding, 0.0F, sidePadding, 4), titleColor, titleSize, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186030, 0, 262056);
            q_2 fullWidth = Sizes.fillMaxWidth(base, 1.0F);
            float corner = 16;
            q_2 cardModifier = foundation.ModifierExt.border(
                    foundation.ModifierExt.background(clipping.Clipping.clip(fullWidth, shapes.RoundedShapes.rounded(corner)),
                            colors.surface, Graphics.RECTANGLE),
                    common.Borders.HAIRLINE, colors.border, shapes.RoundedShapes.rounded(corner));
            // TOP arrangement with START alignment stacks the content rows from the card's
            // top-left.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(layout.Arrangements.TOP, ui.Aligns.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap locals = composer.currentLocals();
            q_2 materialized = ui.Materializer.materialize(composer, cardModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, columnPolicy, nodes.NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, locals, nodes.NodeSetters.SET_LOCALS);
            RuntimeKt.set(composer, keyHash, nodes.NodeSetters.SET_KEY_HASH);
            RuntimeKt.reconcile(composer, nodes.NodeSetters.RECONCILE);
            RuntimeKt.set(composer, materialized, nodes.NodeSetters.SET_MODIFIER);
            CaptureUi.columnContent(6, content, composer, true);
            layout.Spacing.spacer(composer, Sizes.height(base, 18));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new discover.ads.LabelledContentFunction(title, content, changed, 2);
        }
    }

    /**
     * Draws a 12sp muted helper line with small padding. Colours arrive as a parameter instead of
     * being read from LocalColors, so this can render with whatever palette the caller holds.
     */
    public static final void SkillLabel(String text, ThemeColors2 colors, app.providers.Composer composer, int changed) {
        composer.startRestartGroup(492456762);
        // text is compared only when the caller left its slot (bits 1 and 2, mask 6) empty. colors
        // is always compared, and its slot-1 result (32 or 16) feeds the 0x13 skip test.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changed(colors) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long hintColor = colors.textMuted;
            long hintSize = units.TextUnits.sp(12);
            TextComponent.text(text, layout.Spacing.only(ui.EmptyModifier.INSTANCE, 4, 6, 0.0F, 0.0F, 12), hintColor, hintSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6030, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.coroutines.RecomposeCallback(text, colors, changed, 15);
        }
    }

    /**
     * Centres a 26-unit circular progress indicator, tinted textSecondary, inside a full-width box
     * padded 48 vertically.
     */
    public static final void LoadingIndicator(int changed, app.providers.Composer composer) {
        composer.startRestartGroup(1241710438);
        // Like EmptyPromptsState, there are no parameters, so only changed == 0 allows a skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ThemeColors2 colors = (ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            q_2 boxModifier = layout.Spacing.symmetric(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 48, 1);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ui.Aligns.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap locals = composer.currentLocals();
            q_2 materialized = ui.Materializer.materialize(composer, boxModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, boxPolicy, nodes.NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, locals, nodes.NodeSetters.SET_LOCALS);
            RuntimeKt.set(composer, keyHash, nodes.NodeSetters.SET_KEY_HASH);
            RuntimeKt.reconcile(composer, nodes.NodeSetters.RECONCILE);
            RuntimeKt.set(composer, materialized, nodes.NodeSetters.SET_MODIFIER);
            long indicatorColor = colors.textSecondary;
            ProgressIndicators.circular(Sizes.size(base, 26), indicatorColor, 2, 0L, 0, 0.0F, composer, 390, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.profile.ActionComposableLambda(changed, 18);
        }
    }

    /**
     * Shows the workflow editor in a modal bottom sheet. Two remembered states, the editable draft
     * built from workflow and a saving flag, are handed to PromptSheetContent together with the
     * colours, the error, onDismiss and onSave. That content is remembered under a fixed key and
     * becomes the sheet's body.
     */
    public static final void WorkflowCard(ChatWorkflowDto workflow, lf.a_2 onDismiss, lf.f_2 onSave,
            String error, app.providers.Composer composer, int changed) {
        // onDismiss and onSave are null-checked up front. workflow is not, but its id and fields
        // are read directly below, so a null workflow fails there.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(694482391);
        int dirty = changed | (composer.changedInstance(workflow) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changed(error) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            t5_2 sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            // The draft is keyed on workflow.id and not on the whole object: a new workflow
            // instance with the same id keeps the current draft and any edits in it.
            boolean idChanged = composer.changed(workflow.id);
            Object remembered = composer.rememberedValue();
            Object empty = runtime.ComposerCompanion.EMPTY;
            // The editable draft is rebuilt whenever a different workflow is opened.
            if (idChanged || remembered == empty) {
                String summary;
                List files;
                // A null summary becomes "" and null files become the empty list, so the draft
                // never holds null in those two fields. All other fields are copied as they are.
                remembered = RuntimeKt.mutableStateOf(new PromptDraft(workflow.title,
                        (summary = workflow.summary) == null ? "" : summary, workflow.description, workflow.category,
                        workflow.iconName, workflow.accent, workflow.systemPrompt, workflow.triggerMessage, workflow.composerPlaceholder,
                        workflow.notesMarkdown, workflow.knowledgeRefs, (files = workflow.files) == null ? kotlin.collections.EmptyList.INSTANCE : files,
                        workflow.platforms, workflow.toolsEnabled, workflow.usesVoiceProfile, workflow.pinned));
                composer.updateRememberedValue(remembered);
            }
            h1_2 draftState = (h1_2) remembered;
            // The saving flag is remembered once with no key, so it keeps its value even when a
            // different workflow id rebuilds the draft.
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            h1_2 savingState = (h1_2) rememberedSaving;
            // dirty >> 3 & 0xe moves onDismiss's slot-1 bits into the sheet's first slot, which is
            // where onDismiss is passed.
            BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                    lambdas.ComposableLambdas.remember(560585269, composer,
                            new PromptSheetContent(colors, error, onDismiss, onSave, draftState, savingState)),
                    composer, dirty >> 3 & 0xe, 3078, 7098);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.schedule.PostPreviewLambda(workflow, onDismiss, onSave, error, changed, 8);
        }
    }

    /**
     * Draws a divider in the theme's divider colour with 60 units of padding, for example to line
     * up with content that sits to the right of an icon.
     */
    public static final void Divider(int changed, app.providers.Composer composer) {
        composer.startRestartGroup(1856493328);
        // There are no parameters, so only changed == 0 lets the body be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Components.divider(layout.Spacing.only(ui.EmptyModifier.INSTANCE, 60, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ((ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors)).divider, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.profile.ActionComposableLambda(changed, 16);
        }
    }

    /**
     * Draws a pill-shaped save button: a strong fill and primary-coloured text when enabled, the
     * chip fill and muted text when not. While saving, a 16-unit accent spinner replaces the
     * "Save" label.
     */
    public static final void SaveButton(boolean enabled, boolean saving, ThemeColors2 colors, kotlin.jvm.functions.Function0 onClick,
            app.providers.Composer composer, int changed) {
        composer.startRestartGroup(1883681635);
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(saving) ? 32 : 16)
                | (composer.changed(colors) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            f0.d_2 circle = shapes.RoundedShapes.CIRCLE;
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            // Clickability follows enabled alone. saving changes what is drawn inside but does
            // not, by itself, stop taps from reaching onClick.
            q_2 buttonModifier = layout.Spacing.padded(foundation.ModifierExt.clickable(
                    foundation.ModifierExt.background(clipping.Clipping.clip(base, circle),
                            enabled ? colors.fillStrong : colors.chipBackground, Graphics.RECTANGLE),
                    enabled, null, onClick, 14), 20, 9);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ui.Aligns.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap locals = composer.currentLocals();
            q_2 materialized = ui.Materializer.materialize(composer, buttonModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, boxPolicy, nodes.NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, locals, nodes.NodeSetters.SET_LOCALS);
            RuntimeKt.set(composer, keyHash, nodes.NodeSetters.SET_KEY_HASH);
            RuntimeKt.reconcile(composer, nodes.NodeSetters.RECONCILE);
            RuntimeKt.set(composer, materialized, nodes.NodeSetters.SET_MODIFIER);
            // The spinner and the label sit in separate replace groups with distinct keys, so
            // switching saving on or off swaps one group for the other without shifting later
            // slots.
            if (saving) {
                composer.startReplaceGroup(-1264550790);
                long indicatorColor = colors.accent;
                ProgressIndicators.circular(Sizes.size(base, 16), indicatorColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1264363395);
                TextComponent.text("Save", null, enabled ? colors.textPrimary : colors.textMuted, units.TextUnits.sp(14.5), null,
                        TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.end(false);
            }
            // Closes the pill's box node after whichever child was emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.discover.ActionInvoker2(colors, enabled, saving, onClick, changed, 3);
        }
    }

    /**
     * Draws the same titled card as HeaderBlock, but with 14 units of top padding on the title and
     * 14 units of padding inside the card, and with no spacer after it.
     */
    public static final void HeaderRow(String title, runtime.ComposableLambda content, app.providers.Composer composer, int changed) {
        composer.startRestartGroup(1782206137);
        // No flags are computed from title or content; the skip test reads the caller's changed
        // directly, so the caller alone decides whether these arguments count as changed.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            long titleColor = colors.textSecondary;
            long titleSize = units.TextUnits.sp(11);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            float topPadding = 14;
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            // The text call gets a fixed flag value instead of forwarded bits, because no change
            // bits were worked out for title here.
            TextComponent.text(title, layout.Spacing.only(base, 4, topPadding, 0.0F, 8, 4), titleColor, titleSize, null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            q_2 fullWidth = Sizes.fillMaxWidth(base, 1.0F);
            float corner = 16;
            q_2 cardModifier = layout.Spacing.all(foundation.ModifierExt.border(
                    foundation.ModifierExt.background(clipping.Clipping.clip(fullWidth, shapes.RoundedShapes.rounded(corner)),
                            colors.surface, Graphics.RECTANGLE),
                    common.Borders.HAIRLINE, colors.border, shapes.RoundedShapes.rounded(corner)), topPadding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(layout.Arrangements.TOP, ui.Aligns.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap locals = composer.currentLocals();
            q_2 materialized = ui.Materializer.materialize(composer, cardModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, columnPolicy, nodes.NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, locals, nodes.NodeSetters.SET_LOCALS);
            RuntimeKt.set(composer, keyHash, nodes.NodeSetters.SET_KEY_HASH);
            RuntimeKt.reconcile(composer, nodes.NodeSetters.RECONCILE);
            RuntimeKt.set(composer, materialized, nodes.NodeSetters.SET_MODIFIER);
            CaptureUi.columnContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new discover.ads.LabelledContentFunction(title, content, changed, 1);
        }
    }

    /**
     * Renders one workflow row: a tinted 34-unit icon tile, a weighted column with the name, an
     * optional "Built-in" badge and the summary, and finally the overflow menu from skillMenu. A
     * tap anywhere on the row calls onClick. The accent colour chosen from workflow.accent tints
     * both the tile background and the icon.
     */
    public static final void SkillScreen(ChatWorkflowDto workflow, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRun,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, app.providers.Composer composer, int changed) {
        composer.startRestartGroup(1657350340);
        int dirty = changed | (composer.changedInstance(workflow) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onRun) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192);
        // Five slots are compared here. 0x2493 is bit 0 plus the same-bit of slots 0 to 4, and
        // 9362 (2+16+128+1024+8192) is the value when all five read "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors2 colors = (ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            String colorName = workflow.accent;
            long accent;
            // Accent colour for the workflow's colour name; unknown names fall back to slate.
            switch (colorName) {
                case "indigo":
                    accent = Graphics.color(4284704497L);
                    break;
                case "orange":
                    accent = Graphics.color(4294538006L);
                    break;
                case "violet":
                    accent = Graphics.color(4287323382L);
                    break;
                case "red":
                    accent = Graphics.color(4293870660L);
                    break;
                case "blue":
                    accent = Graphics.color(4282090230L);
                    break;
                case "pink":
                    accent = Graphics.color(4293675161L);
                    break;
                case "rose":
                    accent = Graphics.color(4294197086L);
                    break;
                case "sage":
                    accent = colors.secondary;
                    break;
                case "teal":
                    accent = Graphics.color(4279548070L);
                    break;
                case "amber":
                    accent = Graphics.color(4294286859L);
                    break;
                case "green":
                    accent = Graphics.color(4280468830L);
                    break;
                case "slate":
                    accent = Graphics.color(4284773515L);
                    break;
                default:
                    accent = Graphics.color(4284773515L);
                    break;
            }
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            // clickable is applied before the padding, so the padded space is part of the tap
            // target and the whole row area responds.
            q_2 rowClickable = foundation.ModifierExt.clickable(Sizes.fillMaxWidth(base, 1.0F), false, null, onClick, 15);
            float smallGap = 6;
            float verticalPadding = 13;
            q_2 rowModifier = layout.Spacing.edges(rowClickable, 14, verticalPadding, smallGap, verticalPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = ui.Aligns.CENTER_VERTICALLY;
            // Children are spaced 12 apart and centred vertically, so the tile, the text column
            // and the menu button line up on one axis.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangements.spacedBy(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap locals = composer.currentLocals();
            q_2 materialized = ui.Materializer.materialize(composer, rowModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            RuntimeKt.set(composer, rowPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
            RuntimeKt.set(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            RuntimeKt.set(composer, boxedKeyHash, setKeyHash);
            nodes.NodeBlock reconcile = nodes.NodeSetters.RECONCILE;
            RuntimeKt.reconcile(composer, reconcile);
            nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
            RuntimeKt.set(composer, materialized, setModifier);
            q_2 iconBoxBase = clipping.Clipping.clip(Sizes.size(base, 34), shapes.RoundedShapes.rounded(10));
            // The tile uses the accent at 16% alpha while the icon uses the full accent, so both
            // change together when the accent name changes.
            long tintedBackground = graphics.ColorMath.withAlpha(0.16F, accent);
            m0_2 rectangle = Graphics.RECTANGLE;
            q_2 iconBoxModifier = foundation.ModifierExt.background(iconBoxBase, tintedBackground, rectangle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ui.Aligns.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap boxLocals = composer.currentLocals();
            q_2 boxMaterialized = ui.Materializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, boxPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, boxLocals, setLocals);
            NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            RuntimeKt.set(composer, boxMaterialized, setModifier);
            String iconName = workflow.iconName;
            e2.f_2 icon;
            // Icon for the workflow's icon name; unknown names fall back to the link icon.
            switch (iconName) {
                case "fingerprint":
                    icon = symbols.SparkleGlyph.sparkle();
                    break;
                case "camera":
                    icon = MediaGlyphs.photo();
                    break;
                case "pencil":
                    icon = symbols.PenGlyph.pen();
                    break;
                case "feather":
                    icon = symbols.PenGlyph.pen();
                    break;
                case "search":
                    icon = menus.SearchGlyph.search();
                    break;
                case "target":
                    icon = symbols.SparkleGlyph.sparkle();
                    break;
                case "palette":
                    icon = MediaGlyphs.photo();
                    break;
                case "calendar":
                    icon = dates.CalendarGlyph.calendar();
                    break;
                case "bolt":
                    icon = symbols.SparkleGlyph.sparkle();
                    break;
                case "bulb":
                    icon = MediaGlyphs.lightbulb();
                    break;
                case "link":
                    icon = links.LinkGlyph.link();
                    break;
                case "list":
                    icon = common.ListGlyphs.list();
                    break;
                case "wand":
                    icon = symbols.SparkleGlyph.sparkle();
                    break;
                case "brain":
                    icon = symbols.SparkleGlyph.sparkle();
                    break;
                case "brush":
                    icon = MediaGlyphs.photo();
                    break;
                case "chart":
                    icon = symbols.SparkleGlyph.sparkle();
                    break;
                case "movie":
                    icon = MediaGlyphs.photo();
                    break;
                case "photo":
                    icon = MediaGlyphs.photo();
                    break;
                case "quote":
                    icon = symbols.PenGlyph.pen();
                    break;
                case "users":
                    icon = app.ui.UiHelpersKt.peopleOutlineIcon();
                    break;
                case "video":
                    icon = MediaGlyphs.photo();
                    break;
                case "world":
                    icon = links.LinkGlyph.link();
                    break;
                case "checklist":
                    icon = common.ListGlyphs.list();
                    break;
                case "compass":
                    icon = links.LinkGlyph.link();
                    break;
                case "message":
                    icon = common.ListGlyphs.message();
                    break;
                case "microscope":
                    icon = symbols.SparkleGlyph.sparkle();
                    break;
                case "trending":
                    icon = symbols.SparkleGlyph.sparkle();
                    break;
                case "sparkles":
                    icon = symbols.SparkleGlyph.sparkle();
                    break;
                default:
                    icon = links.LinkGlyph.link();
                    break;
            }
            IconComponent.icon(icon, null, Sizes.size(base, 17), accent, composer, 432, 0);
            // Closes the icon tile, so the text column that follows is the row's second child.
            composer.end(true);
            // A weight of 1 makes the text column take the space left after the icon tile and the
            // menu button, so long names are held inside it.
            q_2 textColumnModifier = RowScopes.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(layout.Arrangements.TOP, ui.Aligns.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap columnLocals = composer.currentLocals();
            q_2 columnMaterialized = ui.Materializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, columnLocals, setLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer, reconcile);
            RuntimeKt.set(composer, columnMaterialized, setModifier);
            // The title row reuses smallGap (6) as its spacing between the name and the badge.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(layout.Arrangements.spacedBy(smallGap), centerVertically,
                    composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap titleRowLocals = composer.currentLocals();
            q_2 titleRowMaterialized = ui.Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, titleRowPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, titleRowLocals, setLocals);
            NodeUpdates.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer, reconcile);
            RuntimeKt.set(composer, titleRowMaterialized, setModifier);
            String title = workflow.displayName();
            long titleColor = colors.textPrimary;
            long titleSize = units.TextUnits.sp(16);
            TextWeight medium = TextWeight.MEDIUM;
            if (!(1.0F > 0.0)) {
                app.checks.Preconditions.failRequirement("invalid weight; must be greater than zero");
            }
            // The weight of 1 inside the title row lets the name give up width so that the badge
            // keeps its room.
            TextComponent.text(title, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), titleColor,
                    titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // The badge appears only when source equals "builtin". Intrinsics.areEqual handles a
            // null source without throwing, and the empty replace group in the other branch keeps
            // later slots aligned.
            if (Intrinsics.areEqual(workflow.source, "builtin")) {
                composer.startReplaceGroup(-1212929528);
                long badgeColor = colors.textSecondary;
                long badgeSize = units.TextUnits.sp(10);
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                TextComponent.text("Built-in", layout.Spacing.padded(foundation.ModifierExt.background(
                        clipping.Clipping.clip(base, shapes.RoundedShapes.CIRCLE), colors.chipBackground, rectangle), smallGap, 2),
                        badgeColor, badgeSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1212488832);
                composer.end(false);
            }
            // Closes the title row, so the summary text becomes the next child of the text column.
            composer.end(true);
            TextComponent.text(workflow.resolveSummary(), null, colors.textSecondary, units.TextUnits.sp(13), null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // Closes the text column, so skillMenu's box becomes the row's last child.
            composer.end(true);
            ChatWorkflowDto$Companion companion = ChatWorkflowDto.Companion;
            int shifted = dirty >> 3;
            // shifted moves each slot down by one so that it lines up with skillMenu's parameters:
            // onRun goes from slot 2 to slot 1 (& 0x70), onEdit from 3 to 2 (& 0x380) and onDelete
            // from 4 to 3 (& 0x1c00). For example, a changed onRun of 256 arrives as 32. onClick's
            // slot is dropped because skillMenu has no such parameter, and the workflow slot
            // passes through with bit 8 added.
            skillMenu(workflow, onRun, onEdit, onDelete, composer, dirty & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            // Closes the outer row after the menu.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.connections.ContentLambda(workflow, onClick, onRun, onEdit, onDelete, changed, 14);
        }
    }

    /**
     * Draws a workflow's overflow button and its dropdown. A remembered expanded flag starts
     * false. A tap on the 34-unit circle runs OpenMenuLambda with the haptic action and that flag,
     * the dropdown reads the flag to decide whether it is open, and both its dismiss action and
     * its item content hold the same state.
     */
    public static final void skillMenu(ChatWorkflowDto workflow, kotlin.jvm.functions.Function0 onRun, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, app.providers.Composer composer, int changed) {
        composer.startRestartGroup(-975564815);
        // Each callback is compared here only when the caller left its slot empty. SkillScreen
        // fills these slots from its own comparisons, so from there no comparison is repeated.
        int dirty = (composer.changedInstance(workflow) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRun) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            g2.a_2 hapticController = composer.consume(app.platform.Locals.platformHandle);
            boolean hapticsChanged = composer.changedInstance(hapticController);
            Object remembered = composer.rememberedValue();
            Object empty = runtime.ComposerCompanion.EMPTY;
            // When the controller instance changes, or on the first pass, the action comes from
            // CaptureUi.rememberHapticAction; otherwise the value stored in this slot is used
            // again.
            lf.a_2 hapticAction = (lf.a_2) (hapticsChanged || remembered == empty
                    ? CaptureUi.rememberHapticAction(hapticController, composer)
                    : remembered);
            Object rememberedExpanded = composer.rememberedValue();
            // The expanded flag is remembered once with no key, so the menu keeps its open or
            // closed state across recompositions of the same row.
            if (rememberedExpanded == empty) {
                rememberedExpanded = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            h1_2 expandedState = (h1_2) rememberedExpanded;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ui.Aligns.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap locals = composer.currentLocals();
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            q_2 materialized = ui.Materializer.materialize(composer, base);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            RuntimeKt.set(composer, boxPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
            RuntimeKt.set(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            RuntimeKt.set(composer, boxedKeyHash, setKeyHash);
            nodes.NodeBlock reconcile = nodes.NodeSetters.RECONCILE;
            RuntimeKt.reconcile(composer, reconcile);
            nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
            RuntimeKt.set(composer, materialized, setModifier);
            float buttonSize = 34;
            q_2 buttonBase = clipping.Clipping.clip(Sizes.size(base, buttonSize), shapes.RoundedShapes.CIRCLE);
            // The click handler is rebuilt when the haptic action changes; expandedState is the
            // same remembered object on every pass, so it needs no key.
            boolean actionChanged = composer.changed(hapticAction);
            Object rememberedOpen = composer.rememberedValue();
            if (actionChanged || rememberedOpen == empty) {
                rememberedOpen = new OpenMenuLambda(hapticAction, expandedState, 1);
                composer.updateRememberedValue(rememberedOpen);
            }
            q_2 buttonModifier = foundation.ModifierExt.clickable(buttonBase, false, null, (lf.a_2) rememberedOpen, 15);
            LayoutPolicy buttonPolicy = BoxLayout.measurePolicy(ui.Aligns.CENTER, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash());
            LocalsMap buttonLocals = composer.currentLocals();
            q_2 buttonMaterialized = ui.Materializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, buttonPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, buttonLocals, setLocals);
            NodeUpdates.setKeyHash(buttonKeyHash, composer, setKeyHash, composer, reconcile);
            RuntimeKt.set(composer, buttonMaterialized, setModifier);
            e2.f_2 icon = app.ui.UiHelpersKt.moreHorizIcon();
            // The content description adds the workflow's display name, so each row's button gets
            // its own label for accessibility services.
            String description = "More actions for ".concat(workflow.displayName());
            long tint = colors.textSecondary;
            IconComponent.icon(icon, description, Sizes.size(base, 19), tint, composer, 384, 0);
            // Closes the button box, so the dropdown below becomes its sibling inside the outer
            // box.
            composer.end(true);
            boolean expanded = (Boolean) expandedState.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss action is remembered without a key because the only thing it
                // captures, expandedState, is itself remembered.
                rememberedDismiss = new app.profile.FlagResetAction(14, expandedState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The dropdown's open state comes from the flag read just above. The items lambda gets
            // the workflow, all three callbacks, the colours and expandedState, and is remembered
            // under a fixed key.
            menus.MenuKit.dropdownMenu(expanded, (lf.a_2) rememberedDismiss, null, null, buttonSize,
                    lambdas.ComposableLambdas.remember(850672953, composer,
                            new MenuItemsLambda(workflow, onRun, onEdit, colors, onDelete, expandedState, 7)),
                    composer, 221232, 12);
            // Closes the outer TOP_START box, which holds both the button and the dropdown.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuRestartLambda(workflow, onRun, onEdit, onDelete, changed, 9);
        }
    }

    /**
     * Shows the skills sheet and the dialogs around it. It resolves the view model, collects
     * uiState, and remembers editing and deleting states that both start null. After the modal
     * sheet it shows, in this order, the editor while a workflow is being edited, the delete
     * confirmation while one is set for deletion, and an error dialog for uiState.message while
     * nothing is being edited.
     */
    public static final void skillsSheet(lf.a_2 onDismiss, lf.d_2 onRunSkill, SkillsViewModel viewModel,
            app.providers.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onRunSkill, "onRunSkill");
        composer.startRestartGroup(1514472937);
        // onDismiss's slot is not computed. viewModel's slot is forced to 0x80, its same-bit, so
        // it never reads as changed. 0x93 checks bit 0 and the same-bits of slots 0 to 2, and 146
        // (0x92) is the all-same value.
        int dirty = changed | (composer.changedInstance(onRunSkill) ? 32 : 16) | 0x80;
        SkillsViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Default values are resolved between startDefaults and endDefaults. When bit 0 of
            // changed is set and the defaults are still valid, the default expression is skipped
            // and the passed viewModel is kept. In every other case the viewModel argument is
            // replaced with one fetched from the store owner.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Throws IllegalStateException when no view-model store owner is available in the
                // composition, so this sheet needs one above it.
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ta.HiltViewModels.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide a default factory also supply their own creation extras; any
                // other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = ta.HiltViewModels.viewModel(SkillsViewModel.class, owner, null, factory, creationExtras,
                        composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (SkillsViewModel) created;
            }
            composer.endDefaults();
            ThemeColors2 colors = (ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            t5_2 sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            // uiState is collected into state here, so its message can be read by the editor
            // branch, the error condition and the error text below.
            h1_2 uiState = RuntimeKt.collectAsState(resolvedViewModel.uiState, composer);
            float bottomPadding = common.SheetInsets.bottomPadding(0.0F, composer, 1);
            // editingState and deletingState are remembered once with null. Both go into the sheet
            // content along with the view model, and the blocks after the sheet show the editor or
            // the delete dialog whenever they hold a workflow.
            Object remembered = composer.rememberedValue();
            Object empty = runtime.ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            h1_2 editingState = (h1_2) remembered;
            Object rememberedDeleting = composer.rememberedValue();
            if (rememberedDeleting == empty) {
                rememberedDeleting = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDeleting);
            }
            h1_2 deletingState = (h1_2) rememberedDeleting;
            long background = colors.background;
            app.profile.ActionComposableLambda dragHandle = new app.profile.ActionComposableLambda(17);
            h1_2 editingHolder;
            // editingHolder is assigned inside the argument list and then read as editing; both
            // names refer to the same remembered state.
            runtime.ComposableLambda sheetContent = lambdas.ComposableLambdas.remember(-52645301, composer,
                    new app.garnerex.CreatorSheetContent(resolvedViewModel, bottomPadding, uiState, colors, onDismiss, onRunSkill, context,
                            editingHolder = editingState, deletingState));
            ObservableValue editing = editingHolder;
            BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, background, 0L, 0.0F, 0L, null, dragHandle, null,
                    sheetContent, composer, 6, 3078, 5050);
            // The editing state is read after the sheet has been emitted, so the editor sheet is
            // composed on top of the skills sheet.
            ChatWorkflowDto editedWorkflow = (ChatWorkflowDto) editing.getValue();
            ObservableValue editingAfter;
            if (editedWorkflow == null) {
                composer.startReplaceGroup(-963942038);
                composer.end(false);
                editingAfter = editing;
            } else {
                // The editor branch's key differs from the empty branch's by one, so switching
                // between them replaces the group instead of reusing its slots.
                composer.startReplaceGroup(-963942037);
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is keyed only on the view model, because the state it
                // captures is the same remembered object on every pass.
                if (!viewModelChanged && rememberedDismiss != empty) {
                    editingAfter = editing;
                } else {
                    rememberedDismiss = new app.schedule.MultiActionLambda(16, resolvedViewModel, editingAfter = editing);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                lf.a_2 dismissEdit = (lf.a_2) rememberedDismiss;
                // The save action is rebuilt when either the view model or the workflow being
                // edited changes, so it always targets the workflow currently shown.
                boolean saveChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(editedWorkflow);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new SaveLambda(26, resolvedViewModel, editedWorkflow);
                    composer.updateRememberedValue(rememberedSave);
                }
                lf.f_2 saveEdit = (lf.f_2) rememberedSave;
                // The view model's message is passed to the editor as its error; the error dialog
                // further down stays hidden while editing, so the message appears in one place
                // only.
                String error = ((SkillsUiState) uiState.getValue()).message;
                ChatWorkflowDto$Companion companion = ChatWorkflowDto.Companion;
                // A fixed flag of 8 is passed, so WorkflowCard compares its own arguments.
                WorkflowCard(editedWorkflow, dismissEdit, saveEdit, error, composer, 8);
                composer.end(false);
            }
            ChatWorkflowDto deletingWorkflow = (ChatWorkflowDto) deletingState.getValue();
            if (deletingWorkflow == null) {
                composer.startReplaceGroup(-963585073);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-963585072);
                long dialogBackground = colors.background;
                // The cancel action captures only deletingState, so it is remembered once with no
                // key.
                Object rememberedCancel = composer.rememberedValue();
                h1_2 deleteHolder;
                if (rememberedCancel == empty) {
                    rememberedCancel = new app.profile.FlagResetAction(15, deleteHolder = deletingState);
                    composer.updateRememberedValue(rememberedCancel);
                } else {
                    deleteHolder = deletingState;
                }
                // Each dialog lambda is remembered under its own key. One receives the view model,
                // the workflow being deleted, the state holder and the colours; another receives
                // the state holder alone; the static deleteMessage fills the sixth argument.
                Components.alertDialog((lf.a_2) rememberedCancel,
                        lambdas.ComposableLambdas.remember(864309239, composer,
                                new app.schedule.PostPreviewLambda(resolvedViewModel, deletingWorkflow, deleteHolder, colors)),
                        null, lambdas.ComposableLambdas.remember(-1216274439, composer, new app.connectors.SettingsContentLambda(24, deleteHolder)),
                        lambdas.ComposableLambdas.remember(998109179, composer, new ComposeLambda(0, deletingWorkflow)),
                        SkillScreensKt.deleteMessage, null, dialogBackground, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.end(false);
            }
            // The error dialog only shows while no workflow is being edited.
            if ((ChatWorkflowDto) editingAfter.getValue() == null && ((SkillsUiState) uiState.getValue()).message != null) {
                // editingAfter is the same state as editing, so this branch stays empty whenever
                // the editor is open.
                composer.startReplaceGroup(-962748134);
                long dialogBackground = colors.background;
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object rememberedClear = composer.rememberedValue();
                // StateAction is keyed on the view model and becomes the dialog's dismiss action.
                if (viewModelChanged || rememberedClear == empty) {
                    rememberedClear = new StateAction(resolvedViewModel, 0);
                    composer.updateRememberedValue(rememberedClear);
                }
                lf.a_2 clearError = (lf.a_2) rememberedClear;
                runtime.ComposableLambda confirmButton = lambdas.ComposableLambdas.remember(2138552886, composer,
                        new ComposeLambda(1, resolvedViewModel));
                runtime.ComposableLambda errorText = lambdas.ComposableLambdas.remember(1963845627, composer,
                        new app.connectors.SettingsContentLambda(23, uiState));
                // errorTitle is the shared static lambda, while the text lambda captures uiState
                // and so shows the current message.
                Components.alertDialog(clearError, confirmButton, null, null, errorTitle, errorText, null, dialogBackground, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 16028);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-962435623);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed viewModel is kept so that the restart block below has one to
            // pass on.
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved view model rather than the original argument,
            // so a re-run works with the same instance.
            scope.block = new SheetRestartLambda(onDismiss, onRunSkill, resolvedViewModel, changed, 23);
        }
    }
}
