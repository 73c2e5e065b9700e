/*
 * Draws the preview cards, board and list sections, row lines, pickers and link chips of a table
 * feature through a composer-driven UI API, and holds the pure helpers that shape table data for
 * them. renderTableCard collects a TableViewModel's state and picks renderBoardSection,
 * renderTableSection, renderNameColumn or renderPlaceholderColumn; the list renderers hand each
 * row to renderTableRow. boardColumnsFor and groupRows split rows by the done flag or by a
 * property named in the view config, reading cell values with the JSON helpers near the end. Every
 * composable follows one call order: start a restart group, fold argument comparisons into a dirty
 * mask, run or skip the body, then store a restart block.
 */
package app.table;

import app.garnerex.ContentLambda;

import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonNull;

import app.schedule.SortComparator;

import so.eden.mobile.feature.table.TableRow$Companion;

import app.dateinput.ButtonComposer;
import app.dateinput.IconText;

/**
 * All members are static, so the class only holds functions and helpers. The one piece of
 * class-level state is the set of final lambda holders built when the class initialises; every
 * function below takes everything else it needs through its parameters.
 */
public abstract class TableScreens {
    public static final int DEFAULT_INDEX_L = 0;
    public static final int DEFAULT_INDEX_M = 0;
    public static final int DEFAULT_INDEX_N = 0;
    public static final int DEFAULT_INDEX_O = 0;
    public static final int DEFAULT_INDEX_P = 0;
    public static final int DEFAULT_INDEX_Q = 0;
    /**
     * Each holder is created once, when the class initialises, and the same instance is handed to
     * every caller afterwards. Each wraps its own lambda object, and the int arguments differ from
     * field to field.
     */
    public static final l1.g_2 cellLambdaA = new l1.g_2(new app.profile.ActionComposableLambda(24), false, -877717165);
    public static final l1.g_2 cellLambdaB = new l1.g_2(new app.profile.ActionComposableLambda(25), false, 1485861001);
    public static final l1.g_2 cellLambdaC = new l1.g_2(new app.profile.ActionComposableLambda(26), false, -1730863284);
    public static final l1.g_2 cellLambdaD = new l1.g_2(new app.profile.ActionComposableLambda(27), false, -1832545536);
    public static final l1.g_2 cellLambdaE = new l1.g_2(new app.profile.ActionComposableLambda(28), false, -728130301);
    public static final l1.g_2 cellLambdaF = new l1.g_2(new app.profile.ActionComposableLambda(29), false, 1175224576);
    public static final l1.g_2 actionLambdaG = new l1.g_2(new WidgetContentLambda(0), false, -2015327485);
    public static final l1.g_2 actionLambdaH = new l1.g_2(new WidgetContentLambda(1), false, 271919406);
    public static final l1.g_2 actionLambdaI = new l1.g_2(new WidgetContentLambda(2), false, 442359729);
    public static final l1.g_2 stateLambdaJ = new l1.g_2(new app.library.UiLambda(16), false, 1806226692);
    public static final l1.g_2 actionLambdaK = new l1.g_2(new WidgetContentLambda(3), false, -1254255671);

    /**
     * This renders each column as a bordered card: a header with title and total count, at most
     * two rows, or "No items" when empty. Items are PreviewGroup values.
     */
    public static final void renderTableSection(List groups, app.providers.Composer composer, int changed) {
        r1.g_2 start = r1.b_2.A;
        composer.startRestartGroup(1820279711);
        // When composer.changed(groups) is true, 4 is OR-ed in, otherwise 2; bits the caller
        // already set in changed are kept. Example: changed 0 and an unchanged list give dirty 2,
        // so (dirty & 3) == 2 and shouldExecute gets false, letting the body be skipped. A changed
        // list gives dirty 4, (4 & 3) is 0, and the body runs.
        int dirty = changed | (composer.changed(groups) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            float sectionPadding = 12;
            r1.n_2 empty = r1.n_2.o;
            r1.q_2 containerModifier = x.PaddingModifiers.paddingDefault(x.PaddingModifiers.paddingSymmetricDefault(empty, sectionPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sectionPadding, 7);
            float spacing = 8;
            x.ColumnMeasurePolicy columnPolicy = x.ColumnLayout.columnMeasurePolicy(x.Arrangements.spacedBy(spacing), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            b1.v1_2 localMap = composer.currentLocalMap();
            r1.q_2 materialized = r1.a_2.c(composer, containerModifier);
            r2.f_2 constructor = r2.g_2.b;
            // Opens the outer column node, which stays open until the final
            // endReplaceableGroup(true) after the loop. While inserting, a new node is made from
            // the constructor, otherwise the existing one is reused. The set calls that follow
            // store measure policy, locals, key hash and modifier into it, in the same order used
            // by every node in this file.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.providers.ComposerUtils.set(composer, columnPolicy, r2.g_2.f);
            app.providers.ComposerUtils.set(composer, localMap, r2.g_2.e);
            app.providers.ComposerUtils.set(composer, keyHash, r2.g_2.g);
            app.providers.ComposerUtils.setDefault(composer, r2.g_2.h);
            app.providers.ComposerUtils.set(composer, materialized, r2.g_2.d);
            composer.startReplaceableGroup(1689743267);
            // The cast expects every element to be a PreviewGroup; any other element type fails
            // with ClassCastException when the loop reaches it. Each iteration nests two nodes: a
            // card column and, inside it, a header row. Both are opened with startReusableNode and
            // must be closed in reverse order before the next group starts.
            for (PreviewGroup group : (List<PreviewGroup>) groups) {
                r1.q_2 clipped = v1.h_2.b(x.SizeModifiers.fillMaxWidth(empty, 1.0F), f0.e_2.b(spacing));
                long cardBackground = colors.cardBackground;
                androidx.compose.ui.graphics.Shape rectangle = y1.b0_2.b;
                r1.q_2 cardModifier = r.FoundationModifiers.border(r.FoundationModifiers.background(clipped, cardBackground, rectangle), app.boards.platform.Strokes.HAIRLINE, colors.border, f0.e_2.b(spacing));
                x.ColumnMeasurePolicy cardPolicy = x.ColumnLayout.columnMeasurePolicy(x.Arrangements.TOP, start, composer, 0);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash());
                b1.v1_2 cardLocalMap = composer.currentLocalMap();
                r1.q_2 cardMaterialized = r1.a_2.c(composer, cardModifier);
                r2.f_2 cardConstructor = r2.g_2.b;
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                r2.e_2 setMeasurePolicy = r2.g_2.f;
                app.providers.ComposerUtils.set(composer, cardPolicy, setMeasurePolicy);
                r2.e_2 setLocalMap = r2.g_2.e;
                app.providers.ComposerUtils.set(composer, cardLocalMap, setLocalMap);
                Integer cardKey = cardKeyHash;
                r2.e_2 setKeyHash = r2.g_2.g;
                app.providers.ComposerUtils.set(composer, cardKey, setKeyHash);
                r2.d_2 onAttached = r2.g_2.h;
                app.providers.ComposerUtils.setDefault(composer, onAttached);
                r2.e_2 setModifier = r2.g_2.d;
                app.providers.ComposerUtils.set(composer, cardMaterialized, setModifier);
                r1.q_2 headerBackground = r.FoundationModifiers.background(x.SizeModifiers.fillMaxWidth(empty, 1.0F), colors.surfaceMuted, rectangle);
                float horizontalPadding = 9;
                float verticalPadding = 5;
                r1.q_2 headerModifier = x.PaddingModifiers.padding(headerBackground, horizontalPadding, verticalPadding);
                x.RowMeasurePolicy headerPolicy = x.RowLayout.rowMeasurePolicy(x.Arrangements.spacedBy(4), r1.b_2.y, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash());
                b1.v1_2 headerLocalMap = composer.currentLocalMap();
                r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                app.providers.ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
                app.providers.ComposerUtils.set(composer, headerLocalMap, setLocalMap);
                r.LayoutHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttached);
                app.providers.ComposerUtils.set(composer, headerMaterialized, setModifier);
                // title and rows come straight from the group's fields. rows must be non-null,
                // since size() and take() are called on it without a check.
                String title = group.name;
                ArrayList rows = group.rows;
                long titleSize = zb.Units.spOf(10.5);
                g3.t_2 medium = app.dispatch2.FontWeights.MEDIUM;
                IconText.text(title, null, colors.textSecondary, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                        24960, 241578);
                String count = String.valueOf(rows.size());
                long countSize = zb.Units.spOf(10.5);
                IconText.text(count, null, colors.textMuted, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.endReplaceableGroup(true);
                composer.startReplaceableGroup(-967650563);
                // Every drawn row is preceded by a divider, including the first, which separates
                // it from the header. Example: a group of 7 rows shows "7" beside the title, then
                // divider, row, divider, row. renderTableRow always receives 8 as its changed
                // argument here.
                for (TableRow row : (List<TableRow>) kotlin.collections.CollectionsKt.take(rows, 2)) {
                    ButtonComposer.divider(null, app.boards.platform.Strokes.HAIRLINE, colors.divider, composer, 48, 1);
                    TableRow$Companion companion = TableRow.Companion;
                    renderTableRow(row, composer, 8);
                }
                composer.endReplaceableGroup(false);
                // The empty branch draws its own divider followed by the padded text in textMuted
                // at size 11. The else branch opens and closes an empty group under a different
                // key, so the composer sees one group in either case and the key tells the two
                // apart.
                if (rows.isEmpty()) {
                    composer.startReplaceableGroup(67823101);
                    ButtonComposer.divider(null, app.boards.platform.Strokes.HAIRLINE, colors.divider, composer, 48, 1);
                    long emptySize = zb.Units.sp(11);
                    long emptyColor = colors.textMuted;
                    IconText.text("No items", x.PaddingModifiers.padding(empty, horizontalPadding, verticalPadding), emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24630, 0, 262120);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(68180593);
                    composer.endReplaceableGroup(false);
                }
                // Closes the card node opened at the start of this iteration; the header node was
                // already closed right after the count text, before the rows group began.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns either null or a scope. When it returns a scope, its block
        // receives a KeyedAction holding changed and the same groups list, so a later rerun gets
        // the arguments of this call.
        app.providers.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new discover.ads.KeyedAction(changed, 3, groups);
        }
    }

    /**
     * Lays out the board preview as one full-size row of columns spaced 6 apart. Each column shows
     * its title, the total row count and up to four row titles as bordered chips. Unlike
     * renderTableSection, a column with no rows shows only its header and no placeholder text.
     */
    public static final void renderBoardSection(List columns, app.providers.Composer composer, int changed) {
        composer.startRestartGroup(-929303486);
        int dirty = changed | (composer.changed(columns) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            float sectionPadding = 12;
            r1.n_2 empty = r1.n_2.o;
            r1.q_2 containerModifier = x.SizeModifiers.fillMaxHeight(x.SizeModifiers.fillMaxWidth(x.PaddingModifiers.paddingDefault(x.PaddingModifiers.paddingSymmetricDefault(empty, sectionPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sectionPadding, 7), 1.0F), 1.0F);
            float columnSpacing = 6;
            x.RowMeasurePolicy rowPolicy = x.RowLayout.rowMeasurePolicy(x.Arrangements.spacedBy(columnSpacing), r1.b_2.x, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            b1.v1_2 localMap = composer.currentLocalMap();
            r1.q_2 materialized = r1.a_2.c(composer, containerModifier);
            r2.f_2 constructor = r2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.providers.ComposerUtils.set(composer, rowPolicy, r2.g_2.f);
            app.providers.ComposerUtils.set(composer, localMap, r2.g_2.e);
            app.providers.ComposerUtils.set(composer, keyHash, r2.g_2.g);
            app.providers.ComposerUtils.setDefault(composer, r2.g_2.h);
            app.providers.ComposerUtils.set(composer, materialized, r2.g_2.d);
            composer.startReplaceableGroup(1320867169);
            for (PreviewGroup column : (List<PreviewGroup>) columns) {
                if (!(1.0F > 0.0)) {
                    y.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every column gets the same weight of 1.0 and fills the row's height. It is
                // clipped to a corner of 7, filled with surfaceMuted, then padded by cardPadding
                // (5) on all sides.
                r1.q_2 clipped = v1.h_2.b(x.SizeModifiers.fillMaxHeight(new x.LayoutWeightElement(1.0F, true), 1.0F), f0.e_2.b(7));
                long headerBackground = colors.surfaceMuted;
                androidx.compose.ui.graphics.Shape rectangle = y1.b0_2.b;
                r1.q_2 columnBackground = r.FoundationModifiers.background(clipped, headerBackground, rectangle);
                float cardPadding = 5;
                r1.q_2 columnModifier = x.PaddingModifiers.paddingAll(columnBackground, cardPadding);
                float itemSpacing = 4;
                x.ColumnMeasurePolicy columnPolicy = x.ColumnLayout.columnMeasurePolicy(x.Arrangements.spacedBy(itemSpacing), r1.b_2.A, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash());
                b1.v1_2 columnLocalMap = composer.currentLocalMap();
                r1.q_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
                r2.f_2 columnConstructor = r2.g_2.b;
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                r2.e_2 setMeasurePolicy = r2.g_2.f;
                app.providers.ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                r2.e_2 setLocalMap = r2.g_2.e;
                app.providers.ComposerUtils.set(composer, columnLocalMap, setLocalMap);
                Integer columnKey = columnKeyHash;
                r2.e_2 setKeyHash = r2.g_2.g;
                app.providers.ComposerUtils.set(composer, columnKey, setKeyHash);
                r2.d_2 onAttached = r2.g_2.h;
                app.providers.ComposerUtils.setDefault(composer, onAttached);
                r2.e_2 setModifier = r2.g_2.d;
                app.providers.ComposerUtils.set(composer, columnMaterialized, setModifier);
                // This header row takes the bare modifier, with no padding or background of its
                // own, and sets title and count at size 9.5. The count is again the full
                // rows.size(), not the number of chips drawn.
                x.RowMeasurePolicy headerPolicy = x.RowLayout.rowMeasurePolicy(x.Arrangements.spacedBy(3), r1.b_2.y, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash());
                b1.v1_2 headerLocalMap = composer.currentLocalMap();
                r1.q_2 headerMaterialized = r1.a_2.c(composer, empty);
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                app.providers.ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
                app.providers.ComposerUtils.set(composer, headerLocalMap, setLocalMap);
                r.LayoutHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttached);
                app.providers.ComposerUtils.set(composer, headerMaterialized, setModifier);
                String title = column.name;
                ArrayList rows = column.rows;
                long titleSize = zb.Units.spOf(9.5);
                g3.t_2 medium = app.dispatch2.FontWeights.MEDIUM;
                IconText.text(title, null, colors.textSecondary, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                        24960, 241578);
                String count = String.valueOf(rows.size());
                long countSize = zb.Units.spOf(9.5);
                IconText.text(count, null, colors.textMuted, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.endReplaceableGroup(true);
                composer.startReplaceableGroup(-488751056);
                // Only the first four rows become chips, and a blank title is replaced by a single
                // space so the text passed on is never blank. The chip reuses the method's locals:
                // cardPadding (5) for its clip and border corners, columnSpacing (6) and
                // itemSpacing (4) for its padding. Changing those values also reshapes every chip.
                for (TableRow row : (List<TableRow>) kotlin.collections.CollectionsKt.take(rows, 4)) {
                    String label = row.title;
                    if (kotlin.text.StringsKt.isBlank(label)) {
                        label = " ";
                    }
                    long labelSize = zb.Units.sp(9);
                    g3.t_2 labelWeight = app.dispatch2.FontWeights.MEDIUM;
                    long labelColor = colors.textPrimary;
                    IconText.text(label,
                            x.PaddingModifiers.padding(r.FoundationModifiers.border(r.FoundationModifiers.background(v1.h_2.b(x.SizeModifiers.fillMaxWidth(empty, 1.0F), f0.e_2.b(cardPadding)), colors.chipBackground, rectangle), app.boards.platform.Strokes.HAIRLINE,
                            colors.border, f0.e_2.b(cardPadding)), columnSpacing, itemSpacing), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, composer, 1597440, 24960, 241576);
                }
                // The first end closes the chips group and the second closes the column node; the
                // header node was closed right after the count.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.providers.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new discover.ads.KeyedAction(changed, 1, columns);
        }
    }

    /**
     * Draws one row as a 14-unit circle followed by the title, spaced 7 apart. The row's done flag
     * drives the circle fill, the border width and color, the check icon, and the title's color
     * and extra style argument, so a change to done alters all of them in the same pass.
     */
    public static final void renderTableRow(TableRow row, app.providers.Composer composer, int changed) {
        composer.startRestartGroup(-894054483);
        int dirty = changed | (composer.changed(row) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            r1.n_2 empty = r1.n_2.o;
            r1.q_2 rowModifier = x.PaddingModifiers.padding(empty, 9, 5);
            r1.h_2 centerVertical = r1.b_2.y;
            x.RowMeasurePolicy rowPolicy = x.RowLayout.rowMeasurePolicy(x.Arrangements.spacedBy(7), centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            b1.v1_2 localMap = composer.currentLocalMap();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.f_2 constructor = r2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            app.providers.ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            app.providers.ComposerUtils.set(composer, localMap, setLocalMap);
            Integer key = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            app.providers.ComposerUtils.set(composer, key, setKeyHash);
            r2.d_2 onAttached = r2.g_2.h;
            app.providers.ComposerUtils.setDefault(composer, onAttached);
            r2.e_2 setModifier = r2.g_2.d;
            app.providers.ComposerUtils.set(composer, materialized, setModifier);
            r1.i_2 center = r1.b_2.s;
            r1.q_2 boxSize = x.SizeModifiers.size(empty, 14);
            // A done row gets the accent fill and a zero-width border. An open row gets the
            // y1.u_2.f fill with a 1-unit border in textMuted, so only open rows show an outline.
            boolean done = row.done;
            long fillColor = done ? colors.accent : y1.u_2.f;
            f0.RoundedShape circle = f0.e_2.a;
            r1.q_2 filled = r.FoundationModifiers.background(boxSize, fillColor, circle);
            float borderWidth = done ? (float) 0 : 1;
            long borderColor;
            if (done) {
                borderColor = y1.u_2.f;
            } else {
                borderColor = colors.textMuted;
            }
            r1.q_2 checkboxModifier = r.FoundationModifiers.border(filled, borderWidth, borderColor, circle);
            x.AnyMeasurePolicy boxPolicy = x.BoxLayout.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash());
            b1.v1_2 boxLocalMap = composer.currentLocalMap();
            r1.q_2 boxMaterialized = r1.a_2.c(composer, checkboxModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.providers.ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            app.providers.ComposerUtils.set(composer, boxLocalMap, setLocalMap);
            r.LayoutHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttached);
            app.providers.ComposerUtils.set(composer, boxMaterialized, setModifier);
            // Only done rows add the check icon from sd.a_2.l(), size 8 and tinted onAccent. The
            // else branch opens an empty group under its own key, so both cases leave one group
            // inside the circle node.
            if (done) {
                composer.startReplaceableGroup(945286011);
                e2.f_2 check = sd.a_2.l();
                long checkTint = colors.onAccent;
                app.dateinput.IconComposer.icon(check, null, x.SizeModifiers.size(empty, 8), checkTint, composer, 432, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(945499787);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            String title = row.title;
            // A blank or whitespace-only title becomes a single space; any other title is drawn as
            // given.
            String label = kotlin.text.StringsKt.isBlank(title) ? " " : title;
            long labelSize = zb.Units.spOf(11.5);
            g3.t_2 medium = app.dispatch2.FontWeights.MEDIUM;
            // Done rows switch the title color to textSecondary and pass n3.l_2.d as an extra
            // style argument; open rows pass null there and use textPrimary.
            IconText.text(label, null, done ? colors.textSecondary : colors.textPrimary, labelSize, null, medium, null, 0L, done ? n3.l_2.d : null, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.providers.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(row, changed);
        }
    }

    /**
     * Used by renderTableCard when the table has data but no grouping applies. Draws a bordered
     * card with a fixed "Name" header and the first five rows of the list given, each through
     * renderTableRow. It does no sorting of its own; the caller passes rows already sorted.
     */
    public static final void renderNameColumn(List rows, app.providers.Composer composer, int changed) {
        composer.startRestartGroup(500723759);
        int dirty = changed | (composer.changed(rows) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            r1.n_2 empty = r1.n_2.o;
            r1.q_2 padded = x.SizeModifiers.fillMaxWidth(x.PaddingModifiers.paddingSymmetricDefault(empty, 12, 0.0F, 2), 1.0F);
            float corner = 8;
            r1.q_2 clipped = v1.h_2.b(padded, f0.e_2.b(corner));
            long cardBackground = colors.cardBackground;
            androidx.compose.ui.graphics.Shape rectangle = y1.b0_2.b;
            r1.q_2 cardModifier = r.FoundationModifiers.border(r.FoundationModifiers.background(clipped, cardBackground, rectangle), app.boards.platform.Strokes.HAIRLINE, colors.border, f0.e_2.b(corner));
            x.ColumnMeasurePolicy columnPolicy = x.ColumnLayout.columnMeasurePolicy(x.Arrangements.TOP, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            b1.v1_2 localMap = composer.currentLocalMap();
            r1.q_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.f_2 constructor = r2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.providers.ComposerUtils.set(composer, columnPolicy, r2.g_2.f);
            app.providers.ComposerUtils.set(composer, localMap, r2.g_2.e);
            app.providers.ComposerUtils.set(composer, keyHash, r2.g_2.g);
            app.providers.ComposerUtils.setDefault(composer, r2.g_2.h);
            app.providers.ComposerUtils.set(composer, materialized, r2.g_2.d);
            long headerSize = zb.Units.spOf(10.5);
            g3.t_2 medium = app.dispatch2.FontWeights.MEDIUM;
            long headerColor = colors.textSecondary;
            // The header text is always "Name", whatever the table's properties are, drawn at 10.5
            // in MEDIUM weight on a full-width surfaceMuted strip padded 9 by 5.
            IconText.text("Name", x.PaddingModifiers.padding(r.FoundationModifiers.background(x.SizeModifiers.fillMaxWidth(empty, 1.0F), colors.surfaceMuted, rectangle), 9, 5), headerColor, headerSize, null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            composer.startReplaceableGroup(1420733733);
            // The counter only tells the first row from the rest. Index 0 opens an empty group,
            // and each later row opens a group holding a divider, so five rows give four dividers
            // and a single row gives none. Both branches close their group before the row itself
            // is drawn.
            Iterator iterator = kotlin.collections.CollectionsKt.take(rows, 5).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TableRow row = (TableRow) next;
                if (index > 0) {
                    composer.startReplaceableGroup(431576499);
                    ButtonComposer.divider(null, app.boards.platform.Strokes.HAIRLINE, colors.divider, composer, 48, 1);
                } else {
                    composer.startReplaceableGroup(494033970);
                }
                composer.endReplaceableGroup(false);
                TableRow$Companion companion = TableRow.Companion;
                renderTableRow(row, composer, 8);
                index = nextIndex;
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.providers.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new discover.ads.KeyedAction(changed, 2, rows);
        }
    }

    /**
     * Skeleton version of renderNameColumn that renderTableCard shows while its data state is
     * still null: the same card and "Name" header, then three fixed rows of a small outlined
     * circle and a muted bar. It has no data parameter, so only changed decides skipping: with
     * changed 0, shouldExecute gets false as its second argument and the body may be skipped.
     */
    public static final void renderPlaceholderColumn(int changed, app.providers.Composer composer) {
        composer.startRestartGroup(-451565734);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            r1.n_2 empty = r1.n_2.o;
            r1.q_2 padded = x.SizeModifiers.fillMaxWidth(x.PaddingModifiers.paddingSymmetricDefault(empty, 12, 0.0F, 2), 1.0F);
            float corner = 8;
            r1.q_2 clipped = v1.h_2.b(padded, f0.e_2.b(corner));
            long cardBackground = colors.cardBackground;
            long headerBackground = colors.surfaceMuted;
            androidx.compose.ui.graphics.Shape rectangle = y1.b0_2.b;
            r1.q_2 cardModifier = r.FoundationModifiers.border(r.FoundationModifiers.background(clipped, cardBackground, rectangle), app.boards.platform.Strokes.HAIRLINE, colors.border, f0.e_2.b(corner));
            x.ColumnMeasurePolicy columnPolicy = x.ColumnLayout.columnMeasurePolicy(x.Arrangements.TOP, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            b1.v1_2 localMap = composer.currentLocalMap();
            r1.q_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.f_2 constructor = r2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.providers.ComposerUtils.set(composer, columnPolicy, r2.g_2.f);
            app.providers.ComposerUtils.set(composer, localMap, r2.g_2.e);
            app.providers.ComposerUtils.set(composer, keyHash, r2.g_2.g);
            app.providers.ComposerUtils.setDefault(composer, r2.g_2.h);
            app.providers.ComposerUtils.set(composer, materialized, r2.g_2.d);
            long headerSize = zb.Units.spOf(10.5);
            g3.t_2 medium = app.dispatch2.FontWeights.MEDIUM;
            long headerColor = colors.textSecondary;
            r1.q_2 headerModifier = r.FoundationModifiers.background(x.SizeModifiers.fillMaxWidth(empty, 1.0F), headerBackground, rectangle);
            float horizontalPadding = 9;
            IconText.text("Name", x.PaddingModifiers.padding(headerModifier, horizontalPadding, 5), headerColor, headerSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
            composer.startReplaceableGroup(-2110645365);
            // The row count is fixed at three. The loop index only decides whether a divider comes
            // first and how wide the bar is.
            for (int index = 0; index < 3; index++) {
                if (index > 0) {
                    composer.startReplaceableGroup(-2064327677);
                    ButtonComposer.divider(null, app.boards.platform.Strokes.HAIRLINE, colors.divider, composer, 48, 1);
                } else {
                    composer.startReplaceableGroup(430415842);
                }
                composer.endReplaceableGroup(false);
                r1.h_2 centerVertical = r1.b_2.y;
                float verticalPadding = 7;
                r1.q_2 rowModifier = x.PaddingModifiers.padding(empty, horizontalPadding, verticalPadding);
                x.RowMeasurePolicy rowPolicy = x.RowLayout.rowMeasurePolicy(x.Arrangements.START, centerVertical, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash());
                b1.v1_2 rowLocalMap = composer.currentLocalMap();
                r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                r2.f_2 rowConstructor = r2.g_2.b;
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                app.providers.ComposerUtils.set(composer, rowPolicy, r2.g_2.f);
                app.providers.ComposerUtils.set(composer, rowLocalMap, r2.g_2.e);
                app.providers.ComposerUtils.set(composer, rowKeyHash, r2.g_2.g);
                app.providers.ComposerUtils.setDefault(composer, r2.g_2.h);
                app.providers.ComposerUtils.set(composer, rowMaterialized, r2.g_2.d);
                x.BoxLayout.box(r.FoundationModifiers.border(x.SizeModifiers.size(empty, 11), 1, y1.u_2.c(0.5F, colors.textMuted), f0.e_2.a), composer, 0);
                // The gap after the circle reuses verticalPadding (7) as its width. The bar is
                // then index * 22 + 64 wide and corner (8) tall, so the three rows get widths 64,
                // 86 and 108.
                x.PaddingModifiers.spacer(composer, x.SizeModifiers.width(empty, verticalPadding));
                // Placeholder bars grow in width with each row
                x.BoxLayout.box(r.FoundationModifiers.background(v1.h_2.b(x.SizeModifiers.height(x.SizeModifiers.width(empty, index * 22 + 64), corner), f0.e_2.b(3)), headerBackground, rectangle), composer, 0);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.providers.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetContentLambda(changed, 4);
        }
    }

    /**
     * Draws a full-width clickable row: a 15-unit icon from sd.a_2.l(), an 8-unit gap, then the
     * text at size 14 in colors.muted. Its parameters are ordered with changed and composer first,
     * unlike most functions here, and the restart block stores text, enabled, onClick and changed.
     */
    public static final void renderActionRow(int changed, app.providers.Composer composer, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        composer.startRestartGroup(770606120);
        // text is compared only when the caller leaves its bits (6) clear; enabled and onClick are
        // always compared, into 32 or 16 and 256 or 128. Example: with changed 0 and nothing
        // different, dirty is 2|16|128 = 146, and (dirty & 0x93) equals 146, so the body may be
        // skipped. A new text gives 4|16|128 = 148, masked to 144, and the body runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedValue(text) ? 4 : 2) : changed) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changed(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            r1.h_2 centerVertical = r1.b_2.y;
            r1.n_2 empty = r1.n_2.o;
            // The click handler covers the whole full-width row. enabled only changes the icon
            // tint between textPrimary and y1.u_2.f; onClick is attached either way.
            r1.q_2 rowModifier = x.PaddingModifiers.paddingSymmetricDefault(r.FoundationModifiers.clickable(x.SizeModifiers.fillMaxWidth(empty, 1.0F), false, null, onClick, 15), 0.0F, 7, 1);
            x.RowMeasurePolicy rowPolicy = x.RowLayout.rowMeasurePolicy(x.Arrangements.START, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            b1.v1_2 localMap = composer.currentLocalMap();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.f_2 constructor = r2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.providers.ComposerUtils.set(composer, rowPolicy, r2.g_2.f);
            app.providers.ComposerUtils.set(composer, localMap, r2.g_2.e);
            app.providers.ComposerUtils.set(composer, keyHash, r2.g_2.g);
            app.providers.ComposerUtils.setDefault(composer, r2.g_2.h);
            app.providers.ComposerUtils.set(composer, materialized, r2.g_2.d);
            e2.f_2 check = sd.a_2.l();
            long checkTint = enabled ? colors.textPrimary : y1.u_2.f;
            app.dateinput.IconComposer.icon(check, null, x.SizeModifiers.size(empty, 15), checkTint, composer, 432, 0);
            x.PaddingModifiers.spacer(composer, x.SizeModifiers.width(empty, 8));
            long textSize = zb.Units.sp(14);
            // 0xe & dirty forwards the text's comparison bits to IconText.text, together with the
            // constant 0x6000.
            IconText.text(text, null, colors.muted, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty | 0x6000, 0, 262122);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.providers.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(text, enabled, onClick, changed, 6);
        }
    }

    public static final void renderIconButton(int changed, app.providers.Composer composer, e2.f_2 icon, String name, kotlin.jvm.functions.Function0 onClick) {
        composer.startRestartGroup(-1959507350);
        // Only icon and onClick are compared here; name is never compared, so its bits (0x10
        // family) come only from the caller's changed. Example: with changed 0, dirty is at most
        // 2|128 = 130, which never equals 146 under the 0x93 mask, so the body runs on every pass
        // unless the caller marks name as unchanged.
        int dirty = (composer.changedValue(icon) ? 4 : 2) | changed | (composer.changed(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long tint = ((app.theme.ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors)).muted;
            // The 18-unit icon is itself the click target, tinted with the theme's muted color.
            // dirty & 0x7e passes the comparison bits for icon and name on to the icon call.
            app.dateinput.IconComposer.icon(icon, name, r.FoundationModifiers.clickable(x.SizeModifiers.size(r1.n_2.o, 18), false, null, onClick, 15), tint, composer, dirty & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }
        app.providers.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.library.RequestDispatcher(icon, name, lf.a_2.of(onClick), changed, 2);
        }
    }

    public static final void renderTableCard(app.dto.WorkspaceItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, app.providers.Composer composer, int changed) {
        composer.startRestartGroup(659144158);
        int dirty;
        // Each argument is compared only when the caller left its bit group clear: 6 for item,
        // 0x30 for onClick, 0x180 for onLongClick. The result feeds the same 0x93 and 146 test as
        // renderActionRow, so a pass with all three unchanged and bit 1 clear may be skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onLongClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            // Keying the view model by "table-card-" plus the table id gives each card under the
            // same owner its own TableViewModel; with one fixed key the cards would share an
            // instance.
            String viewModelKey = r.LayoutHelpers.prefixedKey("table-card-", item.getId(), composer, 1890788296);
            // With no owner available the card fails at once with IllegalStateException, before
            // any factory or view model is created.
            androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            qe.f_2 factory = ta.HiltViewModels.createFactory(owner, composer);
            composer.startLegacyGroup(1729797275);
            // An owner that supplies default creation extras passes them on; any other owner gets
            // m5.a_2.b instead. The two endReplaceableGroup calls after the lookup close the
            // legacy group opened here and the group keyed 1890788296, the same pairing
            // renderContactCard shows in full.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            androidx.lifecycle.ViewModel viewModel = ta.HiltViewModels.viewModel(TableViewModel.class, owner, viewModelKey, factory, extras, composer);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            TableViewModel cardViewModel = (TableViewModel) viewModel;
            b1.h1_2 dataState = app.providers.ComposerUtils.collectAsState(cardViewModel.state, composer);
            String tableId = item.getId();
            // The load lambda is rebuilt whenever the view model or the item changes and reused
            // from the remembered slot otherwise. launchedEffect receives the table id as its key
            // and this lambda as its body.
            boolean invalid = composer.changed(cardViewModel) | composer.changed(item);
            Object loadEffect = composer.rememberedValue();
            List listGroups = null;
            if (invalid || loadEffect == app.providers.ComposerEmptyMarker.EMPTY) {
                loadEffect = new TaskSuspendLambda(cardViewModel, item, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            app.providers.ComposerUtils.launchedEffect(composer, tableId, (kotlin.jvm.functions.Function2) loadEffect);
            TableDataResponse data = (TableDataResponse) dataState.getValue();
            List rows;
            List sortedRows;
            // Rows for the name column are sorted with SortComparator(11). Null data and a null
            // row list both end in the empty list, so renderNameColumn always receives a non-null
            // list.
            if (data != null && (rows = data.rows) != null) {
                sortedRows = kotlin.collections.CollectionsKt.sortedWith(rows, new SortComparator(11));
            } else {
                sortedRows = null;
            }
            if (sortedRows == null) {
                sortedRows = kotlin.collections.EmptyList.INSTANCE;
            }
            TableDataResponse boardData = (TableDataResponse) dataState.getValue();
            TableViewConfig boardView;
            String layout;
            // boardColumns is non-null only when the view's layout is exactly "board" and
            // boardColumnsFor can group the rows; a null view, a null layout or any other layout
            // string leaves it null.
            if (boardData != null && (boardView = boardData.viewConfig) != null) {
                layout = boardView.layout;
            } else {
                layout = null;
            }
            List boardColumns = !kotlin.jvm.internal.Intrinsics.areEqual(layout, "board") ? null : boardColumnsFor(boardData);
            TableDataResponse listData = (TableDataResponse) dataState.getValue();
            // listGroups reuses boardColumnsFor for every layout except "board", including a null
            // view config, so the list preview follows the same limits: grouping by done or by a
            // SELECT property, and at most three options.
            if (listData != null) {
                TableViewConfig listView = listData.viewConfig;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(listView != null ? listView.layout : null, "board")) {
                    listGroups = boardColumnsFor(listData);
                }
            }
            r1.n_2 empty = r1.n_2.o;
            // The card is full width with aspect ratio 1, so its height follows its width; border
            // and background share the corner of 16, and the combined click handler covers the
            // whole card.
            r1.q_2 square = x.PaddingModifiers.aspectRatio(x.SizeModifiers.fillMaxWidth(empty, 1.0F), 1.0F);
            long cardBackground = colors.cardBackground;
            float corner = 16;
            r1.q_2 cardModifier = r.FoundationModifiers.combinedClickable(r.FoundationModifiers.border(r.FoundationModifiers.background(square, cardBackground, f0.e_2.b(corner)), app.boards.platform.Strokes.HAIRLINE, colors.border, f0.e_2.b(corner)), onLongClick, onClick);
            x.ColumnMeasurePolicy columnPolicy = x.ColumnLayout.columnMeasurePolicy(x.Arrangements.TOP, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            b1.v1_2 localMap = composer.currentLocalMap();
            r1.q_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.f_2 constructor = r2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.providers.ComposerUtils.set(composer, columnPolicy, r2.g_2.f);
            app.providers.ComposerUtils.set(composer, localMap, r2.g_2.e);
            app.providers.ComposerUtils.set(composer, keyHash, r2.g_2.g);
            app.providers.ComposerUtils.setDefault(composer, r2.g_2.h);
            app.providers.ComposerUtils.set(composer, materialized, r2.g_2.d);
            String name = item.title;
            // A blank or whitespace-only title shows "Untitled table".
            String title = kotlin.text.StringsKt.isBlank(name) ? "Untitled table" : name;
            long titleSize = zb.Units.sp(14);
            g3.t_2 semiBold = app.dispatch2.FontWeights.semiBold;
            long titleColor = colors.textPrimary;
            IconText.text(title, x.PaddingModifiers.paddingDefault(x.PaddingModifiers.paddingSymmetricDefault(empty, 14, 0.0F, 2), 0.0F, 13, 0.0F, 9, 5), titleColor, titleSize, null, semiBold, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, composer, 1597488, 24960, 241576);
            // The body is chosen in this order: board columns, then list groups, then the plain
            // name column when data exists but no grouping applied, then the placeholder while the
            // state is still null. Example: a "board" layout grouped by a RATING property gives
            // null boardColumns, and listGroups stays null because the layout is "board", so the
            // card falls through to renderNameColumn.
            if (boardColumns != null) {
                composer.startReplaceableGroup(-1848379483);
                renderBoardSection(boardColumns, composer, 0);
                composer.endReplaceableGroup(false);
            } else if (listGroups != null) {
                composer.startReplaceableGroup(-1848377946);
                renderTableSection(listGroups, composer, 0);
                composer.endReplaceableGroup(false);
            } else if ((TableDataResponse) dataState.getValue() != null) {
                composer.startReplaceableGroup(-1848372189);
                renderNameColumn(sortedRows, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1848366457);
                renderPlaceholderColumn(0, composer);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.providers.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new so.eden.mobile.feature.boards.SectionActionInvoker(item, onClick, onLongClick, changed, 2);
        }
    }

    /**
     * Shows a clickable summary row for a repeat rule and, below it, content that opens and closes
     * with the expanded flag. The expanded flag, the interval and the frequency are kept in
     * remembered state; rule edits leave through onChange, and rule itself is never changed here.
     */
    public static final void renderRepeatPicker(Double date, TableRepeatRule rule, kotlin.jvm.functions.Function1 onChange, app.providers.Composer composer, int changed) {
        composer.startRestartGroup(-154896615);
        // The interval the picker starts with when the rule has none above 1.
        int defaultInterval = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(rule) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onChange) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            // The haptic action is rebuilt through HapticActions.remember when the haptics object
            // changes or the slot is still empty; otherwise the remembered value is reused.
            g2.a_2 haptics = (g2.a_2) composer.consume(s2.j1_2.l);
            boolean hapticsChanged = composer.changed(haptics);
            Object rememberedAction = composer.rememberedValue();
            Object emptyMarker = app.providers.ComposerEmptyMarker.EMPTY;
            kotlin.jvm.functions.Function0 hapticAction = (kotlin.jvm.functions.Function0) (hapticsChanged || rememberedAction == emptyMarker ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : rememberedAction);
            // expanded starts false on the first pass and keeps its value in the remembered slot
            // after that.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == emptyMarker) {
                expandedValue = app.providers.ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            b1.h1_2 expanded = (b1.h1_2) expandedValue;
            Object intervalValue = composer.rememberedValue();
            if (intervalValue == emptyMarker) {
                // Only a rule interval above 1 is taken; a null rule and intervals 0 or 1 all
                // start at defaultInterval. Example: interval 1 starts at 2, interval 5 starts at
                // 5. This runs only while the slot is empty, so a later rule does not reset the
                // interval state.
                int interval = (rule != null ? rule.interval : 1) > 1 && rule != null ? rule.interval : defaultInterval;
                intervalValue = new app.providers.MutableIntState(interval);
                composer.updateRememberedValue(intervalValue);
            }
            app.providers.MutableIntState intervalState = (app.providers.MutableIntState) intervalValue;
            Object frequencyValue = composer.rememberedValue();
            if (frequencyValue == emptyMarker) {
                String frequency;
                // A null rule and the "weekdays" frequency both start as "daily"; any other freq
                // is kept as it is, null included. Like the interval, this is set only when the
                // slot is first filled, so later rule values are not copied in.
                if (rule == null || kotlin.jvm.internal.Intrinsics.areEqual(frequency = rule.freq, "weekdays")) {
                    frequency = "daily";
                }
                frequencyValue = app.providers.ComposerUtils.mutableStateOf(frequency);
                composer.updateRememberedValue(frequencyValue);
            }
            b1.h1_2 frequencyState = (b1.h1_2) frequencyValue;
            String anchor;
            // Unlike the two states above, anchor is recomputed on every pass: rule.from when
            // present, otherwise "due".
            if (rule == null || (anchor = rule.from) == null) {
                anchor = "due";
            }
            r1.n_2 empty = r1.n_2.o;
            r1.q_2 columnModifier = x.SizeModifiers.fillMaxWidth(empty, 1.0F);
            x.ColumnMeasurePolicy columnPolicy = x.ColumnLayout.columnMeasurePolicy(x.Arrangements.TOP, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            b1.v1_2 localMap = composer.currentLocalMap();
            r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.f_2 constructor = r2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            app.providers.ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            app.providers.ComposerUtils.set(composer, localMap, setLocalMap);
            Integer key = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            app.providers.ComposerUtils.set(composer, key, setKeyHash);
            r2.d_2 onAttached = r2.g_2.h;
            app.providers.ComposerUtils.setDefault(composer, onAttached);
            r2.e_2 setModifier = r2.g_2.d;
            app.providers.ComposerUtils.set(composer, materialized, setModifier);
            r1.h_2 centerVertical = r1.b_2.y;
            r1.q_2 rowWidth = x.SizeModifiers.fillMaxWidth(empty, 1.0F);
            // The ToggleAction is built from hapticAction and the expanded state, and rebuilt only
            // when hapticAction changes; the full-width row with 11 of vertical padding uses it as
            // its click handler.
            boolean actionChanged = composer.changedValue(hapticAction);
            Object toggle = composer.rememberedValue();
            if (actionChanged || toggle == emptyMarker) {
                toggle = new app.profile.ToggleAction(hapticAction, expanded, 13);
                composer.updateRememberedValue(toggle);
            }
            r1.q_2 rowModifier = x.PaddingModifiers.paddingSymmetricDefault(r.FoundationModifiers.clickable(rowWidth, false, null, (kotlin.jvm.functions.Function0) toggle, 15), 0.0F, 11, 1);
            x.RowMeasurePolicy rowPolicy = x.RowLayout.rowMeasurePolicy(x.Arrangements.START, centerVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash());
            b1.v1_2 rowLocalMap = composer.currentLocalMap();
            r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.providers.ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            app.providers.ComposerUtils.set(composer, rowLocalMap, setLocalMap);
            r.LayoutHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttached);
            app.providers.ComposerUtils.set(composer, rowMaterialized, setModifier);
            e2.f_2 repeatIcon = s0.c_2.q();
            long iconTint;
            // The repeat icon and the summary text both dim when there is no rule: textMuted and
            // textSecondary, against textPrimary for both when a rule exists.
            if (rule == null) {
                iconTint = colors.textMuted;
            } else {
                iconTint = colors.textPrimary;
            }
            r1.q_2 iconSize = x.SizeModifiers.size(empty, 15);
            b1.h1_2 expandedState = expanded;
            app.dateinput.IconComposer.icon(repeatIcon, null, iconSize, iconTint, composer, 432, 0);
            x.PaddingModifiers.spacer(composer, x.SizeModifiers.width(empty, 8));
            String summary;
            // A null rule, or a rule that describeRule turns into null, both show "Does not
            // repeat".
            if (rule == null || (summary = RecurrenceDates.describeRule(rule, date)) == null) {
                summary = "Does not repeat";
            }
            long summarySize = zb.Units.sp(14);
            long summaryColor = rule == null ? colors.textSecondary : colors.textPrimary;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                y.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            IconText.text(summary, new x.LayoutWeightElement(1.0F, true), summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262120);
            // The chevron reads the same expanded value, so it switches between the expand-less
            // and expand-more icons in step with the content below.
            e2.f_2 chevron = ((Boolean) expandedState.getValue()).booleanValue() ? ui.AppIcons.getExpandLess() : ui.AppIcons.getExpandMore();
            long chevronTint = colors.textMuted;
            app.dateinput.IconComposer.icon(chevron, null, x.SizeModifiers.size(empty, 16), chevronTint, composer, 432, 0);
            composer.endReplaceableGroup(true);
            // The current expanded value goes to o.c0_2.c together with a content lambda that
            // captures colors, rule, hapticAction, onChange, the frequency and interval states,
            // date and anchor.
            o.c0_2.c((Boolean) expandedState.getValue(), null, null, null, null,
                    l1.h_2.e(661051275, composer, new app.garnerex.DiscoverRelaxation(colors, rule, lf.a_2.of(hapticAction), lf.d_2.of(onChange), frequencyState, date, anchor, intervalState, 5)), composer, 1572870, 30);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.providers.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.connections.ComposeRestartLambda(date, rule, onChange, changed, 15);
        }
    }

    // Mask bits 0x10 and 0x20 take the frequency and interval from the remembered state instead of the arguments.
    public static void notifyValueChanged(kotlin.jvm.functions.Function1 onChange, String anchor, b1.h1_2 frequencyState, b1.o1_2 intervalState, String frequency, int interval, int mask) {
        // anchor always comes from the argument. Example: mask 0x10 uses the frequency state's
        // value and ignores the frequency argument, while mask 0x30 ignores both the frequency and
        // interval arguments. The built rule goes straight to onChange.
        onChange.invoke(RecurrenceDates.createRule((mask & 0x10) != 0 ? (String) frequencyState.getValue() : frequency, (mask & 0x20) != 0 ? intervalState.getIntValue() : interval, anchor));
    }

    /**
     * Draws a pill-shaped chip for a post or ad reference: avatar or fallback icon, title,
     * optional handle, and a platform icon; tapping anywhere on the chip runs onOpen. Preview data
     * comes from a DiscoverViewModel through produceState. While that preview is null, the chip
     * shows the fallback icon and reference.label(), and no handle.
     */
    public static final void renderContactCard(PreviewKind reference, kotlin.jvm.functions.Function0 onOpen, app.providers.Composer composer, int changed) {
        composer.startRestartGroup(1114046351);
        // Both arguments are always compared. Example: with changed 0 and nothing different, dirty
        // is 2|16 = 18, which equals 18 under the 0x13 mask, so the body may be skipped; a changed
        // reference gives 4|16 = 20, masked to 16, and the body runs.
        int dirty = changed | (composer.changedValue(reference) ? 4 : 2) | (composer.changed(onOpen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.consume(app.theme.ThemeColors.LocalColors);
            composer.startLegacyGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            qe.f_2 factory = ta.HiltViewModels.createFactory(owner, composer);
            composer.startLegacyGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            // No key is passed here, unlike the per-table key renderTableCard uses for its view
            // model.
            androidx.lifecycle.ViewModel viewModel = ta.HiltViewModels.viewModel(DiscoverViewModel.class, owner, null, factory, extras, composer);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            DiscoverViewModel previewViewModel = (DiscoverViewModel) viewModel;
            String previewKey = reference.getPlatformName();
            // (dirty & 0xe) == 4 holds when bit 4 is set and bits 2 and 8 are clear; with changed
            // 0 that is exactly when changedValue(reference) reported a change. Either that or a
            // new view model rebuilds the loader.
            boolean invalid = composer.changed(previewViewModel) | (dirty & 0xe) == 4;
            Object loader = composer.rememberedValue();
            if (invalid || loader == app.providers.ComposerEmptyMarker.EMPTY) {
                loader = new routines.LoadPreviewTask(previewViewModel, reference, null, 29);
                composer.updateRememberedValue(loader);
            }
            // The state starts null and is keyed by reference.getPlatformName(), not by the whole
            // reference; the remembered loader is the producer.
            b1.h1_2 previewState = app.providers.ComposerUtils.produceState(null, previewKey, (kotlin.jvm.functions.Function2) loader, composer, 6);
            r1.h_2 centerVertical = r1.b_2.y;
            x.SpacedAligned spacing = x.Arrangements.spacedBy(6);
            float pillRadius = 999;
            f0.RoundedShape pill = f0.e_2.b(pillRadius);
            r1.n_2 empty = r1.n_2.o;
            r1.q_2 chipModifier = r.FoundationModifiers.clickable(r.FoundationModifiers.border(r.FoundationModifiers.background(v1.h_2.b(empty, pill), colors.chipBackground, y1.b0_2.b), 1, colors.border, f0.e_2.b(pillRadius)), false, null,
                    onOpen, 15);
            float chipPadding = 5;
            r1.q_2 paddedChip = x.PaddingModifiers.paddingEdges(chipModifier, chipPadding, chipPadding, 10, chipPadding);
            x.RowMeasurePolicy rowPolicy = x.RowLayout.rowMeasurePolicy(spacing, centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            b1.v1_2 localMap = composer.currentLocalMap();
            r1.q_2 materialized = r1.a_2.c(composer, paddedChip);
            r2.f_2 constructor = r2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.providers.ComposerUtils.set(composer, rowPolicy, r2.g_2.f);
            app.providers.ComposerUtils.set(composer, localMap, r2.g_2.e);
            app.providers.ComposerUtils.set(composer, keyHash, r2.g_2.g);
            app.providers.ComposerUtils.setDefault(composer, r2.g_2.h);
            app.providers.ComposerUtils.set(composer, materialized, r2.g_2.d);
            ShareLinkPreview preview = (ShareLinkPreview) previewState.getValue();
            String avatarUrl;
            if (preview != null) {
                avatarUrl = preview.thumbnailUrl;
            } else {
                avatarUrl = null;
            }
            // With a thumbnail URL the chip shows an 18-unit remote image with the AVATAR style.
            // Otherwise AdIdentifier references get the s0.a_2.h() icon and every other reference
            // gets s0.c_2.m(), both 14 units and tinted textSecondary.
            if (avatarUrl != null) {
                composer.startReplaceableGroup(-2030116750);
                app.boards.platform.ImageStyle avatarStyle = app.boards.platform.ImageStyle.AVATAR;
                app.ui.RemoteImages.remoteImage(avatarUrl, v1.h_2.b(x.SizeModifiers.size(empty, 18), f0.e_2.a), null, null, avatarStyle, null, composer, 24576, 44);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2029896650);
                e2.f_2 fallbackIcon = reference instanceof AdIdentifier ? s0.a_2.h() : s0.c_2.m();
                long fallbackTint = colors.textSecondary;
                app.dateinput.IconComposer.icon(fallbackIcon, null, x.SizeModifiers.size(empty, 14), fallbackTint, composer, 432, 0);
                composer.endReplaceableGroup(false);
            }
            ShareLinkPreview titlePreview = (ShareLinkPreview) previewState.getValue();
            // The title takes weight 1.0, so it fills the space left between the leading icon and
            // the handle and platform icon that follow.
            String title = titlePreview != null ? titlePreview.label : reference.label();
            long titleSize = zb.Units.sp(13);
            g3.t_2 medium = app.dispatch2.FontWeights.MEDIUM;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                y.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            IconText.text(title, new x.LayoutWeightElement(1.0F, false), titleColor, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241576);
            ShareLinkPreview subtitlePreview = (ShareLinkPreview) previewState.getValue();
            String subtitle;
            if (subtitlePreview != null) {
                subtitle = subtitlePreview.handle;
            } else {
                subtitle = null;
            }
            // A null handle draws nothing but still opens and closes a group under its own key; a
            // present handle is capped by widthIn at 120.
            if (subtitle == null) {
                composer.startReplaceableGroup(-2029259012);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2029259011);
                long subtitleSize = zb.Units.sp(12);
                long subtitleColor = colors.textSecondary;
                IconText.text(subtitle, x.SizeModifiers.widthIn(empty, Float.NaN, 120), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 24624, 24960, 241640);
                composer.endReplaceableGroup(false);
            }
            String platform;
            if (reference instanceof PostRef) {
                platform = ((PostRef) reference).platform;
            } else {
                // Any reference that is neither a post nor an ad throws here, so a new
                // PreviewKind subtype must be handled above.
                if (!(reference instanceof AdIdentifier)) {
                    throw new androidx.datastore.preferences.protobuf.e1_2();
                }
                platform = ((AdIdentifier) reference).platform;
                // Only ad references turn "meta" into "facebook" before the platform icon is
                // drawn; a post reference passes its platform through unchanged.
                if (platform.equals("meta")) {
                    platform = "facebook";
                }
            }
            app.boards.platform.PlatformIconKt.PlatformIcon(platform, null, 12, 0L, composer, 384, 10);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.providers.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new so.eden.mobile.feature.capture.CaptureComposeLambda(reference, onOpen, changed, 4);
        }
    }

    /**
     * Splits the visible rows into sections for the view's groupBy. It returns null when there is
     * no view, when groupBy is null or empty, when no property has that id, or when the property's
     * type does not parse or is not one of the four handled cases. showEmpty only matters for
     * sections built with bit 0x20; the "none" sections and every date bucket are built without
     * it, so they disappear when empty whatever showEmpty says.
     */
    public static final ArrayList groupRows(TableDataResponse data, boolean showEmpty) {
        TableViewConfig view = data.viewConfig;
        if (view != null) {
            String groupBy = view.groupBy;
            if (groupBy != null) {
                if (groupBy.length() <= 0) {
                    groupBy = null;
                }
                if (groupBy != null) {
                    // Rows come from visibleEntries, so they are already sorted and, when hideDone
                    // is true, contain no done rows; with hideDone set, the "Completed" section is
                    // therefore always empty.
                    Iterable rows = visibleEntries(data);
                    if (groupBy.equals("__done")) {
                        ArrayList open = new ArrayList<>();
                        for (Object row : rows) {
                            if (!((TableRow) row).done) {
                                open.add(row);
                            }
                        }
                        // Defaults 160 (0x80 | 0x20): an empty section survives when showEmpty is
                        // true, the patch is dropped, and done stays FALSE or TRUE. The pair is
                        // returned through arrayListOf without filtering, so a dropped section
                        // leaves a null element and the list always has two entries.
                        TableSection openGroup = groupOrNull(showEmpty, "open", "Open", null, open, Boolean.FALSE, null, 160);
                        ArrayList completed = new ArrayList<>();
                        for (Object row : rows) {
                            if (((TableRow) row).done) {
                                completed.add(row);
                            }
                        }
                        return kotlin.collections.CollectionsKt.arrayListOf(new TableSection[]{openGroup,
                                groupOrNull(showEmpty, "done", "Completed", null, completed, Boolean.TRUE, null, 160)});
                    }
                    // The first property whose propertyId equals groupBy is used; any later
                    // property with the same id is never reached.
                    Iterator iterator = data.properties.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((TableProperty) candidate).propertyId, groupBy));
                    TableProperty property = (TableProperty) candidate;
                    if (property == null) {
                        return null;
                    }
                    String propertyName = property.propertyName;
                    String propertyId = property.propertyId;
                    // A property whose type does not parse gives null, the same result as an
                    // unknown property.
                    PropertyType type = property.parseType();
                    if (type == null) {
                        return null;
                    }
                    switch (type) {
                        case SELECT: {
                            ArrayList groups = new ArrayList<>();
                            Set optionIds = new LinkedHashSet<>();
                            List options = property.options;
                            // Options are visited in their stored order, and sections follow that
                            // order. A null option list means no option sections, so every row
                            // lands in the "none" section. A missing color becomes "gray".
                            for (TablePropertyOption option : (List<TablePropertyOption>) (options == null ? kotlin.collections.EmptyList.INSTANCE : options)) {
                                String optionId = option.id;
                                optionIds.add(optionId);
                                String groupKey = option.id;
                                String label = option.name;
                                String color = option.color;
                                if (color == null) {
                                    color = "gray";
                                }
                                ArrayList matching = new ArrayList<>();
                                for (Object row : rows) {
                                    // Matching goes through stringOrNull, so only string cell
                                    // values can match. Example: a cell holding the number 3 never
                                    // matches an option with id "3" and ends up in the "none"
                                    // section. If two options share an id, a matching row appears
                                    // in both sections.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(stringOrNull((kotlinx.serialization.json.JsonElement) ((TableRow) row).values.get(propertyId)), optionId)) {
                                        matching.add(row);
                                    }
                                }
                                kotlinx.serialization.json.JsonPrimitive optionValue = kg.JsonElements.stringPrimitive(optionId);
                                // Each option section carries a patch object built from propertyId
                                // and the option's id as a string primitive; defaults 96 drops
                                // done and keeps the section when empty if showEmpty is true.
                                Map patch = xe.y_2.z(new we.k_2(propertyId, optionValue));
                                TableSection group = groupOrNull(showEmpty, groupKey, label, color, matching, null, new kotlinx.serialization.json.JsonObject(patch), 96);
                                if (group != null) {
                                    groups.add(group);
                                }
                            }
                            ArrayList unassigned = new ArrayList<>();
                            for (Object row : rows) {
                                String value = stringOrNull((kotlinx.serialization.json.JsonElement) ((TableRow) row).values.get(propertyId));
                                // The "none" section takes rows whose value is missing, not a
                                // string, or an id that is not among the options, so every row
                                // lands in at least one section.
                                if (value == null || !optionIds.contains(value)) {
                                    unassigned.add(row);
                                }
                            }
                            Locale locale = Locale.getDefault();
                            // The lowercase form uses the default locale. Example: a property
                            // named "Status" gives "No status". The none patch pairs propertyId
                            // with JsonNull.
                            String lowerName = propertyName.toLowerCase(locale);
                            String noneTitle = "No ".concat(lowerName);
                            JsonNull jsonNull = JsonNull.INSTANCE;
                            Map nonePatch = xe.y_2.z(new we.k_2(propertyId, jsonNull));
                            TableSection noneGroup = groupOrNull(showEmpty, "none", noneTitle, null, unassigned, null, new kotlinx.serialization.json.JsonObject(nonePatch), 64);
                            if (noneGroup != null) {
                                groups.add(noneGroup);
                            }
                            return groups;
                        }
                        case RATING: {
                            int defaultMaxRating = 3;
                            ArrayList groups = new ArrayList<>();
                            Integer maxRating = property.maxValue;
                            // The count starts from maxValue, or 3 when it is null, passed through
                            // coerceIn with bounds 1 and 10, and the loop counts down. Example:
                            // maxValue 5 gives sections for 5, 4, 3, 2 and 1 in that order. The
                            // title repeats the same character once per star, and the patch holds
                            // the star count as a number.
                            for (int stars = zb.Units.coerceIn(maxRating != null ? maxRating.intValue() : defaultMaxRating, 1, 10); stars > 0; stars--) {
                                String groupKey = android.support.v4.media.session.a_2.g(stars, "r");
                                String title = kotlin.text.StringsKt.repeat("\u2605", stars);
                                ArrayList matching = new ArrayList<>();
                                for (Object row : rows) {
                                    Double value = doubleOrNull((kotlinx.serialization.json.JsonElement) ((TableRow) row).values.get(propertyId));
                                    // The value is truncated, not rounded: 4.7 joins the 4
                                    // section. A missing value counts as 0.0 and joins no star
                                    // section. Values that truncate to 0, or above the top count,
                                    // match no star section and are not null, so those rows appear
                                    // in no section.
                                    if ((int) (value != null ? value.doubleValue() : 0.0) == stars) {
                                        matching.add(row);
                                    }
                                }
                                kotlinx.serialization.json.JsonPrimitive ratingValue = kg.JsonElements.numberPrimitive((double) stars);
                                Map patch = xe.y_2.z(new we.k_2(propertyId, ratingValue));
                                TableSection group = groupOrNull(showEmpty, groupKey, title, null, matching, null, new kotlinx.serialization.json.JsonObject(patch), 96);
                                if (group != null) {
                                    groups.add(group);
                                }
                            }
                            Locale locale = Locale.getDefault();
                            String lowerName = propertyName.toLowerCase(locale);
                            String noneTitle = "No ".concat(lowerName);
                            ArrayList unrated = new ArrayList<>();
                            for (Object row : rows) {
                                // Only rows where doubleOrNull gives null go here: missing cells,
                                // string values and non-primitives.
                                if (doubleOrNull((kotlinx.serialization.json.JsonElement) ((TableRow) row).values.get(propertyId)) == null) {
                                    unrated.add(row);
                                }
                            }
                            JsonNull jsonNull = JsonNull.INSTANCE;
                            Map nonePatch = xe.y_2.z(new we.k_2(propertyId, jsonNull));
                            TableSection noneGroup = groupOrNull(showEmpty, "none", noneTitle, null, unrated, null, new kotlinx.serialization.json.JsonObject(nonePatch), 64);
                            if (noneGroup != null) {
                                groups.add(noneGroup);
                            }
                            return groups;
                        }
                        case CHECKBOX: {
                            ArrayList checked = new ArrayList<>();
                            for (Object row : rows) {
                                // checked holds rows whose value reads as exactly TRUE; unchecked
                                // holds everything else, including missing cells and non-boolean
                                // values, so each row lands in exactly one of the two.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(boolOrNull((kotlinx.serialization.json.JsonElement) ((TableRow) row).values.get(propertyId)), Boolean.TRUE)) {
                                    checked.add(row);
                                }
                            }
                            kotlinx.serialization.json.JsonPrimitive trueValue = kg.JsonElements.booleanPrimitive(Boolean.TRUE);
                            Map checkedPatch = xe.y_2.z(new we.k_2(propertyId, trueValue));
                            TableSection checkedGroup = groupOrNull(showEmpty, "checked", "Checked", null, checked, null,
                                    new kotlinx.serialization.json.JsonObject(checkedPatch), 96);
                            ArrayList unchecked = new ArrayList<>();
                            for (Object row : rows) {
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(boolOrNull((kotlinx.serialization.json.JsonElement) ((TableRow) row).values.get(propertyId)), Boolean.TRUE)) {
                                    unchecked.add(row);
                                }
                            }
                            // As in the done split, the two-element array goes into the list
                            // without filtering; a section dropped by groupOrNull leaves a null
                            // slot, so callers must expect null entries.
                            TableSection[] groups = new TableSection[2];
                            groups[0] = checkedGroup;
                            kotlinx.serialization.json.JsonPrimitive falseValue = kg.JsonElements.booleanPrimitive(Boolean.FALSE);
                            Map uncheckedPatch = xe.y_2.z(new we.k_2(propertyId, falseValue));
                            groups[1] = groupOrNull(showEmpty, "unchecked", "Unchecked", null, unchecked, null,
                                    new kotlinx.serialization.json.JsonObject(uncheckedPatch), 96);
                            return kotlin.collections.CollectionsKt.arrayListOf(groups);
                        }
                        case DATE: {
                            we.q_2[] buckets = new we.q_2[6];
                            Calendar today = Calendar.getInstance();
                            // Clears the time of day so startOfToday is today's local midnight in
                            // the default time zone; each row's day is reduced the same way before
                            // comparing.
                            today.set(11, 0);
                            today.set(12, 0);
                            today.set(13, 0);
                            today.set(14, 0);
                            long startOfToday = today.getTimeInMillis();
                            // Only "today", "tomorrow" and "none" carry a patch: today's midnight,
                            // that value plus 86400000 ms (one day), and JsonNull. "overdue",
                            // "week" and "upcoming" have a null patch because no single date
                            // stands for them.
                            we.q_2 overdue = new we.q_2("overdue", "Overdue", null);
                            kotlinx.serialization.json.JsonPrimitive todayValue = kg.JsonElements.numberPrimitive((double) startOfToday);
                            Map todayPatch = xe.y_2.z(new we.k_2(propertyId, todayValue));
                            kotlinx.serialization.json.JsonObject todayObject = new kotlinx.serialization.json.JsonObject(todayPatch);
                            we.q_2 todayBucket = new we.q_2("today", "Today", todayObject);
                            kotlinx.serialization.json.JsonPrimitive tomorrowValue = kg.JsonElements.numberPrimitive((double) (startOfToday + 86400000L));
                            Map tomorrowPatch = xe.y_2.z(new we.k_2(propertyId, tomorrowValue));
                            kotlinx.serialization.json.JsonObject tomorrowObject = new kotlinx.serialization.json.JsonObject(tomorrowPatch);
                            we.q_2 tomorrowBucket = new we.q_2("tomorrow", "Tomorrow", tomorrowObject);
                            we.q_2 weekBucket = new we.q_2("week", "This week", null);
                            we.q_2 upcomingBucket = new we.q_2("upcoming", "Upcoming", null);
                            Locale locale = Locale.getDefault();
                            String lowerName = propertyName.toLowerCase(locale);
                            String noneTitle = "No ".concat(lowerName);
                            JsonNull jsonNull = JsonNull.INSTANCE;
                            Map nonePatch = xe.y_2.z(new we.k_2(propertyId, jsonNull));
                            kotlinx.serialization.json.JsonObject noneObject = new kotlinx.serialization.json.JsonObject(nonePatch);
                            we.q_2 noneBucket = new we.q_2("none", noneTitle, noneObject);
                            buckets[0] = overdue;
                            buckets[1] = todayBucket;
                            buckets[2] = tomorrowBucket;
                            buckets[3] = weekBucket;
                            buckets[4] = upcomingBucket;
                            buckets[5] = noneBucket;
                            Iterable bucketList = kotlin.collections.CollectionsKt.listOf(buckets);
                            ArrayList groups = new ArrayList<>();
                            // Each of the six buckets rescans every row and recomputes that row's
                            // bucket, so the work is six passes over the rows. A row matches
                            // exactly one bucket key, so no row is counted twice.
                            for (we.q_2 bucket : (Iterable<we.q_2>) bucketList) {
                                String bucketKey = (String) bucket.first;
                                String bucketTitle = (String) bucket.second;
                                kotlinx.serialization.json.JsonObject patch = (kotlinx.serialization.json.JsonObject) bucket.third;
                                ArrayList matching = new ArrayList<>();
                                for (Object row : rows) {
                                    Double value = doubleOrNull((kotlinx.serialization.json.JsonElement) ((TableRow) row).values.get(propertyId));
                                    String rowBucket;
                                    if (value != null) {
                                        double millis = value;
                                        Calendar day = Calendar.getInstance();
                                        day.setTimeInMillis((long) millis);
                                        day.set(11, 0);
                                        day.set(12, 0);
                                        day.set(13, 0);
                                        day.set(14, 0);
                                        long startOfDay = day.getTimeInMillis();
                                        // Both ends are local midnights, so the difference is
                                        // whole days, give or take a daylight-saving hour that
                                        // rounding absorbs. For example, a value 2.5 days ahead snaps to
                                        // the start of that day: daysAhead is 2 and the row goes
                                        // to "week".
                                        int daysAhead = (int) Math.round((startOfDay - startOfToday) / 86400000.0);
                                        // Checks run in order: any day before today is overdue,
                                        // then 0 is today, 1 is tomorrow, 2 to 6 is week, and 7 or
                                        // more is upcoming. Example: a value 9 days ahead gives
                                        // daysAhead 9 and lands in upcoming.
                                        rowBucket = startOfDay < startOfToday ? "overdue"
                                                : daysAhead == 0 ? "today"
                                                : daysAhead == 1 ? "tomorrow" : daysAhead < 7 ? "week" : "upcoming";
                                    } else {
                                        // Missing cells, string values and non-primitive values
                                        // all go to the "none" bucket.
                                        rowBucket = "none";
                                    }
                                    if (rowBucket.equals(bucketKey)) {
                                        matching.add(row);
                                    }
                                }
                                // Every bucket uses defaults 64, which lacks 0x20, so empty
                                // buckets are always dropped, even when showEmpty is true.
                                TableSection group = groupOrNull(showEmpty, bucketKey, bucketTitle, null, matching, null, patch, 64);
                                if (group != null) {
                                    groups.add(group);
                                }
                            }
                            return groups;
                        }
                        default:
                            return null;
                    }
                }
            }
        }
        return null;
    }

    // Bit 0x20 keeps an empty group when showEmpty is set; bits 0x40 and 0x80 drop done and patch.
    public static TableSection groupOrNull(boolean showEmpty, String key, String title, String color, ArrayList rows, Boolean done,
            kotlinx.serialization.json.JsonObject patch, int defaults) {
        // Example: defaults 96 with empty rows and showEmpty true keeps the section and clears
        // done; defaults 64 returns null for empty rows whatever showEmpty is. A section with at
        // least one row is always returned.
        int keepWhenEmpty = (defaults & 0x20) != 0 ? 1 : 0;
        if ((defaults & 0x40) != 0) {
            done = null;
        }
        if ((defaults & 0x80) != 0) {
            patch = null;
        }
        if (rows.isEmpty() && (!showEmpty || keepWhenEmpty == 0)) {
            return null;
        }
        return new TableSection(key, title, color, rows, done, patch);
    }

    /**
     * Objects, arrays and a null element give null. Any primitive, string or not, goes to
     * kg.JsonElements.booleanOrNull, which decides the result.
     */
    public static final Boolean boolOrNull(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            return kg.JsonElements.booleanOrNull(primitive);
        }
        return null;
    }

    /**
     * String primitives are rejected even when their text is numeric: 4 gives 4.0 but "4" gives
     * null. JsonNull is a non-string primitive whose content is "null", which fails to parse, so
     * it also gives null.
     */
    public static final Double doubleOrNull(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                app.serial.codecs.InlineDescriptor descriptor = kg.JsonElements.LITERAL_DESCRIPTOR;
                return kotlin.text.StringsKt.toDoubleOrNull(primitive.getContent());
            }
        }
        return null;
    }

    /**
     * Only string primitives give their content. Numbers, booleans, JsonNull, objects, arrays and
     * a null element all give null, so the number 3 is never read as "3".
     */
    public static final String stringOrNull(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.getContent();
            }
        }
        return null;
    }

    /**
     * Non-array input gives null, while an empty array gives an empty list. Items that are not
     * string primitives are skipped rather than failing. Example: ["a", 1, null, "b"] gives ["a",
     * "b"].
     */
    public static final ArrayList stringListOrNull(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonArray array;
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            array = (kotlinx.serialization.json.JsonArray) element;
        } else {
            array = null;
        }
        if (array != null) {
            ArrayList values = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement item : (List<kotlinx.serialization.json.JsonElement>) array) {
                kotlinx.serialization.json.JsonPrimitive primitive;
                if (item instanceof kotlinx.serialization.json.JsonPrimitive) {
                    primitive = (kotlinx.serialization.json.JsonPrimitive) item;
                } else {
                    primitive = null;
                }
                String value;
                if (primitive != null) {
                    if (!primitive.isString()) {
                        primitive = null;
                    }
                    if (primitive != null) {
                        value = primitive.getContent();
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                if (value != null) {
                    values.add(value);
                }
            }
            return values;
        }
        return null;
    }

    /**
     * Builds columns for the card previews, with narrower rules than groupRows. Only the done
     * split and SELECT properties are handled, at most three options become columns, there is no
     * "none" column, and empty columns are kept. It returns null for no view, an empty or null
     * groupBy, an unknown property or a non-SELECT type.
     */
    public static final List boardColumnsFor(TableDataResponse data) {
        TableViewConfig view = data.viewConfig;
        if (view != null) {
            String groupBy = view.groupBy;
            if (groupBy != null) {
                if (groupBy.length() <= 0) {
                    groupBy = null;
                }
                if (groupBy != null) {
                    // Rows are sorted here with SortComparator(12) and taken straight from
                    // data.rows rather than visibleEntries, so hideDone does not apply: done rows
                    // still appear, and "Completed" is filled even when the view hides done rows.
                    Iterable rows = kotlin.collections.CollectionsKt.sortedWith(data.rows, new SortComparator(12));
                    if (groupBy.equals("__done")) {
                        ArrayList open = new ArrayList<>();
                        for (Object row : rows) {
                            if (!((TableRow) row).done) {
                                open.add(row);
                            }
                        }
                        PreviewGroup openColumn = new PreviewGroup("open", "Open", open);
                        ArrayList completed = new ArrayList<>();
                        for (Object row : rows) {
                            if (((TableRow) row).done) {
                                completed.add(row);
                            }
                        }
                        return kotlin.collections.CollectionsKt.listOf(new PreviewGroup[]{openColumn, new PreviewGroup("done", "Completed", completed)});
                    }
                    Iterator iterator = data.properties.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((TableProperty) candidate).propertyId, groupBy));
                    TableProperty property = (TableProperty) candidate;
                    // Any type other than SELECT, including RATING, CHECKBOX and DATE, gives null
                    // here even though groupRows handles them.
                    if (property == null || property.parseType() != PropertyType.SELECT) {
                        return null;
                    }
                    List options = property.options;
                    // Only the first three options become columns. Rows whose value belongs to a
                    // fourth option, matches no option or is missing appear in no column.
                    Iterable shownOptions = kotlin.collections.CollectionsKt.take(options == null ? kotlin.collections.EmptyList.INSTANCE : options, 3);
                    ArrayList columns = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(shownOptions, 10));
                    for (TablePropertyOption option : (Iterable<TablePropertyOption>) shownOptions) {
                        String optionId = option.id;
                        String label = option.name;
                        ArrayList matching = new ArrayList<>();
                        for (Object row : rows) {
                            // Matching reads the cell through stringOrNull with
                            // property.propertyId and compares it to option.id, so numeric cells
                            // never match, as in groupRows.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(stringOrNull((kotlinx.serialization.json.JsonElement) ((TableRow) row).values.get(property.propertyId)), option.id)) {
                                matching.add(row);
                            }
                        }
                        columns.add(new PreviewGroup(optionId, label, matching));
                    }
                    return columns;
                }
            }
        }
        return null;
    }

    /**
     * Turns a share link into a PostRef or AdIdentifier; any input that does not fit the expected
     * shape gives null and never throws.
     */
    public static PreviewKind socialReferenceFromUrl(String url) {
        PreviewKind reference = null;
        String trimmed;
        if (url != null) {
            trimmed = kotlin.text.StringsKt.trim(url).toString();
        } else {
            trimmed = null;
        }
        String emptyPath = "";
        if (trimmed == null) {
            trimmed = "";
        }
        // Null and whitespace-only input become the empty string after trimming and return null
        // without parsing.
        if (trimmed.length() != 0) {
            Object parsed;
            try {
                parsed = new URI(trimmed);
            } catch (Throwable error) {
                parsed = kotlin.ResultKt.createFailure(error);
            }
            // Any Throwable from the URI constructor is wrapped as a Result failure and turned
            // into null here, so malformed text simply gives null.
            URI uri = (URI) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (uri != null) {
                String scheme = uri.getScheme();
                String lowerScheme;
                if (scheme != null) {
                    lowerScheme = scheme.toLowerCase(Locale.ROOT);
                } else {
                    lowerScheme = null;
                }
                // Only http and https are accepted, compared case-insensitively; the host is then
                // lowercased with Locale.ROOT and must appear in PreviewKind.shareHosts. Query and
                // fragment play no part.
                if (kotlin.jvm.internal.Intrinsics.areEqual(lowerScheme, "https") || kotlin.jvm.internal.Intrinsics.areEqual(lowerScheme, "http")) {
                    String host = uri.getHost();
                    if (host != null) {
                        String lowerHost = host.toLowerCase(Locale.ROOT);
                        if (PreviewKind.shareHosts.contains(lowerHost)) {
                            String path = uri.getPath();
                            // Empty pieces are dropped, so doubled and trailing slashes do not
                            // count: "/posts//x/abc/" yields the three segments posts, x and abc.
                            Iterable parts = kotlin.text.StringsKt.split(path != null ? path : emptyPath, new String[]{"/"}, false, 0);
                            ArrayList segments = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    segments.add(part);
                                }
                            }
                            // Expected path: /{posts|ads}/{platform}/{id}
                            if (segments.size() == 3) {
                                // The platform is lowercased but the kind must match "posts" or
                                // "ads" exactly, and the id keeps its case. Example: a share-host
                                // path of /ads/Meta/123 gives platform "meta"; if adPlatforms
                                // contains it, the result is AdIdentifier("meta", "123"),
                                // otherwise null.
                                String platform = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
                                String id = (String) segments.get(2);
                                if (id.length() != 0) {
                                    String kind = (String) segments.get(0);
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "posts")) {
                                        if (PreviewKind.postPlatforms.contains(platform)) {
                                            reference = new PostRef(platform, id);
                                        }
                                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "ads") && PreviewKind.adPlatforms.contains(platform)) {
                                        reference = new AdIdentifier(platform, id);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return reference;
    }

    /**
     * Returns the rows sorted with SortComparator(13), without done rows when the view hides them;
     * groupRows uses it as its row source.
     */
    public static final List visibleEntries(TableDataResponse data) {
        List sorted = kotlin.collections.CollectionsKt.sortedWith(data.rows, new SortComparator(13));
        TableViewConfig view = data.viewConfig;
        // Only a hideDone of exactly TRUE filters rows; a null view or a null hideDone keeps the
        // done rows.
        if (view != null ? kotlin.jvm.internal.Intrinsics.areEqual(view.hideDone, Boolean.TRUE) : false) {
            ArrayList open = new ArrayList<>();
            Iterator iterator = sorted.iterator();
            while (iterator.hasNext()) {
                Object row = iterator.next();
                if (!((TableRow) row).done) {
                    open.add(row);
                }
            }
            return open;
        }
        return sorted;
    }
}
