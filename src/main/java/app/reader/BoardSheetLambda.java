/*
 * Draws one of two composable bodies, picked by the classId each constructor stores: a sheet for
 * editing a ReaderHighlight, or the view of a TableDataResponse. The highlight sheet shows the
 * highlight text, a row of color swatches, a note field, a board picker and a remove button. The
 * table body shows either a loading indicator, an error with a retry action, grouped sections or a
 * property list. The fields are shared slots whose types differ between the two constructors, so
 * each body casts them back to what its own constructor stored. Every callback handed to child
 * calls is cached with composer.p0 and rebuilt only when its listed inputs report a change or
 * composer.R returns the empty marker.
 */
package app.reader;

import app.boards.platform.EdenBorders;
import app.boards.platform.EdenIconsKt;

import app.coroutines.ActionHandler;

import app.garnerex.ContentLambda2;
import app.garnerex.PlayerStateUpdater;

import app.discover.ActionInvoker;

import app.dto.WorkspaceItem;

import app.obtania.ComposeContentLambda;

import app.library.CaptureInfo;
import app.library.FormStateReset;

import app.shell.ChatTabController;

import app.table.BoardViewModel;
import app.table.OpenRowAction;
import app.table.PreviewLaneActionHandler;
import app.table.PreviewRowActionHandler;
import app.table.TableDataResponse;
import app.table.TableScreens;
import app.table.TableSection;
import app.table.TableUiKt;
import app.table.TableUiState;
import app.table.TableViewConfig;
import app.table.TogglePreviewAction;

import app.theme.CompositionLocalsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors2;

import b1.y2_2;

import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.table.TableDataResponse$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x0.b7_2;
import x0.h7_2;
import x0.t6_2;
import x0.w6_2;
import x0.x2_2;

public final class BoardSheetLambda implements lf.g_2 {
    /**
     * Set to 0 by the highlight constructor and to 1 by the table constructor; b switches on it,
     * and 1 falls into the default arm.
     */
    public final int $r8$classId;
    /**
     * Holds the ReaderHighlight in the highlight body, or the TableDataResponse in the table body,
     * where it may be null and selects the loading or error path.
     */
    public final Object f$0;
    /**
     * Holds the ThemeColors2 for the highlight body, or the BoardViewModel for the table body.
     */
    public final Object f$2;
    /**
     * Holds the note text state in the highlight body, or the TableUiState state whose isLoading
     * flag is read when there is no response.
     */
    public final b1.h1_2 f$1;
    /**
     * Holds the onHighlightChanged function in the highlight body, or the WorkspaceItem used by
     * the retry action in the table body.
     */
    public final Object f$3;
    /**
     * Holds the selected color key in the highlight body, or the first of the two states handed to
     * PlayerStateUpdater and ActionHandler in the table body.
     */
    public final b1.h1_2 f$4;
    /**
     * Holds the list of CaptureDestination boards in the highlight body, or the ChatTabController
     * passed to OpenRowAction in the table body.
     */
    public final Object f$5;
    /**
     * Runs when the remove button is pressed in the highlight body; in the table body it is
     * captured by every row and lane handler.
     */
    public final lf.a_2 f$6;
    /**
     * Holds the Boolean that switches between the "Add to board" button and the board list in the
     * highlight body, or the second state paired with f$4 in the table body.
     */
    public final b1.h1_2 f$8;
    /**
     * Holds the onBoardSelected function in the highlight body, or the String passed to
     * OpenRowAction in the table body.
     */
    public final Object f$10;

    /**
     * Builds the highlight sheet; the parameter order differs from the field numbering, so the
     * first mutableValue goes to f$1, mutableValue2 to f$4 and mutableValue3 to f$8.
     */
    public BoardSheetLambda(ReaderHighlight readerHighlight, ThemeColors2 themeColors2, b1.h1_2 mutableValue, lf.f_2 function2, b1.h1_2 mutableValue2, List list, lf.a_2 clickAction, b1.h1_2 mutableValue3, lf.d_2 function1) {
        this.$r8$classId = 0;
        this.f$0 = readerHighlight;
        this.f$2 = themeColors2;
        this.f$1 = mutableValue;
        this.f$3 = function2;
        this.f$4 = mutableValue2;
        this.f$5 = list;
        this.f$6 = clickAction;
        this.f$8 = mutableValue3;
        this.f$10 = function1;
    }

    /**
     * Builds the table view; the click action is stored in f$6 and the three states go to f$1, f$4
     * and f$8.
     */
    public BoardSheetLambda(TableDataResponse tableDataResponse, BoardViewModel boardViewModel, WorkspaceItem workspaceItem, lf.a_2 clickAction, ChatTabController chatTabController, String str, b1.h1_2 mutableValue, b1.h1_2 mutableValue2, b1.h1_2 mutableValue3) {
        this.$r8$classId = 1;
        this.f$0 = tableDataResponse;
        this.f$2 = boardViewModel;
        this.f$3 = workspaceItem;
        this.f$6 = clickAction;
        this.f$5 = chatTabController;
        this.f$10 = str;
        this.f$1 = mutableValue;
        this.f$4 = mutableValue2;
        this.f$8 = mutableValue3;
    }

    /**
     * composerArg must be a b1.n0_2 and changedArg an Integer, or the casts throw
     * ClassCastException; both bodies return we.e0_2.a.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        we.e0_2 unit = we.e0_2.a;
        // Values returned by composer.R are compared against this marker; a match means no
        // callback has been stored yet, so a new one is created and handed to composer.p0.
        Object empty = b1.n_2.a;
        switch (classId) {
            case 0:
                {
                    ReaderHighlight highlight = (ReaderHighlight) this.f$0;
                    ThemeColors2 colors = (ThemeColors2) this.f$2;
                    lf.f_2 onHighlightChanged = (lf.f_2) this.f$3;
                    List boards = (List) this.f$5;
                    lf.d_2 onBoardSelected = (lf.d_2) this.f$10;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // False only when bit 0x10 is set and bit 0x01 is clear: changed 16 gives
                    // false, while 17 or 0 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    b1.a_2 applier = composer.a();
                    // When this check fails, the whole sheet is skipped and composer.X runs
                    // instead.
                    if (composer.U(changed & 1, shouldCompose)) {
                        r1.n_2 modifiersCompanion = r1.n_2.o;
                        r1.q_2 columnModifier = r.n_2.w(x.d_2.D(x.d_2.w(x.x1_2.e(modifiersCompanion, 1.0F)), 20, 0.0F, 2), r.n_2.v(composer), true, true);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.g(16), r1.b_2.A, composer, 6);
                        // The key hash comes from composer.T() before the column node is set up;
                        // the row and each swatch box repeat this with hashCode2 and hashCode3.
                        int hashCode = Long.hashCode(composer.T());
                        b1.v1_2 compositionContext = composer.m();
                        r1.q_2 materializeModifier = r1.a_2.c(composer, columnModifier);
                        r2.h_2.m.getClass();
                        // The factory and the setters below are kept in locals so the nested row
                        // node can reuse them.
                        r2.f_2 composeNodeFactory = r2.g_2.b;
                        composer.i0();
                        // composer.l gets the factory when composer.S() holds, otherwise
                        // composer.s0 runs; the setters then apply the measure policy, composition
                        // context, key hash, reuse node and modifier, in that order.
                        if (composer.S()) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setCompositionContext = r2.g_2.e;
                        b1.u_2.H(composer, compositionContext, setCompositionContext);
                        Integer hashCodeValue = hashCode;
                        r2.e_2 setCompositeKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, hashCodeValue, setCompositeKeyHash);
                        r2.d_2 reuseNode = r2.g_2.h;
                        b1.u_2.D(composer, reuseNode);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materializeModifier, setModifier);
                        // Shows the highlight text in colors.primary with the bodyMedium style.
                        h7_2.b(highlight.text, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, TextStyles.bodyMedium,
                                composer, 0, 24960, 110586);
                        // The value 12 is reused for the row policy, the note field's shape and
                        // the spacer element at the end of the sheet.
                        float spacing = 12;
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(spacing), r1.b_2.x, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T());
                        b1.v1_2 compositionContext2 = composer.m();
                        r1.q_2 materializeModifier2 = r1.a_2.c(composer, modifiersCompanion);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, compositionContext2, setCompositionContext);
                        // Stands in for the direct setter call used in the column, taking
                        // hashCode2, the composer twice and the reuse setter.
                        CaptureHelpers.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, reuseNode);
                        b1.u_2.H(composer, materializeModifier2, setModifier);
                        composer.e0(-1036503461);
                        // One round swatch per highlight color
                        Iterator it = ReaderHighlightSupport.highlightColors.iterator();
                        b1.h1_2 mutableValue;
                        b1.h1_2 mutableValue2;
                        // Both fields are read before the exit check, so mutableValue and
                        // mutableValue2 are assigned even when highlightColors is empty; the note
                        // field after the loop depends on that.
                        while (true) {
                            boolean hasNext = it.hasNext();
                            mutableValue = this.f$1;
                            mutableValue2 = this.f$4;
                            if (!hasNext) {
                                break;
                            }
                            // Each entry gives a string key from colorEntry.o and a number from
                            // colorEntry.p, which y1.b0_2.d turns into the swatch color.
                            we.k_2 colorEntry = (we.k_2) it.next();
                            String str = (String) colorEntry.o;
                            long swatchColor = y1.b0_2.d(((Number) colorEntry.p).longValue());
                            r1.q_2 swatchSize = x.x1_2.n(modifiersCompanion, 34);
                            f0.d_2 circle = f0.e_2.a;
                            // A swatch whose key matches the stored selection through mf.r_2.c
                            // gets border width 2 in colors.primary; every other swatch gets
                            // EdenBorders.thin in colors.muted.
                            r1.q_2 swatchModifier = r.n_2.i(r.n_2.g(v1.h_2.b(swatchSize, circle), swatchColor, y1.b0_2.b),
                                    mf.r_2.c((String) mutableValue2.getValue(), str) ? 2 : EdenBorders.thin,
                                    mf.r_2.c((String) mutableValue2.getValue(), str) ? colors.primary : colors.muted, circle);
                            // Non-short-circuit | makes all four composer.g checks run on every
                            // pass, even after an earlier one has already reported a change.
                            boolean swatchChanged = composer.g(mutableValue2) | composer.g(str) | composer.g(onHighlightChanged) | composer.g(mutableValue);
                            Object rememberedValue2 = composer.R();
                            y2_2 selectedColor;
                            // The stored ActionInvoker is kept only when no input changed and a
                            // value already exists; selectedColor is mutableValue2 on both paths.
                            if (!swatchChanged && rememberedValue2 != empty) {
                                selectedColor = mutableValue2;
                            } else {
                                // The click callback captures this swatch's key,
                                // onHighlightChanged and both state holders.
                                rememberedValue2 = new ActionInvoker(str, onHighlightChanged, mutableValue2, mutableValue, 25);
                                selectedColor = mutableValue2;
                                composer.p0(rememberedValue2);
                            }
                            // The swatch modifier becomes clickable, using the cached
                            // ActionInvoker as its action.
                            r1.q_2 clickableSwatch = r.n_2.n(swatchModifier, false, null, (lf.a_2) rememberedValue2, 15);
                            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                            int hashCode3 = Long.hashCode(composer.T());
                            b1.v1_2 compositionContext3 = composer.m();
                            r1.q_2 materializeModifier3 = r1.a_2.c(composer, clickableSwatch);
                            r2.h_2.m.getClass();
                            r2.f_2 boxNodeFactory = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(boxNodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
                            b1.u_2.H(composer, compositionContext3, r2.g_2.e);
                            b1.u_2.H(composer, hashCode3, r2.g_2.g);
                            b1.u_2.D(composer, r2.g_2.h);
                            b1.u_2.H(composer, materializeModifier3, r2.g_2.d);
                            // Only the selected swatch draws the 17-sized icon tinted by
                            // y1.u_2.c(0.65F, y1.u_2.b); both arms bracket their content with e0
                            // and q(false), so the call shape stays the same.
                            if (mf.r_2.c((String) selectedColor.getValue(), str)) {
                                composer.e0(-1003147835);
                                e2.f_2 checkIcon = sd.a_2.l();
                                long checkTint = y1.u_2.c(0.65F, y1.u_2.b);
                                x2_2.b(checkIcon, null, x.x1_2.n(modifiersCompanion, 17), checkTint, composer, 3504, 0);
                                composer.q(false);
                            } else {
                                composer.e0(-1002848158);
                                composer.q(false);
                            }
                            // q(true) closes each swatch box; after the loop, q(false) matches the
                            // e0 before the loop and q(true) closes the row.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        long labelColor = colors.onSurface;
                        c3.p0_2 labelStyle = TextStyles.labelMedium;
                        h7_2.b("Note", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                                0, 131066);
                        // The field's text is read from the f$1 state captured in mutableValue
                        // during the loop.
                        String note = (String) mutableValue.getValue();
                        c3.p0_2 bodyStyle = TextStyles.bodyMedium;
                        w6_2 textFieldDefaults = w6_2.a;
                        long surface = colors.surface;
                        long primary = colors.primary;
                        long transparent = y1.u_2.f;
                        // colors.primary fills the first two color slots, colors.surface the next
                        // two, and transparent is passed for two later slots.
                        t6_2 fieldColors = w6_2.c(primary, primary, surface, surface, 0L, transparent, transparent, 0L, composer, 2147477452);
                        f0.d_2 fieldShape = f0.e_2.b(spacing);
                        r1.q_2 fieldModifier = x.x1_2.h(x.x1_2.e(modifiersCompanion, 1.0F), 88, 0.0F, 2);
                        // The change callback is rebuilt when the note state, onHighlightChanged
                        // or the selection state reports a change.
                        boolean noteChanged = composer.g(mutableValue) | composer.g(onHighlightChanged) | composer.g(mutableValue2);
                        Object rememberedValue = composer.R();
                        if (noteChanged || rememberedValue == empty) {
                            // TextAndUriHandler captures the same function and states as the
                            // swatch callbacks, but no color key.
                            rememberedValue = new TextAndUriHandler(onHighlightChanged, mutableValue, mutableValue2, 0);
                            composer.p0(rememberedValue);
                        }
                        // The note field gets the cached handler, the field shape and colors, and
                        // a label built from ContentLambda2 over the sheet colors.
                        b7_2.a(note, (lf.d_2) rememberedValue, fieldModifier, false, bodyStyle, l1.h_2.e(-327302500, composer, new ContentLambda2(colors, 26)), null,
                                null, null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 12583296, 0, 2096984);
                        b1.h1_2 mutableValue3 = this.f$8;
                        // While the f$8 flag is false, only the "Add to board" button is shown;
                        // once it is true, the board list replaces it.
                        if (!(Boolean) mutableValue3.getValue()) {
                            composer.e0(-2123814278);
                            e2.f_2 addIcon = EdenIconsKt.getErrorIcon();
                            // FormStateReset is created only when composer.R returns the empty
                            // marker, since no input is compared for this callback.
                            Object rememberedShow = composer.R();
                            if (rememberedShow == empty) {
                                rememberedShow = new FormStateReset(6, mutableValue3);
                                composer.p0(rememberedShow);
                            }
                            android.support.v4.media.session.c_2.I(addIcon, "Add to board", null, (lf.a_2) rememberedShow, composer, 3120, 4);
                            composer.q(false);
                        } else {
                            composer.e0(-2123586707);
                            h7_2.b("Choose a board", null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, labelStyle, composer, 6, 0, 131066);
                            // An empty list shows "Loading boards…", and the loop below then runs
                            // zero times; with two boards it shows no loading text and draws two
                            // buttons.
                            if (boards.isEmpty()) {
                                composer.e0(-2123465032);
                                h7_2.b("Loading boards…", null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, TextStyles.bodySmall, composer, 6, 0, 131066);
                                composer.q(false);
                            } else {
                                composer.e0(-2123354517);
                                composer.q(false);
                            }
                            // Each element is cast to CaptureDestination, so any other element
                            // type throws ClassCastException.
                            for (CaptureDestination captureDestination : (List<CaptureDestination>) boards) {
                                e2.f_2 boardIcon = EdenIconsKt.getErrorIcon();
                                String title = captureDestination.title;
                                // A title for which uf.l_2.e0 holds is shown as "Untitled board";
                                // the destination object itself keeps its title.
                                if (uf.l_2.e0(title)) {
                                    title = "Untitled board";
                                }
                                boolean boardChanged = composer.g(onBoardSelected) | composer.i(captureDestination);
                                Object rememberedSelect = composer.R();
                                if (boardChanged || rememberedSelect == empty) {
                                    // CaptureInfo receives the board, onBoardSelected and the f$8
                                    // state, and is rebuilt per board when either checked input
                                    // changes.
                                    rememberedSelect = new CaptureInfo(onBoardSelected, captureDestination, mutableValue3, 11);
                                    composer.p0(rememberedSelect);
                                }
                                android.support.v4.media.session.c_2.I(boardIcon, title, null, (lf.a_2) rememberedSelect, composer, 0, 4);
                            }
                            composer.q(false);
                        }
                        e2.f_2 removeIcon = s1.q_2.d();
                        // The tint comes from the highlight color of the ThemeColors2 read for
                        // CompositionLocalsKt.LocalColors, not from the colors captured in f$2.
                        long j = ((ThemeColors2) composer.k(CompositionLocalsKt.LocalColors)).highlight;
                        // Pressing "Remove highlight" runs the f$6 action directly, without
                        // caching.
                        android.support.v4.media.session.c_2.I(removeIcon, "Remove highlight", new y1.u_2(j), this.f$6, composer, 48,
                                0);
                        x.p_2.a(x.x1_2.g(modifiersCompanion, spacing), composer, 6);
                        // Closes the column node that was set up at the start of the sheet.
                        composer.q(true);
                        return unit;
                    }
                    composer.X();
                    return unit;
                }
            default:
                {
                    // The response may be null here; the checks below pick the loading, error or
                    // content path.
                    TableDataResponse tableDataResponse = (TableDataResponse) this.f$0;
                    BoardViewModel boardViewModel = (BoardViewModel) this.f$2;
                    WorkspaceItem workspaceItem = (WorkspaceItem) this.f$3;
                    ChatTabController chatTabController = (ChatTabController) this.f$5;
                    String str = (String) this.f$10;
                    b1.n0_2 composer2 = (b1.n0_2) composerArg;
                    int changed2 = (Integer) changedArg;
                    // Same bit test as the highlight body; changed 16 skips the view and runs
                    // composer2.X.
                    if (composer2.U(changed2 & 1, (changed2 & 0x11) != 16)) {
                        // A null response with isLoading true shows renderIconButton(0); a null
                        // response with isLoading false shows the load error; a non-null response
                        // shows content.
                        if (tableDataResponse == null && ((TableUiState) this.f$1.getValue()).isLoading) {
                            composer2.e0(-1741998068);
                            TableUiKt.renderIconButton(0, composer2);
                            composer2.q(false);
                        } else if (tableDataResponse == null) {
                            composer2.e0(-1741996369);
                            // The retry action is rebuilt when either the view model or the
                            // workspace item reports a change.
                            boolean retryChanged = composer2.i(boardViewModel) | composer2.i(workspaceItem);
                            Object rememberedValue3 = composer2.R();
                            if (retryChanged || rememberedValue3 == empty) {
                                rememberedValue3 = new TogglePreviewAction(boardViewModel, workspaceItem, 1);
                                composer2.p0(rememberedValue3);
                            }
                            TableUiKt.renderLoadError((lf.a_2) rememberedValue3, composer2, 0);
                            composer2.q(false);
                        } else {
                            // viewConfig may be null, in which case the layout passed to mf.r_2.c
                            // is null.
                            TableViewConfig tableViewConfig = tableDataResponse.viewConfig;
                            composer2.e0(1832859523);
                            ArrayList filterGroups;
                            List mutableList;
                            // Grouped sections are used only when the layout check against "board"
                            // holds, groupRows returns non-null, and the list from xe.m_2.t0 is
                            // not empty; any failure sets mutableList to null.
                            if (mf.r_2.c(tableViewConfig != null ? tableViewConfig.layout : null, "board") && (filterGroups = TableScreens.groupRows(tableDataResponse, true)) != null
                                    && !(mutableList = xe.m_2.t0(filterGroups)).isEmpty()) {
                                // Move the "none" section to the front
                                int size = mutableList.size();
                                // The loop counts sections until it reaches the one for which
                                // mf.r_2.c(id, "none") holds. For [a, none, b], noneIndex ends at
                                // 1 and the list becomes [none, a, b].
                                int i = 0;
                                int noneIndex = 0;
                                while (true) {
                                    if (i >= size) {
                                        // Reaching the end of the list without a match sets
                                        // noneIndex to -1, which later means no move.
                                        noneIndex = -1;
                                        break;
                                    }
                                    Object section = mutableList.get(i);
                                    i++;
                                    if (mf.r_2.c(((TableSection) section).id, "none")) {
                                        break;
                                    }
                                    noneIndex++;
                                }
                                // -1 (no match) and 0 (already first) both leave the list
                                // unchanged.
                                if (noneIndex > 0) {
                                    // Removing first and then inserting at 0 keeps the other
                                    // sections in their original relative order.
                                    mutableList.add(0, (TableSection) mutableList.remove(noneIndex));
                                }
                            } else {
                                mutableList = null;
                            }
                            lf.a_2 clickAction = this.f$6;
                            b1.h1_2 mutableValue3 = this.f$4;
                            b1.h1_2 mutableValue4 = this.f$8;
                            // A sections list goes to renderItemList; null means the property view
                            // is shown instead.
                            if (mutableList != null) {
                                composer2.e0(1833051506);
                                Object rememberedValue4 = composer2.R();
                                // PlayerStateUpdater (variant 16) is built once over f$4 and f$8,
                                // with no change check.
                                if (rememberedValue4 == empty) {
                                    rememberedValue4 = new PlayerStateUpdater(mutableValue3, mutableValue4, 16);
                                    composer2.p0(rememberedValue4);
                                }
                                lf.d_2 function1 = (lf.d_2) rememberedValue4;
                                // Each row or lane handler is rebuilt when the click action or the
                                // view model reports a change; | makes both checks run.
                                boolean changed5 = composer2.g(clickAction) | composer2.i(boardViewModel);
                                Object rememberedValue5 = composer2.R();
                                if (changed5 || rememberedValue5 == empty) {
                                    rememberedValue5 = new PreviewRowActionHandler(clickAction, boardViewModel, 1);
                                    composer2.p0(rememberedValue5);
                                }
                                lf.d_2 function12 = (lf.d_2) rememberedValue5;
                                boolean changed6 = composer2.g(clickAction) | composer2.i(boardViewModel);
                                Object rememberedValue6 = composer2.R();
                                if (changed6 || rememberedValue6 == empty) {
                                    rememberedValue6 = new PreviewLaneActionHandler(clickAction, boardViewModel, 0);
                                    composer2.p0(rememberedValue6);
                                }
                                lf.f_2 function2 = (lf.f_2) rememberedValue6;
                                // OpenRowAction depends on the response, the controller and str,
                                // not on the click action.
                                boolean changed7 = composer2.i(tableDataResponse) | composer2.g(chatTabController) | composer2.g(str);
                                Object rememberedValue7 = composer2.R();
                                if (changed7 || rememberedValue7 == empty) {
                                    rememberedValue7 = new OpenRowAction(tableDataResponse, chatTabController, str, 1);
                                    composer2.p0(rememberedValue7);
                                }
                                lf.d_2 function13 = (lf.d_2) rememberedValue7;
                                boolean changed8 = composer2.g(clickAction) | composer2.i(boardViewModel);
                                Object rememberedValue8 = composer2.R();
                                if (changed8 || rememberedValue8 == empty) {
                                    rememberedValue8 = new PreviewRowActionHandler(clickAction, boardViewModel, 2);
                                    composer2.p0(rememberedValue8);
                                }
                                lf.d_2 function14 = (lf.d_2) rememberedValue8;
                                boolean changed9 = composer2.g(clickAction) | composer2.i(boardViewModel);
                                Object rememberedValue9 = composer2.R();
                                if (changed9 || rememberedValue9 == empty) {
                                    // ActionHandler (variant 19) captures the click action, the
                                    // view model and both states.
                                    rememberedValue9 = new ActionHandler(clickAction, boardViewModel, mutableValue3, mutableValue4, 19);
                                    composer2.p0(rememberedValue9);
                                }
                                lf.d_2 function15 = (lf.d_2) rememberedValue9;
                                TableDataResponse$Companion companion = TableDataResponse.Companion;
                                // The handlers are passed in a fixed order; renderItemList takes
                                // them positionally, so swapping two of them would hand a handler
                                // to the wrong role.
                                TableUiKt.renderItemList(tableDataResponse, mutableList, function1, function12, function2, function13, function14, function15, composer2, 392);
                                composer2.q(false);
                            } else {
                                composer2.e0(1834594531);
                                Boolean wrapText;
                                boolean areEqual;
                                // A wrapText set in viewConfig wins; otherwise the default comes
                                // from the board's table prefs. A null viewConfig, or a null
                                // wrapText, falls back to the pref.
                                if (tableViewConfig != null && (wrapText = tableViewConfig.wrapText) != null) {
                                    areEqual = wrapText;
                                } else {
                                    areEqual = (Boolean) boardViewModel.getTablePrefs().wrapTextDefault.getValue();
                                }
                                Object rememberedValue10 = composer2.R();
                                if (rememberedValue10 == empty) {
                                    // Variant 17 of PlayerStateUpdater is used here, where the
                                    // item list used 16.
                                    rememberedValue10 = new PlayerStateUpdater(mutableValue3, mutableValue4, 17);
                                    composer2.p0(rememberedValue10);
                                }
                                lf.d_2 function16 = (lf.d_2) rememberedValue10;
                                boolean changed10 = composer2.g(clickAction) | composer2.i(boardViewModel);
                                Object rememberedValue11 = composer2.R();
                                if (changed10 || rememberedValue11 == empty) {
                                    rememberedValue11 = new PreviewRowActionHandler(clickAction, boardViewModel, 3);
                                    composer2.p0(rememberedValue11);
                                }
                                lf.d_2 function17 = (lf.d_2) rememberedValue11;
                                boolean changed11 = composer2.g(clickAction) | composer2.i(boardViewModel);
                                Object rememberedValue12 = composer2.R();
                                if (changed11 || rememberedValue12 == empty) {
                                    rememberedValue12 = new PreviewLaneActionHandler(clickAction, boardViewModel, 1);
                                    composer2.p0(rememberedValue12);
                                }
                                lf.f_2 function22 = (lf.f_2) rememberedValue12;
                                // This callback also depends on the response, so it adds a third
                                // change check.
                                boolean changed12 = composer2.g(clickAction) | composer2.i(tableDataResponse) | composer2.i(boardViewModel);
                                Object rememberedValue13 = composer2.R();
                                if (changed12 || rememberedValue13 == empty) {
                                    rememberedValue13 = new ComposeContentLambda(clickAction, tableDataResponse, boardViewModel, 25);
                                    composer2.p0(rememberedValue13);
                                }
                                lf.f_2 function23 = (lf.f_2) rememberedValue13;
                                boolean changed13 = composer2.i(tableDataResponse) | composer2.g(chatTabController) | composer2.g(str);
                                Object rememberedValue14 = composer2.R();
                                if (changed13 || rememberedValue14 == empty) {
                                    // The property view uses OpenRowAction variant 0, where the
                                    // item list used variant 1.
                                    rememberedValue14 = new OpenRowAction(tableDataResponse, chatTabController, str, 0);
                                    composer2.p0(rememberedValue14);
                                }
                                lf.d_2 function18 = (lf.d_2) rememberedValue14;
                                boolean changed14 = composer2.g(clickAction) | composer2.i(boardViewModel);
                                Object rememberedValue15 = composer2.R();
                                if (changed14 || rememberedValue15 == empty) {
                                    rememberedValue15 = new PreviewRowActionHandler(clickAction, boardViewModel, 0);
                                    composer2.p0(rememberedValue15);
                                }
                                lf.d_2 function19 = (lf.d_2) rememberedValue15;
                                TableDataResponse$Companion companion = TableDataResponse.Companion;
                                // Receives the wrap flag and six cached callbacks.
                                TableUiKt.renderProperties(tableDataResponse, areEqual, function16, function17, function22, function23, function18, function19, composer2, 392);
                                composer2.q(false);
                            }
                            // Closes the e0(1832859523) opened before the sections were computed;
                            // each inner arm has already closed its own e0.
                            composer2.q(false);
                        }
                    } else {
                        composer2.X();
                    }
                    // Every path, including the skipped one, returns we.e0_2.a.
                    return unit;
                }
        }
    }
}
