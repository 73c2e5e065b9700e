package app.garnerex;

import android.content.Context;

import app.chat.CaptureViewModel;
import app.chat.ChatContentLambda;
import app.chat.Failed;
import app.chat.Saved;
import app.chat.SavingState;
import app.connections.ItemScreenLambda;
import app.connections.RoleSelectAction;
import app.connectors.ScreenContentLambda;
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
     * Selects the branch of b: 3 the prompts list, 4 a board item; any other value draws nothing.
     * Each branch casts the nine fields to its own types, so an instance must be built with the
     * variant its constructor arguments were meant for. A mismatch fails with ClassCastException at render
     * time, not at construction.
     */
    public final int variant;
    /**
     * Holds colors in most variants, but variant 4 reads a WorkspaceItem from it. The same is true
     * of the other Object fields: what they hold is decided per variant in b, not by their names.
     */
    public final Object palette;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object callback;
    public final Object value;
    public final Object context;
    public final Object leadingState;
    public final Object trailingState;

    /**
     * Always builds variant 3, the prompts list inside a PullToRefreshBox. Any b1.y2_2 works for
     * uiState, but b casts every value read from it to SkillsUiState.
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
     * Generic form for variants with no dedicated constructor, such as 4. The parameters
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
     * Generic form with the callback typed as we.e_2 and the palette as ThemeColors. Placement is
     * still by name, not by position, and the variant passed must be one whose branch casts these
     * fields to matching types.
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


    @Override
    public final Object b(Object receiver, Object composerArg, Object flagsArg) {
        // Cases 5 and 6 delegate to private methods; the others render inline.
        switch (variant) {
            case 3:
                {
                    // Variant 3: prompt list. A loading state, an empty state or one section per
                    // non-empty group, then a fixed hint.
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
                        // Scrollable column with 18 units on the sides and 36 at the bottom.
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
                        // Loading takes precedence; groups are not inspected until loading is
                        // false.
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
                                // An empty groups list leaves showEmpty true, the same as groups
                                // whose skill lists are all empty.
                                Iterator iterator = groups.iterator();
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
                                // Reads uiState again. Groups without skills are skipped so no
                                // empty section headers appear next to filled ones.
                                for (SkillGroup group : (List<SkillGroup>) ((SkillsUiState) uiState.getValue()).groups) {
                                    if (!group.skills.isEmpty()) {
                                        SkillScreensKt.HeaderRow(group.title,
                                                lambdas.ComposableLambdas.rememberComposableLambda(-1130155340, composer, new app.discover.IntegrationsScreenLambda(4, skillState, dialogState, group, onRun, viewModel, appContext)),
                                                composer, 48);
                                    }
                                }
                                composer.q(false);
                            }
                        }
                        x.d_2.g(composer, x.x1_2.g(modifier, 8));
                        long hintColor = colors.textMuted;
                        long hintSize = zb.b_2.G(13);
                        // Shown in all three states, including loading and empty.
                        h7_2.b("Prompts are reusable tasks you run from chat by typing /.",
                                x.d_2.F(modifier, inset, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 4:
                {
                    // Variant 4: one board item. The item comes from palette and the six callbacks
                    // from the other fields.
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
                        // Canvas items get a card with open, rename, move up and move down. All
                        // other items get a row with only open and remove, using the separate
                        // onOpenItem and onRemoveItem callbacks.
                        boolean canvas = item.isCanvas();
                        Object empty = b1.n_2.a;
                        if (canvas) {
                            composer.e0(-1383715256);
                            // Each action is rebuilt when its callback or the item changes, so a
                            // row reused for another item never acts on the previous one.
                            boolean openChanged = composer.g(onOpen) | composer.i(item);
                            Object openAction = composer.R();
                            if (openChanged || openAction == empty) {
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
                            // Called on every composition, not stored, so the move UI always
                            // reflects moveUiFor's current answer for this item.
                            SectionMoveUi moveUi = (SectionMoveUi) moveUiFor.invoke(item);
                            BoardsScreensKt.canvasCard(item, false, false, open, rename, moveUp, moveDown, r1.n_2.o, moveUi,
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
                            BoardsScreensKt.itemRow(item, open, (lf.a_2) removeAction, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
        }
        return we.e0_2.a;
    }
}
