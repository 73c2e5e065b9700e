/*
 * Builds four pieces of screen UI from one class with a three-argument body, picking the piece by
 * caseIndex: a menu of add actions for a board, the child rows of an open folder, a bottom bar
 * with tabs, a More popup and a capture button, and a sheet for creating a custom AI from a
 * proposal. Each constructor stores the values a piece needs in ten untyped capture fields, and
 * the body casts them back according to the same caseIndex, so a field's meaning changes from case
 * to case. Every case follows one pattern: read a stored action back, rebuild it only when its
 * inputs changed or the marker b1.n_2.a was read, then pass it to the element that uses it. Every
 * case returns the shared unit value we.e0_2.a.
 */
package so.eden.mobile.feature.boards;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.chat.BrandKitViewModel;
import app.chat.CaptureUiKt;
import app.chat.GarneRexProposal;
import app.chat.ProposalActionState;
import app.chat.Routine;
import app.chat.StateSetter;
import app.connections.ContentLambda;
import app.garnerex.GarneRexActionRunner;
import app.dto.WorkspaceItem;
import ui.emittable.LayoutUtils;
import app.pages.SkillsLambda;
import app.boards.platform.EdenIcons;
import app.boards.platform.SurfaceModifiers;
import app.profile.DeferredStateSetter;
import app.schedule.DispatchLambda;
import app.shell.ChatTabController;
import app.shell.NoteCaptureAction;
import app.shell.Screen;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.table.WebViewStateAction;
import app.theme.ThemeColors2;
import x0.h7_2;
import x0.i5;
import x0.v4_2;

/**
 * Holds the captures for one of four bodies; the same instance always runs the same case because
 * caseIndex is final and set once in a constructor.
 */
public final class BoardsLambda implements lf.g_2 {
    /**
     * Selects the branch in b: 0 is the add menu, 1 the folder children, 2 the bottom bar, and any
     * other value, including the 3 set by the sheet constructor, falls through to the default
     * sheet branch.
     */
    public final int caseIndex;
    /**
     * The ten capture fields have no fixed meaning; each branch of b casts them to its own types,
     * so a constructor and the branch it feeds must agree on which value sits in which field, or
     * the casts in b fail with ClassCastException.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;
    public final Object capture10;

    /**
     * Fills the fields in exactly the layout case 2 reads back, for example secondaryAction into
     * capture4 and screens into capture7, and fixes caseIndex to 2.
     */
    public BoardsLambda(lf.a_2 primaryAction, lf.a_2 secondaryAction, List screens, List overflowScreens, Screen currentScreen, ChatTabController chatTabController, b1.h1_2 moreExpanded, b1.h1_2 overflowState, lf.f_2 onCapture, ThemeColors2 colors) {
        this.caseIndex = 2;
        this.capture1 = primaryAction;
        this.capture4 = secondaryAction;
        this.capture7 = screens;
        this.capture6 = overflowScreens;
        this.capture8 = currentScreen;
        this.capture5 = chatTabController;
        this.capture2 = moreExpanded;
        this.capture3 = overflowState;
        this.capture10 = onCapture;
        this.capture9 = colors;
    }

    /**
     * Fills capture1 to capture10 in parameter order for the sheet branch; caseIndex 3 has no case
     * label, so b runs the default branch.
     */
    public BoardsLambda(ThemeColors2 colors, b1.h1_2 nameState, b1.h1_2 descriptionState, GarneRexProposal proposal, ProposalActionState actionState, BrandKitViewModel viewModel, String targetId, b1.h1_2 selectedIcon, List iconOptions, b1.h1_2 sheetVisible) {
        this.caseIndex = 3;
        this.capture1 = colors;
        this.capture2 = nameState;
        this.capture3 = descriptionState;
        this.capture4 = proposal;
        this.capture5 = actionState;
        this.capture6 = viewModel;
        this.capture7 = targetId;
        this.capture8 = selectedIcon;
        this.capture9 = iconOptions;
        this.capture10 = sheetVisible;
    }

    /**
     * Generic constructor for any case; the parameter order does not follow the field numbers
     * (capture4 comes second, capture2 sixth), so callers must pass values in this exact order for
     * the chosen case.
     */
    public BoardsLambda(Object capture1, Object capture4, Object capture5, Object capture7, Object capture6, Object capture2, Object capture3, Object capture8, Object capture10, Object capture9, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture7 = capture7;
        this.capture6 = capture6;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture8 = capture8;
        this.capture10 = capture10;
        this.capture9 = capture9;
    }

    /**
     * Runs the branch picked by caseIndex; obj is the receiver scope, obj2 the composer, and obj3
     * a Number whose int value only cases 0 and the default use.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Returned from every branch; the body is run for its effect on the composer, not for a
        // result.
        we.e0_2 unit = we.e0_2.a;
        switch (this.caseIndex) {
            case 0: {
                xf.y_2 coroutineScope = (xf.y_2) this.capture1;
                BoardViewModel boardViewModel = (BoardViewModel) this.capture4;
                ChatTabController chatTabController = (ChatTabController) this.capture5;
                String targetId = (String) this.capture7;
                e.j_2 filePicker = (e.j_2) this.capture6;
                b1.h1_2 menuState = (b1.h1_2) this.capture2;
                b1.h1_2 newCardState = (b1.h1_2) this.capture3;
                b1.h1_2 linkDialogState = (b1.h1_2) this.capture8;
                b1.h1_2 linkTextState = (b1.h1_2) this.capture10;
                b1.h1_2 libraryState = (b1.h1_2) this.capture9;
                x.y_2 columnScope = (x.y_2) obj;
                b1.n0_2 composer = (b1.n0_2) obj2;
                // Flag bits handed in by the caller; only bits 0 and 4 (mask 17) are tested below.
                int intValue = ((Number) obj3).intValue();
                mf.r_2.g(columnScope, "$this$FrostedMenu");
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 and
                // 18 give false, while 0, 1 and 17 give true. When U returns false no menu entry
                // is built and only X is called.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    e2.f_2 documentIcon = sd.a_2.h();
                    // New document needs the scope, view model, controller and target id, so a
                    // change in any of the four makes a fresh LaunchBoardAction instead of reusing
                    // one that holds old values.
                    boolean documentKeysChanged = composer.i(coroutineScope) | composer.i(boardViewModel) | composer.g(chatTabController) | composer.g(targetId);
                    Object onNewDocument = composer.R();
                    Object composerEmptyMarker = b1.n_2.a;
                    // A new action is made when an input changed or the value read back is the
                    // marker b1.n_2.a; the new action is handed to p0 and also used directly so
                    // this call sees it.
                    if (documentKeysChanged || onNewDocument == composerEmptyMarker) {
                        // Mode 0 of LaunchBoardAction; New table below uses the same captures with
                        // mode 1, so the two entries differ only in that last argument.
                        LaunchBoardAction launchDocument = new LaunchBoardAction(coroutineScope, menuState, boardViewModel, chatTabController, targetId, 0);
                        composer.p0(launchDocument);
                        onNewDocument = launchDocument;
                    }
                    v0.b_2.c(documentIcon, "New document", null, (lf.a_2) onNewDocument, composer, 48, 4);
                    e2.f_2 painter = (e2.f_2) EdenIcons.closeIcon.getValue();
                    // New card captures only the two state holders menuState and newCardState, so
                    // it is rebuilt only when the marker is read back, never on an input change.
                    Object onNewCard = composer.R();
                    if (onNewCard == composerEmptyMarker) {
                        onNewCard = new BoardTypeAction(menuState, newCardState, 0);
                        composer.p0(onNewCard);
                    }
                    v0.b_2.c(painter, "New card", null, (lf.a_2) onNewCard, composer, 3120, 4);
                    e2.f_2 tableRowsIcon = v0.e_2.C();
                    boolean tableKeysChanged = composer.i(coroutineScope) | composer.i(boardViewModel) | composer.g(chatTabController) | composer.g(targetId);
                    Object onNewTable = composer.R();
                    if (tableKeysChanged || onNewTable == composerEmptyMarker) {
                        onNewTable = new LaunchBoardAction(coroutineScope, menuState, boardViewModel, chatTabController, targetId, 1);
                        composer.p0(onNewTable);
                    }
                    v0.b_2.c(tableRowsIcon, "New table", null, (lf.a_2) onNewTable, composer, 48, 4);
                    e2.f_2 linkIcon = s1.q_2.l();
                    Object onAddLink = composer.R();
                    if (onAddLink == composerEmptyMarker) {
                        // Add a link needs the menu, dialog and link text holders; like New card
                        // it has no checked inputs and is built only on the marker.
                        onAddLink = new BoardActionRunner(menuState, linkDialogState, linkTextState, 0);
                        composer.p0(onAddLink);
                    }
                    v0.b_2.c(linkIcon, "Add a link", null, (lf.a_2) onAddLink, composer, 3120, 4);
                    e2.f_2 uploadFileIcon = v0.c_2.s();
                    // Only the file picker is checked here; menuState is captured too but a change
                    // to it alone does not rebuild the action.
                    boolean launcherChanged = composer.i(filePicker);
                    Object onAddFile = composer.R();
                    if (launcherChanged || onAddFile == composerEmptyMarker) {
                        onAddFile = new BoardMenuAction(0, filePicker, menuState);
                        composer.p0(onAddFile);
                    }
                    v0.b_2.c(uploadFileIcon, "Add a file", null, (lf.a_2) onAddFile, composer, 48, 4);
                    e2.f_2 painter2 = (e2.f_2) EdenIcons.spinnerIcon.getValue();
                    // Add from library is tied to the view model; menuState and libraryState are
                    // passed along but not checked.
                    boolean viewModelChanged = composer.i(boardViewModel);
                    Object onAddFromLibrary = composer.R();
                    if (viewModelChanged || onAddFromLibrary == composerEmptyMarker) {
                        onAddFromLibrary = new BoardSaveAction(boardViewModel, menuState, libraryState, 0);
                        composer.p0(onAddFromLibrary);
                    }
                    v0.b_2.c(painter2, "Add from library", null, (lf.a_2) onAddFromLibrary, composer, 48, 4);
                } else {
                    // Runs in place of all six entries when the check above returned false.
                    composer.X();
                }
                return unit;
            }
            case 1: {
                // The item is cast to SpaceFolder further down without a type test, so case 1
                // requires capture1 to be a SpaceFolder whatever its declared type.
                KeyedItem keyedItem = (KeyedItem) this.capture1;
                Set expandedFolderIds = (Set) this.capture4;
                lf.d_2 onFolderToggle = (lf.d_2) this.capture5;
                lf.d_2 onBoardClick = (lf.d_2) this.capture7;
                lf.f_2 onFolderCallback = (lf.f_2) this.capture6;
                lf.d_2 onBoardSecondary = (lf.d_2) this.capture2;
                lf.d_2 onMoveFirst = (lf.d_2) this.capture3;
                lf.d_2 onMoveSecond = (lf.d_2) this.capture8;
                lf.d_2 moveUiForBoard = (lf.d_2) this.capture10;
                lf.d_2 onFolderExtra = (lf.d_2) this.capture9;
                o.d0_2 visibilityScope = (o.d0_2) obj;
                b1.n0_2 composer2 = (b1.n0_2) obj2;
                ((Number) obj3).intValue();
                mf.r_2.g(visibilityScope, "$this$AnimatedVisibility");
                // The same value 6 serves as the gap between rows and as the second padding
                // argument below.
                float spacing = 6;
                x.h_2 arrangement = x.j_2.g(spacing);
                r1.n_2 modifiers = r1.n_2.o;
                r1.q_2 paddedModifier = x.d_2.F(modifiers, 18, spacing, 0.0f, 0.0f, 12);
                // Opens a column container with the steps below; the sequence T, m, a_2.c, i0,
                // then l or s0 depending on S, then the H and D calls, is repeated for every
                // container in this class and its order must be kept.
                x.x_2 columnPolicy = x.v_2.a(arrangement, r1.b_2.A, composer2, 6);
                int hashCode = Long.hashCode(composer2.T());
                b1.v1_2 localMap = composer2.m();
                r1.q_2 materializedModifier = r1.a_2.c(composer2, paddedModifier);
                r2.h_2.m.getClass();
                r2.f_2 nodeFactory = r2.g_2.b;
                composer2.i0();
                if (composer2.S()) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.s0();
                }
                b1.u_2.H(composer2, columnPolicy, r2.g_2.f);
                b1.u_2.H(composer2, localMap, r2.g_2.e);
                b1.u_2.H(composer2, Integer.valueOf(hashCode), r2.g_2.g);
                b1.u_2.D(composer2, r2.g_2.h);
                b1.u_2.H(composer2, materializedModifier, r2.g_2.d);
                composer2.e0(-1603237350);
                SpaceFolder parentFolder = (SpaceFolder) keyedItem;
                // Walks the children in list order and emits one element per child; an empty
                // children list gives an empty column.
                for (KeyedItem child : (List<KeyedItem>) parentFolder.children) {
                    // Subfolders are drawn by FolderSection with the parent's spaceId and with the
                    // expanded flag looked up by the child's own spaceId in expandedFolderIds, so
                    // nesting is handled by FolderSection rather than by this loop.
                    if (child instanceof SpaceFolder) {
                        // Each child branch is bracketed by e0 with its own constant and a
                        // matching q(false); when adding a branch, keep one q(false) per e0.
                        composer2.e0(290172692);
                        SpaceFolder spaceFolder = (SpaceFolder) child;
                        BoardsScreensKt.FolderSection(spaceFolder, parentFolder.spaceId, expandedFolderIds.contains(spaceFolder.spaceId), onFolderToggle, onBoardClick, onFolderCallback, onBoardSecondary, onMoveFirst, onMoveSecond, moveUiForBoard, onFolderExtra, composer2, 0);
                        composer2.q(false);
                    } else {
                        // A child that is neither SpaceFolder nor BoardItem2 makes this branch
                        // throw the value built by LayoutUtils.newProtoBuilder, so it ends the
                        // whole loop rather than skipping the child.
                        if (!(child instanceof BoardItem2)) {
                            throw LayoutUtils.newProtoBuilder(290171395, composer2, false);
                        }
                        composer2.e0(290200939);
                        BoardItem2 boardItem = (BoardItem2) child;
                        WorkspaceItem workspaceItem = boardItem.board;
                        // Click and secondary actions depend on their callback and the child; the
                        // two move actions below also check the parent keyedItem because they
                        // capture it.
                        boolean clickChanged = composer2.g(onBoardClick) | composer2.i(child);
                        Object onClick = composer2.R();
                        Object composerEmptyMarker2 = b1.n_2.a;
                        if (clickChanged || onClick == composerEmptyMarker2) {
                            onClick = new BoardSelectAction(onBoardClick, boardItem, 0);
                            composer2.p0(onClick);
                        }
                        lf.a_2 clickAction = (lf.a_2) onClick;
                        boolean secondaryChanged = composer2.g(onBoardSecondary) | composer2.i(child);
                        Object onSecondary = composer2.R();
                        if (secondaryChanged || onSecondary == composerEmptyMarker2) {
                            // BoardSelectAction mode 1 wraps onBoardSecondary, mode 0
                            // onBoardClick; both hold the same boardItem.
                            onSecondary = new BoardSelectAction(onBoardSecondary, boardItem, 1);
                            composer2.p0(onSecondary);
                        }
                        lf.a_2 secondaryAction = (lf.a_2) onSecondary;
                        boolean moveFirstChanged = composer2.g(onMoveFirst) | composer2.i(child) | composer2.i(keyedItem);
                        Object moveFirst = composer2.R();
                        if (moveFirstChanged || moveFirst == composerEmptyMarker2) {
                            // BoardSelectionAction carries both the board and its parent folder,
                            // with mode 0 for the first move callback and mode 1 for the second.
                            moveFirst = new BoardSelectionAction(onMoveFirst, boardItem, keyedItem, 0);
                            composer2.p0(moveFirst);
                        }
                        lf.a_2 moveFirstAction = (lf.a_2) moveFirst;
                        boolean moveSecondChanged = composer2.g(onMoveSecond) | composer2.i(child) | composer2.i(keyedItem);
                        Object moveSecond = composer2.R();
                        if (moveSecondChanged || moveSecond == composerEmptyMarker2) {
                            moveSecond = new BoardSelectionAction(onMoveSecond, boardItem, keyedItem, 1);
                            composer2.p0(moveSecond);
                        }
                        // moveUiForBoard is invoked with the board on every pass, and its result
                        // is cast to SectionMoveUi, so that callback must return that type; the
                        // two false flags are fixed for every board row.
                        BoardsScreensKt.BoardListItemRow(workspaceItem, false, false, clickAction, secondaryAction, moveFirstAction, (lf.a_2) moveSecond, modifiers, (SectionMoveUi) moveUiForBoard.invoke(boardItem.board), composer2, 12582960, 4);
                        composer2.q(false);
                    }
                }
                // q(false) closes the e0 group opened before the loop, and q(true) then closes the
                // column, in that order.
                composer2.q(false);
                composer2.q(true);
                return unit;
            }
            case 2: {
                lf.a_2 primaryAction = (lf.a_2) this.capture1;
                lf.a_2 secondaryAction = (lf.a_2) this.capture4;
                List screens = (List) this.capture7;
                List overflowScreens = (List) this.capture6;
                Screen currentScreen = (Screen) this.capture8;
                ChatTabController chatTabController = (ChatTabController) this.capture5;
                b1.h1_2 moreExpanded = (b1.h1_2) this.capture2;
                b1.h1_2 overflowState = (b1.h1_2) this.capture3;
                // onCapture is not used directly; both capture actions near the end of this case
                // carry it.
                lf.f_2 onCapture = (lf.f_2) this.capture10;
                ThemeColors2 colors = (ThemeColors2) this.capture9;
                o.d0_2 visibilityScope = (o.d0_2) obj;
                b1.n0_2 composer3 = (b1.n0_2) obj2;
                ((Number) obj3).intValue();
                mf.r_2.g(visibilityScope, "$this$AnimatedVisibility");
                r1.n_2 modifier = r1.n_2.o;
                // The bar fills the full width; the padding arguments 16 and 12 reuse spacing,
                // which also sets the gap between the tab area and the capture button.
                r1.q_2 fullWidth = x.d_2.w(x.x1_2.e(modifier, 1.0f));
                float spacing = 12;
                r1.q_2 barModifier = x.d_2.C(fullWidth, 16, spacing);
                r1.h_2 alignment = r1.b_2.y;
                x.t1_2 barPolicy = x.s1_2.a(x.j_2.g(spacing), alignment, composer3, 54);
                int barHash = Long.hashCode(composer3.T());
                b1.v1_2 barLocals = composer3.m();
                r1.q_2 barMaterialized = r1.a_2.c(composer3, barModifier);
                r2.h_2.m.getClass();
                r2.f_2 nodeFactory = r2.g_2.b;
                composer3.i0();
                if (composer3.S()) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.s0();
                }
                b1.u_2.H(composer3, barPolicy, r2.g_2.f);
                b1.u_2.H(composer3, barLocals, r2.g_2.e);
                b1.u_2.H(composer3, Integer.valueOf(barHash), r2.g_2.g);
                b1.u_2.D(composer3, r2.g_2.h);
                b1.u_2.H(composer3, barMaterialized, r2.g_2.d);
                // Weight 1 lets the tab box take all width the fixed-size capture button leaves
                // free.
                r1.q_2 weightedModifier = x.u1_2.a(1.0f);
                p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
                int boxHash = Long.hashCode(composer3.T());
                b1.v1_2 boxLocals = composer3.m();
                r1.q_2 boxMaterialized = r1.a_2.c(composer3, weightedModifier);
                composer3.i0();
                if (composer3.S()) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.s0();
                }
                b1.u_2.H(composer3, boxPolicy, r2.g_2.f);
                b1.u_2.H(composer3, boxLocals, r2.g_2.e);
                CaptureHelpers.updateCompositeKeyHash(boxHash, composer3, r2.g_2.g, composer3, r2.g_2.h);
                b1.u_2.H(composer3, boxMaterialized, r2.g_2.d);
                // The tab strip is a full-width frosted row inside the weighted box, with a gap of
                // 2 between items.
                r1.q_2 tabsModifier = x.d_2.B(SurfaceModifiers.frostedGlass(x.x1_2.e(modifier, 1.0f), f0.e_2.a(), null, composer3, 6), 5);
                x.t1_2 tabsPolicy = x.s1_2.a(x.j_2.g(2), alignment, composer3, 54);
                int tabsHash = Long.hashCode(composer3.T());
                b1.v1_2 tabsLocals = composer3.m();
                r1.q_2 tabsMaterialized = r1.a_2.c(composer3, tabsModifier);
                composer3.i0();
                if (composer3.S()) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.s0();
                }
                b1.u_2.H(composer3, tabsPolicy, r2.g_2.f);
                b1.u_2.H(composer3, tabsLocals, r2.g_2.e);
                CaptureHelpers.updateCompositeKeyHash(tabsHash, composer3, r2.g_2.g, composer3, r2.g_2.h);
                b1.u_2.H(composer3, tabsMaterialized, r2.g_2.d);
                composer3.e0(-738391471);
                // The loop is written as while(true) with the end test first so the marker is read
                // fresh on each pass before the break.
                Iterator it = screens.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    Object emptyMarker = b1.n_2.a;
                    if (!hasNext) {
                        break;
                    }
                    Screen tabScreen = (Screen) it.next();
                    e2.f_2 tabIcon = tabScreen.icon;
                    String tabLabel = tabScreen.label;
                    // Compares by identity, so a tab is selected only when currentScreen is that
                    // very Screen object.
                    boolean selected = currentScreen == tabScreen;
                    r1.q_2 tabModifier = x.u1_2.a(1.0f);
                    // The tab action is keyed on the screen's ordinal rather than the screen
                    // object; SkillsLambda with selector 20 captures the secondary action, the
                    // controller and the tab's screen.
                    boolean tabChanged = composer3.g(secondaryAction) | composer3.g(chatTabController) | composer3.e(tabScreen.ordinal());
                    Object onTabClick = composer3.R();
                    if (tabChanged || onTabClick == emptyMarker) {
                        onTabClick = new SkillsLambda(secondaryAction, chatTabController, tabScreen, 20);
                        composer3.p0(onTabClick);
                    }
                    BottomTabItemKt.BottomTabItem(tabIcon.real, tabLabel, (lf.a_2) onTabClick, tabModifier, selected, composer3, 0);
                }
                composer3.q(false);
                e2.f_2 moreHorizIcon = v0.b_2.q();
                // The More item shows as selected either while its popup is open or when the
                // current screen is one of the overflow screens, so it stays highlighted after a
                // choice from the popup closes it.
                boolean moreSelected = ((Boolean) moreExpanded.getValue()).booleanValue() || overflowScreens.contains(currentScreen);
                r1.q_2 moreModifier = x.u1_2.a(1.0f);
                boolean moreChanged = composer3.g(secondaryAction);
                Object onMoreClick = composer3.R();
                if (moreChanged || onMoreClick == b1.n_2.a) {
                    // DeferredStateSetter with selector 19 is the More click; it captures
                    // secondaryAction and the moreExpanded holder and is rebuilt only when
                    // secondaryAction changes.
                    onMoreClick = new DeferredStateSetter(secondaryAction, moreExpanded, 19);
                    composer3.p0(onMoreClick);
                }
                BottomTabItemKt.BottomTabItem(moreHorizIcon.real, "More", (lf.a_2) onMoreClick, moreModifier, moreSelected, composer3, 0);
                // Closes the tab row opened above; the popup that follows is emitted inside the
                // weighted box, not inside the row.
                composer3.q(true);
                // The popup is emitted only while moreExpanded holds true; otherwise an empty e0
                // group with a different constant stands in its place.
                if (((Boolean) moreExpanded.getValue()).booleanValue()) {
                    composer3.e0(-1425859627);
                    r1.i_2 horizontalAlignment = r1.b_2.w;
                    // packed offset: x in the high 32 bits, y in the low 32 bits
                    long offsetY = -160 & 4294967295L;
                    long offsetX = 0;
                    long offset = (offsetX << 32) | 0 | offsetY;
                    Object onDismiss = composer3.R();
                    if (onDismiss == b1.n_2.a) {
                        // The dismiss action captures only the moreExpanded holder, so it is built
                        // once, on the marker, and then reused.
                        onDismiss = new WebViewStateAction(20, moreExpanded);
                        composer3.p0(onDismiss);
                    }
                    // The popup content gets the overflow screens, the current screen, the
                    // controller and both state holders through ContentLambda with selector 19.
                    s3.n_2.b(horizontalAlignment, offset, (lf.a_2) onDismiss, new s3.e0_2(30), l1.h_2.e(-357099624, composer3, new ContentLambda(overflowScreens, currentScreen, chatTabController, moreExpanded, overflowState, 19)), composer3, 28086);
                    composer3.q(false);
                } else {
                    composer3.e0(-1425170590);
                    composer3.q(false);
                }
                // Closes the weighted box, ending the tab area before the capture button is added
                // to the bar.
                composer3.q(true);
                // The capture button is a frosted square of size 58, the fixed-width part of the
                // bar next to the weighted tab area.
                r1.q_2 captureSurface = SurfaceModifiers.frostedGlass(x.x1_2.n(modifier, 58), f0.e_2.a, null, composer3, 6);
                boolean primaryChanged = composer3.g(primaryAction);
                Object onCaptureClick = composer3.R();
                if (primaryChanged || onCaptureClick == b1.n_2.a) {
                    // NoteCaptureAction mode 0 pairs primaryAction with onCapture; mode 1 below
                    // pairs secondaryAction with it, and each is rebuilt only when its own action
                    // changes.
                    onCaptureClick = new NoteCaptureAction(primaryAction, onCapture, 0);
                    composer3.p0(onCaptureClick);
                }
                lf.a_2 captureClickAction = (lf.a_2) onCaptureClick;
                boolean secondaryChanged = composer3.g(secondaryAction);
                Object onCaptureLongClick = composer3.R();
                if (secondaryChanged || onCaptureLongClick == b1.n_2.a) {
                    onCaptureLongClick = new NoteCaptureAction(secondaryAction, onCapture, 1);
                    composer3.p0(onCaptureLongClick);
                }
                // Both actions go to r.n_2.p on the frosted surface, so that modifier is what
                // makes the whole button respond.
                r1.q_2 clickableCapture = r.n_2.p(captureSurface, captureClickAction, (lf.a_2) onCaptureLongClick);
                p2.p0_2 captureBoxPolicy = x.p_2.d(r1.b_2.s, false);
                int captureHash = Long.hashCode(composer3.T());
                b1.v1_2 captureLocals = composer3.m();
                r1.q_2 captureMaterialized = r1.a_2.c(composer3, clickableCapture);
                r2.h_2.m.getClass();
                r2.f_2 captureNodeFactory = r2.g_2.b;
                composer3.i0();
                if (composer3.S()) {
                    composer3.l(captureNodeFactory);
                } else {
                    composer3.s0();
                }
                b1.u_2.H(composer3, captureBoxPolicy, r2.g_2.f);
                b1.u_2.H(composer3, captureLocals, r2.g_2.e);
                b1.u_2.H(composer3, Integer.valueOf(captureHash), r2.g_2.g);
                b1.u_2.D(composer3, r2.g_2.h);
                b1.u_2.H(composer3, captureMaterialized, r2.g_2.d);
                e2.f_2 captureIcon = s0.b_2.m();
                long tint = colors.textPrimary;
                // The capture icon is drawn at size 22 in the theme's primary text color.
                x0.x2_2.b(captureIcon, "Capture", x.x1_2.n(modifier, 22), tint, composer3, 432, 0);
                // The first q(true) closes the capture button box and the second closes the outer
                // bar row, matching the two containers still open.
                composer3.q(true);
                composer3.q(true);
                return unit;
            }
            default: {
                ThemeColors2 colors = (ThemeColors2) this.capture1;
                b1.h1_2 nameState = (b1.h1_2) this.capture2;
                b1.h1_2 descriptionState = (b1.h1_2) this.capture3;
                GarneRexProposal garneRexProposal = (GarneRexProposal) this.capture4;
                ProposalActionState proposalActionState = (ProposalActionState) this.capture5;
                BrandKitViewModel brandKitViewModel = (BrandKitViewModel) this.capture6;
                String targetId = (String) this.capture7;
                b1.h1_2 selectedIcon = (b1.h1_2) this.capture8;
                // Holds the icon choices passed to DispatchLambda; selectedIcon holds the current
                // pick.
                List iconOptions = (List) this.capture9;
                b1.h1_2 sheetVisible = (b1.h1_2) this.capture10;
                x.y_2 columnScope = (x.y_2) obj;
                b1.n0_2 composer4 = (b1.n0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                b1.a_2 applier = composer4.a();
                // Same bit test as case 0: the sheet body is built unless the flags have bit 4 set
                // and bit 0 clear.
                if (composer4.U(intValue & 1, (intValue & 17) != 16)) {
                    r1.n_2 modifiers = r1.n_2.o;
                    r1.q_2 fillWidth = x.x1_2.e(modifiers, 1.0f);
                    // The column fills the width and gets a bottom padding of 34, leaving space
                    // under the create button.
                    r1.q_2 sheetPadding = x.d_2.F(x.d_2.D(fillWidth, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 34, 7);
                    x.h_2 columnSpacing = x.j_2.g(16);
                    r1.g_2 alignmentSpec = r1.b_2.A;
                    x.x_2 columnPolicy = x.v_2.a(columnSpacing, alignmentSpec, composer4, 6);
                    int columnHash = Long.hashCode(composer4.T());
                    b1.v1_2 columnLocals = composer4.m();
                    r1.q_2 columnMaterialized = r1.a_2.c(composer4, sheetPadding);
                    r2.h_2.m.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    composer4.i0();
                    if (composer4.S()) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.s0();
                    }
                    b1.u_2.H(composer4, columnPolicy, r2.g_2.f);
                    b1.u_2.H(composer4, columnLocals, r2.g_2.e);
                    b1.u_2.H(composer4, Integer.valueOf(columnHash), r2.g_2.g);
                    b1.u_2.D(composer4, r2.g_2.h);
                    b1.u_2.H(composer4, columnMaterialized, r2.g_2.d);
                    // Title and help text are fixed strings; only their colors come from the
                    // theme.
                    h7_2.b("Create Custom AI", null, colors.textPrimary, zb.b_2.G(22), null, g3.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262058);
                    h7_2.b("Review how this expert appears in your workspace. Its instructions and connected knowledge carry over exactly.", null, colors.textSecondary, zb.b_2.G(14), null, null, null, 0L, null, null, zb.b_2.G(19), 0, false, 0, 0, null, composer4, 24582, 48, 260074);
                    String name = (String) nameState.getValue();
                    r1.q_2 nameModifier = x.x1_2.e(modifiers, 1.0f);
                    // Each field keeps its own StateSetter, mode 2 for the name and mode 3 for the
                    // description, rebuilt only when its state holder changes.
                    boolean nameChanged = composer4.g(nameState);
                    Object onNameChange = composer4.R();
                    Object composerEmptyMarker3 = b1.n_2.a;
                    if (nameChanged || onNameChange == composerEmptyMarker3) {
                        onNameChange = new StateSetter(2, nameState);
                        composer4.p0(onNameChange);
                    }
                    v4_2.b(name, (lf.d_2) onNameChange, nameModifier, false, null, CaptureUiKt.pulseLambda, null, null, null, null, null, null, true, 0, 0, null, null, composer4, 1573248, 12582912, 8257464);
                    String description = (String) descriptionState.getValue();
                    r1.q_2 descriptionModifier = x.x1_2.e(modifiers, 1.0f);
                    boolean descriptionChanged = composer4.g(descriptionState);
                    Object onDescriptionChange = composer4.R();
                    if (descriptionChanged || onDescriptionChange == composerEmptyMarker3) {
                        onDescriptionChange = new StateSetter(3, descriptionState);
                        composer4.p0(onDescriptionChange);
                    }
                    v4_2.b(description, (lf.d_2) onDescriptionChange, descriptionModifier, false, null, CaptureUiKt.cardColors, null, null, null, null, null, null, true, 0, 0, null, null, composer4, 1573248, 12582912, 8257464);
                    // A nested column with gap 8 groups the Icon label with the icon choices below
                    // it.
                    x.x_2 iconColumnPolicy = x.v_2.a(x.j_2.g(8), alignmentSpec, composer4, 6);
                    int iconColumnHash = Long.hashCode(composer4.T());
                    b1.v1_2 iconColumnLocals = composer4.m();
                    r1.q_2 iconColumnMaterialized = r1.a_2.c(composer4, modifiers);
                    composer4.i0();
                    if (composer4.S()) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.s0();
                    }
                    b1.u_2.H(composer4, iconColumnPolicy, r2.g_2.f);
                    b1.u_2.H(composer4, iconColumnLocals, r2.g_2.e);
                    CaptureHelpers.updateCompositeKeyHash(iconColumnHash, composer4, r2.g_2.g, composer4, r2.g_2.h);
                    b1.u_2.H(composer4, iconColumnMaterialized, r2.g_2.d);
                    h7_2.b("Icon", null, colors.textSecondary, zb.b_2.G(13), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262058);
                    x.h_2 iconSpacing = x.j_2.g(9);
                    // The icon content depends on the options list, the selected holder and the
                    // colors; a change in any one makes a new DispatchLambda with selector 24.
                    boolean iconsChanged = composer4.i(iconOptions) | composer4.g(selectedIcon) | composer4.g(colors);
                    Object iconContent = composer4.R();
                    if (iconsChanged || iconContent == composerEmptyMarker3) {
                        iconContent = new DispatchLambda(iconOptions, colors, selectedIcon, 24);
                        composer4.p0(iconContent);
                    }
                    v0.b_2.f(null, null, null, iconSpacing, null, null, false, null, (lf.d_2) iconContent, composer4, 24576, 495);
                    // Closes the icon column before the summary lines are added to the outer
                    // column.
                    composer4.q(true);
                    // sources is cast to ArrayList, so the proposal must hold that type here; an
                    // empty list shows no line, only an empty e0 group.
                    ArrayList connectedSources = (ArrayList) garneRexProposal.sources;
                    if (connectedSources.isEmpty()) {
                        composer4.e0(-596035226);
                        composer4.q(false);
                    } else {
                        composer4.e0(-596317760);
                        // Picks singular or plural from the count: one source gives "1 connected
                        // source will be included." and three give "3 connected sources will be
                        // included."
                        h7_2.b(connectedSources.size() + " connected " + (connectedSources.size() == 1 ? "source" : "sources") + " will be included.", null, colors.textSecondary, zb.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                        composer4.q(false);
                    }
                    Routine routine = garneRexProposal.routine;
                    // With no routine the line is left out; otherwise it reads the routine title
                    // and its schedule text joined into one sentence.
                    if (routine == null) {
                        composer4.e0(-595996105);
                        composer4.q(false);
                    } else {
                        composer4.e0(-595996104);
                        h7_2.b(CaptureHelpers.concat("Routine included: ", routine.title, " runs ", routine.getScheduleDescription(), "."), null, colors.textSecondary, zb.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                        composer4.q(false);
                    }
                    // The button is enabled only when uf.l_2.e0 returns false for the current name
                    // and the proposal action is not in its saving state, so the name is checked
                    // again on every pass.
                    boolean enabled = !uf.l_2.e0((String) nameState.getValue()) && !proposalActionState.saving;
                    // Full-width button of height 52 with a shape of radius argument 26.
                    r1.q_2 buttonModifier = x.x1_2.g(x.x1_2.e(modifiers, 1.0f), 52);
                    f0.d_2 buttonShape = f0.e_2.b(26);
                    // sheetVisible is handed to the runner but is not one of the checked inputs,
                    // so a new sheetVisible value on its own does not rebuild it.
                    boolean runnerChanged = composer4.i(brandKitViewModel) | composer4.g(targetId) | composer4.i(garneRexProposal) | composer4.g(nameState) | composer4.g(descriptionState) | composer4.g(selectedIcon);
                    Object onCreate = composer4.R();
                    if (runnerChanged || onCreate == composerEmptyMarker3) {
                        // The runner gets the view model, target id, proposal, the three edited
                        // state holders and the sheet state, so it works from the current field
                        // values when it runs.
                        GarneRexActionRunner runner = new GarneRexActionRunner(brandKitViewModel, targetId, garneRexProposal, nameState, descriptionState, selectedIcon, sheetVisible);
                        composer4.p0(runner);
                        onCreate = runner;
                    }
                    i5.b((lf.a_2) onCreate, buttonModifier, enabled, buttonShape, null, null, null, null, CaptureUiKt.chatColors, composer4, 805306416, 496);
                    // Closes the outer sheet column opened at the top of this branch.
                    composer4.q(true);
                } else {
                    // Runs instead of the whole sheet body when the flag check returned false.
                    composer4.X();
                }
                return unit;
            }
        }
    }
}
