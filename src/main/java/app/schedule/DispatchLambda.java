package app.schedule;

import android.content.Context;
import android.content.res.Resources;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonNull;

import app.theme.ThemeColors;
import app.screen.DisposeAction;
import app.garnerex.ColumnItemContent;
import app.garnerex.IndexedListGetter;
import app.garnerex.GarneRexDetailContent;
import app.garnerex.WorkspaceGarneRex;
import app.discover.ItemContentLambda;
import e8.ObserverLambda;
import app.editor.EditorController;
import k5.LifecycleObserverDisposer;
import app.dto.ItemDetails;
import app.dto.WorkspaceItem;
import s1.LinkTypes;
import so.eden.mobile.feature.boards.RowItemContent;
import so.eden.mobile.feature.capture.CaptureTab;
import so.eden.mobile.feature.capture.CaptureUiState;
import so.eden.mobile.feature.capture.CaptureViewModel;
import app.table.EditingCell;
import app.table.RecurrenceDates;
import app.table.PropertyEditorsKt;
import app.table.TableScreens;
import app.table.TableOptionsComposables;
import app.table.TableProperty;
import app.table.TableReferencedItem;
import app.table.TableRepeatRule;
import app.table.TableRow;
import app.table.TableState;
import app.player.PlaybackListener;
import app.shell.ItemNavigator;
import app.chat.ChipRowState;
import app.chat.SuggestionsUiState;

/**
 * One function object serves many unrelated call sites. caseIndex picks the body, and each case
 * casts the three captures to its own types, so the captures must match the types that case reads.
 */
public final class DispatchLambda implements lf.d_2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;

    /**
     * This overload stores its arguments crossed: the second parameter lands in thirdCapture and
     * the third in secondCapture. Callers must pass them in that order, or the casts in the
     * selected case will fail.
     */
    public DispatchLambda(Object firstCapture, Object thirdCapture, b1.h1_2 secondCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    public DispatchLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Always selects case 8. The last parameter is never stored; it only tells this overload apart
     * from the others.
     */
    public DispatchLambda(mf.a0_2 firstCapture, t.l2_2 secondCapture, mf.a0_2 thirdCapture, t.k_2 unused) {
        this.caseIndex = 8;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Always selects case 7. The second parameter is never stored. The third parameter becomes
     * secondCapture and the fourth becomes thirdCapture.
     */
    public DispatchLambda(t.h_2 firstCapture, t.i3_2 unused, xf.b1_2 secondCapture, t.n2 thirdCapture) {
        this.caseIndex = 7;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Every case returns unit except 16 and 20. Those two return an object that undoes what they
     * registered.
     */
    @Override
    public final Object invoke(Object argument) {
        int index = this.caseIndex;
        we.e0_2 unit = we.e0_2.a;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        switch (index) {
            case 0: {
                DateFieldSettings settings = (DateFieldSettings) first;
                b1.h1_2 textState = (b1.h1_2) second;
                b1.h1_2 millisState = (b1.h1_2) third;
                String value = (String) argument;
                // The text is stored on every keystroke. The millis state changes only when
                // parsing succeeds, so unparsable input keeps the last valid time.
                textState.setValue(value);
                String timeZoneId = DateTimeParsing.zoneIdOf(settings);
                // Parsing is relative to the current time and the zone from the settings.
                Number dateTimeMillis = DateTimeParsing.parseMillis(System.currentTimeMillis(), value, timeZoneId);
                if (dateTimeMillis != null) {
                    millisState.setValue((double) dateTimeMillis.longValue());
                }
                return unit;
            }
            case 1: {
                ScheduleViewModel2 viewModel = (ScheduleViewModel2) first;
                MobileBrand profile = (MobileBrand) third;
                b1.h1_2 errorState = (b1.h1_2) second;
                String name = (String) argument;
                // The error is cleared even when nothing else happens.
                errorState.setValue(null);
                String workspaceId = viewModel.currentWorkspaceId();
                // Nothing is saved without a workspace, or when trimmedName is empty.
                if (workspaceId != null) {
                    String trimmedName = uf.l_2.C0(name).toString();
                    if (trimmedName.length() != 0) {
                        ag.p0_2 uiState = viewModel.state;
                        // The UI state is replaced before the action is launched, so the screen
                        // changes before the work starts.
                        uiState.k(null, SchedulingSettingsUiState.copy$default(
                                (SchedulingSettingsUiState) uiState.getValue(), false, false, null, null, null, null, false, null, null,
                                null, false, false, null, null, null, null, null, null, false,
                                null, 524287));
                        xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null,
                                new BrandRenameJob(viewModel, workspaceId, profile, trimmedName, null, 5), 3);
                    }
                }
                return unit;
            }
            case 2: {
                p.a_2 animatable = (p.a_2) first;
                p.i_2 animationState = (p.i_2) second;
                mf.z_2 cancelled = (mf.z_2) third;
                p.g_2 gestureScope = (p.g_2) argument;
                p.b_2.v(gestureScope, animatable.c);
                b1.r1_2 draggableState = gestureScope.e;
                Object newTotal = p.a_2.a(animatable, draggableState.getValue());
                if (!mf.r_2.c(newTotal, draggableState.getValue())) {
                    animatable.c.p_3.setValue(newTotal);
                    animationState.p_3.setValue(newTotal);
                    gestureScope.a();
                    cancelled.o = true;
                }
                return unit;
            }
            case 3: {
                r0.n_2 handler = (r0.n_2) first;
                r0.a0_2 selection = (r0.a0_2) second;
                mf.z_2 consumed = (mf.z_2) third;
                l2.v_2 event = (l2.v_2) argument;
                if (handler.d(event.c, selection)) {
                    event.a();
                    consumed.o = true;
                }
                return unit;
            }
            case 4: {
                r0.p1_2 manager = (r0.p1_2) first;
                xf.y_2 scope = (xf.y_2) second;
                Context ctx = (Context) third;
                i0.a_2 viewController = (i0.a_2) argument;
                // viewController.a() runs before and after the entries are added. Items appear in
                // the order cut, copy, paste, select all, then the autofillItem entry, each only
                // when its condition holds.
                viewController.a();
                m.e0_2 clipboardManager = viewController.a;
                g0.e1_2 clipboardPasteCondition = g0.e1_2.Autofill;
                // Cut needs manager.j(), a non-null manager.h, manager.f not being an h3.q_2, and
                // c3.o0_2.d to be false for the current selection.
                boolean z = !c3.o0_2.d(manager.n().b) && manager.j() && !(manager.f instanceof h3.q_2) && manager.h != null;
                r0.k1_2 cutAction = new r0.k1_2(manager, null, 1);
                ScopedActionLambda dispatchCutAction = new ScopedActionLambda(cutAction, scope);
                Resources context = ctx.getResources();
                r0.b1_2 closeContextMenu = new r0.b1_2(dispatchCutAction, null, 1);
                if (z) {
                    String cutLabel = context.getString(android.R.string.cut);
                    Object cutKey = j0.e_2.a;
                    clipboardManager.a(new j0.d_2(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, closeContextMenu));
                }
                g0.e1_2 copyItem = g0.e1_2.Autofill;
                // Copy has the same checks as cut except manager.j().
                boolean z2 = !c3.o0_2.d(manager.n().b) && !(manager.f instanceof h3.q_2) && manager.h != null;
                r0.k1_2 copyAction = new r0.k1_2(manager, null, 2);
                ScopedActionLambda dispatchCopyAction = new ScopedActionLambda(copyAction, scope);
                Resources context2 = ctx.getResources();
                r0.b1_2 closeContextMenu2 = new r0.b1_2(dispatchCopyAction, null, 1);
                if (z2) {
                    String copyLabel = context2.getString(android.R.string.copy);
                    Object copyKey = j0.e_2.b;
                    clipboardManager.a(new j0.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, closeContextMenu2));
                }
                g0.e1_2 pasteItem = g0.e1_2.Autofill;
                // Paste does not look at the selection. It needs manager.j(), the manager.x flag
                // and a non-null manager.h.
                boolean z3 = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
                r0.k1_2 pasteAction = new r0.k1_2(manager, null, 3);
                ScopedActionLambda dispatchPasteAction = new ScopedActionLambda(pasteAction, scope);
                Resources context3 = ctx.getResources();
                r0.b1_2 closeContextMenu3 = new r0.b1_2(dispatchPasteAction, null, 1);
                if (z3) {
                    String pasteLabel = context3.getString(android.R.string.paste);
                    Object pasteKey = j0.e_2.c;
                    clipboardManager.a(new j0.d_2(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, closeContextMenu3));
                }
                g0.e1_2 selectAllItem = g0.e1_2.Autofill;
                // Select all is offered unless c3.o0_2.e of the selection equals the full text
                // length.
                boolean z4 = c3.o0_2.e(manager.n().b) != manager.n().a.p.length();
                r0.s1_2 function = new r0.s1_2(manager, 0);
                r0.s1_2 selectAllAction = new r0.s1_2(manager, 1);
                Resources context4 = ctx.getResources();
                r0.b1_2 closeContextMenu4 = new r0.b1_2(selectAllAction, function, 1);
                if (z4) {
                    String selectAllLabel = context4.getString(android.R.string.selectAll);
                    Object selectAllKey = j0.e_2.d;
                    clipboardManager.a(new j0.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, closeContextMenu4));
                }
                g0.e1_2 autofillItem = g0.e1_2.Autofill;
                // This last entry takes its key, label resource and icon from autofillItem rather
                // than a framework string. It needs c3.o0_2.d to be true, the opposite of the cut
                // and copy check.
                boolean z5 = manager.j() && c3.o0_2.d(manager.n().b);
                r0.s1_2 findAction = new r0.s1_2(manager, 2);
                Resources context5 = ctx.getResources();
                r0.b1_2 closeContextMenu5 = new r0.b1_2(findAction, null, 1);
                if (z5) {
                    Object findKey = autofillItem.o;
                    String findLabel = context5.getString(autofillItem.p);
                    int findIcon = autofillItem.q;
                    clipboardManager.a(new j0.d_2(findKey, findLabel, findIcon, closeContextMenu5));
                }
                viewController.a();
                return unit;
            }
            case 5: {
                CaptureViewModel viewModel = (CaptureViewModel) first;
                b1.h1_2 rawState = (b1.h1_2) second;
                b1.h1_2 editedState = (b1.h1_2) third;
                String raw = (String) argument;
                // The text is stored and marked as edited before the URL check, so input without a
                // link still counts as an edit.
                rawState.setValue(raw);
                editedState.setValue(Boolean.TRUE);
                String url = PlatformRules.extractUrl(raw);
                if (url != null) {
                    ag.p0_2 uiState = viewModel.mutableUiState;
                    String suggestUrl = uf.l_2.C0(url).toString();
                    if (!uf.t_2.L(suggestUrl, "http", false)) {
                        suggestUrl = "https://".concat(suggestUrl);
                    }
                    CaptureUiState current = (CaptureUiState) uiState.getValue();
                    String targetProjectId;
                    if (!LinkTypes.isReadable(suggestUrl)) {
                        targetProjectId = ((CaptureUiState) uiState.getValue()).selectedDestinationId;
                        // Links that can't go to the reading list land in the library instead
                        if (mf.r_2.c(targetProjectId, "__reading_list__")) {
                            targetProjectId = "__library__";
                        }
                    } else {
                        targetProjectId = ((CaptureUiState) uiState.getValue()).selectedDestinationId;
                    }
                    uiState.k(null, CaptureUiState.copy(current, null, null, targetProjectId, false, null, null,
                            suggestUrl, null, null, null, 0, null, false, null, false,
                            null, null, null, null, null, false, null, null, null, null,
                            67108695));
                } else {
                    // Input without a URL removes any earlier suggestion.
                    viewModel.clearSuggestedUrl();
                }
                return unit;
            }
            case 6: {
                lf.a_2 onSelected = (lf.a_2) first;
                CaptureViewModel viewModel = (CaptureViewModel) second;
                EditorController editor = (EditorController) third;
                CaptureTab tab = (CaptureTab) argument;
                // onSelected runs before the kind changes.
                onSelected.a();
                viewModel.selectKind(tab);
                ag.z_2 state = new ag.z_2(viewModel.getUiState());
                int ordinal = tab.ordinal();
                // Switching to ordinal 1 with blank text seeds "# ". Switching to ordinal 0 while
                // the text is still exactly "# " clears it, so an untouched seed is not carried
                // over. The view model and the editor are set together so they stay the same.
                if (ordinal != 0) {
                    if (ordinal == 1 && uf.l_2.e0(((CaptureUiState) state.o.getValue()).text)) {
                        viewModel.setText("# ");
                        editor.setText("# ");
                    }
                } else if (((CaptureUiState) state.o.getValue()).text.equals("# ")) {
                    viewModel.setText("");
                    editor.setText("");
                }
                return unit;
            }
            case 7: {
                float sign = 1.0F;
                t.h_2 node = (t.h_2) first;
                xf.b1_2 continuation = (xf.b1_2) second;
                t.n2 scrollScope = (t.n2) third;
                float value = (Float) argument;
                // When node.E is false the delta is negated. The consumed amount is multiplied by
                // the same sign so it can be compared with the requested value.
                if (!node.E) {
                    sign = -1.0F;
                }
                float delta = sign * value;
                t.p2_2 v = node.D;
                long j = v.e(v.h(delta));
                t.p2_2 v2 = scrollScope.a;
                float consumed = v.g(v.e(v2.c(v2.k, j, 1))) * sign;
                // Consuming less than was requested ends the scroll by passing the cancellation to
                // continuation. Full consumption leaves continuation untouched.
                if (Math.abs(consumed) < Math.abs(value)) {
                    continuation.a(xf.a0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + value + ")", null));
                }
                return unit;
            }
            case 8: {
                mf.a0_2 coerceIn = (mf.a0_2) first;
                t.l2_2 scrollBy = (t.l2_2) second;
                mf.a0_2 velocity = (mf.a0_2) third;
                p.g_2 scope = (p.g_2) argument;
                // f2 is only the change since the last call, because coerceIn.o is moved to the
                // current value right after. For example, last 100 and now 130 gives f2 = 30.
                float f2 = ((Number) scope.e.getValue()).floatValue() - coerceIn.o;
                float f3 = scrollBy.a(f2);
                coerceIn.o = ((Number) scope.e.getValue()).floatValue();
                velocity.o = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                // If scrollBy used less than the offered delta, by more than half a unit, the
                // animation is stopped. For example, 30 offered and 20 used stops it.
                if (Math.abs(f2 - f3) > 0.5F) {
                    scope.a();
                }
                return unit;
            }
            case 9: {
                EditingCell cell = (EditingCell) first;
                lf.d_2 onChange = (lf.d_2) third;
                b1.h1_2 editState = (b1.h1_2) second;
                TableOptionsComposables.commitEdit(cell, onChange, editState);
                return unit;
            }
            case 10: {
                TableState state = (TableState) first;
                ItemNavigator navigator = (ItemNavigator) second;
                String position = (String) third;
                String itemId = (String) argument;
                Map map = state.referencedItems;
                if (map != null) {
                    TableReferencedItem dto = (TableReferencedItem) map.get(itemId);
                    if (dto != null) {
                        String id = dto.title;
                        String block = dto.type;
                        // An empty type falls back to "markdown". An unknown itemId or a missing
                        // map opens nothing.
                        String type = block.length() == 0 ? "markdown" : block;
                        String ord = dto.order;
                        ItemDetails details = dto.details;
                        navigator.openItem(position, new WorkspaceItem(itemId, id, type, null, null,
                                null, null, ord, null, null, details, null, null,
                                null, null, null, null, -18440));
                    }
                }
                return unit;
            }
            case 11: {
                lf.a_2 onDismiss = (lf.a_2) first;
                lf.d_2 onChange = (lf.d_2) second;
                TableRepeatRule rule = (TableRepeatRule) third;
                boolean fromCompletion = (Boolean) argument;
                // The dialog is dismissed before the change is sent. fromCompletion chooses
                // between "completion" and "due".
                onDismiss.a();
                List presets = RecurrenceDates.RECURRENCE_UNITS;
                onChange.invoke(RecurrenceDates.createRule(rule.freq, rule.interval,
                        fromCompletion ? "completion" : "due"));
                return unit;
            }
            case 12: {
                String id = ((TableProperty) first).propertyId;
                TableRow row = (TableRow) second;
                lf.h_2 onUpdate = (lf.h_2) third;
                TableRepeatRule value = (TableRepeatRule) argument;
                kotlinx.serialization.json.JsonObject rewriteMap;
                // A new repeat rule with no existing date gets today's date as its start
                if (value != null && TableScreens.stringOrNull((kotlinx.serialization.json.JsonElement) row.values.get(id)) == null) {
                    List presets = RecurrenceDates.RECURRENCE_UNITS;
                    kotlinx.serialization.json.JsonPrimitive today = kg.k_2.b(RecurrenceDates.formatDate(System.currentTimeMillis()));
                    Map map = xe.y_2.z(new we.k_2(id, today));
                    rewriteMap = new kotlinx.serialization.json.JsonObject(map);
                } else {
                    rewriteMap = null;
                }
                // The rule is always sent, even when it is null. rewriteMap is null when the rule
                // is null or a date already exists.
                onUpdate.e(null, null, rewriteMap, xe.y_2.z(new we.k_2(id, value)));
                return unit;
            }
            case 13: {
                TableRow row = (TableRow) first;
                lf.h_2 onUpdate = (lf.h_2) third;
                b1.h1_2 editState = (b1.h1_2) second;
                w1.y_2 focusState = (w1.y_2) argument;
                // The edit is committed only when b() reports false. Other focus changes are
                // ignored.
                if (!((w1.z_2) focusState).b()) {
                    PropertyEditorsKt.commitEdit(row, onUpdate, editState);
                }
                return unit;
            }
            case 14: {
                lf.a_2 onDismiss = (lf.a_2) first;
                TableProperty property = (TableProperty) second;
                lf.h_2 onUpdate = (lf.h_2) third;
                Double value = (Double) argument;
                onDismiss.a();
                String id2 = property.propertyId;
                kotlinx.serialization.json.JsonPrimitive rawParam;
                // A null value is sent as a JSON null so the property is cleared rather than left
                // out.
                if (value == null) {
                    rawParam = JsonNull.INSTANCE;
                } else {
                    JsonNull jsonNull = JsonNull.INSTANCE;
                    rawParam = kg.k_2.b(value);
                }
                Map map = xe.y_2.z(new we.k_2(id2, rawParam));
                onUpdate.e(null, null, new kotlinx.serialization.json.JsonObject(map), null);
                return unit;
            }
            case 15: {
                lf.f_2 onPicked = (lf.f_2) first;
                EditingCell cell = (EditingCell) third;
                b1.h1_2 pickerState = (b1.h1_2) second;
                String picked = (String) argument;
                // The picker state is cleared before onPicked runs.
                pickerState.setValue(null);
                onPicked.f(cell.propertyId, picked);
                return unit;
            }
            case 16: {
                ExoPlayer player = (ExoPlayer) first;
                b1.h1_2 playingState = (b1.h1_2) second;
                b1.p1_2 positionState = (b1.p1_2) third;
                // The returned disposer holds the same player and listener that were registered
                // here.
                PlaybackListener listener = new PlaybackListener(playingState, player, positionState);
                ((w5.y_2) player).addListener(listener);
                return new DisposeAction(15, player, listener);
            }
            case 17: {
                b1.n1_2 scale = (b1.n1_2) first;
                b1.n1_2 offsetX = (b1.n1_2) second;
                b1.n1_2 offsetY = (b1.n1_2) third;
                // Double tap toggles between zoomed in and the reset state
                if (scale.g() > 1.0F) {
                    scale.j(1.0F);
                    offsetX.j(0.0F);
                    offsetY.j(0.0F);
                } else {
                    scale.j(2.0F);
                }
                return unit;
            }
            case 18: {
                xf.y_2 scope = (xf.y_2) first;
                x0.t5_2 sheetState = (x0.t5_2) second;
                lf.a_2 onFinished = (lf.a_2) third;
                float velocity = (Float) argument;
                xf.a0_2.w(scope, null, new x0.z3_2(sheetState, velocity, null), 3).k(new x0.v3_2(sheetState, onFinished, 1));
                return unit;
            }
            case 19: {
                y0.x0_2 labelSize = (y0.x0_2) first;
                x.o1_2 paddingValues = (x.o1_2) second;
                r1.c_2 alignment = (r1.c_2) third;
                r2.h0_2 contentPadding = (r2.h0_2) argument;
                long viewportSize = ((x1.d_2) labelSize.get()).a;
                // viewportSize packs two float bit patterns: width in the upper 32 bits and height
                // in the lower 32.
                float viewportWidth = Float.intBitsToFloat((int) (viewportSize >> 32));
                // A label with no width skips the cut and draws the content unchanged.
                if (viewportWidth > 0.0F) {
                    float leftContentPadding = contentPadding.a0(x0.v4_2.a);
                    a2.c_2 measureResult = contentPadding.o;
                    float topPadding = contentPadding.a0(paddingValues.b(contentPadding.getLayoutDirection()));
                    float bottomPadding = contentPadding.a0(paddingValues.c(contentPadding.getLayoutDirection()));
                    float arrangement = alignment.a(of.a_2.I(viewportWidth),
                            of.a_2.I(Float.intBitsToFloat((int) (measureResult.d() >> 32)) - topPadding - bottomPadding),
                            contentPadding.getLayoutDirection()) + topPadding;
                    float half = 2;
                    float float2 = viewportWidth / half;
                    float leftEdge = arrangement + float2;
                    // This reduces to arrangement minus leftContentPadding. For example,
                    // arrangement 16, label width 40 and padding 4 give a cut from 12 to 60,
                    // clamped to 0 and the measured width.
                    float x0InCoordinates = leftEdge - float2 - leftContentPadding;
                    float coerceInLeftEdge = x0InCoordinates < 0.0F ? 0.0F : x0InCoordinates;
                    float rightEdge = leftEdge + float2 + leftContentPadding;
                    float width = Float.intBitsToFloat((int) (measureResult.d() >> 32));
                    float coerceInRightEdge = rightEdge > width ? width : rightEdge;
                    float viewportHeight = Float.intBitsToFloat((int) (viewportSize & 0xffffffffL));
                    // The cut is centred vertically on y = 0, so a label 20 high spans -10 to 10.
                    float y0InCoordinates = -viewportHeight / half;
                    float y1InCoordinates = viewportHeight / half;
                    a2.b_2 drawContext = measureResult.p;
                    long previousSize = drawContext.J();
                    drawContext.y().h();
                    // Cut the label's area out of the outline before drawing the content
                    try {
                        ((a2.d_2) drawContext.p).m(coerceInLeftEdge, y0InCoordinates, coerceInRightEdge, y1InCoordinates, 0);
                        contentPadding.b();
                    } finally {
                        // previousSize is handed back through mf.p_2.x whether or not drawing the
                        // content throws.
                        mf.p_2.x(drawContext, previousSize);
                    }
                } else {
                    contentPadding.b();
                }
                return unit;
            }
            case 20: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) first;
                lf.d_2 onEvent = (lf.d_2) second;
                lf.a_2 onDispose = (lf.a_2) third;
                ObserverLambda observer = new ObserverLambda(4, onEvent);
                // The returned disposer gets onDispose, the owner and this same observer instance.
                lifecycleOwner.h().a(observer);
                return new LifecycleObserverDisposer(onDispose, lifecycleOwner, observer);
            }
            case 21: {
                String label = (String) first;
                xf.y_2 coroutineScope = (xf.y_2) second;
                x0.l8_2 sheetState = (x0.l8_2) third;
                z2.z_2 semantics = (z2.z_2) argument;
                // The accessibility action uses the given label and runs in coroutineScope against
                // sheetState.
                ScopedActionLambda action = new ScopedActionLambda(29, coroutineScope, sheetState);
                kotlin.reflect.KProperty[] properties = z2.x_2.a;
                semantics.c(z2.m_2.c, new z2.a_2(label, action));
                return unit;
            }
            case 22: {
                p2.r_2 layoutScope = (p2.r0_2) first;
                y0.e0_2 node = (y0.e0_2) second;
                p2.e1_2 placeable = (p2.e1_2) third;
                p2.d1_2 rawDragResult = (p2.d1_2) argument;
                float dragResultX;
                if (layoutScope.Z()) {
                    dragResultX = node.C.d().d(node.C.h.getValue());
                } else {
                    dragResultX = node.C.f();
                }
                t.n1_2 orientation = node.E;
                // Only the axis matching the orientation gets the offset; the other axis is placed
                // at 0.
                float dragX = orientation == t.n1_2.Horizontal ? dragResultX : 0.0F;
                float dragY = orientation != t.n1_2.Vertical ? 0.0F : dragResultX;
                // The o flag is on only while this placement runs, and is turned off again right
                // after.
                rawDragResult.o = true;
                rawDragResult.h(placeable, of.a_2.I(dragX), of.a_2.I(dragY), 0.0F);
                rawDragResult.o = false;
                return unit;
            }
            case 23: {
                SuggestionsUiState uiState = (SuggestionsUiState) first;
                ThemeColors colors = (ThemeColors) second;
                lf.d_2 onClick = (lf.d_2) third;
                z.e_2 conversation = (z.e_2) argument;
                List suggestions = uiState.items;
                app.pages2.LambdaSwitch keySelector = new app.pages2.LambdaSwitch(4);
                int count = suggestions.size();
                p1.a_2 keys = new p1.a_2(17, keySelector, suggestions);
                IndexedListGetter contentTypes = new IndexedListGetter(28, suggestions);
                ItemContentLambda itemContent = new ItemContentLambda(3, colors, suggestions, onClick);
                // Keys, content types and item content are all built over the same list as count,
                // so positions line up.
                conversation.q(count, keys, contentTypes, new l1.g_2(itemContent, true, 802480018));
                return unit;
            }
            case 24: {
                List effective = (List) first;
                ThemeColors colors = (ThemeColors) third;
                b1.h1_2 selectedState = (b1.h1_2) second;
                z.e_2 lazyRow = (z.e_2) argument;
                int count = effective.size();
                IndexedListGetter contentTypes = new IndexedListGetter(29, effective);
                RowItemContent itemContent = new RowItemContent(effective, colors, selectedState, 2);
                // No key function is given, so items here are keyed by position.
                lazyRow.q(count, null, contentTypes, new l1.g_2(itemContent, true, 802480018));
                return unit;
            }
            case 25: {
                ChipRowState uiState = (ChipRowState) first;
                ThemeColors colors = (ThemeColors) second;
                s2.q0_2 textStyle = (s2.q0_2) third;
                z.e_2 lazyListScope = (z.e_2) argument;
                ArrayList result = uiState.items;
                int count = result.size();
                IndexedListGetter contentTypes = new IndexedListGetter(9, result);
                RowItemContent itemContent = new RowItemContent(result, colors, textStyle, 3);
                // No key function is given, so items here are keyed by position.
                lazyListScope.q(count, null, contentTypes, new l1.g_2(itemContent, true, 802480018));
                return unit;
            }
            case 26: {
                WorkspaceGarneRex garneRex = (WorkspaceGarneRex) first;
                ThemeColors colors = (ThemeColors) second;
                lf.d_2 onClick = (lf.d_2) third;
                z.e_2 lazyColumn = (z.e_2) argument;
                GarneRexDetailContent header = new GarneRexDetailContent(garneRex, colors, 1);
                // The header is always added, before any items.
                z.e_2.p(lazyColumn, null, new l1.g_2(header, true, 1992202191), 3);
                // Only the first four entries are listed, the rest is summarised in a footer
                List shown = xe.m_2.p0(garneRex.items, 4);
                app.pages2.LambdaSwitch keySelector = new app.pages2.LambdaSwitch(10);
                int count = shown.size();
                p1.a_2 keys = new p1.a_2(21, keySelector, shown);
                IndexedListGetter contentTypes = new IndexedListGetter(4, shown);
                ItemContentLambda itemContent = new ItemContentLambda(4, colors, shown, onClick);
                lazyColumn.q(count, keys, contentTypes, new l1.g_2(itemContent, true, 802480018));
                // The footer is added only when remainingCount() is above 0.
                if (garneRex.remainingCount() > 0) {
                    GarneRexDetailContent footer = new GarneRexDetailContent(colors, garneRex);
                    z.e_2.p(lazyColumn, null, new l1.g_2(footer, true, 581867114), 3);
                }
                return unit;
            }
            default: {
                lf.d_2 onClick = (lf.d_2) second;
                ThemeColors colors = (ThemeColors) third;
                z.e_2 scheduleList = (z.e_2) argument;
                app.pages2.LambdaSwitch keySelector = new app.pages2.LambdaSwitch(18);
                Object schedules = first;
                int scheduleCount = ((List) schedules).size();
                p1.a_2 keys = new p1.a_2(22, keySelector, schedules);
                IndexedListGetter contentTypes = new IndexedListGetter(7, (List) schedules);
                // schedules is passed both as the list and as a third argument.
                ColumnItemContent itemContent = new ColumnItemContent((List) schedules, onClick, schedules, colors, 8);
                scheduleList.q(scheduleCount, keys, contentTypes, new l1.g_2(itemContent, true, 802480018));
                return unit;
            }
        }
    }
}
