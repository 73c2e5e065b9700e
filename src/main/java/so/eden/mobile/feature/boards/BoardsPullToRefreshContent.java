/*
 * Draws the inside of a board's pull-to-refresh box through the composer passed to b. It reads
 * uiState and picks one view: a loading pane until the state is loaded, an error pane when there
 * is an error and no items, a "Nothing here yet" box when there are no items, and otherwise a list
 * or a grid chosen by the layout. After that view it always draws a round add button in the box;
 * the button shows a spinner while files upload, and its click opens a popup whose open flag lives
 * in dragState. Callbacks are kept with composer.R and stored with composer.p0, and each is
 * rebuilt only when its listed inputs report a change.
 */
package so.eden.mobile.feature.boards;

import x0.g5_2;
import x0.h7_2;

/**
 * Most fields only pass through: pendingBoard, pendingFolder, editingState, emptyState,
 * snackbarHost and selectionState go only to BoardListContent, and dialogState, sheetState,
 * filterState, sortState and menuState go only to BoardsLambda.
 */
public final class BoardsPullToRefreshContent implements lf.g_2 {
    public final lf.a_2 onRetry;
    public final BoardViewModel viewModel;
    public final b1.h1_2 uiState;
    public final lf.d_2 onItemClick;
    public final app.shell.ChatTabController navigator;
    public final String boardId;
    public final app.schedule.ScheduleViewModel actions;
    public final xf.y_2 scope;
    public final app.theme.ThemeColors2 theme;
    public final b1.h1_2 pendingBoard;
    public final b1.h1_2 pendingFolder;
    public final b1.h1_2 editingState;
    public final b1.h1_2 emptyState;
    public final b1.h1_2 snackbarHost;
    public final b1.h1_2 selectionState;
    public final b1.h1_2 dragState;
    public final e.j_2 dialogState;
    public final b1.h1_2 sheetState;
    public final b1.h1_2 filterState;
    public final b1.h1_2 sortState;
    public final b1.h1_2 menuState;

    public BoardsPullToRefreshContent(lf.a_2 onRetry, BoardViewModel viewModel, b1.h1_2 uiState, lf.d_2 onItemClick,
            app.shell.ChatTabController navigator, String boardId, app.schedule.ScheduleViewModel actions, xf.y_2 scope,
            app.theme.ThemeColors2 theme, b1.h1_2 pendingBoard, b1.h1_2 pendingFolder, b1.h1_2 editingState,
            b1.h1_2 emptyState, b1.h1_2 snackbarHost, b1.h1_2 selectionState, b1.h1_2 dragState, e.j_2 dialogState,
            b1.h1_2 sheetState, b1.h1_2 filterState, b1.h1_2 sortState, b1.h1_2 menuState) {
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
        this.boardId = boardId;
        this.actions = actions;
        this.scope = scope;
        this.theme = theme;
        this.pendingBoard = pendingBoard;
        this.pendingFolder = pendingFolder;
        this.editingState = editingState;
        this.emptyState = emptyState;
        this.snackbarHost = snackbarHost;
        this.selectionState = selectionState;
        this.dragState = dragState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.menuState = menuState;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        x.s_2 pullToRefreshBox = (x.s_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        r1.i_2 contentAlignment = r1.b_2.s;
        mf.r_2.g(pullToRefreshBox, "$this$PullToRefreshBox");
        // When the receiver's bits under mask 6 are still unset, they are filled in: 4 if
        // composer.g reports the box as changed, otherwise 2. For example, changed 0 with g true
        // gives changed 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(pullToRefreshBox) ? 4 : 2;
        }
        // render is false only when the masked bits equal 18. For example, changed 18 gives 18 &
        // 0x13 = 18, so render is false, while changed 4 gives 0, so render is true. composer.U
        // then decides from render and the lowest bit.
        boolean render = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        b1.a_2 applier = composer.a();
        if (composer.U(skipFlag, render)) {
            b1.h1_2 uiState = this.uiState;
            boolean loaded = ((BoardDetailUiState) uiState.getValue()).loaded;
            lf.a_2 retry = this.onRetry;
            BoardViewModel viewModel = this.viewModel;
            app.shell.ChatTabController navigator = this.navigator;
            String boardId = this.boardId;
            xf.y_2 scope = this.scope;
            app.theme.ThemeColors2 colors = this.theme;
            Object empty = b1.n_2.a;
            // The loaded check comes first, so the loading pane shows even when an error is
            // already set.
            if (!loaded) {
                // Each branch opens a group with its own integer key and closes it with q(false)
                // before leaving, so the branches stay apart from one another.
                composer.e0(1527354421);
                ErrorPaneHelpers.loadingPane(((BoardDetailUiState) uiState.getValue()).layout, composer, 0);
                composer.q(false);
            } else if (((BoardDetailUiState) uiState.getValue()).error == null || !((BoardDetailUiState) uiState.getValue()).items.isEmpty()) {
                if (((BoardDetailUiState) uiState.getValue()).items.isEmpty()) {
                    composer.e0(1527362739);
                    // The bottom inset is ChatWidgets.maxWidth, the same value the list, the grid
                    // and the outer box use for their bottom padding.
                    r1.q_2 emptyModifier = x.d_2.F(r.n_2.w(x.x1_2.c, r.n_2.v(composer), true, true), 0.0F, 0.0F, 0.0F, app.boards.platform.ChatWidgets.maxWidth, 7);
                    p2.p0_2 emptyPolicy = x.p_2.d(contentAlignment, false);
                    int emptyKeyHash = Long.hashCode(composer.T());
                    b1.v1_2 emptyLocals = composer.m();
                    r1.q_2 emptyMaterialized = r1.a_2.c(composer, emptyModifier);
                    r2.h_2.m.getClass();
                    r2.f_2 emptyFactory = r2.g_2.b;
                    // The node opened here is filled in a fixed order: policy, locals, key hash,
                    // the D step, then the modifier, which is the same order the button boxes
                    // below use.
                    composer.i0();
                    // The factory is called only when composer.S() is true, otherwise s0 is called.
                    // Every node started with i0 is later closed by q(true).
                    if (composer.S()) {
                        composer.l(emptyFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, emptyPolicy, r2.g_2.f);
                    b1.u_2.H(composer, emptyLocals, r2.g_2.e);
                    b1.u_2.H(composer, emptyKeyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, emptyMaterialized, r2.g_2.d);
                    long textColor = colors.textSecondary;
                    long fontSize = zb.b_2.G(15);
                    h7_2.b("Nothing here yet", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    // q(true) closes the node from i0, and q(false) then closes the group from e0;
                    // both are needed, in this order.
                    composer.q(true);
                    composer.q(false);
                } else {
                    ItemLayout layoutMode = ((BoardDetailUiState) uiState.getValue()).layout;
                    ItemLayout listMode = ItemLayout.LIST;
                    lf.d_2 onItemClick = this.onItemClick;
                    app.schedule.ScheduleViewModel actions = this.actions;
                    b1.h1_2 pendingBoard = this.pendingBoard;
                    b1.h1_2 pendingFolder = this.pendingFolder;
                    b1.h1_2 editingState = this.editingState;
                    b1.h1_2 emptyState = this.emptyState;
                    b1.h1_2 snackbarHost = this.snackbarHost;
                    b1.h1_2 selectionState = this.selectionState;
                    // Only ItemLayout.LIST gives the list; every other layout value falls through
                    // to the grid.
                    if (layoutMode == listMode) {
                        composer.e0(1527379601);
                        float horizontalPadding = 20;
                        float bottomPadding = app.boards.platform.ChatWidgets.maxWidth;
                        x.o1_2 listPadding = new x.o1_2(horizontalPadding, 8, horizontalPadding, bottomPadding);
                        x.h_2 itemSpacing = x.j_2.g(6);
                        // The bitwise | makes every g and i call run on each pass, while || would
                        // skip the later calls once one returned true. The pending and selection
                        // fields are not checked, so changing only them does not rebuild content.
                        boolean invalid = composer.g(uiState) | composer.i(viewModel) | composer.g(retry) | composer.g(onItemClick)
                                | composer.g(navigator) | composer.g(boardId) | composer.i(actions) | composer.i(scope);
                        Object content = composer.R();
                        // b1.n_2.a marks an empty remembered slot, so content is also created on
                        // the first pass.
                        if (invalid || content == empty) {
                            content = new BoardListContent(uiState, viewModel, retry, onItemClick, navigator, boardId, actions, scope,
                                    pendingBoard, pendingFolder, editingState, emptyState, snackbarHost, selectionState, 0);
                            composer.p0(content);
                        }
                        // The list uses 20 side padding, 8 top padding, maxWidth bottom padding
                        // and 6 between items.
                        v0.b_2.e(null, null, listPadding, itemSpacing, null, null, false, null, (lf.d_2) content, composer, 24576, 491);
                        composer.q(false);
                    } else {
                        composer.e0(107306427);
                        a0.b_2 columns = new a0.b_2(1);
                        float horizontalPadding = 20;
                        float bottomPadding = app.boards.platform.ChatWidgets.maxWidth;
                        x.o1_2 gridPadding = new x.o1_2(horizontalPadding, 8, horizontalPadding, bottomPadding);
                        x.h_2 narrowSpacing = x.j_2.g(10);
                        x.h_2 wideSpacing = x.j_2.g(18);
                        boolean invalid = composer.g(uiState) | composer.i(viewModel) | composer.g(retry) | composer.g(onItemClick)
                                | composer.g(navigator) | composer.g(boardId) | composer.i(actions) | composer.i(scope);
                        Object content = composer.R();
                        if (invalid || content == empty) {
                            // The last argument, 1, makes BoardListContent build the grid variant,
                            // while the list passes 0.
                            content = new BoardListContent(uiState, viewModel, retry, onItemClick, navigator, boardId, actions, scope,
                                    pendingBoard, emptyState, pendingFolder, editingState, snackbarHost, selectionState, 1);
                            composer.p0(content);
                        }
                        lf.d_2 gridContent = (lf.d_2) content;
                        // Spacing 18 and then spacing 10 go to the grid, with the same padding as
                        // the list.
                        a.a_2.F(columns, null, null, gridPadding, wideSpacing, narrowSpacing, null, false, null, gridContent, composer, 1769472, 918);
                        composer.q(false);
                    }
                }
            } else {
                composer.e0(1527357633);
                String error = ((BoardDetailUiState) uiState.getValue()).error;
                // error is non-null here, because this branch runs only when the error is set and
                // the items are empty.
                mf.r_2.d(error);
                boolean invalid = composer.g(retry) | composer.i(viewModel);
                Object retryAction = composer.R();
                if (invalid || retryAction == empty) {
                    // Variant 1 of ItemLayoutAction is kept until retry or viewModel changes.
                    retryAction = new ItemLayoutAction(retry, viewModel, 1);
                    composer.p0(retryAction);
                }
                ErrorPaneHelpers.errorPane(error, (lf.a_2) retryAction, composer, 0);
                composer.q(false);
            }
            r1.i_2 buttonAlignment = r1.b_2.w;
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 alignedModifier = x.d_2.w(pullToRefreshBox.a(modifier, buttonAlignment));
            // small (20) and large (24) are used twice: first as this box's padding, then as the
            // spinner size and the icon size.
            float small = 20;
            float large = 24;
            r1.q_2 paddedModifier = x.d_2.F(alignedModifier, 0.0F, 0.0F, small, large, 3);
            p2.p0_2 outerPolicy = x.p_2.d(r1.b_2.o, false);
            int outerKeyHash = Long.hashCode(composer.T());
            b1.v1_2 outerLocals = composer.m();
            r1.q_2 outerMaterialized = r1.a_2.c(composer, paddedModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, outerPolicy, setPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, outerLocals, setLocals);
            Integer boxedKeyHash = outerKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 onAttach = r2.g_2.h;
            b1.u_2.D(composer, onAttach);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, outerMaterialized, setModifier);
            // The button is a 56-unit square cut to a circle, and that circle shape is also handed
            // to appSurface.
            r1.q_2 buttonSize = x.x1_2.n(modifier, 56);
            f0.d_2 circle = f0.e_2.a;
            r1.q_2 buttonSurface = app.boards.platform.SurfaceModifiers.appSurface(v1.h_2.b(buttonSize, circle), circle, null, composer, 6);
            // The button is idle only when uploadingFiles is exactly 0. Whether the open action is
            // usable depends on this flag.
            boolean idle = ((BoardDetailUiState) uiState.getValue()).uploadingFiles == 0;
            boolean retryChanged = composer.g(retry);
            Object openMenu = composer.R();
            b1.h1_2 menuExpanded = this.dragState;
            // Only a change in retry rebuilds openMenu. dragState is captured as menuExpanded and
            // is read through it, so its value changes do not need a rebuild.
            if (retryChanged || openMenu == empty) {
                openMenu = new SheetOpener(retry, menuExpanded, 1);
                composer.p0(openMenu);
            }
            r1.q_2 buttonModifier = r.n_2.n(buttonSurface, idle, null, (lf.a_2) openMenu, 14);
            p2.p0_2 buttonPolicy = x.p_2.d(contentAlignment, false);
            int buttonKeyHash = Long.hashCode(composer.T());
            b1.v1_2 buttonLocals = composer.m();
            r1.q_2 buttonMaterialized = r1.a_2.c(composer, buttonModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, buttonPolicy, setPolicy);
            b1.u_2.H(composer, buttonLocals, setLocals);
            // updateKeyHash receives the key hash, setKeyHash and onAttach, which the outer box
            // passes to b1.u_2.H and D.
            so.eden.mobile.feature.capture.CaptureHelpers.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, onAttach);
            b1.u_2.H(composer, buttonMaterialized, setModifier);
            // Any positive count shows the spinner; 0 or less shows the plus icon. A negative
            // count, such as -1, shows the icon but leaves idle false.
            if (((BoardDetailUiState) uiState.getValue()).uploadingFiles > 0) {
                composer.e0(207069311);
                long spinnerColor = colors.accent;
                g5_2.a(x.x1_2.n(modifier, small), spinnerColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.e0(207341553);
                e2.f_2 plusIcon = s0.c_2.g();
                long iconTint = colors.iconTint;
                x0.x2_2.b(plusIcon, "Add to this board", x.x1_2.n(modifier, large), iconTint, composer, 432, 0);
                composer.q(false);
            }
            // This closes the button node; the outer box is closed by the q(true) after the popup.
            composer.q(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.R();
            // dismissMenu has no inputs to check, so it is created once and then reused.
            if (dismissMenu == empty) {
                dismissMenu = new ValueSetter(28, menuExpanded);
                composer.p0(dismissMenu);
            }
            // The popup opens when menuExpanded holds true. Its content comes from l1.h_2.e under
            // a fixed key, using BoardsLambda variant 0 with the scope, the view model and the
            // five dialog-related states.
            v0.b_2.a(expanded, (lf.a_2) dismissMenu, null, r1.b_2.q, -286,
                    l1.h_2.e(-1588303860, composer, new BoardsLambda(scope, viewModel, navigator, boardId, this.dialogState,
                            menuExpanded, this.sheetState, this.filterState, this.sortState, this.menuState, 0)),
                    composer, 224304, 4);
            composer.q(true);
        } else {
            // When composer.U returns false, nothing is drawn and the composer skips this content.
            composer.X();
        }
        return we.e0_2.a;
    }
}
