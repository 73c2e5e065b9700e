/*
 * Renders the bodies of several sheets and list entries through one object whose b method switches
 * on variant: a text-entry sheet with colour swatches, an account-connect sheet hosting a web
 * view, a prompt list, a board row, a repeat-rule editor, a toolbar-reorder sheet and a
 * save-to-board sheet. Each constructor parks its arguments in eight Object fields, and the branch
 * picked by variant casts them back, so what a field holds depends on the variant. Most branches
 * walk the same sequence on the composer: open a layout node, set its properties, emit children,
 * close it, and rebuild click actions only when their inputs change. Each branch returns
 * we.e0_2.a.
 */
package app.garnerex;

import android.content.Context;

import app.chat.CaptureUiKt;
import app.chat.CaptureViewModel;
import app.chat.ChatAction;
import app.chat.ChatCardSaveUiState;
import app.chat.ChatContentLambda;
import app.chat.ConditionalRunnable;
import app.chat.Failed;
import app.chat.Marker;
import app.chat.SaveIdle;
import app.chat.LongformExpansion;
import app.chat.SaveToBoardUi;
import app.chat.Saved;
import app.chat.SavingState;
import app.boards.platform.SpacingMetrics;
import app.connections.ItemScreenLambda;
import app.connections.RoleSelectAction;
import app.connectors.ScreenContentLambda;
import app.discover.IntegrationsScreenLambda;
import app.design.Borders;
import app.dto.WorkspaceItem;
import app.editor.EditorUiKt;
import app.library.ActionCallbackLambda;
import app.library.CancelTextButtonLambda;
import app.library.ResolvedColors;
import app.library.ThemePalettes;
import app.pages.SkillGroup;
import app.pages.SkillScreensKt;
import app.pages.SkillsLambda;
import app.pages.SkillsUiState;
import app.pages.SkillsViewModel;
import app.schedule.DispatchLambda;
import app.schedule.UserProfileRepository;
import app.share.ConnectWebViewFactory;
import app.share.ViewActionRef;
import discover.ads.StateSetterLambda;
import app.table.IntervalStepAction;
import app.table.Preset;
import app.table.RecurrenceDates;
import app.table.TableRepeatRule;
import app.table.TableScreens;
import app.theme.ThemeColors2;
import so.eden.mobile.feature.boards.BoardsScreensKt;
import so.eden.mobile.feature.boards.DispatchingAction;
import so.eden.mobile.feature.boards.SectionMoveUi;
import so.eden.mobile.feature.capture.CaptureHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x0.h7_2;
import x0.s6_2;

/**
 * Composable content lambdas for several sheets and list items; {@link #variant} selects which one
 * {@link #b} renders.
 */
public final class DiscoverRelaxation implements lf.g_2 {
    /**
     * Selects the branch of b: 5 and 6 go to repeatSection and toolbarSheet, 1 to 4 are handled
     * inline, and every other value falls to the save-to-board sheet in default. Each branch casts
     * the nine fields to its own types, so an instance must be built with the variant its
     * constructor arguments were meant for. A mismatch fails with ClassCastException at render
     * time, not at construction.
     */
    public final int variant;
    /**
     * Variant 4 stores the WorkspaceItem here; every other variant stores the ThemeColors2 whose
     * colours its branch reads.
     */
    public final Object palette;
    /**
     * Holds the ResolvedColors in variant 1, the coroutine scope in 2, onClose in 3, onOpen in 4,
     * the current TableRepeatRule in 5 (null meaning no repeat), onChange in 6 and the Marker save
     * state in the default branch.
     */
    public final Object primaryState;
    /**
     * Holds the sheet title in variant 1, the UserProfileRepository in 2, the SkillsUiState holder
     * in 3, onRename in 4, onDismiss in 5, onClose in 6 and the CaptureViewModel in the default
     * branch.
     */
    public final Object secondaryState;
    /**
     * Holds onClose in variant 1, onDone in 2, onRun in 3, onMoveUp in 4, onSelect in 5, the
     * p1.v_2 tabs value in 6 and onSaved in the default branch; in variant 6 it is not a function
     * despite the name.
     */
    public final Object callback;
    /**
     * Holds onDone in variant 1, the username holder in 2, the SkillsViewModel in 3, onOpenItem in
     * 4, the anchor string in 5, dragFrom in 6 and the ChatAction target in the default branch.
     */
    public final Object value;
    /**
     * Holds onAction in variant 1, onClose in 2 and in the default branch, an Android Context only
     * in 3, onRemoveItem in 4, the interval holder in 5 and dragTo in 6.
     */
    public final Object context;
    /**
     * Holds the note text holder in variant 1, isLoading in 2, skillState in 3, onMoveDown in 4,
     * the weekday code holder in 5, draggedItem in 6 and the destinations state in the default
     * branch.
     */
    public final Object leadingState;
    /**
     * Holds the colour key holder in variant 1, isConnected in 2, dialogState in 3, the moveUiFor
     * function in 4, the due date as a Double in 5, dragOffset in 6 and the item id string in the
     * default branch.
     */
    public final Object trailingState;

    /**
     * Variant 3. Arguments go to fields in parameter order except that onRun lands in callback and
     * viewModel in value; case 3 reads them back from those same fields, so changing either side
     * alone breaks its casts.
     */
    public DiscoverRelaxation(ThemeColors2 palette, lf.a_2 onClose, b1.y2_2 uiState, lf.d_2 onRun, SkillsViewModel viewModel, Context context, b1.h1_2 skillState, b1.h1_2 dialogState) {
        variant = 3;
        this.palette = palette;
        primaryState = onClose;
        secondaryState = uiState;
        callback = onRun;
        value = viewModel;
        this.context = context;
        leadingState = skillState;
        trailingState = dialogState;
    }

    /**
     * Variant 6. The dragged item and offset go to leadingState and trailingState, tabs to
     * callback, dragFrom to value and dragTo to context, which is exactly the mapping toolbarSheet
     * casts back.
     */
    public DiscoverRelaxation(ThemeColors2 palette, lf.d_2 onChange, lf.a_2 onClose, b1.h1_2 draggedItem, b1.h1_2 dragOffset, p1.v_2 tabs, b1.n1_2 dragFrom, b1.n1_2 dragTo) {
        variant = 6;
        this.palette = palette;
        primaryState = onChange;
        secondaryState = onClose;
        leadingState = draggedItem;
        trailingState = dragOffset;
        callback = tabs;
        value = dragFrom;
        context = dragTo;
    }

    /**
     * Variant 2. coroutineScope is stored in primaryState and profileRepo in secondaryState, the
     * reverse of their parameter order; onClose goes to context and username to value, as case 2
     * expects.
     */
    public DiscoverRelaxation(ThemeColors2 palette, UserProfileRepository profileRepo, xf.y_2 coroutineScope, lf.a_2 onDone, lf.a_2 onClose, b1.h1_2 isLoading, b1.h1_2 isConnected, b1.h1_2 username) {
        variant = 2;
        this.palette = palette;
        secondaryState = profileRepo;
        primaryState = coroutineScope;
        callback = onDone;
        context = onClose;
        leadingState = isLoading;
        trailingState = isConnected;
        value = username;
    }

    /**
     * Generic form for variants with no dedicated constructor, such as 4 and 5. The parameters
     * run leadingState, trailingState, value, context, which differs from the field declaration
     * order, so callers must match this order and not the fields'.
     */
    public DiscoverRelaxation(Object palette, Object primaryState, Object secondaryState, Object callback, Object leadingState, Object trailingState, Object value, Object context, int variant) {
        this.variant = variant;
        this.palette = palette;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.callback = callback;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.value = value;
        this.context = context;
    }

    /**
     * Typed for a branch that reads a function from callback, a ThemeColors2 from palette and a
     * b1.h1_2 holder from leadingState; variant 5 and the default branch both read those types
     * from those fields. Like the generic form it takes the variant as its last argument rather
     * than fixing it.
     */
    public DiscoverRelaxation(Object primaryState, Object secondaryState, kotlin.Function callback, Object trailingState, Object value, ThemeColors2 palette, Object context, b1.h1_2 leadingState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.callback = callback;
        this.trailingState = trailingState;
        this.value = value;
        this.palette = palette;
        this.context = context;
        this.leadingState = leadingState;
    }

    /**
     * Variant 1. colors, though passed last, is stored in palette and noteColors in primaryState;
     * title, onClose, onDone and onAction fill secondaryState, callback, value and context in that
     * order.
     */
    public DiscoverRelaxation(ResolvedColors noteColors, String title, lf.a_2 onClose, lf.a_2 onDone, lf.f_2 onAction, b1.h1_2 noteText, b1.h1_2 colorKey, ThemeColors2 colors) {
        variant = 1;
        primaryState = noteColors;
        secondaryState = title;
        callback = onClose;
        value = onDone;
        context = onAction;
        leadingState = noteText;
        trailingState = colorKey;
        palette = colors;
    }

    /**
     * Builds the variant 5 repeat-rule section: a 'Does not repeat' row, six preset rows, an
     * interval stepper, a row of unit chips and, only when a rule exists, a row with a switch for
     * counting from completion. Each row, button and chip gets a cached action object built from
     * onDismiss and onSelect plus its own inputs. flagsArg is only cast, never tested, so unlike
     * the sheet branches this body has no path that calls composer.X() and always emits its
     * content.
     */
    private final Object repeatSection(Object receiver, Object composerArg, Object flagsArg) {
        TableRepeatRule rule = (TableRepeatRule) primaryState;
        lf.a_2 onDismiss = (lf.a_2) secondaryState;
        lf.d_2 onSelect = (lf.d_2) callback;
        Double dueDate = (Double) trailingState;
        String anchor = (String) value;
        ThemeColors2 colors = (ThemeColors2) palette;
        b1.o1_2 interval = (b1.o1_2) context;
        b1.h1_2 weekday = (b1.h1_2) leadingState;
        o.d0_2 scope = (o.d0_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        ((Integer) flagsArg).getClass();
        r1.h_2 centerVertically = r1.b_2.y;
        mf.r_2.g(scope, "$this$AnimatedVisibility");
        r1.n_2 modifier = r1.n_2.o;
        r1.q_2 fullWidth = x.x1_2.e(modifier, 1.0F);
        float gap = 6;
        r1.q_2 columnModifier = x.d_2.F(fullWidth, 0.0F, 0.0F, 0.0F, gap, 7);
        x.e_2 top = x.j_2.c;
        r1.g_2 start = r1.b_2.A;
        x.x_2 columnPolicy = x.v_2.a(top, start, composer, 0);
        // Long.hashCode folds the 64-bit value from composer.T() into an int as (int)(v ^ (v >>>
        // 32)); for a value below 2^32 the result is the value itself, so a value of 5 gives 5.
        int keyHash = Long.hashCode(composer.T());
        b1.v1_2 locals = composer.m();
        r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
        r2.h_2.m.getClass();
        r2.f_2 factory = r2.g_2.b;
        // Opens a layout node: composer.i0() first, then composer.l(factory) when composer.S() is
        // true and composer.s0() otherwise. The column opened here is the one closed by the final
        // composer.q(true) before the return, so adding or dropping a close anywhere between them
        // shifts every node that follows.
        composer.i0();
        if (composer.S()) {
            composer.l(factory);
        } else {
            composer.s0();
        }
        // The node's five setters run in this order for every node in this file: measure policy,
        // locals, key hash, the attach step, then the materialized modifier. Later nodes fold the
        // hash and attach steps into CaptureHelpers.setCompositeKeyHash with the same arguments,
        // keeping the order.
        b1.u_2.H(composer, columnPolicy, r2.g_2.f);
        b1.u_2.H(composer, locals, r2.g_2.e);
        b1.u_2.H(composer, keyHash, r2.g_2.g);
        b1.u_2.D(composer, r2.g_2.h);
        b1.u_2.H(composer, materialized, r2.g_2.d);
        // The 'Does not repeat' row is marked selected exactly when rule is null; once any rule
        // exists, only a preset row can show as selected, and possibly none.
        boolean noRule = rule == null;
        // Cached-action pattern used throughout: the action is rebuilt when any composer.g or
        // composer.i check on its inputs is true, or when composer.R() yields the b1.n_2.a
        // sentinel, and the new object is handed to composer.p0; otherwise the object from
        // composer.R() is reused. An input left out of the checks stays as captured at the last
        // rebuild, so a new value of it alone produces no new action.
        boolean noneChanged = composer.g(onDismiss) | composer.g(onSelect);
        Object noneAction = composer.R();
        Object empty = b1.n_2.a;
        if (noneChanged || noneAction == empty) {
            noneAction = new RoleSelectAction(onDismiss, onSelect, 4);
            composer.p0(noneAction);
        }
        TableScreens.renderActionRow(6, composer, "Does not repeat", (lf.a_2) noneAction, noRule);
        // Everything from this composer.e0 to the composer.q(false) after the preset loop forms
        // one group; in this file e0 groups close with q(false) and layout nodes with q(true).
        composer.e0(-567845621);
        List weekdayNames = RecurrenceDates.WEEKDAY_NAMES;
        // Six frequency and count pairs: 'weekly' appears twice, with counts 1 and 2, so presets
        // are told apart only by their combined key, and 'weekdays' is a frequency of its own
        // rather than a count of 'weekly'.
        we.k_2[] pairs = new we.k_2[6];
        Integer one = 1;
        we.k_2 daily = new we.k_2("daily", one);
        we.k_2 weekdays = new we.k_2("weekdays", one);
        we.k_2 weekly = new we.k_2("weekly", one);
        pairs[0] = daily;
        Integer two = 2;
        we.k_2 biweekly = new we.k_2("weekly", two);
        we.k_2 monthly = new we.k_2("monthly", one);
        we.k_2 yearly = new we.k_2("yearly", one);
        pairs[1] = weekdays;
        pairs[2] = weekly;
        pairs[3] = biweekly;
        pairs[4] = monthly;
        pairs[5] = yearly;
        Iterable options = v0.b_2.v(pairs);
        ArrayList presets = new ArrayList<>(xe.n_2.I(options, 10));
        for (we.k_2 pair : (Iterable<we.k_2>) options) {
            String freq = (String) pair.o;
            int count = ((Number) pair.p).intValue();
            // Each preset is built from a key such as 'weekly:2' for the pair (weekly, 2), text
            // from describing a rule made with the fixed 'due' anchor against dueDate, and a rule
            // made with the caller's anchor. The described text therefore always uses the due-date
            // form even when anchor names something else, while the stored rule keeps the real
            // anchor.
            presets.add(new Preset(freq + ":" + count, RecurrenceDates.describeRule(RecurrenceDates.createRule(freq, count, "due"), dueDate),
                    RecurrenceDates.createRule(freq, count, anchor)));
        }
        int size = presets.size();
        int index = 0;
        // Walks presets by index over a size read once; presets is local and untouched inside the
        // loop, so it always runs six times.
        while (index < size) {
            Object item = presets.get(index);
            index++;
            Preset preset = (Preset) item;
            String label = preset.label;
            List names = RecurrenceDates.WEEKDAY_NAMES;
            TableRepeatRule presetRule = preset.rule;
            boolean selected;
            // A preset counts as selected only when rule is non-null, mf.r_2.c holds for the two
            // freq values and the intervals are equal with ==. rule.from and the chosen weekday
            // take no part, so two rules that differ only in those select the same preset row.
            if (rule != null && (mf.r_2.c(rule.freq, presetRule.freq) && rule.interval == presetRule.interval)) {
                selected = true;
            } else {
                selected = false;
            }
            // The check includes preset, so when the preset at a row position changes, that row's
            // SkillsLambda is rebuilt with it instead of keeping the earlier one.
            boolean presetChanged = composer.g(onDismiss) | composer.g(onSelect) | composer.g(preset);
            Object presetAction = composer.R();
            if (presetChanged || presetAction == empty) {
                presetAction = new SkillsLambda(onDismiss, onSelect, preset, 11);
                composer.p0(presetAction);
            }
            TableScreens.renderActionRow(0, composer, label, (lf.a_2) presetAction, selected);
        }
        composer.q(false);
        // The interval area is a column spaced by gap holding the stepper row and the chip row; it
        // stays open until CaptureHelpers.endGroups after the chip loop.
        x.h_2 spaced = x.j_2.g(gap);
        r1.q_2 intervalModifier = x.d_2.F(modifier, 23, gap, 0.0F, gap, 4);
        x.x_2 intervalPolicy = x.v_2.a(spaced, start, composer, 6);
        int intervalHash = Long.hashCode(composer.T());
        b1.v1_2 intervalLocals = composer.m();
        r1.q_2 intervalMaterialized = r1.a_2.c(composer, intervalModifier);
        r2.h_2.m.getClass();
        r2.f_2 nodeFactory = r2.g_2.b;
        composer.i0();
        if (composer.S()) {
            composer.l(nodeFactory);
        } else {
            composer.s0();
        }
        r2.e_2 setPolicy = r2.g_2.f;
        b1.u_2.H(composer, intervalPolicy, setPolicy);
        r2.e_2 setLocals = r2.g_2.e;
        b1.u_2.H(composer, intervalLocals, setLocals);
        Integer boxedHash = intervalHash;
        r2.e_2 setHash = r2.g_2.g;
        b1.u_2.H(composer, boxedHash, setHash);
        r2.d_2 onAttach = r2.g_2.h;
        b1.u_2.D(composer, onAttach);
        r2.e_2 setModifier = r2.g_2.d;
        b1.u_2.H(composer, intervalMaterialized, setModifier);
        float rowGap = 10;
        // The stepper row places the 'Every' label, the Fewer button, the current number and the
        // More button in one row spaced by rowGap.
        x.t1_2 stepperPolicy = x.s1_2.a(x.j_2.g(rowGap), centerVertically, composer, 54);
        int stepperHash = Long.hashCode(composer.T());
        b1.v1_2 stepperLocals = composer.m();
        r1.q_2 stepperMaterialized = r1.a_2.c(composer, modifier);
        composer.i0();
        if (composer.S()) {
            composer.l(nodeFactory);
        } else {
            composer.s0();
        }
        b1.u_2.H(composer, stepperPolicy, setPolicy);
        b1.u_2.H(composer, stepperLocals, setLocals);
        CaptureHelpers.setCompositeKeyHash(stepperHash, composer, setHash, composer, onAttach);
        b1.u_2.H(composer, stepperMaterialized, setModifier);
        long labelSize = zb.b_2.G(14);
        h7_2.b("Every", null, colors.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                262122);
        // Builds the Outlined.Remove icon once and caches it.
        e2.f_2 removeIcon = v0.e_2.d;
        // v0.e_2.d is a static field, so the vector built on the first call that finds it null is
        // reused by every instance and every later pass.
        if (removeIcon == null) {
            e2.e_2 builder = new e2.e_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = e2.i0_2.a;
            y1.s0_2 brush = new y1.s0_2(y1.u_2.b);
            ArrayList path = new ArrayList<>(32);
            path.add(new e2.o_2(19.0F, 13.0F));
            path.add(new e2.m_2(5.0F));
            path.add(new e2.a0_2(-2.0F));
            path.add(new e2.u_2(14.0F));
            path.add(new e2.a0_2(2.0F));
            path.add(e2.k_2.c);
            e2.e_2.b(builder, path, 0, brush, null, 1.0F, 0, 2, 1.0F, 14336);
            removeIcon = builder.c();
            v0.e_2.d = removeIcon;
        }
        // Fewer and More are both IntervalStepAction, told apart only by the last argument, 0 and
        // 1. Their checks cover onDismiss, onSelect and anchor but not the interval and weekday
        // holders, which go in as holder objects rather than as their current values.
        boolean fewerChanged = composer.g(onDismiss) | composer.g(onSelect) | composer.g(anchor);
        Object fewerAction = composer.R();
        if (fewerChanged || fewerAction == empty) {
            fewerAction = new IntervalStepAction(onDismiss, interval, onSelect, anchor, weekday, 0);
            composer.p0(fewerAction);
        }
        TableScreens.renderIconButton(48, composer, removeIcon, "Fewer", (lf.a_2) fewerAction);
        // The number between the two buttons is read from interval on each pass, so it is shown
        // fresh even though interval is in no action check.
        String intervalText = String.valueOf(interval.g());
        long valueSize = zb.b_2.G(14);
        g3.t_2 medium = g3.t_2.t;
        h7_2.b(intervalText, null, colors.textPrimary, valueSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        e2.f_2 addIcon = s0.c_2.g();
        boolean moreChanged = composer.g(onDismiss) | composer.g(onSelect) | composer.g(anchor);
        Object moreAction = composer.R();
        if (moreChanged || moreAction == empty) {
            moreAction = new IntervalStepAction(onDismiss, interval, onSelect, anchor, weekday, 1);
            composer.p0(moreAction);
        }
        TableScreens.renderIconButton(48, composer, addIcon, "More", (lf.a_2) moreAction);
        // Closes the stepper row; the interval column around it stays open for the chip row.
        composer.q(true);
        x.t1_2 chipPolicy = x.s1_2.a(x.j_2.g(gap), r1.b_2.x, composer, 6);
        int chipHash = Long.hashCode(composer.T());
        b1.v1_2 chipLocals = composer.m();
        r1.q_2 chipMaterialized = r1.a_2.c(composer, modifier);
        composer.i0();
        if (composer.S()) {
            composer.l(nodeFactory);
        } else {
            composer.s0();
        }
        b1.u_2.H(composer, chipPolicy, setPolicy);
        b1.u_2.H(composer, chipLocals, setLocals);
        CaptureHelpers.setCompositeKeyHash(chipHash, composer, setHash, composer, onAttach);
        b1.u_2.H(composer, chipMaterialized, setModifier);
        composer.e0(1768886821);
        // One chip per RecurrenceDates.RECURRENCE_UNITS pair, the pair's o value being the code
        // compared with the weekday holder and its p value the visible label. A selected chip gets
        // textPrimary on colors.chipBackground; every other chip gets textMuted on y1.u_2.f.
        for (we.k_2 choice : (List<we.k_2>) RecurrenceDates.RECURRENCE_UNITS) {
            String code = (String) choice.o;
            String dayLabel = (String) choice.p;
            boolean isSelected = mf.r_2.c((String) weekday.getValue(), code);
            long chipTextSize = zb.b_2.G(13);
            long chipTextColor;
            if (isSelected) {
                chipTextColor = colors.textPrimary;
            } else {
                chipTextColor = colors.textMuted;
            }
            r1.q_2 chipModifier = r.n_2.g(modifier, isSelected ? colors.chipBackground : y1.u_2.f, f0.e_2.b(999));
            // The chip action also checks code, so each chip's RepeatDayAction keeps its own code
            // together with the weekday and interval holders and the anchor.
            boolean chipChanged = composer.g(onDismiss) | composer.g(code) | composer.g(onSelect) | composer.g(anchor);
            Object chipAction = composer.R();
            if (chipChanged || chipAction == empty) {
                chipAction = new RepeatDayAction(onDismiss, code, weekday, onSelect, anchor, interval, 10);
                composer.p0(chipAction);
            }
            // The chip is the text itself: its modifier chain starts from the background modifier
            // and adds the chip action through r.n_2.n, so no separate container node is opened
            // per chip.
            h7_2.b(dayLabel, x.d_2.C(r.n_2.n(chipModifier, false, null, (lf.a_2) chipAction, 15), rowGap, 5), chipTextColor, chipTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
        }
        // Closes three things in one call, matching what is still open: the group begun by
        // composer.e0 before the chip loop, the chip row and the interval column; the flags false,
        // true, true follow the same group-then-node convention as q.
        CaptureHelpers.endGroups(composer, false, true, true);
        // The switch row exists only when a rule is set; with no rule an empty e0 group under a
        // different key is opened and closed instead.
        if (rule != null) {
            composer.e0(-419810383);
            r1.q_2 anchorRowModifier = x.d_2.F(x.x1_2.e(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            x.t1_2 anchorRowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int anchorRowHash = Long.hashCode(composer.T());
            b1.v1_2 anchorRowLocals = composer.m();
            r1.q_2 anchorRowMaterialized = r1.a_2.c(composer, anchorRowModifier);
            r2.h_2.m.getClass();
            r2.f_2 rowFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(rowFactory);
            } else {
                composer.s0();
            }
            r2.e_2 rowSetPolicy = r2.g_2.f;
            b1.u_2.H(composer, anchorRowPolicy, rowSetPolicy);
            r2.e_2 rowSetLocals = r2.g_2.e;
            b1.u_2.H(composer, anchorRowLocals, rowSetLocals);
            Integer rowBoxedHash = anchorRowHash;
            r2.e_2 rowSetHash = r2.g_2.g;
            b1.u_2.H(composer, rowBoxedHash, rowSetHash);
            r2.d_2 rowOnAttach = r2.g_2.h;
            b1.u_2.D(composer, rowOnAttach);
            r2.e_2 rowSetModifier = r2.g_2.d;
            b1.u_2.H(composer, anchorRowMaterialized, rowSetModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 goes to the text column, so the title and hint take the width left after
            // the switch and the switch stays at the row's end.
            x.e1_2 weight = new x.e1_2(1.0F, true);
            x.x_2 textPolicy = x.v_2.a(x.j_2.c, start, composer, 0);
            int textHash = Long.hashCode(composer.T());
            b1.v1_2 textLocals = composer.m();
            r1.q_2 textMaterialized = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(rowFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, textPolicy, rowSetPolicy);
            b1.u_2.H(composer, textLocals, rowSetLocals);
            CaptureHelpers.setCompositeKeyHash(textHash, composer, rowSetHash, composer, rowOnAttach);
            b1.u_2.H(composer, textMaterialized, rowSetModifier);
            long titleSize = zb.b_2.F(13.5);
            h7_2.b("Count from when it's done", null, colors.textSecondary, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            long hintSize = zb.b_2.F(11.5);
            h7_2.b("Off: keeps the same schedule even if you finish late.", null, colors.textMuted, hintSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.q(true);
            boolean fromCompletion = mf.r_2.c(rule.from, "completion");
            // The toggle action checks rule, so each new rule object yields a fresh DispatchLambda
            // holding it; the switch state is worked out from rule.from on each pass and its
            // colours come from x0.i5.i with colors.accent.
            boolean toggleChanged = composer.g(onDismiss) | composer.g(onSelect) | composer.g(rule);
            Object toggle = composer.R();
            if (toggleChanged || toggle == empty) {
                toggle = new DispatchLambda(onDismiss, onSelect, rule, 11);
                composer.p0(toggle);
            }
            lf.d_2 onToggle = (lf.d_2) toggle;
            long accent = colors.accent;
            s6_2.a(fromCompletion, onToggle, null, false, x0.i5.i(0L, accent, 0L, 0L, 0L, 0L, composer, 65533), composer, 0, 92);
            composer.q(true);
            composer.q(false);
        } else {
            composer.e0(-418381779);
            composer.q(false);
        }
        // Closes the outer column opened at the start of the section.
        composer.q(true);
        return we.e0_2.a;
    }

    /**
     * Builds the variant 6 sheet: a header box with the 'Customize toolbar' title and a button
     * whose content is ContentLambda2, a hint paragraph, then a list whose content is an
     * ItemScreenLambda. The drag holders draggedItem, dragOffset, dragFrom and dragTo and the tabs
     * value are not read here; they pass straight into ItemScreenLambda together with colors and
     * onChange. onClose serves as the header button's click handler.
     */
    private final Object toolbarSheet(Object receiver, Object composerArg, Object flagsArg) {
        ThemeColors2 colors = (ThemeColors2) palette;
        lf.d_2 onChange = (lf.d_2) primaryState;
        lf.a_2 onClose = (lf.a_2) secondaryState;
        b1.h1_2 draggedItem = (b1.h1_2) leadingState;
        b1.h1_2 dragOffset = (b1.h1_2) trailingState;
        p1.v_2 tabs = (p1.v_2) callback;
        b1.n1_2 dragFrom = (b1.n1_2) value;
        b1.n1_2 dragTo = (b1.n1_2) context;
        x.y_2 scope = (x.y_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int flags = (Integer) flagsArg;
        mf.r_2.g(scope, "$this$ModalBottomSheet");
        // Two bits of flags decide whether the body runs: flags 16 gives 0x10, equal to 16, so
        // shouldCompose is false, while flags 0 or 17 give 0 or 0x11 and make it true; bit 1 goes
        // separately as forceFlag. Both go to composer.U, and when it returns false the else
        // branch calls composer.X() and emits nothing here. Cases 1, 2, 3 and the default branch
        // repeat this check, and case 4 inlines it.
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        b1.a_2 applier = composer.a();
        if (composer.U(forceFlag, shouldCompose)) {
            // The value from SpacingMetrics.clampedOffset goes through x.x1_2.g and then x.x1_2.e
            // with 1.0F; that modifier is set on the column holding everything below, so all sheet
            // content shares it.
            float sheetHeight = SpacingMetrics.clampedOffset(0.0F, composer, 1);
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 sheetModifier = x.x1_2.e(x.x1_2.g(modifier, sheetHeight), 1.0F);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer boxedHash = keyHash;
            r2.e_2 setHash = r2.g_2.g;
            b1.u_2.H(composer, boxedHash, setHash);
            r2.d_2 onAttach = r2.g_2.h;
            b1.u_2.D(composer, onAttach);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            // The header is a box: the title is aligned with r1.b_2.s and the button with r1.b_2.t
            // through the box scope, so both sit in the same header node.
            r1.q_2 headerModifier = x.d_2.C(x.x1_2.e(modifier, 1.0F), 20, 4);
            p2.p0_2 headerPolicy = x.p_2.d(r1.b_2.o, false);
            int headerHash = Long.hashCode(composer.T());
            b1.v1_2 headerLocals = composer.m();
            r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerPolicy, setPolicy);
            b1.u_2.H(composer, headerLocals, setLocals);
            CaptureHelpers.setCompositeKeyHash(headerHash, composer, setHash, composer, onAttach);
            b1.u_2.H(composer, headerMaterialized, setModifier);
            long titleColor = colors.textPrimary;
            long titleSize = zb.b_2.G(20);
            g3.t_2 bold = g3.t_2.v;
            r1.i_2 center = r1.b_2.s;
            x.t_2 boxScope = x.t_2.a;
            h7_2.b("Customize toolbar", boxScope.a(modifier, center), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            // The header button takes onClose directly as its click handler, with no cached
            // wrapper; its background and border come from chipBackground, Borders.thin and
            // colors.border.
            x0.i5.h(onClose, r.n_2.i(r.n_2.g(boxScope.a(modifier, r1.b_2.t), colors.chipBackground, f0.e_2.a()), Borders.thin, colors.border, f0.e_2.a()), false,
                    null, null, null, l1.h_2.e(1839091770, composer, new ContentLambda2(colors, 27)), composer, 805306368, 508);
            composer.q(true);
            long hintColor = colors.textSecondary;
            long hintSize = zb.b_2.G(14);
            long hintLineHeight = zb.b_2.G(19);
            float horizontal = 24;
            // The hint states the order the list is meant to express: the first four entries on
            // the toolbar, the rest under More, and the first as the launch page. Nothing in this
            // method enforces that order.
            h7_2.b("Drag to reorder. The top 4 appear on your toolbar \u2014 the rest live under the More button. The first tab is the page that opens when you launch the app.",
                    x.d_2.C(modifier, horizontal, 22), hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 24624,
                    48, 260072);
            x.o1_2 listPadding = x.d_2.f(horizontal, 0.0F, horizontal, 36, 2);
            x.h_2 noSpacing = x.j_2.g(0);
            // Only colors and onChange are checked, so the ItemScreenLambda keeps the draggedItem,
            // dragOffset, tabs, dragFrom and dragTo objects it was first built with until one of
            // those two changes; swapping in new holder objects alone has no effect.
            boolean changed = composer.g(colors) | composer.g(onChange);
            Object listContent = composer.R();
            if (changed || listContent == b1.n_2.a) {
                ItemScreenLambda content = new ItemScreenLambda(draggedItem, colors, dragOffset, tabs, dragFrom, onChange, dragTo);
                composer.p0(content);
                listContent = content;
            }
            // The list gets the cached ItemScreenLambda cast to lf.d_2 as its content, with items
            // spaced by x.j_2.g(0).
            v0.b_2.e(null, null, listPadding, noSpacing, null, null, false, null, (lf.d_2) listContent, composer, 24960, 491);
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Dispatches on variant: cases 1 to 4 and the default emit their content inline, while 5 and 6
     * delegate with the same three arguments. Each branch casts the fields and the three arguments
     * to its own types before emitting, so a wrong receiver or composer type fails with
     * ClassCastException before any node opens. Every path returns we.e0_2.a.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object flagsArg) {
        switch (variant) {
            // Variant 1: a sheet with a title, a cancel button, a save button, a row of colour
            // swatches and a text field for the note. noteText and colorKey are holders read on
            // each pass, and the cached actions receive the holders themselves.
            case 1:
                {
                    ResolvedColors noteColors = (ResolvedColors) primaryState;
                    String title = (String) secondaryState;
                    lf.a_2 onClose = (lf.a_2) callback;
                    lf.a_2 onDone = (lf.a_2) value;
                    lf.f_2 onAction = (lf.f_2) context;
                    b1.h1_2 noteText = (b1.h1_2) leadingState;
                    b1.h1_2 colorKey = (b1.h1_2) trailingState;
                    ThemeColors2 colors = (ThemeColors2) palette;
                    x.y_2 scope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    mf.r_2.g(scope, "$this$ModalBottomSheet");
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, shouldCompose)) {
                        r1.n_2 modifier = r1.n_2.o;
                        r1.q_2 sheetModifier = x.x1_2.e(x.x1_2.c(modifier, 0.94F), 1.0F);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer boxedHash = keyHash;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, boxedHash, setHash);
                        r2.d_2 onAttach = r2.g_2.h;
                        b1.u_2.D(composer, onAttach);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.q_2 headerWidth = x.x1_2.e(modifier, 1.0F);
                        float horizontal = 20;
                        r1.q_2 headerModifier = x.d_2.C(headerWidth, horizontal, 14);
                        p2.p0_2 headerPolicy = x.p_2.d(r1.b_2.o, false);
                        int headerHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setPolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        CaptureHelpers.setCompositeKeyHash(headerHash, composer, setHash, composer, onAttach);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        long titleColor = noteColors.text;
                        long titleSize = zb.b_2.G(17);
                        g3.t_2 semiBold = g3.t_2.u;
                        r1.i_2 center = r1.b_2.s;
                        x.t_2 boxScope = x.t_2.a;
                        h7_2.b(title, boxScope.a(modifier, center), titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262056);
                        // The close handler wraps onClose in c0.i0_2 with tag 19 and is rebuilt
                        // only when onClose changes; its label content is CancelTextButtonLambda
                        // with the resolved note colours.
                        boolean closeChanged = composer.g(onClose);
                        Object closeAction = composer.R();
                        Object empty = b1.n_2.a;
                        if (closeChanged || closeAction == empty) {
                            closeAction = new c0.i0_2(onClose, 19);
                            composer.p0(closeAction);
                        }
                        x0.i5.h((lf.a_2) closeAction, boxScope.a(modifier, r1.b_2.r), false, null, null, null,
                                l1.h_2.e(1416194266, composer, new CancelTextButtonLambda(noteColors, 0)), composer, 805306368, 508);
                        // The save button is enabled only when uf.l_2.e0 returns false for the
                        // current note text; canSave is recomputed from the holder on each pass,
                        // so the enabled state can change without the save action being rebuilt.
                        boolean canSave = !uf.l_2.e0((String) noteText.getValue());
                        r1.q_2 saveModifier = boxScope.a(modifier, r1.b_2.t);
                        // The save action checks only onDone and onAction; noteText and colorKey
                        // go into ActionCallbackLambda as holder objects rather than as their
                        // current values.
                        boolean saveChanged = composer.g(onDone) | composer.g(onAction);
                        Object saveAction = composer.R();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new ActionCallbackLambda(onDone, onAction, noteText, colorKey);
                            composer.p0(saveAction);
                        }
                        // The save button's label is a ScreenContentLambda that also receives
                        // noteText and both colour sets, built under its own fixed key through
                        // l1.h_2.e.
                        x0.i5.h((kotlin.jvm.functions.Function0) saveAction, saveModifier, canSave, null, null, null,
                                l1.h_2.e(1188474641, composer, new ScreenContentLambda(colors, noteColors, noteText, 11)), composer, 805306368, 504);
                        composer.q(true);
                        r1.q_2 swatchRowModifier = x.d_2.F(x.d_2.D(r.n_2.s(x.x1_2.e(modifier, 1.0F), r.n_2.v(composer), 14), horizontal, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 8, 7);
                        x.t1_2 swatchRowPolicy = x.s1_2.a(x.j_2.g(10), r1.b_2.x, composer, 6);
                        int swatchRowHash = Long.hashCode(composer.T());
                        b1.v1_2 swatchRowLocals = composer.m();
                        r1.q_2 swatchRowMaterialized = r1.a_2.c(composer, swatchRowModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, swatchRowPolicy, setPolicy);
                        b1.u_2.H(composer, swatchRowLocals, setLocals);
                        CaptureHelpers.setCompositeKeyHash(swatchRowHash, composer, setHash, composer, onAttach);
                        b1.u_2.H(composer, swatchRowMaterialized, setModifier);
                        composer.e0(-2040171381);
                        // Swatches follow ThemePalettes.PALETTE_NAMES in list order; an empty list
                        // leaves the row with no circles, but the row node is still opened and
                        // closed.
                        for (String key : (List<String>) ThemePalettes.PALETTE_NAMES) {
                            // Each swatch resolves its palette with colors.isDark, so the fill and
                            // stroke shown for a key follow the current theme's dark flag.
                            ResolvedColors swatch = ThemePalettes.resolvePalette(ThemePalettes.findPaletteById(key), colors.isDark);
                            r1.q_2 swatchSize = x.x1_2.n(modifier, 26);
                            f0.d_2 circle = f0.e_2.a;
                            // The chosen swatch, where mf.r_2.c holds for colorKey's value and
                            // key, gets a border width of 2 in colors.accent; every other swatch
                            // gets 1.5 in its own stroke colour.
                            r1.q_2 swatchModifier = r.n_2.i(r.n_2.g(v1.h_2.b(swatchSize, circle), swatch.fill, y1.b0_2.b),
                                    mf.r_2.c((String) colorKey.getValue(), key) ? (float) 2 : (float) 1.5,
                                    mf.r_2.c((String) colorKey.getValue(), key) ? colors.accent : swatch.stroke, circle);
                            // The pick action checks key only; colorKey is the same holder for
                            // every swatch, and ColorChoiceAction with tag 3 carries that swatch's
                            // own key.
                            boolean keyChanged = composer.g(key);
                            Object pick = composer.R();
                            if (keyChanged || pick == empty) {
                                pick = new ColorChoiceAction(key, colorKey, 3);
                                composer.p0(pick);
                            }
                            x.p_2.a(r.n_2.n(swatchModifier, false, null, (lf.a_2) pick, 15), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        String text = (String) r.k1_2.d(modifier, 2, composer, noteText);
                        Object onTextChange = composer.R();
                        // Built once with no input check: only the b1.n_2.a sentinel triggers it,
                        // so the StateSetterLambda keeps the noteText holder it first saw even if
                        // a later pass brings a different holder.
                        if (onTextChange == empty) {
                            onTextChange = new StateSetterLambda(19, noteText);
                            composer.p0(onTextChange);
                        }
                        // The field gets the text read through r.k1_2.d from noteText and the
                        // cached StateSetterLambda as its change handler, with x.x1_2.c as its
                        // modifier.
                        EditorUiKt.EditorTextField(text, (kotlin.jvm.functions.Function1) onTextChange, x.x1_2.c, null, false, "Jot an idea\u2026", 120, true, null, null,
                                null, null, null, null, null, null, null, composer, 14352816, 0, 130840);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            // Variant 2: a sheet with a top bar holding Cancel and the title, a divider, a web
            // view, and, once connected, a footer with the account name and a Done link. onClose
            // serves both Cancel and Done.
            case 2:
                {
                    ThemeColors2 colors = (ThemeColors2) palette;
                    UserProfileRepository profileRepo = (UserProfileRepository) secondaryState;
                    xf.y_2 coroutineScope = (xf.y_2) primaryState;
                    lf.a_2 onDone = (lf.a_2) callback;
                    lf.a_2 onClose = (lf.a_2) context;
                    b1.h1_2 isLoading = (b1.h1_2) leadingState;
                    b1.h1_2 isConnected = (b1.h1_2) trailingState;
                    b1.h1_2 username = (b1.h1_2) value;
                    x.y_2 scope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    mf.r_2.g(scope, "$this$ModalBottomSheet");
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, shouldCompose)) {
                        x.c0_2 fillMax = x.x1_2.c;
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, fillMax);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer boxedHash = keyHash;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, boxedHash, setHash);
                        r2.d_2 onAttach = r2.g_2.h;
                        b1.u_2.D(composer, onAttach);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.n_2 modifier = r1.n_2.o;
                        r1.q_2 fullWidth = x.x1_2.e(modifier, 1.0F);
                        float horizontal = 16;
                        float vertical = 12;
                        r1.q_2 barModifier = x.d_2.C(fullWidth, horizontal, vertical);
                        r1.h_2 centerVertically = r1.b_2.y;
                        x.t1_2 barPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
                        int barHash = Long.hashCode(composer.T());
                        b1.v1_2 barLocals = composer.m();
                        r1.q_2 barMaterialized = r1.a_2.c(composer, barModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, barPolicy, setPolicy);
                        b1.u_2.H(composer, barLocals, setLocals);
                        CaptureHelpers.setCompositeKeyHash(barHash, composer, setHash, composer, onAttach);
                        b1.u_2.H(composer, barMaterialized, setModifier);
                        long cancelColor = colors.textSecondary;
                        long cancelSize = zb.b_2.G(14);
                        // Cancel takes onClose directly through r.n_2.n, with no cached wrapper
                        // around it.
                        h7_2.b("Cancel", r.n_2.n(modifier, false, null, onClose, 15), cancelColor, cancelSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24582, 0, 262120);
                        x.d_2.g(composer, x.u1_2.a(1.0F));
                        long titleColor = colors.textPrimary;
                        long titleSize = zb.b_2.G(15);
                        g3.t_2 semiBold = g3.t_2.u;
                        h7_2.b("Connect Substack", null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262058);
                        x.d_2.g(composer, x.u1_2.a(1.0F));
                        // isLoading is read on each pass; while it holds true a small spinner sits
                        // at the bar's end in textMuted.
                        if ((Boolean) isLoading.getValue()) {
                            composer.e0(1937016536);
                            long spinnerColor = colors.textMuted;
                            x0.g5_2.a(x.x1_2.n(modifier, horizontal), spinnerColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.e0(1937239922);
                            h7_2.b("Cancel", null, y1.u_2.f, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.q(false);
                        }
                        composer.q(true);
                        x0.i5.c(null, 0.0F, colors.divider, composer, 0, 3);
                        r1.q_2 webWidth = x.x1_2.e(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The web view's modifier adds weight 1.0 after full width, so it takes
                        // the height left after the bar, the divider and the optional footer.
                        r1.q_2 webModifier = webWidth.c(new x.e1_2(1.0F, true));
                        // The view factory checks profileRepo and coroutineScope with composer.i
                        // and onDone with composer.g; isConnected, isLoading and username go in as
                        // holder objects and are not checked, so a new holder alone does not
                        // rebuild the ConnectWebViewFactory.
                        boolean changed = composer.i(profileRepo) | composer.i(coroutineScope) | composer.g(onDone);
                        Object viewFactory = composer.R();
                        if (changed || viewFactory == b1.n_2.a) {
                            ConnectWebViewFactory webFactory = new ConnectWebViewFactory(profileRepo, coroutineScope, isConnected, isLoading, onDone, username);
                            composer.p0(webFactory);
                            viewFactory = webFactory;
                        }
                        r3.j_2.a((kotlin.jvm.functions.Function1) viewFactory, webModifier, null, composer, 0, 4);
                        // The footer appears only while isConnected holds true; otherwise an empty
                        // e0 group under a different key is opened and closed in its place.
                        if ((Boolean) isConnected.getValue()) {
                            composer.e0(-1496115969);
                            x0.i5.c(null, 0.0F, colors.divider, composer, 0, 3);
                            r1.q_2 connectedModifier = x.d_2.C(r.n_2.g(x.x1_2.e(modifier, 1.0F), colors.surface, y1.b0_2.b), horizontal, vertical);
                            x.t1_2 connectedPolicy = x.s1_2.a(x.j_2.g(8), centerVertically, composer, 54);
                            int connectedHash = Long.hashCode(composer.T());
                            b1.v1_2 connectedLocals = composer.m();
                            r1.q_2 connectedMaterialized = r1.a_2.c(composer, connectedModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, connectedPolicy, setPolicy);
                            b1.u_2.H(composer, connectedLocals, setLocals);
                            CaptureHelpers.setCompositeKeyHash(connectedHash, composer, setHash, composer, onAttach);
                            b1.u_2.H(composer, connectedMaterialized, setModifier);
                            e2.f_2 statusIcon = s0.b_2.j();
                            // statusTint is a fixed constant passed through y1.b0_2.d, not a theme
                            // colour, so it stays the same whichever palette colors holds.
                            long statusTint = y1.b0_2.d(4279286145L);
                            x0.x2_2.b(statusIcon, null, x.x1_2.n(modifier, 18), statusTint, composer, 3504, 0);
                            String name = (String) username.getValue();
                            String status;
                            // The status falls back to plain 'Connected' only when username holds
                            // null, because concat never returns null: a name 'maker' gives
                            // 'Connected as @maker', and an empty name gives 'Connected as @'.
                            if (name == null || (status = "Connected as @".concat(name)) == null) {
                                status = "Connected";
                            }
                            h7_2.b(status, null, colors.textPrimary, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 1597440, 0, 262058);
                            x.d_2.g(composer, x.u1_2.a(1.0F));
                            long doneColor = colors.textPrimary;
                            long doneSize = zb.b_2.G(14);
                            // Done uses onClose as well, so finishing and cancelling leave the
                            // sheet through the same handler.
                            h7_2.b("Done", r.n_2.n(modifier, false, null, onClose, 15), doneColor, doneSize, null, semiBold, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 1597446, 0, 262056);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(-1494763842);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            // Variant 3: a column with a close action at the top end and a 'Prompts' title, then a
            // loading indicator, an empty state or one HeaderRow per group that has skills, and
            // finally a hint line. uiState is read several times in one pass, each read calling
            // getValue again.
            case 3:
                {
                    ThemeColors2 colors = (ThemeColors2) palette;
                    lf.a_2 onClose = (lf.a_2) primaryState;
                    b1.y2_2 uiState = (b1.y2_2) secondaryState;
                    lf.d_2 onRun = (lf.d_2) callback;
                    SkillsViewModel viewModel = (SkillsViewModel) value;
                    Context appContext = (Context) context;
                    b1.h1_2 skillState = (b1.h1_2) leadingState;
                    b1.h1_2 dialogState = (b1.h1_2) trailingState;
                    x.s_2 scope = (x.s_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    mf.r_2.g(scope, "$this$PullToRefreshBox");
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, shouldCompose)) {
                        r1.q_2 contentModifier = x.d_2.F(x.d_2.D(r.n_2.w(x.x1_2.c, r.n_2.v(composer), true, true), 18, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 36, 7);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, contentModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer boxedHash = keyHash;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, boxedHash, setHash);
                        r2.d_2 onAttach = r2.g_2.h;
                        b1.u_2.D(composer, onAttach);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.n_2 modifier = r1.n_2.o;
                        r1.q_2 headerModifier = x.d_2.F(x.x1_2.e(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        p2.p0_2 headerPolicy = x.p_2.d(r1.b_2.o, false);
                        int headerHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setPolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        CaptureHelpers.setCompositeKeyHash(headerHash, composer, setHash, composer, onAttach);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        e2.f_2 closeIcon = s0.c_2.j();
                        r1.i_2 topEnd = r1.b_2.t;
                        SkillScreensKt.CloseAction(closeIcon, x.t_2.a.a(modifier, topEnd), onClose, composer, 48);
                        composer.q(true);
                        long titleColor = colors.textPrimary;
                        g3.t_2 bold = g3.t_2.v;
                        long titleSize = zb.b_2.G(26);
                        float inset = 4;
                        h7_2.b("Prompts", x.d_2.F(modifier, 0.0F, inset, 0.0F, 6, 5), titleColor, titleSize, null, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        // Loading takes precedence: while loading is true neither the empty state
                        // nor any group header is shown.
                        if (((SkillsUiState) uiState.getValue()).loading) {
                            composer.e0(1274974717);
                            SkillScreensKt.LoadingIndicator(0, composer);
                            composer.q(false);
                        } else {
                            SkillsUiState current = (SkillsUiState) uiState.getValue();
                            // Loaded with no group holding any skill.
                            boolean showEmpty = false;
                            if (!current.loading) {
                                List groups = current.groups;
                                showEmpty = true;
                                Iterator iterator = groups.iterator();
                                // The loop stops at the first group with a skill. Zero groups, or
                                // groups whose skill lists are all empty, leave showEmpty true;
                                // groups [A with 0 skills, B with 2] set it false, and the loop
                                // below then shows only B.
                                while (iterator.hasNext()) {
                                    if (!((SkillGroup) iterator.next()).skills.isEmpty()) {
                                        showEmpty = false;
                                        break;
                                    }
                                }
                            }
                            if (showEmpty) {
                                composer.e0(1274976379);
                                SkillScreensKt.EmptyPromptsState(0, composer);
                                composer.q(false);
                            } else {
                                composer.e0(869636425);
                                for (SkillGroup group : (List<SkillGroup>) ((SkillsUiState) uiState.getValue()).groups) {
                                    if (!group.skills.isEmpty()) {
                                        // HeaderRow's content is built fresh on each pass as an
                                        // IntegrationsScreenLambda tagged 4 and passed to
                                        // rememberComposableLambda under a fixed key; it carries
                                        // the group together with onRun, viewModel, appContext and
                                        // both dialog holders.
                                        SkillScreensKt.HeaderRow(group.title,
                                                lambdas.ComposableLambdas.rememberComposableLambda(-1130155340, composer, new IntegrationsScreenLambda(4, skillState, dialogState, group, onRun, viewModel, appContext)),
                                                composer, 48);
                                    }
                                }
                                composer.q(false);
                            }
                        }
                        // The spacer and hint line follow whichever of the three states was shown,
                        // so the hint appears while loading and when empty as well.
                        x.d_2.g(composer, x.x1_2.g(modifier, 8));
                        long hintColor = colors.textMuted;
                        long hintSize = zb.b_2.G(13);
                        h7_2.b("Prompts are reusable tasks you run from chat by typing /.",
                                x.d_2.F(modifier, inset, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            // Variant 4: one list entry for a WorkspaceItem. Canvas items get BoardListItemRow
            // with open, rename, move-up and move-down actions plus a SectionMoveUi; other items
            // get BoardTypeRow with open and remove only, so onOpenItem and onRemoveItem go unused
            // for canvas items and the other five handlers go unused for the rest.
            case 4:
                {
                    WorkspaceItem item = (WorkspaceItem) palette;
                    lf.d_2 onOpen = (lf.d_2) primaryState;
                    lf.d_2 onRename = (lf.d_2) secondaryState;
                    lf.d_2 onMoveUp = (lf.d_2) callback;
                    lf.d_2 onMoveDown = (lf.d_2) leadingState;
                    lf.d_2 moveUiFor = (lf.d_2) trailingState;
                    lf.d_2 onOpenItem = (lf.d_2) value;
                    lf.d_2 onRemoveItem = (lf.d_2) context;
                    z.a_2 itemScope = (z.a_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    mf.r_2.g(itemScope, "$this$item");
                    if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                        boolean canvas = item.isCanvas();
                        Object empty = b1.n_2.a;
                        if (canvas) {
                            composer.e0(-1383715256);
                            // Every action in this case checks its handler with composer.g and the
                            // item with composer.i, so a new item object rebuilds all of them.
                            boolean openChanged = composer.g(onOpen) | composer.i(item);
                            Object openAction = composer.R();
                            if (openChanged || openAction == empty) {
                                // DispatchingAction tags: 6 open, 7 rename, 0 move up and 1 move
                                // down for canvas items, 2 open and 3 remove for the rest; each
                                // tag pairs with the handler passed beside it.
                                openAction = new DispatchingAction(onOpen, item, 6);
                                composer.p0(openAction);
                            }
                            lf.a_2 open = (lf.a_2) openAction;
                            boolean renameChanged = composer.g(onRename) | composer.i(item);
                            Object renameAction = composer.R();
                            if (renameChanged || renameAction == empty) {
                                renameAction = new DispatchingAction(onRename, item, 7);
                                composer.p0(renameAction);
                            }
                            lf.a_2 rename = (lf.a_2) renameAction;
                            boolean upChanged = composer.g(onMoveUp) | composer.i(item);
                            Object upAction = composer.R();
                            if (upChanged || upAction == empty) {
                                upAction = new DispatchingAction(onMoveUp, item, 0);
                                composer.p0(upAction);
                            }
                            lf.a_2 moveUp = (lf.a_2) upAction;
                            boolean downChanged = composer.g(onMoveDown) | composer.i(item);
                            Object downAction = composer.R();
                            if (downChanged || downAction == empty) {
                                downAction = new DispatchingAction(onMoveDown, item, 1);
                                composer.p0(downAction);
                            }
                            lf.a_2 moveDown = (lf.a_2) downAction;
                            // moveUiFor is called on every pass for this item, not cached, so its
                            // result is produced anew each time the row is emitted.
                            SectionMoveUi moveUi = (SectionMoveUi) moveUiFor.invoke(item);
                            // Both boolean arguments are false and the modifier is r1.n_2.o; the
                            // four cached actions go in the order open, rename, up, down.
                            BoardsScreensKt.BoardListItemRow(item, false, false, open, rename, moveUp, moveDown, r1.n_2.o, moveUi,
                                    composer, 12583344, 0);
                            composer.q(false);
                        } else {
                            composer.e0(-1383002752);
                            boolean openChanged = composer.g(onOpenItem) | composer.i(item);
                            Object openAction = composer.R();
                            if (openChanged || openAction == empty) {
                                openAction = new DispatchingAction(onOpenItem, item, 2);
                                composer.p0(openAction);
                            }
                            lf.a_2 open = (lf.a_2) openAction;
                            boolean removeChanged = composer.g(onRemoveItem) | composer.i(item);
                            Object removeAction = composer.R();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new DispatchingAction(onRemoveItem, item, 3);
                                composer.p0(removeAction);
                            }
                            BoardsScreensKt.BoardTypeRow(item, open, (lf.a_2) removeAction, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 5:
                return repeatSection(receiver, composerArg, flagsArg);
            case 6:
                return toolbarSheet(receiver, composerArg, flagsArg);
            // Default branch: the save-to-board sheet. A header box holds the title and a close
            // button; below it, the Marker state picks one body: the board list for SaveIdle, or a
            // status block for SavingState, Saved or Failed.
            default:
                {
                    Marker state = (Marker) primaryState;
                    CaptureViewModel viewModel = (CaptureViewModel) secondaryState;
                    lf.a_2 onSaved = (lf.a_2) callback;
                    String itemId = (String) trailingState;
                    ChatAction target = (ChatAction) value;
                    ThemeColors2 colors = (ThemeColors2) palette;
                    lf.a_2 onClose = (lf.a_2) context;
                    // destinations is read as b1.y2_2 though the constructor taking a
                    // kotlin.Function declares that field as b1.h1_2; only getValue is used on it.
                    b1.y2_2 destinations = (b1.h1_2) leadingState;
                    x.y_2 scope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    mf.r_2.g(scope, "$this$ModalBottomSheet");
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, shouldCompose)) {
                        r1.n_2 modifier = r1.n_2.o;
                        r1.q_2 sheetModifier = x.d_2.D(x.x1_2.e(x.x1_2.c(modifier, 0.94F), 1.0F), 20, 0.0F, 2);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer boxedHash = keyHash;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, boxedHash, setHash);
                        r2.d_2 onAttach = r2.g_2.h;
                        b1.u_2.D(composer, onAttach);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.q_2 headerModifier = x.d_2.F(x.x1_2.e(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                        p2.p0_2 headerPolicy = x.p_2.d(r1.b_2.o, false);
                        int headerHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setPolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        CaptureHelpers.setCompositeKeyHash(headerHash, composer, setHash, composer, onAttach);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        long titleColor = colors.textPrimary;
                        long titleSize = zb.b_2.G(17);
                        g3.t_2 semiBold = g3.t_2.u;
                        r1.i_2 center = r1.b_2.s;
                        x.t_2 boxScope = x.t_2.a;
                        h7_2.b("Save to board", boxScope.a(modifier, center), titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262056);
                        r1.q_2 closeBackground = r.n_2.g(v1.h_2.b(x.x1_2.n(boxScope.a(modifier, r1.b_2.t), 34), f0.e_2.a), colors.chipBackground, y1.b0_2.b);
                        // The close action checks state with composer.i and onClose with
                        // composer.g, so ConditionalRunnable with tag 1 holds the current save
                        // state alongside onClose.
                        boolean closeChanged = composer.i(state) | composer.g(onClose);
                        Object closeAction = composer.R();
                        Object empty = b1.n_2.a;
                        if (closeChanged || closeAction == empty) {
                            closeAction = new ConditionalRunnable(state, onClose, 1);
                            composer.p0(closeAction);
                        }
                        r1.q_2 closeModifier = r.n_2.n(closeBackground, false, null, (lf.a_2) closeAction, 15);
                        p2.p0_2 closePolicy = x.p_2.d(center, false);
                        int closeHash = Long.hashCode(composer.T());
                        b1.v1_2 closeLocals = composer.m();
                        r1.q_2 closeMaterialized = r1.a_2.c(composer, closeModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, closePolicy, setPolicy);
                        b1.u_2.H(composer, closeLocals, setLocals);
                        CaptureHelpers.setCompositeKeyHash(closeHash, composer, setHash, composer, onAttach);
                        b1.u_2.H(composer, closeMaterialized, setModifier);
                        e2.f_2 closeIcon = s0.c_2.j();
                        long closeTint = colors.textSecondary;
                        x0.x2_2.b(closeIcon, "Close", x.x1_2.n(modifier, 18), closeTint, composer, 432, 0);
                        composer.q(true);
                        composer.q(true);
                        x.d_2.g(composer, x.x1_2.g(modifier, 14));
                        // SaveIdle, SavingState, Saved and Failed each get a branch; any other
                        // SavingState reaches the throw below. A new state type needs its own
                        // branch here.
                        if (state instanceof SaveIdle) {
                            composer.e0(-1691230363);
                            // destinations is read once here and that value is what BoardList
                            // receives for this pass.
                            ChatCardSaveUiState destinationsState = (ChatCardSaveUiState) destinations.getValue();
                            boolean viewModelChanged = composer.i(viewModel);
                            Object loadRef = composer.R();
                            if (viewModelChanged || loadRef == empty) {
                                // Bound reference to viewModel.refreshBoards; rebuilt only when
                                // the view model changes.
                                ViewActionRef reference = new ViewActionRef(0, viewModel, CaptureViewModel.class, "refreshBoards", "refreshBoards()V",
                                        0, 0, 10);
                                composer.p0(reference);
                                loadRef = reference;
                            }
                            lf.a_2 loadDestinations = (lf.a_2) loadRef;
                            // The save action a0.i0_2 with tag 21 checks onSaved, viewModel,
                            // itemId and target, so a change in any of them hands BoardList a new
                            // handler.
                            boolean saveChanged = composer.g(onSaved) | composer.i(viewModel) | composer.g(itemId) | composer.i(target);
                            Object saveAction = composer.R();
                            if (saveChanged || saveAction == empty) {
                                a0.i0_2 save = new a0.i0_2(onSaved, viewModel, itemId, target, 21);
                                composer.p0(save);
                                saveAction = save;
                            }
                            CaptureUiKt.BoardList(destinationsState, loadDestinations, (lf.d_2) saveAction, composer.real, 0);
                            composer.q(false);
                        } else if (state instanceof SavingState) {
                            composer.e0(-1691218749);
                            // Saving and Saved share LongformExpansion, told apart by its last
                            // argument (0 and 1). Failed uses ChatContentLambda, which also takes
                            // the view model.
                            SaveToBoardUi.statusBlock(l1.h_2.e(26836018, composer, new LongformExpansion(colors, state, 0)), composer, 6);
                            composer.q(false);
                        } else if (state instanceof Saved) {
                            composer.e0(-1691200258);
                            SaveToBoardUi.statusBlock(l1.h_2.e(511472849, composer, new LongformExpansion(colors, state, 1)), composer, 6);
                            composer.q(false);
                        } else {
                            if (!(state instanceof Failed)) {
                                throw x4.b1_2.c(-1691229874, composer, false);
                            }
                            composer.e0(-1691180381);
                            SaveToBoardUi.statusBlock(l1.h_2.e(996109680, composer, new ChatContentLambda(colors, state, viewModel, 0)), composer, 6);
                            composer.q(false);
                        }
                        // Closes the sheet column opened at the top of this branch; each status
                        // path has already closed its own e0 group with q(false).
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
        }
    }
}
