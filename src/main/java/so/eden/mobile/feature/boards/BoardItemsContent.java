/*
 * Renders one entry of a board list. e takes an item scope, an index, a composer and a changed
 * mask, looks up the WorkspaceItem at that index in $items, opens one layout node and draws
 * BoardItemRow and then BoardScaffold inside it. Each callback handed to those two is kept through
 * composer.R and composer.p0, and is rebuilt only when one of its own keys differs or nothing is
 * stored yet. The b1.h1_2 fields hold the deleting, action, feedback and selection ids that those
 * callbacks are given, so every row drawn by one instance shares the same holders.
 */
package so.eden.mobile.feature.boards;

import actions.MemberReference;

import app.discover.ClearStateAction;

import app.shell.ChatTabController;

import app.schedule.ScheduleViewModel;

import app.dto.WorkspaceItem;

import java.util.List;

/**
 * The delegate fields are captured into the per-row actions below; $state is read on every call
 * for its sections list.
 */
public final class BoardItemsContent implements lf.h_2 {
    public final b1.h1_2 $actionItemId$delegate;
    public final BoardViewModel $ad;
    public final b1.h1_2 $deletingId$delegate;
    public final b1.h1_2 $feedbackOpenItemId$delegate;
    public final b1.h1_2 $feedbackState$delegate;
    public final b1.h1_2 $feedbackText$delegate;
    public final b1.h1_2 $selectedItemId$delegate;
    public final b1.h1_2 $state;
    public final xf.y_2 $scope;
    public final lf.a_2 $onOpen;
    public final lf.d_2 $onLongPress;
    public final ChatTabController $navigator;
    public final String $parentId;
    public final ScheduleViewModel $presenter;
    public final List $items;

    /**
     * v1 to v6 are not in field order: v1 is the deleting id, v2 the action item id, v3 the
     * feedback-open id, v4 the feedback text, v5 the feedback state and v6 the selected id;
     * swapping two of them would compile but cross-wire the row's actions.
     */
    public BoardItemsContent(List list, BoardViewModel ad, lf.a_2 onOpen, lf.d_2 onLongPress, ChatTabController navigator, String parentId, ScheduleViewModel presenter, xf.y_2 scope, b1.h1_2 state, b1.h1_2 v1, b1.h1_2 v2, b1.h1_2 v3, b1.h1_2 v4, b1.h1_2 v5, b1.h1_2 v6) {
        this.$items = list;
        this.$ad = ad;
        this.$onOpen = onOpen;
        this.$onLongPress = onLongPress;
        this.$navigator = navigator;
        this.$parentId = parentId;
        this.$presenter = presenter;
        this.$scope = scope;
        this.$state = state;
        this.$deletingId$delegate = v1;
        this.$actionItemId$delegate = v2;
        this.$feedbackOpenItemId$delegate = v3;
        this.$feedbackText$delegate = v4;
        this.$feedbackState$delegate = v5;
        this.$selectedItemId$delegate = v6;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.q_2 itemScope = (a0.q_2) obj;
        int index = ((Number) obj2).intValue();
        b1.n0_2 composer = (b1.n0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // dirty collects change bits: when bits 2 and 4 of changed (mask 6) are both clear,
        // composer.g on itemScope picks 4 or 2 and ORs it into changed; otherwise changed is taken
        // as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same step for index in bits 16 and 32 (mask 0x30), using composer.e.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument to U is false only when the masked bits equal 146 (0x92). Example:
        // changed 0 with both checks true gives dirty 36, and 36 & 0x93 is 0, so it is true;
        // changed 146 keeps dirty at 146, which makes it false.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within $items, because List.get throws for an out-of-range index.
            WorkspaceItem item = (WorkspaceItem) this.$items.get(index);
            composer.e0(-2056879376);
            p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
            int compositeKeyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 modifier = r1.a_2.c(composer, r1.n_2.o);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            // The node factory is passed to composer.l only when composer.S() is true; otherwise
            // composer.s0() runs. Both paths then apply the same measure policy, local map, key
            // hash and modifier below.
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compositeKeyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, modifier, r2.g_2.d);
            // repo is read from the view model on each call and passed straight to BoardItemRow.
            BoardViewModel boardsViewModel = this.$ad;
            BoardsRepository repo = boardsViewModel.repo;
            // The lookupAd member reference is rebuilt only when boardsViewModel differs or no
            // value is stored, so BoardItemRow otherwise keeps getting the same function object.
            boolean adChanged = composer.i(boardsViewModel);
            Object lookupAd = composer.R();
            Object empty = b1.n_2.a;
            if (adChanged || lookupAd == empty) {
                MemberReference kFunction = new MemberReference(2, boardsViewModel, BoardViewModel.class, "lookupAd",
                        "lookupAd(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 16);
                composer.p0(kFunction);
                lookupAd = kFunction;
            }
            lf.f_2 lookupAdFunction = (lf.f_2) (mf.n_2) lookupAd;
            // spaces is not remembered: sections is read from $state every time e runs.
            List spaces = ((BoardDetailUiState) this.$state.getValue()).sections;
            lf.a_2 onOpen = this.$onOpen;
            boolean openChanged = composer.g(onOpen);
            lf.d_2 onLongPress = this.$onLongPress;
            // onSelect keys on onOpen, onLongPress and item together, and any one of them changing
            // builds a new ChainedSelectAction.
            boolean selectChanged = openChanged | composer.g(onLongPress) | composer.i(item);
            Object onSelect = composer.R();
            if (selectChanged || onSelect == empty) {
                onSelect = new ChainedSelectAction(onOpen, onLongPress, item, 1);
                composer.p0(onSelect);
            }
            lf.a_2 onSelectAction = (lf.a_2) onSelect;
            // The delete and actions callbacks key on onOpen and item only; the deletingId and
            // actionItemId holders they capture are not keys.
            boolean deleteChanged = composer.g(onOpen) | composer.i(item);
            Object onDelete = composer.R();
            b1.h1_2 deletingId = this.$deletingId$delegate;
            if (deleteChanged || onDelete == empty) {
                onDelete = new SetBoardStateAction(onOpen, item, deletingId, 1);
                composer.p0(onDelete);
            }
            lf.a_2 onDeleteAction = lf.a_2.of((kotlin.jvm.functions.Function0) onDelete);
            boolean actionsChanged = composer.g(onOpen) | composer.i(item);
            Object onActions = composer.R();
            b1.h1_2 actionItemId = this.$actionItemId$delegate;
            if (actionsChanged || onActions == empty) {
                onActions = new SetBoardStateAction(onOpen, item, actionItemId, 2);
                composer.p0(onActions);
            }
            // BoardItemRow gets three callbacks; the actions one is wrapped inline with lf.a_2.of.
            BoardItemUiKt.BoardItemRow(item, repo, lookupAdFunction, spaces, onSelectAction, onDeleteAction, lf.a_2.of((kotlin.jvm.functions.Function0) onActions), composer, 0);
            // isDeleting is the result of mf.r_2.c on the held deleting id and item.id, and is
            // recomputed on each call.
            boolean isDeleting = mf.r_2.c((String) deletingId.getValue(), item.id);
            Object dismissDelete = composer.R();
            // dismissDelete has no keys: it is built once, bound to the deletingId holder from
            // this field, and reused after that.
            if (dismissDelete == empty) {
                dismissDelete = new ClearStateAction(2, deletingId);
                composer.p0(dismissDelete);
            }
            lf.a_2 dismissDeleteAction = lf.a_2.of((kotlin.jvm.functions.Function0) dismissDelete);
            // onMove keys on onOpen, navigator, parentId and item, so a different parent id yields
            // a new MoveBoardItemAction.
            boolean moveChanged = composer.g(onOpen);
            ChatTabController navigator = this.$navigator;
            moveChanged = moveChanged | composer.g(navigator);
            String parentId = this.$parentId;
            moveChanged = moveChanged | composer.g(parentId) | composer.i(item);
            Object onMove = composer.R();
            if (moveChanged || onMove == empty) {
                onMove = new MoveBoardItemAction(onOpen, navigator, parentId, item, 1);
                composer.p0(onMove);
            }
            lf.a_2 onMoveAction = lf.a_2.of((kotlin.jvm.functions.Function0) onMove);
            // The SetBoardValueAction callbacks here and below key on item only, and each pairs
            // its own holder with a distinct last argument: feedback open 8, feedback text 9,
            // action item 5, feedback state 6, selected 7.
            boolean feedbackOpenChanged = composer.i(item);
            Object onFeedbackOpen = composer.R();
            if (feedbackOpenChanged || onFeedbackOpen == empty) {
                onFeedbackOpen = new SetBoardValueAction(item, this.$feedbackOpenItemId$delegate, 8);
                composer.p0(onFeedbackOpen);
            }
            lf.a_2 onFeedbackOpenAction = lf.a_2.of((kotlin.jvm.functions.Function0) onFeedbackOpen);
            boolean feedbackTextChanged = composer.i(item);
            Object onFeedbackText = composer.R();
            if (feedbackTextChanged || onFeedbackText == empty) {
                onFeedbackText = new SetBoardValueAction(item, this.$feedbackText$delegate, 9);
                composer.p0(onFeedbackText);
            }
            lf.a_2 onFeedbackTextAction = lf.a_2.of((kotlin.jvm.functions.Function0) onFeedbackText);
            ScheduleViewModel presenter = this.$presenter;
            // onSchedule keys on presenter and item.
            boolean presenterChanged = composer.i(presenter) | composer.i(item);
            Object onSchedule = composer.R();
            if (presenterChanged || onSchedule == empty) {
                onSchedule = new BoardItemAction(presenter, item, 1);
                composer.p0(onSchedule);
            }
            lf.a_2 onScheduleAction = lf.a_2.of((kotlin.jvm.functions.Function0) onSchedule);
            boolean actionItemChanged = composer.i(item);
            Object onActionItem = composer.R();
            if (actionItemChanged || onActionItem == empty) {
                onActionItem = new SetBoardValueAction(item, actionItemId, 5);
                composer.p0(onActionItem);
            }
            lf.a_2 onActionItemAction = lf.a_2.of((kotlin.jvm.functions.Function0) onActionItem);
            boolean feedbackStateChanged = composer.i(item);
            Object onFeedbackState = composer.R();
            if (feedbackStateChanged || onFeedbackState == empty) {
                onFeedbackState = new SetBoardValueAction(item, this.$feedbackState$delegate, 6);
                composer.p0(onFeedbackState);
            }
            lf.a_2 onFeedbackStateAction = lf.a_2.of((kotlin.jvm.functions.Function0) onFeedbackState);
            // RemoveFromBoardAction keys on onOpen, boardsViewModel and item, and is cast directly
            // instead of going through lf.a_2.of.
            boolean itemActionChanged = composer.g(onOpen) | composer.i(boardsViewModel) | composer.i(item);
            Object onItemAction = composer.R();
            if (itemActionChanged || onItemAction == empty) {
                onItemAction = new RemoveFromBoardAction(onOpen, boardsViewModel, item, 1);
                composer.p0(onItemAction);
            }
            lf.a_2 onItemActionAction = (lf.a_2) onItemAction;
            boolean selectedChanged = composer.i(item);
            Object onSelected = composer.R();
            if (selectedChanged || onSelected == empty) {
                onSelected = new SetBoardValueAction(item, this.$selectedItemId$delegate, 7);
                composer.p0(onSelected);
            }
            lf.a_2 onSelectedAction = lf.a_2.of((kotlin.jvm.functions.Function0) onSelected);
            xf.y_2 scope = this.$scope;
            // BoardOptionHandler does not key on item, so a stored handler stays in place when
            // only the item changes; it is adapted through lf.f_2.of as a two-argument function.
            boolean optionChanged = composer.i(scope) | composer.i(boardsViewModel) | composer.g(navigator);
            Object onOption = composer.R();
            if (optionChanged || onOption == empty) {
                onOption = new BoardOptionHandler(scope, boardsViewModel, navigator, 1);
                composer.p0(onOption);
            }
            lf.f_2 onOptionAction = lf.f_2.of((kotlin.jvm.functions.Function2) onOption);
            boolean navigateChanged = composer.g(navigator) | composer.i(item);
            Object onNavigate = composer.R();
            if (navigateChanged || onNavigate == empty) {
                onNavigate = new SelectBoardAction(navigator, item, 1);
                composer.p0(onNavigate);
            }
            lf.a_2 onNavigateAction = lf.a_2.of((kotlin.jvm.functions.Function0) onNavigate);
            // OptionSelectHandler keys on scope, item, boardsViewModel and navigator, and is
            // adapted as a one-argument function through lf.d_2.of.
            boolean optionSelectChanged = composer.i(scope) | composer.i(item) | composer.i(boardsViewModel) | composer.g(navigator);
            Object onOptionSelect = composer.R();
            if (optionSelectChanged || onOptionSelect == empty) {
                onOptionSelect = new OptionSelectHandler(scope, item, boardsViewModel, navigator, 1);
                composer.p0(onOptionSelect);
            }
            // BoardScaffold takes isDeleting and twelve callbacks by position; several share a
            // type, so a reordered argument would still compile but wire the wrong action.
            BoardItemUiKt.BoardScaffold(item, isDeleting, dismissDeleteAction, onMoveAction, onFeedbackOpenAction, onFeedbackTextAction,
                    onScheduleAction, onActionItemAction, onFeedbackStateAction, onItemActionAction, onSelectedAction, onOptionAction,
                    onNavigateAction, lf.d_2.of((kotlin.jvm.functions.Function1) onOptionSelect), composer, 384, 0);
            // The q(true) and q(false) calls come in the reverse order of the i0 and e0 calls
            // earlier in this branch.
            composer.q(true);
            composer.q(false);
        } else {
            // When the mask test fails, no callbacks are built and neither BoardItemRow nor
            // BoardScaffold is called.
            composer.X();
        }
        return we.e0_2.a;
    }
}
