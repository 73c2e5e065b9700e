/*
 * Draws several screen fragments through one f(composer, flags) entry point: a timezone row, a
 * posting-time slot list and an account section for scheduling settings, a two-row settings list,
 * a workspace list, a draft document card, and six cases that only forward their values to another
 * composable. Each constructor fixes $r8$classId and spreads four captured values over f$0 to f$3
 * in its own order. f switches on that id and casts the fields to the types its case expects. The
 * drawing cases first call composer.U with the low flag bits, and call composer.X() instead when
 * it returns false. Callbacks come from composer.R() and are rebuilt and stored with composer.p0
 * only when the empty marker comes back or a change check reports true.
 */
package app.schedule;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import so.eden.mobile.feature.boards.BoardsRepository;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.capture.DefaultBoardUiState;
import so.eden.mobile.feature.schedule.MobileScheduleAccount$Companion;
import so.eden.mobile.feature.schedule.MobileScheduleSlot$Companion;

import app.boards.platform.EdenIcons;
import app.chat.BoardComposablesKt;
import app.chat.BoardNoteDraft;
import app.chat.CaptureUiKt;
import app.chat.ChatCardContentKt;
import app.chat.CardsKt;
import app.chat.ChatJsonLambda;
import app.chat.ChatWorkflowDto;
import app.chat.DraftDocument;
import app.chat.ItemsLoadState;
import app.chat.Notes;
import app.chat.PlatformSpec;
import app.chat.SufficiencyEntry;
import app.chat.ToolState;
import app.discover.DiscoverActionReference;
import app.dto.BootstrappedWorkspace;
import app.dto.WorkspaceItem;
import app.library.CaptureInfo;
import app.library.FormStateReset;
import app.library.ScreenContentLambda;
import app.pages.SkillScreensKt;
import app.pages.SkillsViewModel;
import app.profile.FlagResetAction;
import app.profile.PersonalizationViewModel;
import app.profile.SettingsComposablesKt;
import app.reader.ReaderCallbackAction;
import app.share.CaptureComponents;
import app.share.ShareUiState;
import app.shell.Screen;
import app.theme.ThemeColors2;

/**
 * Composable lambdas of several screens, selected by {@code $r8$classId}.
 */
public final class PostPreviewLambda implements lf.f_2 {
    /**
     * Selects the case that f runs. Values 0 to 3, 5 to 9, 12, 13, 15 and 16 each have their own
     * case; any other value draws nothing. Each case casts f$0 to
     * f$3 to fixed types, so a classId paired with fields of other types fails with
     * ClassCastException when f runs, not when the object is built.
     */
    public final int $r8$classId;
    /**
     * f$0 to f$3 hold the four captured values. Each constructor decides which argument goes into
     * which slot, so a case depends on the slot a value is stored in, not on its position in the
     * constructor call.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Fixes classId 3 and stores the arguments in f$0 to f$3 in argument order. This matches case
     * 3, which casts them to ThemeColors2, SchedulingSettingsUiState, ScheduleViewModel2 and
     * lf.a_2 in that order.
     */
    public PostPreviewLambda(ThemeColors2 colors, SchedulingSettingsUiState state, ScheduleViewModel2 viewModel, lf.a_2 action) {
        this.$r8$classId = 3;
        this.f$0 = colors;
        this.f$1 = state;
        this.f$2 = viewModel;
        this.f$3 = action;
    }

    /**
     * Fixes classId 5. The last two arguments are stored crosswise, shareEnabled in f$3 and
     * shareSetupOpen in f$2, and case 5 reads them back from those same slots. Changing only one
     * side would give the share flag to the setup callback.
     */
    public PostPreviewLambda(b1.y2_2 boardState, b1.h1_2 boardPickerOpen, b1.h1_2 shareEnabled, b1.h1_2 shareSetupOpen) {
        this.$r8$classId = 5;
        this.f$0 = boardState;
        this.f$1 = boardPickerOpen;
        this.f$3 = shareEnabled;
        this.f$2 = shareSetupOpen;
    }

    /**
     * Stores colors in f$0 and the other three out of order: firstValue in f$1, secondValue in
     * f$3, thirdValue in f$2. This layout fits cases 0, 1 and 15, which all cast f$0 to
     * ThemeColors2. For case 0, firstValue must be the menu flag, secondValue the settings state
     * holder and thirdValue the ScheduleViewModel2.
     */
    public PostPreviewLambda(Object firstValue, ThemeColors2 colors, Object secondValue, Object thirdValue, int classId) {
        this.$r8$classId = classId;
        this.f$1 = firstValue;
        this.f$0 = colors;
        this.f$3 = secondValue;
        this.f$2 = thirdValue;
    }

    /**
     * Puts the b1.h1_2 state in f$1, and firstValue, secondValue and thirdValue in f$0, f$2 and
     * f$3. classId is stored unchecked, so an id without a case gives an object whose f draws
     * nothing.
     */
    public PostPreviewLambda(Object firstValue, Object secondValue, b1.h1_2 state, Object thirdValue, int classId) {
        this.$r8$classId = classId;
        this.f$0 = firstValue;
        this.f$2 = secondValue;
        this.f$1 = state;
        this.f$3 = thirdValue;
    }

    /**
     * Stores firstValue in f$1, secondValue in f$3, thirdValue in f$0 and fourthValue in f$2. A
     * caller who has the values in a case's f$0 to f$3 order must therefore pass them as third,
     * first, fourth, second.
     */
    public PostPreviewLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int marker, int classId) {
        this.$r8$classId = classId;
        this.f$1 = firstValue;
        this.f$3 = secondValue;
        this.f$0 = thirdValue;
        this.f$2 = fourthValue;
    }

    /**
     * Fixes classId 9 and fills the slots in reverse argument order: viewModel in f$3, workflow in
     * f$2, the dialog state in f$1 and colors in f$0. Case 9 reads them from exactly these slots.
     */
    public PostPreviewLambda(SkillsViewModel viewModel, ChatWorkflowDto workflow, b1.h1_2 state, ThemeColors2 colors) {
        this.$r8$classId = 9;
        this.f$3 = viewModel;
        this.f$2 = workflow;
        this.f$1 = state;
        this.f$0 = colors;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        // The captured values are read once, before the switch. capturedFirst to capturedFourth
        // are f$0 to f$3 in order, and each case gives them new names and casts that fit its own
        // use.
        int classId = this.$r8$classId;
        r1.n_2 modifier = r1.n_2.o;
        // empty is compared by identity with whatever composer.R() returns. A match means the
        // callback in that position has to be built and handed to composer.p0.
        Object empty = b1.n_2.a;
        we.e0_2 unit = we.e0_2.a;
        Object capturedThird = this.f$2;
        Object capturedFirst = this.f$0;
        Object capturedFourth = this.f$3;
        Object capturedSecond = this.f$1;
        switch (classId) {
            case 0:
                {
                    // The casts run before composer.U is checked. A field of the wrong type
                    // therefore throws ClassCastException even on a call that would only reach
                    // composer.X().
                    b1.h1_2 menuExpanded = (b1.h1_2) capturedSecond;
                    ThemeColors2 colors = (ThemeColors2) capturedFirst;
                    b1.y2_2 state = (b1.h1_2) capturedFourth;
                    ScheduleViewModel2 viewModel = (ScheduleViewModel2) capturedThird;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // shouldCompose is false only when the low two bits of flags equal 2. Flags 2
                    // or 6 give false; flags 0, 1 or 3 give true. flags & 1 is passed along as the
                    // first argument of composer.U.
                    boolean shouldCompose = (flags & 3) != 2;
                    b1.a_2 applier = composer.a();
                    if (composer.U(flags & 1, shouldCompose)) {
                        p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
                        // Long.hashCode folds the 64-bit value into an int as high word XOR low
                        // word, so 0x0000000100000002 gives 1 ^ 2 = 3. The result goes to the
                        // key-hash setter below.
                        int hashCode = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, modifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        // composer.i0() opens the node. When composer.S() is true, constructor is
                        // passed to composer.l; otherwise composer.s0() is called. The setter
                        // calls below run on both paths.
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        // The setters always run in the same sequence: measure policy, locals, key
                        // hash, composer.D with applyDispose, then the modifier. Every nested
                        // block in f repeats this sequence.
                        b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer compositeKey = hashCode;
                        r2.e_2 setCompositeKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, compositeKey, setCompositeKeyHash);
                        r2.d_2 applyDispose = r2.g_2.h;
                        b1.u_2.D(composer, applyDispose);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.q_2 fullWidth = x.x1_2.e(modifier, 1.0F);
                        // openMenu is built only when composer.R() returns the empty marker. There
                        // is no change check, so this FormStateReset keeps the menuExpanded it
                        // captured first, even if a later call supplies a different holder.
                        Object openMenu = composer.R();
                        if (openMenu == empty) {
                            openMenu = new FormStateReset(24, menuExpanded);
                            composer.p0(openMenu);
                        }
                        r1.q_2 rowModifier = x.d_2.C(r.n_2.n(fullWidth, false, null, (lf.a_2) openMenu, 15), 16, 15);
                        r1.h_2 centerVertically = r1.b_2.y;
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T());
                        b1.v1_2 rowLocals = composer.m();
                        r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, rowLocals, setLocals);
                        // CaptureHelpers.updateKeyHash receives the same key-hash setter and
                        // applyDispose that the outer block passes to b1.u_2.H and b1.u_2.D one at
                        // a time. The nested row therefore keeps the same setter sequence.
                        CaptureHelpers.updateKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, applyDispose);
                        b1.u_2.H(composer, rowMaterialized, setModifier);
                        e2.f_2 icon = v0.g_2.p();
                        long iconTint = colors.iconTint;
                        x0.x2_2.b(icon, null, x.x1_2.n(modifier, 20), iconTint, composer, 432, 0);
                        x.d_2.g(composer, x.x1_2.r(modifier, 14));
                        long labelColor = colors.textPrimary;
                        long labelSize = zb.b_2.G(16);
                        g3.t_2 labelWeight = g3.t_2.t;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x0.h7_2.b("Timezone", new x.e1_2(1.0F, true), labelColor, labelSize, null, labelWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        // The timezone is read through state.getValue() on each call of f. The
                        // text follows whatever SchedulingSettingsUiState the holder contains at
                        // that moment, not a value fixed when this object was built.
                        x0.h7_2.b(uf.t_2.H(uf.t_2.I(((SchedulingSettingsUiState) state.getValue()).timezone, '_', ' '), "/", " / ",
                                false), null, colors.textSecondary, zb.b_2.G(15), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        x.d_2.g(composer, x.x1_2.r(modifier, 6));
                        x0.h7_2.b("\u203a", null, colors.textMuted, zb.b_2.G(20), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // This q(true) pairs with the row's i0. The q(true) after v0.b_2.a pairs
                        // with the outer box's i0, so v0.b_2.a is emitted inside the box but after
                        // the row has closed.
                        composer.q(true);
                        // closeMenu is cached the same way as openMenu, with no change check. Both
                        // FormStateReset objects wrap the same menuExpanded and differ only in
                        // their first argument, 24 and 25.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object closeMenu = composer.R();
                        if (closeMenu == empty) {
                            closeMenu = new FormStateReset(25, menuExpanded);
                            composer.p0(closeMenu);
                        }
                        // The class is written out as app.connectors.ScreenContentLambda because
                        // the simple name refers to the imported app.library class. A new instance
                        // that captures state, viewModel and menuExpanded is created on every
                        // pass.
                        v0.b_2.a(expanded, (lf.a_2) closeMenu, null, null, 0.0F,
                                l1.h_2.e(106046413, composer, new app.connectors.ScreenContentLambda(state, viewModel, menuExpanded, 16)),
                                composer, 196656, 28);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 lists the slots from the settings state and shows a message instead
                    // when there are none. It always ends with a divider and the "Add posting
                    // time" row.
                    ThemeColors2 colors = (ThemeColors2) capturedFirst;
                    ScheduleViewModel2 viewModel = (ScheduleViewModel2) capturedThird;
                    b1.y2_2 state = (b1.h1_2) capturedSecond;
                    Context context = (Context) capturedFourth;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // When slots is empty, the message is drawn and the loop below runs zero
                        // times, so only the closing divider and the add row follow.
                        if (((SchedulingSettingsUiState) state.getValue()).slots.isEmpty()) {
                            // Each branch opens a group with its own e0 key and closes it at once
                            // with q(false). The number of open groups is the same whichever
                            // branch runs.
                            composer.e0(-1286074144);
                            long emptyColor = colors.textSecondary;
                            long emptySize = zb.b_2.G(14);
                            float emptyPadding = 16;
                            x0.h7_2.b("No slots yet. Add one below.", x.d_2.C(modifier, emptyPadding, emptyPadding),
                                    emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 24630, 0, 262120);
                            composer.q(false);
                        } else {
                            composer.e0(-1285751403);
                            composer.q(false);
                        }
                        // The key 789810227 opens one group around the whole slot loop, and the
                        // q(false) after the loop closes it. Every slot's divider group and row
                        // sit inside this group.
                        composer.e0(789810227);
                        Iterator iterator = ((SchedulingSettingsUiState) state.getValue()).slots.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only if it wraps past Integer.MAX_VALUE. In
                            // that case v0.b_2.A() is called, and if that call returns, throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                v0.b_2.A();
                                throw null;
                            }
                            MobileScheduleSlot slot = (MobileScheduleSlot) element;
                            // A divider comes before every slot except the first. With three
                            // slots, dividers appear before slots 1 and 2 only.
                            if (index > 0) {
                                composer.e0(1235392860);
                                x0.i5.c(x.d_2.D(modifier, 16, 0.0F, 2), 0.0F, colors.divider, composer, 6, 2);
                            } else {
                                composer.e0(-357451083);
                            }
                            composer.q(false);
                            // The checks are joined with | rather than ||. Every composer.i and
                            // composer.e call therefore runs on every pass, even after an earlier
                            // one has reported a change.
                            boolean clickChanged = composer.i(slot) | composer.i(context) | composer.i(viewModel)
                                    | composer.e(index);
                            Object onSlotClick = composer.R();
                            // The click action is rebuilt when slot, context, viewModel or index
                            // reports a change, or when nothing is stored yet. The two callbacks
                            // below are checked only against viewModel and index.
                            if (clickChanged || onSlotClick == empty) {
                                ReaderCallbackAction clickAction = new ReaderCallbackAction(slot, context, viewModel, index, 2);
                                composer.p0(clickAction);
                                onSlotClick = clickAction;
                            }
                            lf.a_2 slotClick = (lf.a_2) onSlotClick;
                            boolean changeChanged = composer.i(viewModel) | composer.e(index);
                            Object onSlotChange = composer.R();
                            if (changeChanged || onSlotChange == empty) {
                                // SlotDayToggle and PendingAction get index and viewModel but not
                                // the slot. Only the click action is given the slot and context.
                                onSlotChange = new SlotDayToggle(index, viewModel);
                                composer.p0(onSlotChange);
                            }
                            lf.d_2 slotChange = (lf.d_2) onSlotChange;
                            boolean actionChanged = composer.i(viewModel) | composer.e(index);
                            Object onSlotAction = composer.R();
                            if (actionChanged || onSlotAction == empty) {
                                onSlotAction = new PendingAction(index, 0, viewModel);
                                composer.p0(onSlotAction);
                            }
                            lf.a_2 slotAction = (lf.a_2) onSlotAction;
                            MobileScheduleSlot$Companion slotCompanion = MobileScheduleSlot.Companion;
                            // Each slot row is drawn by AccountScreensKt.WeekdaySlotsList with the
                            // constant 8 as the last argument. Case 2 calls the same function with
                            // b1.u_2.J(9) instead.
                            AccountScreensKt.WeekdaySlotsList(slot, slotClick, slotChange, slotAction, composer, 8);
                            index = nextIndex;
                        }
                        composer.q(false);
                        float padding = 16;
                        // This divider is drawn whether or not there are slots. It separates the
                        // empty-state message or the last slot from the add row.
                        x0.i5.c(x.d_2.D(modifier, padding, 0.0F, 2), 0.0F, colors.divider, composer, 6, 2);
                        r1.q_2 fullWidth = x.x1_2.e(modifier, 1.0F);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onAdd = composer.R();
                        // onAdd is rebuilt only when composer.i(viewModel) reports a change or
                        // nothing is stored. Here ScheduleResetAction gets 1 as its second
                        // argument; in case 3's connect button it gets 0.
                        if (viewModelChanged || onAdd == empty) {
                            onAdd = new ScheduleResetAction(viewModel, 1);
                            composer.p0(onAdd);
                        }
                        // The stored object is cast to kotlin.jvm.functions.Function0 before
                        // lf.a_2.of wraps it. Whatever composer.R() returns here must implement
                        // Function0, or the cast throws.
                        r1.q_2 rowModifier = x.d_2.C(r.n_2.n(fullWidth, false, null, lf.a_2.of((kotlin.jvm.functions.Function0) onAdd), 15), padding, 15);
                        r1.h_2 centerVertically = r1.b_2.y;
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                        b1.u_2.H(composer, locals, r2.g_2.e);
                        b1.u_2.H(composer, hashCode, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materialized, r2.g_2.d);
                        e2.f_2 addIcon = s0.c_2.g();
                        long accent = colors.accent;
                        x0.x2_2.b(addIcon, null, x.x1_2.n(modifier, 20), accent, composer, 432, 0);
                        x.d_2.g(composer, x.x1_2.r(modifier, 14));
                        x0.h7_2.b("Add posting time", null, colors.accent, zb.b_2.G(16), null, g3.t_2.t, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 only forwards its values to WeekdaySlotsList: the slot from f$1, the
                    // click from f$3, the day callback from f$0 and the action from f$2.
                    MobileScheduleSlot slot = (MobileScheduleSlot) capturedSecond;
                    lf.a_2 slotClick = (lf.a_2) capturedFourth;
                    lf.d_2 slotChange = (lf.d_2) capturedFirst;
                    lf.a_2 slotAction = (lf.a_2) capturedThird;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    AccountScreensKt.WeekdaySlotsList(slot, slotClick, slotChange, slotAction, composer, b1.u_2.J(9));
                    return unit;
                }
            case 3:
                {
                    // Case 3 builds the account section: an AccountCard for each entry of
                    // PLATFORMS, then SubstackSection, then SubstackPhoneSection, then a button
                    // whose label depends on the state, and finally connectUrl when it is set.
                    ThemeColors2 colors = (ThemeColors2) capturedFirst;
                    SchedulingSettingsUiState state = (SchedulingSettingsUiState) capturedSecond;
                    ScheduleViewModel2 viewModel = (ScheduleViewModel2) capturedThird;
                    lf.a_2 phoneAction = (lf.a_2) capturedFourth;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean shouldCompose = (flags & 3) != 2;
                    b1.a_2 applier = composer.a();
                    if (composer.U(flags & 1, shouldCompose)) {
                        composer.e0(-1244957540);
                        // One AccountRow is rendered per entry of SchedulingSettingsUiState.PLATFORMS, in
                        // that order, with a divider before every row except the first.
                        Iterator iterator = SchedulingSettingsUiState.PLATFORMS.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                v0.b_2.A();
                                throw null;
                            }
                            String platform = (String) element;
                            if (index > 0) {
                                composer.e0(-1328954372);
                                x0.i5.c(x.d_2.D(modifier, 16, 0.0F, 2), 0.0F, colors.divider, composer, 6, 2);
                            } else {
                                composer.e0(1752163349);
                            }
                            composer.q(false);
                            // state here is the SchedulingSettingsUiState stored at construction.
                            // Unlike cases 0 and 1, it is not a holder read with getValue(), so
                            // every value below comes from that one object.
                            ScheduleAccount account = state.findConnectedAccount(platform);
                            String disconnectingId = state.disconnectingId;
                            boolean disconnecting;
                            // disconnecting is true only when disconnectingId is non-null and
                            // equals the id of the account found for this platform. With id "a1"
                            // and an account whose id is "a1", it is true. When no account is
                            // found, equals(null) gives false.
                            if (disconnectingId != null) {
                                ScheduleAccount current = state.findConnectedAccount(platform);
                                if (disconnectingId.equals(current != null ? current.id : null)) {
                                    disconnecting = true;
                                } else {
                                    disconnecting = false;
                                }
                            } else {
                                disconnecting = false;
                            }
                            String xAdvancedBusyId = state.xAdvancedBusyId;
                            boolean xAdvancedBusy;
                            // xAdvancedBusy follows the same rule against xAdvancedBusyId. A row
                            // can be both disconnecting and busy if both ids match its account.
                            if (xAdvancedBusyId != null) {
                                ScheduleAccount current = state.findConnectedAccount(platform);
                                if (xAdvancedBusyId.equals(current != null ? current.id : null)) {
                                    xAdvancedBusy = true;
                                } else {
                                    xAdvancedBusy = false;
                                }
                            } else {
                                xAdvancedBusy = false;
                            }
                            boolean disconnectChanged = composer.i(viewModel);
                            Object disconnect = composer.R();
                            if (disconnectChanged || disconnect == empty) {
                                // Each ActionHandler holds the viewModel together with the name
                                // and JVM descriptor of a ScheduleViewModel2 method that takes
                                // MobileScheduleAccount. The three handlers differ in their last
                                // argument: 4, 5 and 6. Each is rebuilt only when
                                // composer.i(viewModel) reports a change or nothing is stored.
                                disconnect = new ActionHandler(1, viewModel, ScheduleViewModel2.class, "disconnect",
                                        "disconnect(Lso/eden/mobile/feature/schedule/MobileScheduleAccount;)V", 0, 0, 4);
                                composer.p0(disconnect);
                            }
                            lf.d_2 onDisconnect = (lf.d_2) (mf.n_2) disconnect;
                            boolean enableChanged = composer.i(viewModel);
                            Object enableXAdvanced = composer.R();
                            if (enableChanged || enableXAdvanced == empty) {
                                enableXAdvanced = new ActionHandler(1, viewModel, ScheduleViewModel2.class, "enableXAdvanced",
                                        "enableXAdvanced(Lso/eden/mobile/feature/schedule/MobileScheduleAccount;)V", 0,
                                        0, 5);
                                composer.p0(enableXAdvanced);
                            }
                            lf.d_2 onEnableXAdvanced = (lf.d_2) (mf.n_2) enableXAdvanced;
                            boolean revokeChanged = composer.i(viewModel);
                            Object revokeXAdvanced = composer.R();
                            if (revokeChanged || revokeXAdvanced == empty) {
                                revokeXAdvanced = new ActionHandler(1, viewModel, ScheduleViewModel2.class, "revokeXAdvanced",
                                        "revokeXAdvanced(Lso/eden/mobile/feature/schedule/MobileScheduleAccount;)V", 0,
                                        0, 6);
                                composer.p0(revokeXAdvanced);
                            }
                            lf.d_2 onRevokeXAdvanced = (lf.d_2) (mf.n_2) revokeXAdvanced;
                            MobileScheduleAccount$Companion accountCompanion = ScheduleAccount.Companion;
                            AccountScreensKt.AccountCard(platform, account, disconnecting, xAdvancedBusy, onDisconnect,
                                    onEnableXAdvanced, onRevokeXAdvanced, composer, 64);
                            index = nextIndex;
                        }
                        composer.q(false);
                        float horizontalPadding = 16;
                        x0.i5.c(x.d_2.D(modifier, horizontalPadding, 0.0F, 2), 0.0F, colors.divider, composer, 6, 2);
                        // SubstackSection gets the account found for the literal "substack",
                        // looked up outside the PLATFORMS loop. syncing and connecting are read
                        // here because the button further down uses them.
                        ScheduleAccount substackAccount = state.findConnectedAccount("substack");
                        boolean syncing = state.syncing;
                        boolean connecting = state.connecting;
                        MobileScheduleAccount$Companion accountCompanion = ScheduleAccount.Companion;
                        AccountScreensKt.SubstackSection(substackAccount, composer, 8);
                        x0.i5.c(x.d_2.D(modifier, horizontalPadding, 0.0F, 2), 0.0F, colors.divider, composer, 6, 2);
                        // substackState comes from viewModel.substackState through b1.u_2.l on
                        // each pass. phoneAction, the fourth captured value, is passed to
                        // SubstackPhoneSection unchanged.
                        UserState substackState = (UserState) b1.u_2.l(viewModel.substackState, composer).getValue();
                        boolean phoneConnectedChanged = composer.i(viewModel);
                        Object phoneConnected = composer.R();
                        if (phoneConnectedChanged || phoneConnected == empty) {
                            // Both phone callbacks are DiscoverActionReference objects that name
                            // no-argument ScheduleViewModel2 methods, with last arguments 24 and
                            // 25. Like the account handlers, they are rebuilt only on a viewModel
                            // change.
                            phoneConnected = new DiscoverActionReference(0, viewModel, ScheduleViewModel2.class,
                                    "onSubstackPhoneConnected", "onSubstackPhoneConnected()V", 0, 0, 24);
                            composer.p0(phoneConnected);
                        }
                        lf.a_2 onPhoneConnected = (lf.a_2) (mf.n_2) phoneConnected;
                        boolean phoneDisconnectChanged = composer.i(viewModel);
                        Object phoneDisconnect = composer.R();
                        if (phoneDisconnectChanged || phoneDisconnect == empty) {
                            phoneDisconnect = new DiscoverActionReference(0, viewModel, ScheduleViewModel2.class,
                                    "disconnectSubstackPhone", "disconnectSubstackPhone()V", 0, 0, 25);
                            composer.p0(phoneDisconnect);
                        }
                        AccountScreensKt.SubstackPhoneSection(substackState, phoneAction, onPhoneConnected,
                                (lf.a_2) (mf.n_2) phoneDisconnect, composer, 0);
                        boolean busy;
                        // busy is true when connecting or syncing is true. Its negation, enabled,
                        // goes to r.n_2.n for the button, and busy also chooses between x0.g5_2.a
                        // and the link icon.
                        if (!connecting && !syncing) {
                            busy = false;
                        } else {
                            busy = true;
                        }
                        r1.q_2 fullWidth = x.x1_2.e(modifier, 1.0F);
                        float inset = 12;
                        // inset (12) is used four times: with horizontalPadding in x.d_2.C, as the
                        // argument of f0.e_2.b, in x.d_2.D for the button content, and in x.d_2.F
                        // for the connectUrl text.
                        r1.q_2 buttonBackground = r.n_2.g(v1.h_2.b(x.d_2.C(fullWidth, horizontalPadding, inset),
                                f0.e_2.b(inset)), colors.accent, y1.b0_2.b);
                        boolean enabled = !busy;
                        boolean connectChanged = composer.i(viewModel);
                        Object onConnect = composer.R();
                        if (connectChanged || onConnect == empty) {
                            onConnect = new ScheduleResetAction(viewModel, 0);
                            composer.p0(onConnect);
                        }
                        r1.q_2 buttonModifier = x.d_2.D(r.n_2.n(buttonBackground, enabled, null, lf.a_2.of((kotlin.jvm.functions.Function0) onConnect), 14),
                                0.0F, inset, 1);
                        p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                        int hashCode = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, buttonModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer compositeKey = hashCode;
                        r2.e_2 setCompositeKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, compositeKey, setCompositeKeyHash);
                        r2.d_2 applyDispose = r2.g_2.h;
                        b1.u_2.D(composer, applyDispose);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.h_2 centerVertically = r1.b_2.y;
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(7), centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T());
                        b1.v1_2 rowLocals = composer.m();
                        r1.q_2 rowMaterialized = r1.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, rowLocals, setLocals);
                        CaptureHelpers.updateKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, applyDispose);
                        b1.u_2.H(composer, rowMaterialized, setModifier);
                        // Both branches draw at size 15 in colors.onAccent: x0.g5_2.a while busy,
                        // the link icon otherwise. Each branch is wrapped in its own e0 and
                        // q(false) pair.
                        if (busy) {
                            composer.e0(-1310470869);
                            long progressColor = colors.onAccent;
                            x0.g5_2.a(x.x1_2.n(modifier, 15), progressColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.e0(-1310232231);
                            e2.f_2 linkIcon = s1.q_2.l();
                            long iconTint = colors.onAccent;
                            x0.x2_2.b(linkIcon, null, x.x1_2.n(modifier, 15), iconTint, composer, 432, 0);
                            composer.q(false);
                        }
                        String buttonLabel;
                        // Label precedence: syncing wins over connecting, and connecting wins over
                        // the account check. When both flags are true, the label is the syncing
                        // text.
                        labelChosen: {
                            if (syncing) {
                                buttonLabel = "Syncing\u2026";
                            } else if (connecting) {
                                buttonLabel = "Opening\u2026";
                            } else {
                                // The do-while moves through PLATFORMS until findConnectedAccount
                                // returns non-null, then picks "Manage accounts". Running out of
                                // entries breaks to noneConnected and gives "Connect accounts".
                                // With PLATFORMS [p1, p2] and only p2 connected, p1 returns null,
                                // the loop goes on, and p2 ends it with "Manage accounts". An
                                // empty PLATFORMS skips the block and gives "Connect accounts".
                                List platformOrder = SchedulingSettingsUiState.PLATFORMS;
                                noneConnected: {
                                    if (platformOrder == null || !platformOrder.isEmpty()) {
                                        Iterator platformIterator = platformOrder.iterator();
                                        do {
                                            if (!platformIterator.hasNext()) {
                                                break noneConnected;
                                            }
                                        } while (state.findConnectedAccount((String) platformIterator.next()) == null);
                                        buttonLabel = "Manage accounts";
                                        break labelChosen;
                                    }
                                }
                                buttonLabel = "Connect accounts";
                            }
                        }
                        x0.h7_2.b(buttonLabel, null, colors.onAccent, zb.b_2.G(15), null, g3.t_2.u, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // These two q(true) calls close the inner row first and then the button
                        // box, the reverse of the order in which the i0 calls opened them.
                        composer.q(true);
                        composer.q(true);
                        String connectUrl = state.connectUrl;
                        // When connectUrl is null, an empty group with key 63823457 is opened and
                        // closed. Otherwise the URL is drawn as text in AccountScreensKt.noteColor
                        // at size 12.5 under key 63823458.
                        if (connectUrl == null) {
                            composer.e0(63823457);
                            composer.q(false);
                        } else {
                            composer.e0(63823458);
                            long noticeColor = AccountScreensKt.noteColor;
                            long noticeSize = zb.b_2.F(12.5);
                            g3.t_2 noticeWeight = g3.t_2.t;
                            x0.h7_2.b(connectUrl, x.d_2.F(x.d_2.D(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                    inset, 7), noticeColor, noticeSize, null, noticeWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597872, 0, 262056);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws two ListRow entries separated by SettingsComposablesKt.Divider:
                    // "Default board" and "Save from other apps".
                    b1.y2_2 boardState = (b1.y2_2) capturedFirst;
                    b1.h1_2 boardPickerOpen = (b1.h1_2) capturedSecond;
                    b1.y2_2 shareEnabled = (b1.h1_2) capturedFourth;
                    b1.h1_2 shareSetupOpen = (b1.h1_2) capturedThird;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        e2.f_2 boardIcon = EdenIcons.getAltBoardIcon();
                        DefaultBoardUiState boardUiState = (DefaultBoardUiState) boardState.getValue();
                        String boardSubtitle;
                        // No pinnedDestinationId gives "Automatic". A pinned destination gives its
                        // pinnedTitle, except that a null title, or one for which uf.l_2.e0
                        // returns true, becomes a null subtitle.
                        if (boardUiState.pinnedDestinationId == null) {
                            boardSubtitle = "Automatic";
                        } else {
                            boardSubtitle = boardUiState.pinnedTitle;
                            if (boardSubtitle == null || uf.l_2.e0(boardSubtitle)) {
                                boardSubtitle = null;
                            }
                        }
                        // Both row callbacks are created only when composer.R() returns the empty
                        // marker and are never rebuilt. FlagSetter and FlagResetAction keep the
                        // boardPickerOpen and shareSetupOpen they captured first.
                        Object openBoardPicker = composer.R();
                        if (openBoardPicker == empty) {
                            openBoardPicker = new FlagSetter(29, boardPickerOpen);
                            composer.p0(openBoardPicker);
                        }
                        SettingsComposablesKt.ListRow(boardIcon.real, "Default board", boardSubtitle, false, false, false,
                                (lf.a_2) openBoardPicker, composer, 1572912, 56);
                        SettingsComposablesKt.Divider(composer, 0);
                        e2.f_2 shareIcon = v0.h_2.q();
                        // shareEnabled is read twice on this pass: once for the subtitle and once
                        // for the sixth ListRow argument. When it holds true, the subtitle is "On"
                        // and true is passed.
                        String shareSubtitle = ((Boolean) shareEnabled.getValue()).booleanValue() ? "On" : "Set up";
                        boolean shareOn = (Boolean) shareEnabled.getValue();
                        Object openShareSetup = composer.R();
                        if (openShareSetup == empty) {
                            openShareSetup = new FlagResetAction(0, shareSetupOpen);
                            composer.p0(openShareSetup);
                        }
                        SettingsComposablesKt.ListRow(shareIcon.real, "Save from other apps", shareSubtitle, false, false,
                                shareOn, (lf.a_2) openShareSetup, composer, 1572912, 24);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 draws one ActionRow for each workspace in workspacesState, with
                    // SettingsComposablesKt.Divider between rows. The name each row shows comes
                    // from viewModel.workspaceName.
                    b1.y2_2 workspacesState = (b1.y2_2) capturedFirst;
                    PersonalizationViewModel viewModel = (PersonalizationViewModel) capturedThird;
                    b1.y2_2 selectedWorkspace = (b1.h1_2) capturedSecond;
                    b1.h1_2 pickerState = (b1.h1_2) capturedFourth;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // The value in workspacesState is cast to List, and each element is cast
                        // to BootstrappedWorkspace inside the loop. An element of another type
                        // throws ClassCastException at that point.
                        Iterator iterator = ((List) workspacesState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                v0.b_2.A();
                                throw null;
                            }
                            BootstrappedWorkspace workspace = (BootstrappedWorkspace) element;
                            if (index > 0) {
                                composer.e0(-708984520);
                                SettingsComposablesKt.Divider(composer, 0);
                            } else {
                                composer.e0(-503672106);
                            }
                            composer.q(false);
                            String displayName = viewModel.workspaceName(workspace);
                            String workspaceId = workspace.workspaceId;
                            BootstrappedWorkspace selected = (BootstrappedWorkspace) selectedWorkspace.getValue();
                            // isSelected is mf.r_2.c of this workspace's id and the selected
                            // workspace's id. When selectedWorkspace holds null, the second
                            // argument is null.
                            boolean isSelected = mf.r_2.c(workspaceId, selected != null ? selected.workspaceId : null);
                            // The MultiActionLambda built with 6 captures workspace and
                            // pickerState, and only composer.g(workspace) is checked for it. The
                            // one built with 7 captures viewModel and workspace and is checked
                            // against both.
                            boolean workspaceChanged = composer.g(workspace);
                            Object onSelect = composer.R();
                            if (workspaceChanged || onSelect == empty) {
                                onSelect = new MultiActionLambda(6, workspace, pickerState);
                                composer.p0(onSelect);
                            }
                            lf.a_2 selectCallback = (lf.a_2) onSelect;
                            boolean secondaryChanged = composer.i(viewModel) | composer.g(workspace);
                            Object onSecondary = composer.R();
                            if (secondaryChanged || onSecondary == empty) {
                                onSecondary = new MultiActionLambda(7, viewModel, workspace);
                                composer.p0(onSecondary);
                            }
                            // ActionRow takes its tap first and its long press second: a tap switches to the
                            // workspace and a long press asks to leave it, as the section's footer says.
                            SettingsComposablesKt.ActionRow(displayName, isSelected, (kotlin.jvm.functions.Function0) onSecondary, (kotlin.jvm.functions.Function0) selectCallback,
                                    composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 passes f$1, f$3, f$0 and f$2 to CaptureComponents.BoardList in that
                    // order, with b1.u_2.J(393) as the last argument.
                    ShareUiState uiState = (ShareUiState) capturedSecond;
                    lf.d_2 onValue = (lf.d_2) capturedFourth;
                    lf.a_2 onClick = (lf.a_2) capturedFirst;
                    lf.d_2 onSecondValue = (lf.d_2) capturedThird;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    CaptureComponents.BoardList(uiState, onValue, onClick, onSecondValue, composer, b1.u_2.J(393));
                    return unit;
                }
            case 8:
                {
                    // Case 8 forwards to SkillScreensKt.WorkflowCard: the workflow from f$1, the
                    // click from f$3, the content lambda from f$0 and the label from f$2.
                    ChatWorkflowDto workflow = (ChatWorkflowDto) capturedSecond;
                    lf.a_2 onClick = (lf.a_2) capturedFourth;
                    lf.f_2 content = (lf.f_2) capturedFirst;
                    String label = (String) capturedThird;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    SkillScreensKt.WorkflowCard(workflow, onClick, content, label, composer, b1.u_2.J(9));
                    return unit;
                }
            case 9:
                {
                    SkillsViewModel viewModel = (SkillsViewModel) capturedFourth;
                    ChatWorkflowDto workflow = (ChatWorkflowDto) capturedThird;
                    b1.h1_2 dialogState = (b1.h1_2) capturedSecond;
                    ThemeColors2 colors = (ThemeColors2) capturedFirst;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // onClick is rebuilt when viewModel or workflow reports a change, but not
                        // when only dialogState differs. The stored CaptureInfo keeps its
                        // dialogState until one of the other two changes.
                        boolean changed = composer.i(viewModel) | composer.i(workflow);
                        Object onClick = composer.R();
                        if (changed || onClick == empty) {
                            onClick = new CaptureInfo(viewModel, workflow, dialogState, 29);
                            composer.p0(onClick);
                        }
                        // The content is a new ScreenContentLambda(colors, 13) on every pass,
                        // wrapped by l1.h_2.e with the key -1793217676.
                        x0.i5.h((lf.a_2) onClick, null, false, null, null, null,
                                l1.h_2.e(-1793217676, composer, new ScreenContentLambda(colors, 13)), composer, 805306368,
                                510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 forwards f$1, f$3, f$0 and f$2 to x0.g3_2.b with b1.u_2.J(3073) as
                    // the last argument.
                    x0.p0_2 spec = (x0.p0_2) capturedSecond;
                    x0.m5_2 palette = (x0.m5_2) capturedFourth;
                    x0.m8_2 shapes = (x0.m8_2) capturedFirst;
                    l1.g_2 content = (l1.g_2) capturedThird;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    x0.g3_2.b(spec, palette, shapes, content, composer, b1.u_2.J(3073));
                    return unit;
                }
            case 13:
                {
                    // Case 13 forwards its values to NoteTypeChips. It wraps composer.real with
                    // app.providers.Composer.of, so this callee receives a different composer type
                    // from the other forwarding cases.
                    List items = (List) capturedSecond;
                    Screen screen = (Screen) capturedFourth;
                    lf.d_2 onSelect = (lf.d_2) capturedFirst;
                    lf.a_2 onDismiss = (lf.a_2) capturedThird;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    app.ui.AppHelpersKt.NoteTypeChips(items, screen, onSelect, onDismiss, app.providers.Composer.of(composer.real), b1.u_2.J(3073));
                    return unit;
                }
            case 15:
                {
                    // Case 15 draws a padded column with a header row (kind label, spacing,
                    // SaveStatus) and the title, then renderDivider, then a second padded column
                    // with document.content as markdown.
                    DraftDocument document = (DraftDocument) capturedSecond;
                    ThemeColors2 colors = (ThemeColors2) capturedFirst;
                    String targetId = (String) capturedFourth;
                    ToolState toolState = (ToolState) capturedThird;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean shouldCompose = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, shouldCompose)) {
                        // The header column and the body column are siblings, and both get the
                        // same 14 and 12 padding through x.d_2.C.
                        float horizontalPadding = 14;
                        float verticalPadding = 12;
                        r1.q_2 padded = x.d_2.C(modifier, horizontalPadding, verticalPadding);
                        x.h_2 spacing = x.j_2.g(6);
                        r1.g_2 start = r1.b_2.A;
                        x.x_2 columnPolicy = x.v_2.a(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, padded);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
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
                        Integer compositeKey = hashCode;
                        r2.e_2 setCompositeKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, compositeKey, setCompositeKeyHash);
                        r2.d_2 applyDispose = r2.g_2.h;
                        b1.u_2.D(composer, applyDispose);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.h_2 centerVertically = r1.b_2.y;
                        x.t1_2 headerPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
                        int headerHashCode = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        CaptureHelpers.updateKeyHash(headerHashCode, composer, setCompositeKeyHash, composer,
                                applyDispose);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        String kindLabel = document.kindLabel;
                        String title = document.title;
                        CardsKt.renderSubtitle(kindLabel, composer, 0);
                        x.d_2.g(composer, x.x1_2.r(modifier, 8));
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.d_2.g(composer, new x.e1_2(1.0F, true));
                        // The fourth SaveStatus argument is true only when toolState is
                        // ToolState.OutputAvailable. Notes is built from one BoardNoteDraft of
                        // title and document.content passed through v0.b_2.u, the same content
                        // that the body renders.
                        ChatCardContentKt.SaveStatus(targetId, "Save to board",
                                new Notes(v0.b_2.u(new BoardNoteDraft(title, document.content))),
                                toolState == ToolState.OutputAvailable, false, composer, 48, 16);
                        // Closes the header row. The title text that follows is still inside the
                        // outer column, which the next q(true) closes.
                        composer.q(true);
                        long titleColor = colors.textPrimary;
                        g3.t_2 titleWeight = g3.t_2.u;
                        x0.h7_2.b(title, null, titleColor, zb.b_2.F(15.5), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(true);
                        CardsKt.renderDivider(composer, 0);
                        // The body column opens only after the outer column has closed and
                        // renderDivider has run, so it follows them as a sibling.
                        r1.q_2 bodyPadded = x.d_2.C(modifier, horizontalPadding, verticalPadding);
                        x.x_2 bodyPolicy = x.v_2.a(x.j_2.c, start, composer, 0);
                        int bodyHashCode = Long.hashCode(composer.T());
                        b1.v1_2 bodyLocals = composer.m();
                        r1.q_2 bodyMaterialized = r1.a_2.c(composer, bodyPadded);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, bodyPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, bodyLocals, setLocals);
                        CaptureHelpers.updateKeyHash(bodyHashCode, composer, setCompositeKeyHash, composer,
                                applyDispose);
                        b1.u_2.H(composer, bodyMaterialized, setModifier);
                        // renderMarkdown receives composer.real rather than composer, as in case
                        // 13.
                        CaptureUiKt.renderMarkdown(document.content, null, 0.0F, null, composer.real, 0, 14);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16 forwards boards, loadState, selectedId and onSelect to
                    // BoardComposablesKt.BoardList with b1.u_2.J(1).
                    List boards = (List) capturedSecond;
                    ItemsLoadState loadState = (ItemsLoadState) capturedFourth;
                    String selectedId = (String) capturedFirst;
                    lf.d_2 onSelect = (lf.d_2) capturedThird;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    BoardComposablesKt.BoardList(boards, loadState, selectedId, onSelect, composer, b1.u_2.J(1));
                    return unit;
                }
            // Ids without a case, such as 4, 10, 11 and 14, return unit here without calling the
            // composer or reading the cast fields.
            default:
                return unit;
        }
    }
}
