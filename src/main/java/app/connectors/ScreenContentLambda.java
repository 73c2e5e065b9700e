/*
 * Renders one of several UI pieces or runs one action, chosen by switchId, which each constructor
 * fixes once. Each case reads the three captured objects in its own fixed roles and casts p1, p2
 * and p3 to what that case expects. Most cases treat p2 as the composer and build menu rows,
 * buttons, list items or a card. Case 13 instead takes three strings and saves a reader selection.
 * Callbacks handed to child components are stored with composer.p0. They are rebuilt only when
 * their inputs report a change or composer.R() returns emptyMarker; otherwise the earlier object
 * is reused.
 */
package app.connectors;

import android.content.Context;

import app.connections.ConnectionsActionCallback;

import app.garnerex.CallbackInvoker;
import app.garnerex.WorkspaceGarneRex;
import app.garnerex.ForwardingFunction;
import app.garnerex.KnowledgeItem;
import app.garnerex.ToggleStateAction;

import style.Strokes;

import app.discover.ActionInvoker;
import app.discover.ArticleComposables;
import app.discover.CreatorPostsUiState;
import app.discover.DiscoverViewModel;
import app.discover.ResetAndRun;
import app.discover.SocialPostDisplay;

import discover.ads.AdBoostOption;
import discover.ads.AdCardActions;
import discover.ads.AdUiKt;
import discover.ads.DismissCallback;
import discover.ads.StateSetterLambda;


import app.highlights.ActionTask;

import app.home.HomeScreenKt;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.SetupAction;
import app.home.Step;

import app.library.ArticleCards;
import app.library.LibraryControlsKt;
import app.library.LibraryUiState;
import app.library.LibraryViewModel;
import app.library.ResolvedColors;
import app.library.CaptureInfo;

import app.reader.ReaderItemType;
import app.reader.ReaderViewModel;

import app.schedule.AccountScreensKt;
import app.schedule.ComposeLambda;
import app.schedule.EditorTarget;
import app.schedule.MobileScheduledPost;
import app.schedule.MultiActionLambda;
import app.schedule.PublishViewModel;
import app.schedule.Schedule;
import app.schedule.ScheduleScreensKt;
import app.schedule.ScheduleUiState2;
import app.schedule.ScheduleViewModel2;
import app.schedule.SchedulingSettingsUiState;
import app.schedule.StateCallback;

import app.profile.PersonalizationViewModel;
import app.profile.ProfileViewModel;
import app.profile.SettingsComposablesKt;
import app.profile.UiState;
import app.profile.WritingVoiceOption;

import app.shell.ChatTabController;

import app.pages.SkillsUiState;

import app.table.ColorIconContent;
import app.table.FormatUtils;

import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import app.theme.ThemeMode;

import b1.y2_2;

import java.util.List;
import java.util.Set;

import so.eden.mobile.feature.capture.CaptureHelpers;

import x0.h7_2;
import x0.i5;
import x0.s6_2;
import x0.x2_2;

/**
 * Composable lambda bodies and callbacks shared by several screens; {@link #switchId} selects which body runs.
 */
public final class ScreenContentLambda implements lf.g_2 {

    /**
     * Fixed by the constructor and read once at the top of b to pick a case. Values 4, 8, 14 and
     * 15, and any other value without its own case, go to the default dropdown branch.
     */
    public final int switchId;

    /**
     * The three captures are typed Object and cast inside b. Each case gives them its own roles,
     * so a caller must pass objects of exactly the types that case casts to, or b throws
     * ClassCastException.
     */
    public final Object firstCapture;

    public final Object secondCapture;

    public final Object thirdCapture;

    /**
     * Builds the Start chat item (case 1). Colors, callback and draft go into the first, second
     * and third capture, the same order in which case 1 casts them.
     */
    public ScreenContentLambda(ThemeColors2 themeColors2, lf.f_2 function2, WorkspaceGarneRex draftStore) {
        this.switchId = 1;
        this.firstCapture = themeColors2;
        this.secondCapture = function2;
        this.thirdCapture = draftStore;
    }

    /**
     * General constructor. The third capture comes before the second in the parameter list. For
     * case 13, for example, a caller passes the ReaderViewModel, then the document id string, then
     * the ReaderItemType.
     */
    public ScreenContentLambda(Object firstCapture, Object thirdCapture, Object secondCapture, int switchId) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Builds the pull-to-refresh indicator (case 19). The refresh state goes into the third
     * capture and the UI state into the second, matching the casts in case 19.
     */
    public ScreenContentLambda(z0.s_2 pullToRefreshState, ThemeColors2 themeColors2, y2_2 uiState) {
        this.switchId = 19;
        this.thirdCapture = pullToRefreshState;
        this.firstCapture = themeColors2;
        this.secondCapture = uiState;
    }

    /**
     * Dispatches on switchId. Each case that completes returns unit. Every case except 13 casts p2
     * to the composer and p3 to an Integer; in case 13 all three parameters are the selection
     * strings.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        final int switchId = this.switchId;
        r1.n_2 modifier = r1.n_2.o;
        // Compared with the value from composer.R() to detect a slot that has never been stored
        // into, so a callback is created on first use even when no input reports a change.
        Object emptyMarker = b1.n_2.a;
        we.e0_2 unit = we.e0_2.a;
        // Stays false. It is only the else value of the (intValue & 0x11) != 16 checks.
        boolean noChanges = false;
        Object secondRef = this.secondCapture;
        Object thirdRef = this.thirdCapture;
        Object firstRef = this.firstCapture;

        switch (switchId) {

            // Tools card for one external server: a padded, clipped card column that holds one row
            // per entry of server.toolManifest, with a hint text first when the manifest is empty.
            case 0: {
                ThemeColors2 colors = (ThemeColors2) firstRef;
                ExternalMcpServer server = (ExternalMcpServer) thirdRef;
                List tools = server.toolManifest;
                lf.f_2 onToggle = (lf.f_2) secondRef;
                o.d0_2 scope = (o.d0_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                ((Integer) p3).getClass();
                mf.r_2.g(scope, "$this$AnimatedVisibility");
                r1.q_2 fillWidth = x.x1_2.e(modifier, 1.0f);
                // spacing (10) is reused in the card modifier, in the empty-state text modifier
                // and in the row arrangement. corner (12) is used for both the clip shape and the
                // inner card modifier.
                float spacing = 10;
                r1.q_2 padded = x.d_2.F(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                float corner = 12;
                r1.q_2 clipped = v1.h_2.b(padded, f0.e_2.b(corner));
                long cardColor = colors.cardBackground;
                y1.m0_2 rectangle = y1.b0_2.b;
                r1.q_2 cardModifier = x.d_2.D(r.n_2.g(clipped, cardColor, rectangle), corner, 0.0f, 2);
                x.e_2 top = x.j_2.c;
                r1.g_2 start = r1.b_2.A;
                x.x_2 columnPolicy = x.v_2.a(top, start, composer, 0);
                int hashCode = Long.hashCode(composer.T());
                b1.v1_2 locals = composer.m();
                r1.q_2 materialized = r1.a_2.c(composer, cardModifier);
                r2.h_2.m.getClass();
                r2.f_2 constructor = r2.g_2.b;
                // The i0, then S ? l : s0, then b1.u_2.H / b1.u_2.D sequence opens a layout node.
                // It repeats for the card column, each row, its text column and its title row, and
                // each opening is matched later by one composer.q(true).
                composer.i0();
                if (composer.S()) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                b1.u_2.H(composer, locals, r2.g_2.e);
                b1.u_2.H(composer, hashCode, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, materialized, r2.g_2.d);
                // Each composer.e0 call is paired with a later composer.q(false) on both sides of
                // every branch here. Adding a branch without its own e0/q(false) pair would
                // unbalance the groups.
                if (tools.isEmpty()) {
                    composer.e0(699046018);
                    long emptyTextColor = colors.textSecondary;
                    long emptyTextSize = zb.b_2.G(13);
                    h7_2.b("No tools reported. Try Refresh.", x.d_2.D(modifier, 0.0f, spacing, 1), emptyTextColor, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    composer.q(false);
                } else {
                    composer.e0(699259918);
                    composer.q(false);
                }
                // Opens the group for the whole tool loop. It is closed by the composer.q(false)
                // after the loop, just before the card node is closed.
                composer.e0(576749802);
                int index = 0;
                for (Object item : tools) {
                    int nextIndex = index + 1;
                    // Guard for index overflow past Integer.MAX_VALUE. It calls v0.b_2.A() and
                    // then throws; a normal list never reaches it.
                    if (index < 0) {
                        v0.b_2.A();
                        throw null;
                    }
                    ExternalMcpToolEntry tool = (ExternalMcpToolEntry) item;
                    // The divider goes before every tool except the first, so three tools give two
                    // dividers. Both branches open a group that the q(false) below closes.
                    if (index > 0) {
                        composer.e0(955404759);
                        long dividerColor = colors.divider;
                        i5.c(null, Strokes.hairline, dividerColor, composer, 48, 1);
                    } else {
                        composer.e0(955469146);
                    }
                    composer.q(false);
                    // A tool is shown as on unless its name is listed in server.disabledTools. The
                    // switch only changes after onToggle leads to a new server value being passed
                    // in.
                    boolean enabled = !server.disabledTools.contains(tool.name);
                    r1.q_2 rowWidth = x.x1_2.e(modifier, 1.0f);
                    float gap = 6;
                    r1.q_2 rowModifier = x.d_2.D(rowWidth, 0.0f, gap, 1);
                    r1.h_2 centerVertically = r1.b_2.y;
                    x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T());
                    b1.v1_2 rowLocals = composer.m();
                    r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                    r2.h_2.m.getClass();
                    r2.f_2 nodeConstructor = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                    r2.e_2 setLocals = r2.g_2.e;
                    b1.u_2.H(composer, rowLocals, setLocals);
                    Integer rowHashKey = rowHash;
                    r2.e_2 setHash = r2.g_2.g;
                    b1.u_2.H(composer, rowHashKey, setHash);
                    r2.d_2 reuseKey = r2.g_2.h;
                    b1.u_2.D(composer, reuseKey);
                    r2.e_2 setModifier = r2.g_2.d;
                    b1.u_2.H(composer, rowMaterialized, setModifier);
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column is built with weight as its modifier, while the switch
                    // follows it in the same row.
                    x.e1_2 weight = new x.e1_2(1.0f, true);
                    x.x_2 textColumnPolicy = x.v_2.a(x.j_2.c, start, composer, 0);
                    int columnHash = Long.hashCode(composer.T());
                    b1.v1_2 columnLocals = composer.m();
                    r1.q_2 columnMaterialized = r1.a_2.c(composer, weight);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, textColumnPolicy, setMeasurePolicy);
                    b1.u_2.H(composer, columnLocals, setLocals);
                    // Receives the same setHash and reuseKey that the outer nodes pass to b1.u_2.H
                    // and b1.u_2.D.
                    CaptureHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer, reuseKey);
                    b1.u_2.H(composer, columnMaterialized, setModifier);
                    x.t1_2 titleRowPolicy = x.s1_2.a(x.j_2.g(gap), centerVertically, composer, 54);
                    int titleRowHash = Long.hashCode(composer.T());
                    b1.v1_2 titleRowLocals = composer.m();
                    r1.q_2 titleRowMaterialized = r1.a_2.c(composer, modifier);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, titleRowPolicy, setMeasurePolicy);
                    b1.u_2.H(composer, titleRowLocals, setLocals);
                    CaptureHelpers.setCompositeKeyHash(titleRowHash, composer, setHash, composer, reuseKey);
                    b1.u_2.H(composer, titleRowMaterialized, setModifier);
                    String title = tool.title;
                    // A tool with no title shows its name, so the title text always gets a
                    // non-null string.
                    if (title == null) {
                        title = tool.name;
                    }
                    h7_2.b(title, null, colors.textPrimary, zb.b_2.F(13.5d), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    // The "writes" badge appears when mf.r_2.c holds for readOnlyHint with
                    // Boolean.FALSE or for destructiveHint with Boolean.TRUE. A null hint with no
                    // other match shows no badge.
                    if (mf.r_2.c(tool.readOnlyHint, Boolean.FALSE) || mf.r_2.c(tool.destructiveHint, Boolean.TRUE)) {
                        composer.e0(957057880);
                        long badgeTextColor = colors.textSecondary;
                        long badgeTextSize = zb.b_2.F(10.5d);
                        g3.t_2 semiBold = g3.t_2.u;
                        h7_2.b("writes", x.d_2.C(r.n_2.g(v1.h_2.b(modifier, f0.e_2.a()), colors.chipBackground, rectangle), gap, 2), badgeTextColor, badgeTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        composer.q(false);
                    } else {
                        composer.e0(957583640);
                        composer.q(false);
                    }
                    // Closes the title row node.
                    composer.q(true);
                    String description = tool.description;
                    // A null description, or one for which uf.l_2.e0 holds, becomes null, so the
                    // second text line is skipped in both cases.
                    if (description == null || uf.l_2.e0(description)) {
                        description = null;
                    }
                    if (description == null) {
                        composer.e0(752729620);
                        composer.q(false);
                    } else {
                        composer.e0(752729621);
                        h7_2.b(description, null, colors.textSecondary, zb.b_2.F(11.5d), null, null, null, 0L, null, null, zb.b_2.G(15), 0, false, 2, 0, null, composer, 24576, 24624, 243690);
                        composer.q(false);
                    }
                    // Closes the text column node.
                    composer.q(true);
                    // The toggle callback is rebuilt when either onToggle or this tool reports a
                    // change, so each row keeps a callback bound to its own tool entry.
                    boolean changed = composer.g(onToggle) | composer.g(tool);
                    Object remembered = composer.R();
                    if (changed || remembered == emptyMarker) {
                        remembered = new app.coroutines.DispatchLambda(10, onToggle, tool);
                        composer.p0(remembered);
                    }
                    lf.d_2 onCheckedChange = (lf.d_2) remembered;
                    long accent = colors.accent;
                    long onAccent = colors.onAccent;
                    long chip = colors.chipBackground;
                    s6_2.a(enabled, onCheckedChange, null, false, i5.i(onAccent, accent, 0L, colors.textSecondary, chip, colors.border, composer, 65420), composer, 0, 92);
                    // Closes the row node for this tool.
                    composer.q(true);
                    index = nextIndex;
                }
                // Closes the tool-loop group and then the card column node, in the reverse of the
                // order they were opened.
                composer.q(false);
                composer.q(true);
                return unit;
            }

            // Start chat item: a full-width clickable box with a centered label, a 24 spacer above
            // it and a 32 spacer below it.
            case 1: {
                ThemeColors2 colors = (ThemeColors2) firstRef;
                lf.f_2 callback = (lf.f_2) secondRef;
                WorkspaceGarneRex draft = (WorkspaceGarneRex) thirdRef;
                z.a_2 scope = (z.a_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(scope, "$this$item");
                // Body is built unless (intValue & 0x11) == 16; otherwise composer.X() runs. For
                // example, p3 = 16 gives 16 and skips the body, while p3 = 0 or 17 builds it.
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    x.d_2.g(composer, x.x1_2.g(modifier, 24));
                    r1.q_2 buttonModifier = r.n_2.g(v1.h_2.b(x.x1_2.e(modifier, 1.0f), f0.e_2.a), colors.textPrimary, y1.b0_2.b);
                    // The click callback a0.o_2 captures both callback and draft, so it is rebuilt
                    // whenever either reports a change.
                    boolean changed = composer.g(callback) | composer.i(draft);
                    Object remembered = composer.R();
                    if (changed || remembered == emptyMarker) {
                        remembered = new a0.o_2(9, callback, draft);
                        composer.p0(remembered);
                    }
                    // The remembered callback becomes the click action of the rounded,
                    // textPrimary-filled button modifier, before the vertical inset of 15 is
                    // applied.
                    r1.q_2 clickableModifier = x.d_2.D(r.n_2.n(buttonModifier, false, null, (lf.a_2) remembered, 15), 0.0f, 15, 1);
                    p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                    int hashCode = Long.hashCode(composer.T());
                    b1.v1_2 locals = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, clickableModifier);
                    r2.h_2.m.getClass();
                    r2.f_2 constructor = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, boxPolicy, r2.g_2.f);
                    b1.u_2.H(composer, locals, r2.g_2.e);
                    b1.u_2.H(composer, hashCode, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    h7_2.b("Start chat", null, colors.background, zb.b_2.G(16), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the box node. The bottom spacer is added after it.
                    composer.q(true);
                    x.d_2.g(composer, x.x1_2.g(modifier, 32));
                } else {
                    composer.X();
                }
                return unit;
            }

            // Label of a save button for one knowledge item, driven by two state holders: the set
            // of saved ids and the id currently being saved.
            case 2: {
                String itemId = ((KnowledgeItem) firstRef).sourceId;
                y2_2 savedIds = (b1.h1_2) thirdRef;
                y2_2 savingId = (b1.h1_2) secondRef;
                x.u1_2 rowScope = (x.u1_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(rowScope, "$this$Button");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : noChanges)) {
                    // Saved state wins over saving state. An item whose sourceId is in the saved
                    // set shows "Saved to Library" even if savingId still holds that same id; only
                    // an unsaved id for which mf.r_2.c matches savingId shows the ellipsis label.
                    h7_2.b(((Set) savedIds.getValue()).contains(itemId) ? "Saved to Library" : mf.r_2.c((String) savingId.getValue(), itemId) ? "Saving\u2026" : "Save to Library", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }

            // Media type filter item for the creator posts list. The currently chosen type comes
            // from CreatorPostsUiState.
            case 3: {
                List list = (List) firstRef;
                DiscoverViewModel viewModel = (DiscoverViewModel) thirdRef;
                y2_2 uiState = (b1.h1_2) secondRef;
                z.a_2 scope = (z.a_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(scope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    String mediaType = ((CreatorPostsUiState) uiState.getValue()).mediaType;
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.R();
                    if (changed || remembered == emptyMarker) {
                        // Wraps DiscoverViewModel.setMediaType as a one-argument function. It is
                        // rebuilt only when the view model instance reports a change, so the
                        // filter always calls the current view model.
                        remembered = new ForwardingFunction(1, viewModel, DiscoverViewModel.class, "setMediaType", "setMediaType(Ljava/lang/String;)V", 0, 0, 7);
                        composer.p0(remembered);
                    }
                    ArticleComposables.MediaTypeFilter(list, mediaType, (kotlin.jvm.functions.Function1) (mf.n_2) remembered, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }

            // Share row in a post's menu. The callback captures context, post and menuState.
            case 5: {
                b1.h1_2 menuState = (b1.h1_2) firstRef;
                Context context = (Context) thirdRef;
                SocialPostDisplay post = (SocialPostDisplay) secondRef;
                x.y_2 columnScope = (x.y_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(columnScope, "$this$FrostedMenu");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : noChanges)) {
                    e2.f_2 shareIcon = v0.h_2.q();
                    // Any change in menu state, context or post rebuilds the share callback so it
                    // never acts on a stale post.
                    boolean changed = composer.g(menuState) | composer.i(context) | composer.g(post);
                    Object remembered = composer.R();
                    if (changed || remembered == emptyMarker) {
                        remembered = new b1.h0_2(context, post, menuState, 11);
                        composer.p0(remembered);
                    }
                    v0.b_2.c(shareIcon, "Share this find", null, (lf.a_2) remembered, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }

            // Rename and delete rows of a list's menu. Each action receives menuState together
            // with its own dialog state.
            case 6: {
                b1.h1_2 menuState = (b1.h1_2) firstRef;
                b1.h1_2 renameState = (b1.h1_2) thirdRef;
                b1.h1_2 deleteState = (b1.h1_2) secondRef;
                x.y_2 columnScope = (x.y_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(columnScope, "$this$FrostedMenu");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : noChanges)) {
                    e2.f_2 renameIcon = s0.b_2.m();
                    // Both actions are created only once, when the slot returns emptyMarker. No
                    // change keys are read, so the captured state holders must stay the same
                    // objects for the life of this item.
                    Object renameAction = composer.R();
                    if (renameAction == emptyMarker) {
                        renameAction = new ToggleStateAction(menuState, renameState, 4);
                        composer.p0(renameAction);
                    }
                    v0.b_2.c(renameIcon, "Rename", null, lf.a_2.of((kotlin.jvm.functions.Function0) renameAction), composer, 3120, 4);
                    e2.f_2 deleteIcon = s1.q_2.d();
                    // Only the delete row gets a tint, taken from ThemeColors.destructive; the
                    // rename row passes null.
                    long dangerColor = ThemeColors.destructive;
                    y1.u_2 deleteTint = new y1.u_2(dangerColor);
                    Object deleteAction = composer.R();
                    if (deleteAction == emptyMarker) {
                        deleteAction = new ToggleStateAction(menuState, deleteState, 5);
                        composer.p0(deleteAction);
                    }
                    v0.b_2.c(deleteIcon, "Delete list", deleteTint, lf.a_2.of((kotlin.jvm.functions.Function0) deleteAction), composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }

            // Ad card menu. It shows an Actions section with three fixed rows and an optional
            // brand row, then a Boost section with one row per AdBoostOption.
            case 7: {
                lf.a_2 onDismiss = (lf.a_2) firstRef;
                AdCardActions adActions = (AdCardActions) thirdRef;
                b1.h1_2 menuState = (b1.h1_2) secondRef;
                x.y_2 columnScope = (x.y_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(columnScope, "$this$FrostedMenu");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    v0.b_2.d("Actions", composer, 6);
                    e2.f_2 libraryIcon = s0.c_2.o();
                    // Each fixed action is keyed on onDismiss and adActions but not on menuState,
                    // so menuState is expected to stay the same object.
                    boolean libraryChanged = composer.g(onDismiss) | composer.g(adActions);
                    Object libraryAction = composer.R();
                    if (libraryChanged || libraryAction == emptyMarker) {
                        // The last DismissCallback argument (0, 1, 2) separates the library, board
                        // and chat actions, which otherwise share the same captures.
                        libraryAction = new DismissCallback(onDismiss, adActions, menuState, 0);
                        composer.p0(libraryAction);
                    }
                    AdUiKt.MenuAction(432, composer, libraryIcon, "Add to library", "Keep this ad in your library", lf.a_2.of((kotlin.jvm.functions.Function0) libraryAction));
                    e2.f_2 boardIcon = sd.a_2.j();
                    boolean boardChanged = composer.g(onDismiss) | composer.g(adActions);
                    Object boardAction = composer.R();
                    if (boardChanged || boardAction == emptyMarker) {
                        boardAction = new DismissCallback(onDismiss, adActions, menuState, 1);
                        composer.p0(boardAction);
                    }
                    AdUiKt.MenuAction(432, composer, boardIcon, "Save ad to board", "Keep this ad on a board", lf.a_2.of((kotlin.jvm.functions.Function0) boardAction));
                    e2.f_2 chatIcon = s1.o_2.j();
                    boolean chatChanged = composer.g(onDismiss) | composer.g(adActions);
                    Object chatAction = composer.R();
                    if (chatChanged || chatAction == emptyMarker) {
                        chatAction = new DismissCallback(onDismiss, adActions, menuState, 2);
                        composer.p0(chatAction);
                    }
                    AdUiKt.MenuAction(432, composer, chatIcon, "Chat with this ad", "Use this ad as context", lf.a_2.of((kotlin.jvm.functions.Function0) chatAction));
                    // The brand row is shown only when lf.a_2.of on adActions.onAddBrandToList
                    // yields a non-null action. Its callback is keyed on that action, not on
                    // adActions.
                    lf.a_2 onAddBrand = lf.a_2.of(adActions.onAddBrandToList);
                    if (onAddBrand == null) {
                        composer.e0(960538103);
                        composer.q(false);
                    } else {
                        composer.e0(960538104);
                        e2.f_2 brandIcon = v0.d_2.j();
                        boolean brandChanged = composer.g(onDismiss) | composer.g(onAddBrand);
                        Object brandAction = composer.R();
                        if (brandChanged || brandAction == emptyMarker) {
                            brandAction = new ResetAndRun(onDismiss, onAddBrand, menuState, 2);
                            composer.p0(brandAction);
                        }
                        AdUiKt.MenuAction(432, composer, brandIcon, "Add this brand to a list", "Follow more ads like this", lf.a_2.of((kotlin.jvm.functions.Function0) brandAction));
                        composer.q(false);
                    }
                    v0.b_2.b(0, composer);
                    v0.b_2.d("Boost", composer, 6);
                    // One row per entry in AdBoostOption.entries, in declaration order, each using
                    // that option's icon, title and subtitle.
                    for (AdBoostOption boostOption : (Iterable<AdBoostOption>) AdBoostOption.entries) {
                        e2.f_2 boostIcon = boostOption.icon();
                        String title = boostOption.title;
                        String subtitle = boostOption.subtitle;
                        // The key includes the option's ordinal, so each boost row keeps its own
                        // ActionInvoker bound to its option.
                        boolean boostChanged = composer.g(onDismiss) | composer.g(adActions) | composer.e(boostOption.ordinal());
                        Object boostAction = composer.R();
                        if (boostChanged || boostAction == emptyMarker) {
                            ActionInvoker invoker = new ActionInvoker(onDismiss, adActions, boostOption, menuState, 8);
                            composer.p0(invoker);
                            boostAction = invoker;
                        }
                        AdUiKt.MenuAction(0, composer, boostIcon, title, subtitle, lf.a_2.of((kotlin.jvm.functions.Function0) boostAction));
                    }
                } else {
                    composer.X();
                }
                return unit;
            }

            // Quick actions item on the home screen. It passes two callbacks: one bound to the
            // chat tab controller and one bound to the home view model.
            case 9: {
                lf.a_2 onAction = (lf.a_2) firstRef;
                ChatTabController target = (ChatTabController) thirdRef;
                HomeViewModel homeViewModel = (HomeViewModel) secondRef;
                z.a_2 scope = (z.a_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(scope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean setupChanged = composer.g(onAction) | composer.g(target);
                    Object setupRemembered = composer.R();
                    if (setupChanged || setupRemembered == emptyMarker) {
                        setupRemembered = new SetupAction(onAction, target, 4);
                        composer.p0(setupRemembered);
                    }
                    lf.a_2 setupAction = (lf.a_2) setupRemembered;
                    boolean taskChanged = composer.g(onAction) | composer.i(homeViewModel);
                    Object taskRemembered = composer.R();
                    if (taskChanged || taskRemembered == emptyMarker) {
                        taskRemembered = new ActionTask(7, onAction, homeViewModel);
                        composer.p0(taskRemembered);
                    }
                    HomeScreenKt.QuickActions(setupAction, lf.a_2.of((kotlin.jvm.functions.Function0) taskRemembered), composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }

            // Setup progress item: the count of finished getting-started steps, the total number
            // of steps and a callback that receives stepsState.
            case 10: {
                lf.a_2 onAction = (lf.a_2) firstRef;
                y2_2 uiState = (b1.h1_2) thirdRef;
                b1.h1_2 stepsState = (b1.h1_2) secondRef;
                z.a_2 scope = (z.a_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(scope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    List steps = ((HomeUiState) uiState.getValue()).gettingStartedSteps;
                    int completedCount = 0;
                    // completedCount counts steps with done set. For three steps marked done, not
                    // done, done, it ends at 2 and size is 3, so SetupProgress gets (2, 3).
                    if (steps != null && steps.isEmpty()) {
                        completedCount = 0;
                    } else {
                        for (Object step : steps) {
                            // The < 0 test only fires if the count overflows past
                            // Integer.MAX_VALUE.
                            if (((Step) step).done && ++completedCount < 0) {
                                v0.b_2.z();
                                throw null;
                            }
                        }
                    }
                    int size = ((HomeUiState) uiState.getValue()).gettingStartedSteps.size();
                    boolean changed = composer.g(onAction);
                    Object remembered = composer.R();
                    if (changed || remembered == emptyMarker) {
                        // Keyed only on onAction; stepsState is captured but not used as a key.
                        remembered = new ConnectionsActionCallback(onAction, stepsState, 29);
                        composer.p0(remembered);
                    }
                    HomeScreenKt.SetupProgress(completedCount, size, lf.a_2.of((kotlin.jvm.functions.Function0) remembered), composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }

            // Label of a Save text button. Its color depends on the current text state.
            case 11: {
                ThemeColors2 colors = (ThemeColors2) firstRef;
                ResolvedColors resolved = (ResolvedColors) thirdRef;
                y2_2 textState = (b1.h1_2) secondRef;
                x.u1_2 rowScope = (x.u1_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(rowScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : noChanges)) {
                    // The label uses colors.accent unless uf.l_2.e0 holds for the text; in that
                    // case it uses y1.u_2.c with 0.4f and resolved.text.
                    h7_2.b("Save", null, !uf.l_2.e0((String) textState.getValue()) ? colors.accent : y1.u_2.c(0.4f, resolved.text), zb.b_2.G(14), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.X();
                }
                return unit;
            }

            // Library lists section item. It receives the current LibraryUiState, the view model
            // and a callback that writes to dialogState.
            case 12: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) firstRef;
                y2_2 uiState = (b1.h1_2) thirdRef;
                b1.h1_2 dialogState = (b1.h1_2) secondRef;
                z.a_2 scope = (z.a_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(scope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : noChanges)) {
                    LibraryUiState value = (LibraryUiState) uiState.getValue();
                    Object remembered = composer.R();
                    // Built once, with no change keys, because it only captures dialogState, which
                    // must stay the same object.
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterLambda(20, dialogState);
                        composer.p0(remembered);
                    }
                    LibraryControlsKt.ListsSection(value, libraryViewModel, lf.d_2.of((kotlin.jvm.functions.Function1) remembered), composer, 384);
                } else {
                    composer.X();
                }
                return unit;
            }

            // Not a composable body: p1 is the selected text and p2, p3 are the surrounding
            // strings. It saves them for documentId with a source tag chosen from the item type.
            case 13: {
                ReaderViewModel reader = (ReaderViewModel) firstRef;
                String documentId = (String) thirdRef;
                ReaderItemType type = (ReaderItemType) secondRef;
                String text = (String) p1;
                String before = (String) p2;
                String after = (String) p3;
                mf.r_2.g(text, "text");
                // Mapping by ordinal: 0 is "article", 1 "transcript", 2 "epub", 3 "pdf". Any other
                // ordinal throws.
                int ordinal = type.ordinal();
                if (ordinal == 0) {
                    reader.saveSelection(text, before, after, documentId, "article");
                } else if (ordinal == 1) {
                    reader.saveSelection(text, before, after, documentId, "transcript");
                } else if (ordinal == 2) {
                    reader.saveSelection(text, before, after, documentId, "epub");
                } else if (ordinal != 3) {
                    throw new androidx.datastore.preferences.protobuf.e1_2();
                } else {
                    reader.saveSelection(text, before, after, documentId, "pdf");
                }
                return unit;
            }

            // Time zone menu. Each zone gets a status row, marked when it is the stored zone, and
            // its callback receives the view model, the zone and expandedState.
            case 16: {
                y2_2 settingsState = (b1.h1_2) firstRef;
                ScheduleViewModel2 scheduleViewModel = (ScheduleViewModel2) thirdRef;
                b1.h1_2 expandedState = (b1.h1_2) secondRef;
                x.y_2 columnScope = (x.y_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(columnScope, "$this$FrostedMenu");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // The options are built from the current time zone together with
                    // ScheduleViewModel2.timeZoneIds.
                    for (String zone : (List<String>) xe.m_2.U(xe.m_2.i0(v0.b_2.u(((SchedulingSettingsUiState) settingsState.getValue()).timezone), ScheduleViewModel2.timeZoneIds))) {
                        String label = uf.t_2.H(uf.t_2.I(zone, '_', ' '), "/", " / ", false);
                        // The row is marked when the zone equals the stored timezone exactly.
                        boolean equals = zone.equals(((SchedulingSettingsUiState) settingsState.getValue()).timezone);
                        // Keyed on the view model and the zone string, so each row's CaptureInfo
                        // stays tied to its own zone.
                        boolean changed = composer.i(scheduleViewModel) | composer.g(zone);
                        Object remembered = composer.R();
                        if (changed || remembered == emptyMarker) {
                            remembered = new CaptureInfo(scheduleViewModel, zone, expandedState, 24);
                            composer.p0(remembered);
                        }
                        AccountScreensKt.StatusRow(0, composer, label, (lf.a_2) remembered, equals);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }

            // Writing voice menu: a scrollable column with an "Off" row first, then one row per
            // eligible voice.
            case 17: {
                ProfileViewModel profileViewModel = (ProfileViewModel) firstRef;
                y2_2 optionsState = (b1.h1_2) thirdRef;
                b1.h1_2 expandedState = (b1.h1_2) secondRef;
                x.y_2 columnScope = (x.y_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(columnScope, "$this$FrostedMenu");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.q_2 scrollModifier = r.n_2.w(x.x1_2.h(r1.n_2.o, 0.0f, 280, 1), r.n_2.v(composer), true, true);
                    x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                    int hashCode = Long.hashCode(composer.T());
                    b1.v1_2 locals = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, scrollModifier);
                    r2.h_2.m.getClass();
                    r2.f_2 constructor = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                    b1.u_2.H(composer, locals, r2.g_2.e);
                    b1.u_2.H(composer, hashCode, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    // "Off" is marked when no voiceId is stored. Its action is rebuilt only when
                    // the profile view model reports a change.
                    boolean noneSelected = ((UiState) optionsState.getValue()).voiceId == null;
                    boolean offChanged = composer.i(profileViewModel);
                    Object offAction = composer.R();
                    if (offChanged || offAction == emptyMarker) {
                        offAction = new MultiActionLambda(4, profileViewModel, expandedState);
                        composer.p0(offAction);
                    }
                    SettingsComposablesKt.OptionRow("Off", noneSelected, (lf.a_2) offAction, composer, 6);
                    composer.e0(263383020);
                    // Loops over eligibleVoices inside a group opened by e0 and closed by the
                    // q(false) after the loop, before the column node is closed.
                    for (WritingVoiceOption option : (List<WritingVoiceOption>) ((UiState) optionsState.getValue()).eligibleVoices) {
                        String optionName = option.name;
                        // A voice is marked when mf.r_2.c holds for its id and the stored voiceId.
                        // With a null voiceId only "Off" is marked, provided no option id matches
                        // null.
                        boolean selected = mf.r_2.c(option.id, ((UiState) optionsState.getValue()).voiceId);
                        boolean changed = composer.i(profileViewModel) | composer.g(option);
                        Object remembered = composer.R();
                        if (changed || remembered == emptyMarker) {
                            remembered = new CaptureInfo(profileViewModel, option, expandedState, 26);
                            composer.p0(remembered);
                        }
                        SettingsComposablesKt.OptionRow(optionName, selected, (lf.a_2) remembered, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }

            // Theme mode chips. There is one chip per ThemeMode entry, and the chip equal to the
            // current theme state is selected.
            case 18: {
                PersonalizationViewModel personalizationViewModel = (PersonalizationViewModel) firstRef;
                y2_2 themeState = (y2_2) thirdRef;
                b1.h1_2 expandedState = (b1.h1_2) secondRef;
                x.y_2 columnScope = (x.y_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(columnScope, "$this$FrostedMenu");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        boolean selected = mode == (ThemeMode) themeState.getValue();
                        // Keyed on the view model and the mode's ordinal, so each chip's callback
                        // stays bound to its mode.
                        boolean changed = composer.i(personalizationViewModel) | composer.e(mode.ordinal());
                        Object remembered = composer.R();
                        if (changed || remembered == emptyMarker) {
                            remembered = new CaptureInfo(personalizationViewModel, mode, expandedState, 27);
                            composer.p0(remembered);
                        }
                        SettingsComposablesKt.EnumChip(mode, selected, (lf.a_2) remembered, composer, 0);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }

            // Pull-to-refresh indicator inside the box scope. It shows the refreshing flag from
            // SkillsUiState in surface and textSecondary colors.
            case 19: {
                z0.s_2 refreshState = (z0.s_2) thirdRef;
                ThemeColors2 colors = (ThemeColors2) firstRef;
                y2_2 uiState = (y2_2) secondRef;
                x.s_2 boxScope = (x.s_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(boxScope, "$this$PullToRefreshBox");
                // When bits 1 and 2 of p3 are clear, one is set from composer.g(boxScope). Worked
                // cases: p3 = 16 with no change becomes 18, and 18 & 0x13 == 18 skips to X(). p3 =
                // 16 with a change becomes 20, and 20 & 0x13 == 16 builds the body. p3 = 0 becomes
                // 2 or 4 and builds it.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                // Bit 0x2 reflects whether boxScope changed.
                if (composer.U(intValue & 1, (intValue & 0x13) != 18)) {
                    z0.i_2.a.a(refreshState, ((SkillsUiState) uiState.getValue()).refreshing, boxScope.a(r1.n_2.o, r1.b_2.p), colors.surface, colors.textSecondary, 0.0f, composer, 0, 32);
                } else {
                    composer.X();
                }
                return unit;
            }

            // Color option dropdown, also reached by every switchId without its own case. Each
            // option from getColorKeysWithGray becomes a menu item with a label, a color icon and
            // trailing content.
            default: {
                ThemeColors2 colors = (ThemeColors2) firstRef;
                lf.d_2 onOptionSelected = (lf.d_2) thirdRef;
                String selectedOption = (String) secondRef;
                x.y_2 columnScope = (x.y_2) p1;
                b1.n0_2 composer = (b1.n0_2) p2;
                int intValue = (Integer) p3;
                mf.r_2.g(columnScope, "$this$DropdownMenu");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16 ? true : noChanges)) {
                    for (String option : (List<String>) FormatUtils.INSTANCE.getColorKeysWithGray()) {
                        Set tintedOptions = FormatUtils.colorKeys;
                        // Only options in FormatUtils.colorKeys get a color derived from
                        // isDark; all others use textSecondary.
                        long optionColor = FormatUtils.colorKeys.contains(option) ? FormatUtils.colorForKey(option, colors.isDark) : colors.textSecondary;
                        // The label content is created through l1.h_2.e with a LabelTextContent
                        // holding the option string.
                        l1.g_2 optionText = l1.h_2.e(25510612, composer, new LabelTextContent(19, option));
                        boolean changed = composer.g(onOptionSelected) | composer.g(option);
                        Object remembered = composer.R();
                        if (changed || remembered == emptyMarker) {
                            // Keyed on onOptionSelected and the option string, so each item passes
                            // its own option to the callback.
                            remembered = new CallbackInvoker(onOptionSelected, option, 11);
                            composer.p0(remembered);
                        }
                        // The trailing content captures selectedOption, option and colors, so it
                        // can compare the item with the current choice.
                        x0.q_2.b(optionText, (lf.a_2) remembered, null, l1.h_2.e(1805976625, composer, new ColorIconContent(optionColor)), l1.h_2.e(-1895502000, composer, new ComposeLambda(selectedOption, option, colors, 1)), false, null, null, composer, 27654, 484);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
