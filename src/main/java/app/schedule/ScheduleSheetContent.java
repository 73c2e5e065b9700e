package app.schedule;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import app.connections.ContentLambda;
import app.discover.DiscoverActionReference;
import app.highlights.ActionTask;
import app.obtania.ComposeContentLambda;
import app.table.FieldUpdateAction;
import app.table.RowPointerInputHandler;
import app.table.TableOptionsComposables;
import app.table.TablePropertyOption;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import routines.FormFieldSetter;
import so.eden.mobile.feature.capture.CaptureHelpers;

// Bottom sheet content: kind 0 is the schedule settings sheet, kind 1 the group reorder sheet.
public final class ScheduleSheetContent implements Function3 {
    /**
     * Fields are shared by both kinds, and their meaning depends on kind. For kind 1, owner holds
     * the group list and state holds the dragged row's id as a String. invoke casts every field
     * back to the type its constructor stored, so a constructor and its branch must change
     * together.
     */
    public final int kind;
    public final Function0 onDone;
    public final float height;
    public final ThemeColors2 colors;
    public final Object owner;
    public final b1.h1_2 state;
    public final b1.h1_2 auxState;
    public final androidx.compose.runtime.MutableState extraState;
    public final Object payload;
    public final Object selector;
    public final Object options;
    public final Object host;

    /**
     * Kind 0 layout: payload is fieldState, selector is pickerState, options is timezoneState and
     * host is the Context.
     */
    public ScheduleSheetContent(float height, ThemeColors2 colors, ScheduleViewModel2 viewModel, Function0 onDone,
            b1.h1_2 state, b1.h1_2 auxState, b1.h1_2 extraState, b1.h1_2 fieldState, b1.h1_2 pickerState,
            b1.h1_2 timezoneState, Context context) {
        this.kind = 0;
        this.height = height;
        this.colors = colors;
        this.owner = viewModel;
        this.onDone = onDone;
        this.state = state;
        this.auxState = auxState;
        this.extraState = extraState;
        this.payload = fieldState;
        this.selector = pickerState;
        this.options = timezoneState;
        this.host = context;
    }

    /**
     * Kind 1 layout: owner holds groups, extraState offsetState, payload onEdit, selector
     * onToggle, options allGroups and host onReorder.
     */
    public ScheduleSheetContent(ThemeColors2 colors, ArrayList groups, b1.h1_2 state, b1.n1_2 offsetState,
            Function2 onEdit, Function2 onToggle, Function0 onDone, b1.h1_2 auxState, float height, List allGroups,
            Function1 onReorder) {
        this.kind = 1;
        this.colors = colors;
        this.owner = groups;
        this.state = state;
        this.extraState = offsetState;
        this.payload = onEdit;
        this.selector = onToggle;
        this.onDone = onDone;
        this.auxState = auxState;
        this.height = height;
        this.options = allGroups;
        this.host = onReorder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = b1.n_2.a;
        Object host = this.host;
        Object options = this.options;
        Object selector = this.selector;
        Object payload = this.payload;
        androidx.compose.runtime.MutableState extraState = this.extraState;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                ScheduleViewModel2 viewModel = (ScheduleViewModel2) owner;
                b1.h1_2 fieldState = (b1.h1_2) payload;
                b1.h1_2 pickerState = (b1.h1_2) selector;
                b1.h1_2 timezoneState = (b1.h1_2) options;
                Context context = (Context) host;
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = (Integer) changedArg;
                // Only the two bits in 0x11 count. For example, changed = 0x10 gives 16, so
                // shouldCompose is false, while 0x11 gives 17 and 0x00 gives 0, both true.
                boolean shouldCompose = (changed & 0x11) != 16;
                b1.a_2 applier = composer.a();
                // When composer.U returns false, only composer.X() runs and nothing below is
                // emitted.
                if (composer.U(changed & 1, shouldCompose)) {
                    r1.n_2 modifier = r1.n_2.o;
                    r1.q_2 scrollModifier = r.n_2.w(x.x1_2.e(x.x1_2.g(modifier, height), 1.0F), r.n_2.v(composer),
                            true, true);
                    float horizontalPadding = 18;
                    r1.q_2 columnModifier = x.d_2.F(x.d_2.D(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                            0.0F, 36, 7);
                    x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                    int keyHash = Long.hashCode(composer.T());
                    b1.v1_2 locals = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
                    r2.f_2 constructor = r2.g_2.b;
                    // This i0() is closed by the final composer.q(true) after the state branches.
                    // The header box below opens its own i0(), which the q(true) after the close
                    // button closes.
                    composer.i0();
                    if (composer.S()) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                    r2.e_2 setLocals = r2.g_2.e;
                    b1.u_2.H(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    r2.e_2 setKeyHash = r2.g_2.g;
                    b1.u_2.H(composer, keyHashValue, setKeyHash);
                    r2.d_2 reuseKeyHash = r2.g_2.h;
                    b1.u_2.D(composer, reuseKeyHash);
                    r2.e_2 setModifier = r2.g_2.d;
                    b1.u_2.H(composer, materialized, setModifier);

                    // Header: title with a close button aligned to the top end.
                    r1.q_2 headerModifier = x.d_2.F(x.x1_2.e(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                    int headerKeyHash = Long.hashCode(composer.T());
                    b1.v1_2 headerLocals = composer.m();
                    r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                    b1.u_2.H(composer, headerLocals, setLocals);
                    CaptureHelpers.applyCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                    b1.u_2.H(composer, headerMaterialized, setModifier);
                    ThemeColors2 colors = this.colors;
                    long titleColor = colors.textPrimary;
                    g3.t_2 titleWeight = g3.t_2.v;
                    x0.h7_2.b("Scheduling", null, titleColor, zb.b_2.G(18), null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    e2.f_2 closeIcon = s0.c_2.j();
                    r1.i_2 topEnd = r1.b_2.t;
                    r1.q_2 closeModifier = x.t_2.a.a(modifier, topEnd);
                    Function0 onDone = this.onDone;
                    AccountScreensKt.CloseButton(closeIcon, closeModifier, lf.a_2.of(onDone), composer, 48);
                    // Ends the header box, so the subtitle and the sections below belong to the
                    // outer column.
                    composer.q(true);

                    long subtitleColor = colors.textSecondary;
                    long subtitleSize = zb.b_2.G(13);
                    float gap = 4;
                    x0.h7_2.b("Manage schedule timezone, queue slots, and posting cadence.",
                            x.d_2.F(modifier, gap, 6, 0.0F, 0.0F, 12), subtitleColor, subtitleSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                    b1.h1_2 state = this.state;
                    // Loading is checked first, so while loading is true neither an error nor the
                    // schedules are shown. This check reads state through r.k1_2.d; the later
                    // checks call state.getValue() directly.
                    if (((SchedulingSettingsUiState) r.k1_2.d(modifier, horizontalPadding, composer, state)).loading) {
                        composer.e0(757316944);
                        AccountScreensKt.LoadingSchedules(0, composer);
                        composer.q(false);
                    } else if (((SchedulingSettingsUiState) state.getValue()).error != null) {
                        composer.e0(757318710);
                        String error = ((SchedulingSettingsUiState) state.getValue()).error;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object reload = composer.R();
                        // reload is rebuilt whenever viewModel changes, so retry always calls
                        // load() on the current view model.
                        if (viewModelChanged || reload == empty) {
                            DiscoverActionReference loadReference = new DiscoverActionReference(0, viewModel,
                                    ScheduleViewModel2.class, "load", "load()V", 0, 0, 26);
                            composer.p0(loadReference);
                            reload = loadReference;
                        }
                        AccountScreensKt.RetryRow(error, lf.a_2.of((Function0) reload), composer, 0);
                        composer.q(false);
                    } else {
                        // A null selectedSchedule() still renders the selector and controls,
                        // followed by a retry message in place of the sections.
                        Schedule selected = ((SchedulingSettingsUiState) state.getValue()).selectedSchedule();
                        b1.h1_2 auxState = this.auxState;
                        if (selected == null) {
                            composer.e0(2002170167);
                            SchedulingSettingsUiState current = (SchedulingSettingsUiState) state.getValue();
                            Object pickAction = composer.R();
                            // pickAction is only created when the slot read back equals empty. It
                            // is never rebuilt, which holds because auxState is a final field of
                            // this instance.
                            if (pickAction == empty) {
                                pickAction = new SheetStateAction(22, auxState);
                                composer.p0(pickAction);
                            }
                            Function0 onPick = (Function0) pickAction;
                            List stateDefaults = SchedulingSettingsUiState.PLATFORMS;
                            List viewModelDefaults = ScheduleViewModel2.timeZoneIds;
                            AccountScreensKt.ConnectedAccountsSection(current, viewModel, lf.a_2.of(onPick), composer, 456);
                            SchedulingSettingsUiState currentForControls = (SchedulingSettingsUiState) state.getValue();
                            Object extraAction = composer.R();
                            if (extraAction == empty) {
                                extraAction = new SheetStateAction(23, extraState);
                                composer.p0(extraAction);
                            }
                            Function0 onExtra = (Function0) extraAction;
                            Object fieldSetter = composer.R();
                            if (fieldSetter == empty) {
                                fieldSetter = new FormFieldSetter(27, fieldState);
                                composer.p0(fieldSetter);
                            }
                            AccountScreensKt.BrandSection(currentForControls, viewModel, lf.a_2.of(onExtra),
                                    lf.d_2.of((Function1) fieldSetter), composer, 3528);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object reload = composer.R();
                            if (viewModelChanged || reload == empty) {
                                DiscoverActionReference loadReference = new DiscoverActionReference(0, viewModel,
                                        ScheduleViewModel2.class, "load", "load()V", 0, 0, 27);
                                composer.p0(loadReference);
                                reload = loadReference;
                            }
                            AccountScreensKt.RetryRow(
                                    "No schedules yet. Create one on the web or in the Schedule tab to set its timezone and posting slots.",
                                    lf.a_2.of((Function0) reload), composer, 6);
                            composer.q(false);
                        } else {
                            // This branch creates its own SheetStateAction and FormFieldSetter
                            // instances, with codes different from the empty-schedule branch.
                            composer.e0(2003273271);
                            Schedule schedule = ((SchedulingSettingsUiState) state.getValue()).selectedSchedule();
                            SchedulingSettingsUiState current = (SchedulingSettingsUiState) state.getValue();
                            Object pickAction = composer.R();
                            if (pickAction == empty) {
                                pickAction = new SheetStateAction(24, auxState);
                                composer.p0(pickAction);
                            }
                            Function0 onPick = (Function0) pickAction;
                            List stateDefaults = SchedulingSettingsUiState.PLATFORMS;
                            List viewModelDefaults = ScheduleViewModel2.timeZoneIds;
                            AccountScreensKt.ConnectedAccountsSection(current, viewModel, lf.a_2.of(onPick), composer, 456);
                            SchedulingSettingsUiState currentForControls = (SchedulingSettingsUiState) state.getValue();
                            Object extraAction = composer.R();
                            if (extraAction == empty) {
                                extraAction = new SheetStateAction(25, extraState);
                                composer.p0(extraAction);
                            }
                            Function0 onExtra = (Function0) extraAction;
                            Object fieldSetter = composer.R();
                            if (fieldSetter == empty) {
                                fieldSetter = new FormFieldSetter(28, fieldState);
                                composer.p0(fieldSetter);
                            }
                            AccountScreensKt.BrandSection(currentForControls, viewModel, lf.a_2.of(onExtra),
                                    lf.d_2.of((Function1) fieldSetter), composer, 3528);
                            // The schedule picker section only appears when there is more than one schedule.
                            if (((SchedulingSettingsUiState) state.getValue()).schedules.size() > 1) {
                                composer.e0(2003625090);
                                AccountScreensKt.Section(390, 2, composer, "Schedule", null,
                                        l1.h_2.e(-1601104592, composer,
                                                new ContentLambda(pickerState, colors, schedule, state, viewModel, 11)));
                                composer.q(false);
                            } else {
                                composer.e0(2005560544);
                                composer.q(false);
                            }
                            AccountScreensKt.Section(438, 0, composer, "Timezone",
                                    "Queue times are interpreted in this timezone.",
                                    l1.h_2.e(-928902123, composer,
                                            new PostPreviewLambda(timezoneState, colors, (Object) state, viewModel, 0)));
                            AccountScreensKt.Section(438, 0, composer, "Cadence",
                                    "When on, Nimbus spreads posts across natural times within your slots.",
                                    l1.h_2.e(913084428, composer, new ComposeContentLambda(colors, viewModel, state, 15)));
                            AccountScreensKt.Section(438, 0, composer, "Queue slots",
                                    "Each slot is a posting time and the days it runs. Posts in the queue fill the next open slot.",
                                    l1.h_2.e(-951132403, composer,
                                            new PostPreviewLambda(colors, viewModel, state, context, 1)));
                            // saving is read through r.k1_2.d and disables or drives the save
                            // button. saveAction is rebuilt when viewModel or onDone changes, so
                            // the task always holds the current close callback.
                            boolean saving = ((SchedulingSettingsUiState) r.k1_2.d(modifier, gap, composer, state)).saving;
                            boolean saveInputsChanged = composer.i(viewModel) | composer.g(onDone);
                            Object saveAction = composer.R();
                            if (saveInputsChanged || saveAction == empty) {
                                saveAction = new ActionTask(29, viewModel, onDone);
                                composer.p0(saveAction);
                            }
                            AccountScreensKt.SaveButton(saving, lf.a_2.of((Function0) saveAction), composer, 0);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                // Casts mirror the kind 1 constructor; offsetState arrives through the extraState
                // field.
                ArrayList groups = (ArrayList) owner;
                b1.n1_2 offsetState = (b1.n1_2) extraState;
                Function2 onEdit = (Function2) payload;
                Function2 onToggle = (Function2) selector;
                List allGroups = (List) options;
                Function1 onReorder = (Function1) host;
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = (Integer) changedArg;
                r1.g_2 start = r1.b_2.A;
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                b1.a_2 applier = composer.a();
                if (composer.U(skipBit, shouldCompose)) {
                    r1.n_2 modifier = r1.n_2.o;
                    r1.q_2 columnModifier = x.d_2.w(x.d_2.F(x.d_2.D(r.n_2.w(x.x1_2.e(modifier, 1.0F),
                            r.n_2.v(composer), true, true), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7));
                    x.x_2 columnPolicy = x.v_2.a(x.j_2.c, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T());
                    b1.v1_2 locals = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
                    r2.f_2 constructor = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                    b1.u_2.H(composer, locals, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    g3.m_2 fontFamily = ThemeFonts.geistFontFamily;
                    long titleSize = zb.b_2.G(17);
                    g3.t_2 titleWeight = g3.t_2.u;
                    ThemeColors2 colors = this.colors;
                    long titleColor = colors.textPrimary;
                    x0.h7_2.b("Edit groups", x.d_2.F(modifier, 0.0F, 6, 0.0F, 2, 5), titleColor, titleSize, null,
                            titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0,
                            261928);
                    long hintSize = zb.b_2.G(12);
                    long hintColor = colors.textSecondary;
                    x0.h7_2.b("Hold the handle to reorder. Groups follow this order everywhere, including on the web.",
                            x.d_2.F(modifier, 0.0F, 0.0F, 0.0F, 10, 7), hintColor, hintSize, null, null, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 261992);
                    // position walks the list while index counts rows. index decides the divider,
                    // so the first row never gets one.
                    composer.e0(-1360123900);
                    int size = groups.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = groups.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow. throwIndexOverflow always
                        // throws, and the throw null only ends that path for the compiler.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TablePropertyOption group = (TablePropertyOption) item;
                        String id = group.id;
                        composer.b0(-1056789293, id);
                        b1.h1_2 state = this.state;
                        // The dragged row is drawn above its siblings.
                        boolean dragging = Intrinsics.areEqual((String) state.getValue(), id);
                        float zIndex = dragging ? 1.0F : 0.0F;
                        r1.t_2 zIndexElement = new r1.t_2(zIndex);
                        // layerBlock is rebuilt only when dragging flips. offsetState is captured
                        // at creation and is the same final field for every row.
                        boolean draggingChanged = composer.h(dragging);
                        Object layerBlock = composer.R();
                        if (draggingChanged || layerBlock == empty) {
                            layerBlock = new RowDragLayer(dragging, offsetState);
                            composer.p0(layerBlock);
                        }
                        r1.q_2 rowModifier = y1.b0_2.p(zIndexElement, (Function1) layerBlock);
                        x.x_2 rowPolicy = x.v_2.a(x.j_2.c, start, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 rowLocals = composer.m();
                        r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                        r2.f_2 rowConstructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(rowConstructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                        b1.u_2.H(composer, rowLocals, r2.g_2.e);
                        b1.u_2.H(composer, rowKeyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, rowMaterialized, r2.g_2.d);
                        // Dividers sit between rows, never above the first. Both branches open
                        // with e0, so the single q(false) below closes exactly one.
                        if (index > 0) {
                            composer.e0(1456656910);
                            x0.i5.c(null, 0.0F, colors.divider, composer, 0, 3);
                        } else {
                            composer.e0(-2088237604);
                        }
                        composer.q(false);
                        // Edit and toggle actions are rebuilt when their callback or the group
                        // object changes, so each row's action always targets its own group.
                        boolean editChanged = composer.g(onEdit) | composer.g(group);
                        Object editAction = composer.R();
                        if (editChanged || editAction == empty) {
                            editAction = new FieldUpdateAction(lf.f_2.of(onEdit), group, 0);
                            composer.p0(editAction);
                        }
                        Function1 onEditGroup = (Function1) editAction;
                        boolean toggleChanged = composer.g(onToggle) | composer.g(group);
                        Object toggleAction = composer.R();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new FieldUpdateAction(lf.f_2.of(onToggle), group, 1);
                            composer.p0(toggleAction);
                        }
                        Function1 onToggleGroup = (Function1) toggleAction;
                        boolean groupChanged = composer.g(group);
                        Function0 onDone = this.onDone;
                        boolean doneChanged = groupChanged | composer.g(onDone);
                        b1.h1_2 auxState = this.auxState;
                        boolean auxChanged = doneChanged | composer.g(auxState);
                        float height = this.height;
                        // The handler is rebuilt when group, onDone, auxState, height, allGroups
                        // or onReorder change. state and offsetState are not compared; they are
                        // final fields, so the handler keeps the same objects.
                        boolean handlerChanged = auxChanged | composer.d(height) | composer.i(allGroups)
                                | composer.g(onReorder);
                        Object handler = composer.R();
                        if (handlerChanged || handler == empty) {
                            handler = new RowPointerInputHandler(group, lf.a_2.of(onDone), height, allGroups, lf.d_2.of(onReorder), state,
                                    offsetState, auxState);
                            composer.p0(handler);
                        }
                        TableOptionsComposables.optionRow(group, dragging, onEditGroup, onToggleGroup,
                                l2.j0_2.b(modifier, id, (PointerInputEventHandler) handler), composer, 0);
                        // q(true) closes the row's i0(), and q(false) closes the b0 opened at the
                        // top of this iteration.
                        composer.q(true);
                        composer.q(false);
                        index = nextIndex;
                    }
                    // q(false) closes the e0 opened before the loop, and q(true) closes the
                    // column's i0().
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
