/*
 * Draws one of four screen bodies, chosen by kind, from the method b: a connections sheet for an
 * item, a discover feed body, a discover results sheet and an advertiser page sheet. The sheet
 * bodies' receivers are tagged $this$ModalBottomSheet and the feed body's $this$PullToRefreshBox.
 * Each constructor fixes kind and fills the eleven other fields with values of different types. b
 * casts those fields back to the types its kind expects, so a field's meaning only holds together
 * with its kind. Within a case, b reads current values from h1_2 holders, picks a branch by a
 * Boolean or by the runtime type of a phase, and hands rows to form and list helpers in other
 * classes. Event lambdas are built anew only when a tracked input reports a change or no earlier
 * value is returned; otherwise the value read back from the composer is reused.
 */
package app.connections;

import android.content.Context;

import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverSearchViewModel;
import app.discover.DiscoverUiState;
import app.discover.ErrorState2;
import app.discover.FeedViewModel;
import app.discover.SearchCapped;
import app.discover.SearchLoading;
import app.discover.SearchResults;
import app.discover.DiscoverFeedContent;
import app.discover.SearchState;
import app.discover.SocialListSummary;

import app.schedule.ScheduleListLambda;

import b1.h1_2;
import b1.v1_2;
import b1.y2_2;

import discover.ads.AdUiKt;
import discover.ads.StateSetterLambda;

import java.util.List;

import so.eden.mobile.feature.capture.CaptureHelpers;

import x.o1_2;
import x.x1_2;

import x0.h7_2;
import x0.x2_2;

import x4.b1_2;

/**
 * Composable content lambdas for several sheets and rows; {@code kind} picks which one is rendered.
 */
public final class WorkspaceScreen implements lf.g_2 {
    /**
     * Fixed by the constructor: 1 for the DiscoverUiState constructor, 0 for the String one, 2 for
     * the SocialListSummary one and 3 for the AdBrandAdvertiser one. b switches on it, and kind 2
     * has no case label of its own, so it is served by the default branch.
     */
    public final int kind;
    /**
     * Holds ThemeColors2 for kinds 0, 2 and 3, whose cases read card, primary, secondary and muted
     * text colors from it. Kind 1 stores an xf.y_2 here, which its case reads back as scope and
     * passes to ScheduleListLambda.
     */
    public final Object colors;
    /**
     * Read in every kind and forwarded into the lambdas, form helpers, list content or upgrade
     * notice that the case builds. Wherever a lambda captures it, it is also part of the change
     * check that decides whether that lambda is rebuilt.
     */
    public final lf.a_2 onAction;
    /**
     * Kind 0: a holder cast to y2_2 whose value is the ItemConnectionsUiState. Kind 1: the Context
     * given to ScheduleListLambda. Kind 2: the holder passed last to DiscoverFeedContent as since.
     * Kind 3: the selectedAd holder given to AdListContent.
     */
    public final Object state;
    /**
     * Kind 0: the close callback, captured by both the close button and the pick lambda. Kind 1:
     * the FeedViewModel. Kind 2: the phase holder passed to DiscoverFeedContent.
     */
    public final Object onDismiss;
    /**
     * Kind 0: the item title given to connectForm. Kind 1: the DiscoverUiState that drives the
     * feed. Kinds 2 and 3: the z.p_2 list state handed to v0.b_2.e.
     */
    public final Object content;
    /**
     * Kind 0: a Boolean holder that switches the sheet between the connection list and the connect
     * form. Kind 1: forwarded to ScheduleListLambda. Kind 2: tracked as expandedState. Kind 3: the
     * holder of the AdBrandPageUiState that drives the banner, the phase body and the ad list.
     */
    public final h1_2 showSheet;
    /**
     * Kind 0: the String holder of the connect form's search text. Kinds 1 and 2 forward it into
     * their list content lambdas.
     */
    public final h1_2 boardName;
    /**
     * Kind 0: the item id given to ActionLambda. Kind 1: the z.p_2 list state. Kind 2: the
     * SocialListSummary. Kind 3: the AdBrandAdvertiser whose name, avatar, website, handle and
     * counts fill the header.
     */
    public final Object model;
    /**
     * Kind 0: the ItemViewModel used by the connect and manage lambdas. Kind 1: the lf.d_2 read as
     * onOpenAuthor. Kind 2: the DiscoverSearchViewModel passed to DiscoverFeedContent.
     */
    public final Object owner;
    /**
     * Kind 0: the onConnect callback given to ActionLambda. Kind 1: the onOpenPost callback. Kind
     * 2: the selectedPost holder. Kind 3: the onOpenAd callback given to AdListContent.
     */
    public final Object callback;
    /**
     * Kinds 0 and 1: the ChatTabController, passed to ActionLambda or ScheduleListLambda. Kind 2:
     * the platforms holder for DiscoverFeedContent.
     */
    public final Object onSelect;

    /**
     * Builds the kind 1 feed body. Parameters land in fields whose names do not match their roles,
     * so b's kind 1 case is the reference for which field holds what.
     */
    public WorkspaceScreen(DiscoverUiState content, z.p_2 model, lf.d_2 callback, lf.d_2 owner,
            FeedViewModel onDismiss, xf.y_2 colors, app.shell.ChatTabController onSelect, lf.a_2 onAction,
            Context state, h1_2 showSheet, h1_2 boardName) {
        kind = 1;
        this.content = content;
        this.model = model;
        this.callback = callback;
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onAction = onAction;
        // The Context is stored in state here rather than an h1_2, so only the kind 1 case may
        // read this field as a Context.
        this.state = state;
        this.showSheet = showSheet;
        this.boardName = boardName;
    }

    /**
     * Builds the kind 0 connections sheet. showSheet is the connect-mode flag, state is the
     * connections state holder and boardName is the search text holder.
     */
    public WorkspaceScreen(String content, ItemViewModel owner, lf.a_2 onAction, lf.d_2 callback,
            lf.a_2 onDismiss, app.shell.ChatTabController onSelect, String model, app.theme.ThemeColors2 colors,
            h1_2 showSheet, h1_2 state, h1_2 boardName) {
        kind = 0;
        this.content = content;
        this.owner = owner;
        this.onAction = onAction;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.model = model;
        this.colors = colors;
        this.showSheet = showSheet;
        // The holder passed here must also be a y2_2, because kind 0 casts it to that type before
        // reading the ItemConnectionsUiState.
        this.state = state;
        this.boardName = boardName;
    }

    /**
     * Builds the kind 2 results sheet, which b serves from its default branch. Every h1_2 argument
     * is passed through unchanged to DiscoverFeedContent.
     */
    public WorkspaceScreen(z.p_2 content, SocialListSummary model, app.theme.ThemeColors2 colors, lf.a_2 onAction,
            h1_2 showSheet, DiscoverSearchViewModel owner, h1_2 boardName, h1_2 onDismiss, h1_2 callback,
            h1_2 onSelect, h1_2 state) {
        kind = 2;
        this.content = content;
        this.model = model;
        this.colors = colors;
        this.onAction = onAction;
        this.showSheet = showSheet;
        this.owner = owner;
        this.boardName = boardName;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Builds the kind 3 advertiser sheet. showSheet must hold an AdBrandPageUiState, because kind
     * 3 casts its value to that type on every read.
     */
    public WorkspaceScreen(app.theme.ThemeColors2 colors, lf.a_2 onAction, z.p_2 content, h1_2 showSheet,
            lf.d_2 callback, discover.ads.AdBrandAdvertiser model, lf.a_2 onDismiss, h1_2 boardName, Context owner,
            h1_2 onSelect, h1_2 state) {
        kind = 3;
        this.colors = colors;
        this.onAction = onAction;
        this.content = content;
        this.showSheet = showSheet;
        this.callback = callback;
        this.model = model;
        this.onDismiss = onDismiss;
        this.boardName = boardName;
        this.owner = owner;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Runs the body for kind and returns we.e0_2.a in every case. scopeArg is cast to x.y_2 for
     * the sheet kinds and to x.s_2 for kind 1, and changedArg must be an Integer. Each case only
     * draws when U accepts the pair built from changed; otherwise it calls X instead.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 rebinds its fields under their roles: content is the title, callback
                    // onConnect, onSelect the chat tabs, model the item id and state the
                    // connections state holder.
                    String title = (String) this.content;
                    ItemViewModel viewModel = (ItemViewModel) owner;
                    lf.d_2 onConnect = (lf.d_2) this.callback;
                    lf.a_2 onDismiss = (lf.a_2) this.onDismiss;
                    app.shell.ChatTabController chatTabs = (app.shell.ChatTabController) this.onSelect;
                    String itemId = (String) this.model;
                    app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.colors;
                    // The card color is reused as the fill of both round header buttons.
                    long chipBackground = colors.cardBackground;
                    y2_2 uiStateHolder = (y2_2) state;
                    x.y_2 columnScope = (x.y_2) scopeArg;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    r1.i_2 alignCenter = r1.b_2.s;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    // Worked example: a changed value of 16 gives 0x10 & 0x11 = 16, so notSkipping
                    // is false. A value of 17 gives 17 and a value of 0 gives 0, so both make it
                    // true. forceFlag keeps only the lowest bit.
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    b1.a_2 applier = composer.a();
                    // When U returns false, control goes to X at the end of the case and none of
                    // the layout code below runs on this pass.
                    if (composer.U(forceFlag, notSkipping)) {
                        r1.n_2 modifierCompanion = r1.n_2.o;
                        r1.q_2 sheetModifier = x1_2.e(x1_2.c(modifierCompanion, 0.88F), 1.0F);
                        x.x_2 sheetColumn = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        // Long.hashCode folds the 64-bit value to an int as the high word XOR the
                        // low word. For example, 0x100000002 gives 1 ^ 2 = 3. That int is later
                        // written through setKeyHash.
                        int sheetHash = Long.hashCode(composer.T());
                        v1_2 sheetLocals = composer.m();
                        r1.q_2 sheetMaterialized = r1.a_2.c(composer, sheetModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // Every layout node in this method is built in the same order. First come
                        // a measure policy, a locals map, a hash and a materialized modifier. Then
                        // i0 is called, followed by l with nodeFactory when S() is true or s0
                        // otherwise, and then the setters. Each node is closed by a later q(true)
                        // in the same branch, so adding or removing a node means adding or
                        // removing that matching call too.
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, sheetColumn, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        b1.u_2.H(composer, sheetLocals, setLocalMap);
                        Integer sheetHashBoxed = sheetHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, sheetHashBoxed, setKeyHash);
                        r2.d_2 reconcileNode = r2.g_2.h;
                        b1.u_2.D(composer, reconcileNode);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, sheetMaterialized, setModifier);
                        // A full-width header box; the back button, the title and the close button
                        // are each placed in it through boxScope with their own alignment.
                        r1.q_2 headerModifier = x.d_2.C(x1_2.e(modifierCompanion, 1.0F), 20, 14);
                        p2.p0_2 headerBox = x.p_2.d(r1.b_2.o, false);
                        int headerHash = Long.hashCode(composer.T());
                        v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerBox, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocalMap);
                        // Takes the header hash together with setKeyHash and reconcileNode, the
                        // same pieces the root column passes in separate H and D calls.
                        CaptureHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, reconcileNode);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        // connectMode is read afresh at each use rather than once, so the back
                        // button, the title and the body each see the value that is current when
                        // they are reached.
                        h1_2 connectMode = this.showSheet;
                        boolean inConnectMode = (Boolean) connectMode.getValue();
                        y1.m0_2 rectangle = y1.b0_2.b;
                        lf.a_2 onAction = this.onAction;
                        Object emptyMarker = b1.n_2.a;
                        x.t_2 boxScope = x.t_2.a;
                        // The back button exists only in connect mode. The other branch still
                        // opens and closes its own e0 group, so both branches leave the same
                        // balance of group calls.
                        if (inConnectMode) {
                            composer.e0(-903973051);
                            r1.q_2 backButton = r.n_2.g(
                                    v1.h_2.b(x1_2.n(boxScope.a(modifierCompanion, r1.b_2.r), 34), f0.e_2.a),
                                    chipBackground, rectangle);
                            // onBack is rebuilt only when g reports a change to onAction or when
                            // the value read back by R equals emptyMarker. A new lambda is handed
                            // to p0; otherwise the value from R is used as it is. connectMode is
                            // captured but is not part of the check.
                            boolean backChanged = composer.g(onAction);
                            Object onBack = composer.R();
                            if (backChanged || onBack == emptyMarker) {
                                // Selector 1 is used for this back action; the open-connect lambda
                                // in the connection list is the same class with selector 2.
                                onBack = new SheetActionLambda(onAction, connectMode, 1);
                                composer.p0(onBack);
                            }
                            r1.q_2 backClickable = r.n_2.n(backButton, false, null, (lf.a_2) onBack, 15);
                            p2.p0_2 backBox = x.p_2.d(alignCenter, false);
                            int backHash = Long.hashCode(composer.T());
                            v1_2 backLocals = composer.m();
                            r1.q_2 backMaterialized = r1.a_2.c(composer, backClickable);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, backBox, setMeasurePolicy);
                            b1.u_2.H(composer, backLocals, setLocalMap);
                            CaptureHelpers.updateKeyHash(backHash, composer, setKeyHash, composer, reconcileNode);
                            b1.u_2.H(composer, backMaterialized, setModifier);
                            e2.f_2 backIcon = sd.a_2.g();
                            long backTint = colors.textSecondary;
                            x2_2.b(backIcon, "Back to connections", x1_2.n(modifierCompanion, 18), backTint, composer,
                                    432, 0);
                            // The q(true) closes the back-button box, and the q(false) after it
                            // closes the e0 group opened for this branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(-903220588);
                            composer.q(false);
                        }
                        // Worked example: with connectMode true, the title reads Connect to… and a
                        // back button is shown. With false, it reads Connections and no back
                        // button appears.
                        String sheetTitle = ((Boolean) connectMode.getValue()).booleanValue() ? "Connect to\u2026"
                                : "Connections";
                        long titleColor = colors.textPrimary;
                        long titleSize = zb.b_2.G(17);
                        g3.t_2 semiBold = g3.t_2.u;
                        h7_2.b(sheetTitle, boxScope.a(modifierCompanion, alignCenter), titleColor, titleSize, null,
                                semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262056);
                        r1.q_2 closeButton = r.n_2.g(
                                v1.h_2.b(x1_2.n(boxScope.a(modifierCompanion, r1.b_2.t), 34), f0.e_2.a),
                                chipBackground, rectangle);
                        // The non-short-circuit | makes both g calls run on every pass. With ||,
                        // the second check would be skipped whenever the first one is true, which
                        // would change the number of calls made.
                        boolean closeChanged = composer.g(onAction) | composer.g(onDismiss);
                        Object onClose = composer.R();
                        if (closeChanged || onClose == emptyMarker) {
                            // CloseSheetAction captures both onAction and onDismiss, so a reported
                            // change to either one rebuilds it.
                            onClose = new CloseSheetAction(onAction, onDismiss, 0);
                            composer.p0(onClose);
                        }
                        r1.q_2 closeClickable = r.n_2.n(closeButton, false, null, (lf.a_2) onClose, 15);
                        p2.p0_2 closeBox = x.p_2.d(alignCenter, false);
                        int closeHash = Long.hashCode(composer.T());
                        v1_2 closeLocals = composer.m();
                        r1.q_2 closeMaterialized = r1.a_2.c(composer, closeClickable);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, closeBox, setMeasurePolicy);
                        b1.u_2.H(composer, closeLocals, setLocalMap);
                        CaptureHelpers.updateKeyHash(closeHash, composer, setKeyHash, composer, reconcileNode);
                        b1.u_2.H(composer, closeMaterialized, setModifier);
                        e2.f_2 closeIcon = s0.c_2.j();
                        long closeTint = colors.textSecondary;
                        x2_2.b(closeIcon, "Close", x1_2.n(modifierCompanion, 18), closeTint, composer, 432, 0);
                        // These two q(true) calls close the close-button box and then the header
                        // box. The root column stays open until the last q(true) of this case.
                        composer.q(true);
                        composer.q(true);
                        // Chooses the body: connect mode shows the connect form bound to the
                        // search text; otherwise the connection list appears with its pick, manage
                        // and open-connect lambdas.
                        if ((Boolean) connectMode.getValue()) {
                            composer.e0(2106826925);
                            ItemConnectionsUiState uiState = (ItemConnectionsUiState) uiStateHolder.getValue();
                            h1_2 searchText = boardName;
                            String searchValue = (String) searchText.getValue();
                            // The search setter is guarded by the emptyMarker test alone. Its only
                            // input is the searchText holder, which comes from a final field.
                            Object onSearchChange = composer.R();
                            if (onSearchChange == emptyMarker) {
                                onSearchChange = new StateSetterLambda(6, searchText);
                                composer.p0(onSearchChange);
                            }
                            lf.d_2 searchSetter = (lf.d_2) onSearchChange;
                            // ConnectItemAction is checked against viewModel through i rather than
                            // g, as the other view-model and list checks in this class are.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onSelectConnector = composer.R();
                            if (viewModelChanged || onSelectConnector == emptyMarker) {
                                onSelectConnector = new ConnectItemAction(viewModel);
                                composer.p0(onSelectConnector);
                            }
                            // connectForm receives the current state, the title from content, the
                            // current search text and the two lambdas, in that order.
                            app.integrations.ConnectionForm.connectForm(uiState, title, searchValue, searchSetter,
                                    (lf.d_2) onSelectConnector, composer, 3072);
                            composer.q(false);
                        } else {
                            composer.e0(2107135220);
                            ItemConnectionsUiState uiState = (ItemConnectionsUiState) uiStateHolder.getValue();
                            // Five inputs are tracked for the pick lambda. itemId and chatTabs
                            // come from model and onSelect, whose roles in kind 0 differ from
                            // their names.
                            boolean pickChanged = composer.g(onAction) | composer.g(onConnect) | composer.g(onDismiss)
                                    | composer.g(chatTabs) | composer.g(itemId);
                            Object cachedPick = composer.R();
                            if (pickChanged || cachedPick == emptyMarker) {
                                ActionLambda pickAction = new ActionLambda(onAction, onConnect,
                                        onDismiss, chatTabs, itemId, 0);
                                composer.p0(pickAction);
                                cachedPick = pickAction;
                            }
                            lf.d_2 onPick = (lf.d_2) cachedPick;
                            // DispatchLambda with selector 2 captures onAction and viewModel, and
                            // both of them are in its change check.
                            boolean manageChanged = composer.g(onAction) | composer.i(viewModel);
                            Object cachedManage = composer.R();
                            if (manageChanged || cachedManage == emptyMarker) {
                                cachedManage = new app.coroutines.DispatchLambda(2, onAction, viewModel);
                                composer.p0(cachedManage);
                            }
                            lf.d_2 onManage = (lf.d_2) cachedManage;
                            boolean openChanged = composer.g(onAction);
                            Object onOpenConnect = composer.R();
                            if (openChanged || onOpenConnect == emptyMarker) {
                                onOpenConnect = new SheetActionLambda(onAction, connectMode, 2);
                                composer.p0(onOpenConnect);
                            }
                            app.integrations.ConnectionForm.connectionList(uiState, onPick, onManage,
                                    (lf.a_2) onOpenConnect, composer, 0);
                            composer.q(false);
                        }
                        // Closes the root column opened at the start of this case.
                        composer.q(true);
                    } else {
                        // Reached when U rejects this pass; no layout or lambda code in the case
                        // runs.
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 1:
                {
                    // Kind 1 reads its fields under the types the DiscoverUiState constructor
                    // stored, including the xf.y_2 in colors and the Context in state.
                    DiscoverUiState uiState = (DiscoverUiState) this.content;
                    z.p_2 listState = (z.p_2) this.model;
                    lf.d_2 onOpenPost = (lf.d_2) this.callback;
                    lf.d_2 onOpenAuthor = (lf.d_2) owner;
                    FeedViewModel feedViewModel = (FeedViewModel) this.onDismiss;
                    xf.y_2 scope = (xf.y_2) this.colors;
                    app.shell.ChatTabController chatTabs = (app.shell.ChatTabController) this.onSelect;
                    Context context = (Context) state;
                    x.s_2 boxScope = (x.s_2) scopeArg;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(boxScope, "$this$PullToRefreshBox");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // feedPhase picks one of four bodies: SearchLoading, ErrorState2,
                        // SearchCapped or SearchResults. Any other SearchState makes the case
                        // throw the value that b1_2.c returns.
                        SearchState phase = uiState.feedPhase;
                        if (phase instanceof SearchLoading) {
                            composer.e0(92802449);
                            // The loading phase shows AddCreatorButton, called here with 0.
                            DiscoverComposablesKt.AddCreatorButton(0, composer);
                            composer.q(false);
                        } else if (phase instanceof ErrorState2) {
                            composer.e0(92804032);
                            // An ErrorState2 phase shows its own message text unchanged.
                            discover.ads.AdUiKt.messageState(((ErrorState2) phase).message, composer, 0);
                            composer.q(false);
                        } else if (phase instanceof SearchCapped) {
                            composer.e0(92806304);
                            // A capped phase shows a fixed message in place of any error text.
                            discover.ads.AdUiKt.messageState(
                                    "You've used all of this workspace's searches for now.", composer, 0);
                            composer.q(false);
                        } else {
                            if (!(phase instanceof SearchResults)) {
                                // Thrown for a phase type outside the four handled above, so a new
                                // SearchState subtype needs its own branch before this point.
                                throw b1_2.c(92805556, composer, false);
                            }
                            composer.e0(-1417747430);
                            // Rows come from filteredPosts on the whole state rather than from the
                            // phase. A SearchResults phase can therefore still show the
                            // nothing-matched message when that list is empty.
                            List posts = uiState.filteredPosts();
                            if (posts.isEmpty()) {
                                composer.e0(-1417818699);
                                discover.ads.AdUiKt.messageState(
                                        "Nothing matched. Try a different search, more platforms, or a wider date window.", composer, 6);
                                composer.q(false);
                            } else {
                                composer.e0(-1417526834);
                                float horizontalPadding = 20;
                                float bottomPadding = platform.Placeholders.listBottomPadding;
                                // Passes 20 as the first and third values, 8 as the second and the
                                // shared listBottomPadding as the last.
                                o1_2 contentPadding = new o1_2(horizontalPadding, 8, horizontalPadding, bottomPadding);
                                x.h_2 spacing = x.j_2.g(12);
                                // Nine inputs decide whether the list lambda is rebuilt: posts,
                                // uiState, onOpenPost, onOpenAuthor, feedViewModel, scope,
                                // chatTabs, onAction and context. Every check runs because | does
                                // not short-circuit.
                                boolean postsChanged = composer.i(posts) | composer.i(uiState) | composer.g(onOpenPost)
                                        | composer.g(onOpenAuthor) | composer.i(feedViewModel) | composer.i(scope)
                                        | composer.g(chatTabs);
                                lf.a_2 onAction = this.onAction;
                                boolean anyChanged = postsChanged | composer.g(onAction) | composer.i(context);
                                Object listContent = composer.R();
                                if (anyChanged || listContent == b1.n_2.a) {
                                    // ScheduleListLambda also receives showSheet and boardName,
                                    // and it produces the rows that v0.b_2.e draws.
                                    ScheduleListLambda listLambda = new ScheduleListLambda(posts, uiState,
                                            onOpenAuthor, feedViewModel, scope, chatTabs, onAction, onOpenPost,
                                            this.showSheet, context, boardName);
                                    composer.p0(listLambda);
                                    listContent = listLambda;
                                }
                                // model's list state and the content lambda built or reused above
                                // are passed together with the padding and a spacing of 12.
                                v0.b_2.e(null, listState, contentPadding, spacing, null, null, false, null,
                                        (lf.d_2) listContent, composer, 24960, 489);
                                composer.q(false);
                            }
                            // Closes the SearchResults group; the inner empty and list branches
                            // each close their own group first.
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 3:
                {
                    // Kind 3 draws a column made of a header row with an avatar and two text
                    // lines, an optional sync banner, and then a body chosen by the page phase.
                    app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.colors;
                    long chipBackground = colors.cardBackground;
                    z.p_2 listState = (z.p_2) this.content;
                    lf.d_2 onOpenAd = (lf.d_2) this.callback;
                    discover.ads.AdBrandAdvertiser brand = (discover.ads.AdBrandAdvertiser) this.model;
                    // brandName comes from the advertiser passed to the constructor, while the
                    // banner and the ad list read the advertiser inside the page state held by
                    // showSheet.
                    String brandName = brand.name;
                    h1_2 selectedAd = (h1_2) state;
                    x.y_2 columnScope = (x.y_2) scopeArg;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, notSkipping)) {
                        r1.n_2 modifierCompanion = r1.n_2.o;
                        r1.q_2 sheetModifier = x1_2.e(x1_2.c(modifierCompanion, 0.88F), 1.0F);
                        x.e_2 columnTop = x.j_2.c;
                        r1.g_2 alignStart = r1.b_2.A;
                        x.x_2 sheetColumn = x.v_2.a(columnTop, alignStart, composer, 0);
                        int sheetHash = Long.hashCode(composer.T());
                        v1_2 sheetLocals = composer.m();
                        r1.q_2 sheetMaterialized = r1.a_2.c(composer, sheetModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, sheetColumn, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        b1.u_2.H(composer, sheetLocals, setLocalMap);
                        Integer sheetHashBoxed = sheetHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, sheetHashBoxed, setKeyHash);
                        r2.d_2 reconcileNode = r2.g_2.h;
                        b1.u_2.D(composer, reconcileNode);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, sheetMaterialized, setModifier);
                        r1.q_2 fullWidth = x1_2.e(modifierCompanion, 1.0F);
                        float horizontalPadding = 20;
                        float smallPadding = 8;
                        // horizontalPadding is used for the first and third values and
                        // smallPadding for the fourth, with 16 as the second.
                        r1.q_2 headerModifier = x.d_2.E(fullWidth, horizontalPadding, 16, horizontalPadding,
                                smallPadding);
                        r1.h_2 centerVertically = r1.b_2.y;
                        float rowGap = 13;
                        x.t1_2 headerRow = x.s1_2.a(x.j_2.g(rowGap), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T());
                        v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerRow, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocalMap);
                        CaptureHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, reconcileNode);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        // The avatar is drawn at size 56 from the brand name and avatarUrl.
                        discover.ads.SearchScreensKt.BrandAvatar(brandName, brand.avatarUrl, 56, composer, 384);
                        // With the constant weight of 1.0F, this check always passes. If the
                        // weight is changed, it must stay above zero, or y.a_2.a is called with
                        // the message.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight object, with true as its second argument, becomes the title
                        // column's modifier.
                        x.e1_2 weight = new x.e1_2(1.0F, true);
                        x.x_2 titleColumn = x.v_2.a(columnTop, alignStart, composer, 0);
                        int titleHash = Long.hashCode(composer.T());
                        v1_2 titleLocals = composer.m();
                        r1.q_2 titleMaterialized = r1.a_2.c(composer, weight);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, titleColumn, setMeasurePolicy);
                        b1.u_2.H(composer, titleLocals, setLocalMap);
                        CaptureHelpers.updateKeyHash(titleHash, composer, setKeyHash, composer, reconcileNode);
                        b1.u_2.H(composer, titleMaterialized, setModifier);
                        // An empty brand name shows Advertiser in its place.
                        h7_2.b(brandName.length() == 0 ? "Advertiser" : brandName, null, colors.textPrimary,
                                zb.b_2.G(18), null, g3.t_2.u, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                1597440, 24960, 241578);
                        ye.b_2 details = v0.b_2.n();
                        String website = brand.websiteUrl;
                        String handleText;
                        // handleText takes the formatted website when websiteUrl is set and
                        // formatWebsite returns non-null. Otherwise it falls back to handle, which
                        // may itself be null, and then nothing is added.
                        if (website == null || (handleText = AdUiKt.formatWebsite(website)) == null) {
                            handleText = brand.handle;
                        }
                        if (handleText != null) {
                            // An empty string is treated as null and is not added to details.
                            if (handleText.length() <= 0) {
                                handleText = null;
                            }
                            if (handleText != null) {
                                details.add(handleText);
                            }
                        }
                        // Worked example: website null, handle acme, activeAdCount 3 and
                        // totalAdCount null give details of acme and 3 active. If all four sources
                        // are absent, details stays empty.
                        Number activeCount = brand.activeAdCount;
                        if (activeCount != null) {
                            details.add(activeCount.intValue() + " active");
                        }
                        Number totalCount = brand.totalAdCount;
                        if (totalCount != null) {
                            details.add(totalCount.intValue() + " total ads");
                        }
                        // The separator passed is a middle dot with a space on each side. An empty
                        // result shows Tracked brand in its place.
                        String summary = xe.m_2.d0(v0.b_2.j(details), " \u00b7 ", null, null, null, 62);
                        h7_2.b(summary.length() == 0 ? "Tracked brand" : summary, null, colors.textMuted,
                                zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                24576, 24960, 241642);
                        // Closes the title column; the following q(true) closes the header row.
                        composer.q(true);
                        // The brand actions menu (app.actions.BrandMenuContent) exists nowhere, so the header has no menu.
                        y1.m0_2 rectangle = y1.b0_2.b;
                        Object emptyMarker = b1.n_2.a;
                        composer.q(true);
                        h1_2 pageState = this.showSheet;
                        discover.ads.AdBrandAdvertiser currentBrand =
                                ((discover.ads.AdBrandPageUiState) pageState.getValue()).advertiser;
                        // First sync still running: no result and no error yet.
                        if (currentBrand != null && currentBrand.lastSyncedAt == null
                                && currentBrand.lastSyncError == null) {
                            // A pending first sync shows a banner row holding a small element in
                            // spinnerColor and a note that ads will follow.
                            composer.e0(1306514467);
                            r1.q_2 bannerModifier = x.d_2.C(CaptureHelpers.roundedBackground(12,
                                    x.d_2.D(x1_2.e(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2),
                                    chipBackground, rectangle), rowGap, 10);
                            x.t1_2 bannerRow = x.s1_2.a(x.j_2.g(smallPadding), centerVertically, composer, 54);
                            int bannerHash = Long.hashCode(composer.T());
                            v1_2 bannerLocals = composer.m();
                            r1.q_2 bannerMaterialized = r1.a_2.c(composer, bannerModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, bannerRow, setMeasurePolicy);
                            b1.u_2.H(composer, bannerLocals, setLocalMap);
                            CaptureHelpers.updateKeyHash(bannerHash, composer, setKeyHash, composer, reconcileNode);
                            b1.u_2.H(composer, bannerMaterialized, setModifier);
                            long spinnerColor = colors.textMuted;
                            x0.g5_2.a(x1_2.n(modifierCompanion, 14), spinnerColor, (float) 1.5, 0L, 0, 0.0F, composer,
                                    390, 56);
                            h7_2.b("Pulling ads from the ad library \u2014 they'll appear here as they land.", null,
                                    colors.textSecondary, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24582, 0, 262122);
                            // The q(true) closes the banner row, and the q(false) closes this
                            // branch's e0 group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            discover.ads.AdBrandAdvertiser syncBrand =
                                    ((discover.ads.AdBrandPageUiState) pageState.getValue()).advertiser;
                            // A first sync that failed before any success shows a warning line
                            // instead. Once lastSyncedAt is set, neither banner is drawn and the
                            // last branch only opens and closes an empty group.
                            if (syncBrand != null && syncBrand.lastSyncedAt == null && syncBrand.lastSyncError != null) {
                                composer.e0(1307466911);
                                long warningColor = y1.b0_2.d(4290743347L);
                                long warningSize = zb.b_2.F(12.5);
                                h7_2.b("First sync hit a snag \u2014 we'll retry automatically.",
                                        x.d_2.C(r.n_2.g(v1.h_2.b(x.d_2.D(x1_2.e(modifierCompanion, 1.0F),
                                                horizontalPadding, 0.0F, 2), f0.e_2.b(12)),
                                        y1.u_2.c(0.1F, warningColor), rectangle), rowGap, 10), warningColor,
                                        warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 24966, 0, 262120);
                                composer.q(false);
                            } else {
                                composer.e0(1307995461);
                                composer.q(false);
                            }
                        }
                        // The page phase picks the body on its own, apart from the banner, so a
                        // banner and a loading or message body can appear together.
                        discover.ads.AdTagged phase = ((discover.ads.AdBrandPageUiState) pageState.getValue()).phase;
                        if (phase instanceof discover.ads.AdPhaseIdle) {
                            composer.e0(-927635151);
                            AdUiKt.loadingList(0, composer);
                            composer.q(false);
                        } else if (phase instanceof discover.ads.ErrorState) {
                            composer.e0(-927633288);
                            AdUiKt.messageState(((discover.ads.ErrorState) phase).message, composer, 0);
                            composer.q(false);
                        } else if (phase instanceof discover.ads.AdPhaseNotAvailable) {
                            composer.e0(-927631160);
                            AdUiKt.messageState("This brand isn't available.", composer, 6);
                            composer.q(false);
                        } else if (phase instanceof discover.ads.UpgradeRequired) {
                            composer.e0(-927628250);
                            // An UpgradeRequired phase passes its own message and onAction to
                            // upgradeNotice.
                            discover.ads.UpgradeNoticeKt.upgradeNotice(((discover.ads.UpgradeRequired) phase).message, this.onAction, composer,
                                    0);
                            composer.q(false);
                        } else {
                            if (!(phase instanceof discover.ads.AdPhaseReady)) {
                                // Any phase outside the five handled types throws the value that
                                // b1_2.c returns.
                                throw b1_2.c(-927635479, composer, false);
                            }
                            composer.e0(1308423478);
                            // A ready phase with no ads splits on the same sync checks as the
                            // banner. A pending sync shows the loading list. A failed first sync
                            // adds nothing, because the warning banner for that same state is
                            // already above. Any other case shows the no-ads message.
                            if (((discover.ads.AdBrandPageUiState) pageState.getValue()).ads.isEmpty()) {
                                composer.e0(1308429120);
                                discover.ads.AdBrandAdvertiser pendingBrand =
                                        ((discover.ads.AdBrandPageUiState) pageState.getValue()).advertiser;
                                if (pendingBrand != null && pendingBrand.lastSyncedAt == null
                                        && pendingBrand.lastSyncError == null) {
                                    composer.e0(1308469017);
                                    AdUiKt.loadingList(0, composer);
                                    composer.q(false);
                                } else {
                                    discover.ads.AdBrandAdvertiser failedBrand =
                                            ((discover.ads.AdBrandPageUiState) pageState.getValue()).advertiser;
                                    if (failedBrand != null && failedBrand.lastSyncedAt == null
                                            && failedBrand.lastSyncError != null) {
                                        composer.e0(1308688869);
                                        composer.q(false);
                                    } else {
                                        composer.e0(1308574510);
                                        AdUiKt.messageState("No ads in the library for this brand right now.",
                                                composer, 6);
                                        composer.q(false);
                                    }
                                }
                                composer.q(false);
                            } else {
                                composer.e0(1308755426);
                                float listBottom = app.boards.platform.ChatWidgets.bottomInset;
                                // Uses the same first and third values as the header, smallPadding
                                // second and ChatWidgets.bottomInset last.
                                o1_2 contentPadding = new o1_2(horizontalPadding, smallPadding, horizontalPadding,
                                        listBottom);
                                x.h_2 spacing = x.j_2.g(12);
                                // The list content is rebuilt when pageState, onOpenAd or colors
                                // reports a change. selectedAd is passed to AdListContent along
                                // with selector 1.
                                boolean listChanged = composer.g(pageState) | composer.g(onOpenAd)
                                        | composer.g(colors);
                                Object listContent = composer.R();
                                if (listChanged || listContent == emptyMarker) {
                                    listContent = new discover.ads.AdListContent(pageState, onOpenAd, selectedAd,
                                            colors, 1);
                                    composer.p0(listContent);
                                }
                                // listContent must be a kotlin Function1 for the cast here to
                                // succeed; it is passed through lf.d_2.of before reaching
                                // v0.b_2.e.
                                v0.b_2.e(null, listState, contentPadding, spacing, null, null, false, null,
                                        lf.d_2.of((kotlin.jvm.functions.Function1) listContent), composer, 24960, 489);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // Closes the root column opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            default:
                {
                    // Kind 2 has no header of its own; the sheet is a single list whose rows all
                    // come from DiscoverFeedContent.
                    z.p_2 listState = (z.p_2) this.content;
                    SocialListSummary summary = (SocialListSummary) this.model;
                    app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.colors;
                    DiscoverSearchViewModel searchViewModel = (DiscoverSearchViewModel) owner;
                    h1_2 phaseState = (h1_2) this.onDismiss;
                    h1_2 selectedPost = (h1_2) this.callback;
                    h1_2 platforms = (h1_2) this.onSelect;
                    h1_2 since = (h1_2) state;
                    x.y_2 columnScope = (x.y_2) scopeArg;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // The modifier is built with 0.94F, where the other two sheets use 0.88F.
                        r1.q_2 sheetModifier = x1_2.e(x1_2.c(r1.n_2.o, 0.94F), 1.0F);
                        float padding = 20;
                        // All four values are 20.
                        o1_2 contentPadding = new o1_2(padding, padding, padding, padding);
                        x.h_2 spacing = x.j_2.g(12);
                        boolean summaryChanged = composer.g(summary) | composer.g(colors);
                        lf.a_2 onAction = this.onAction;
                        boolean actionChanged = summaryChanged | composer.g(onAction);
                        h1_2 expandedState = this.showSheet;
                        // Five inputs are tracked: summary, colors, onAction, expandedState and
                        // searchViewModel. The other holders are handed to DiscoverFeedContent
                        // without being checked.
                        boolean anyChanged = actionChanged | composer.g(expandedState) | composer.i(searchViewModel);
                        Object listContent = composer.R();
                        if (anyChanged || listContent == b1.n_2.a) {
                            DiscoverFeedContent resultsContent = new DiscoverFeedContent(colors, onAction, summary,
                                    boardName, searchViewModel, expandedState, phaseState, selectedPost, platforms,
                                    since);
                            composer.p0(resultsContent);
                            listContent = resultsContent;
                        }
                        // This is the only case that passes a modifier as the first argument;
                        // kinds 1 and 3 pass null there.
                        v0.b_2.e(sheetModifier, listState, contentPadding, spacing, null, null, false, null,
                                (lf.d_2) listContent, composer, 24966, 488);
                    } else {
                        // The same skip path as the other cases: when U rejects the pass, only X
                        // is called.
                        composer.X();
                    }
                    return we.e0_2.a;
                }
        }
    }
}
