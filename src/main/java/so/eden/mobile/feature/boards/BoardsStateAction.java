/*
 * Zero-argument action whose method a() runs one of five operations chosen by variant. It can
 * remove a board or folder from the boards list, pass a post and an ad to a function, close a
 * toggle and report a folder id, change a folder's team or private visibility, or change a board's
 * visibility. The list-changing variants update the view model's MutableStateFlow at once through
 * a compareAndSet retry loop. When there is an active workspace, the board variants then launch a
 * task in the view model scope that receives the values needed to carry out the change.
 */
package so.eden.mobile.feature.boards;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.connections.TranscriptLambda;
import androidx.datastore.preferences.protobuf.e1_2;
import androidx.lifecycle.ViewModelKt;
import app.providers.MutableValue;
import app.discover.AdAction;
import app.discover.SocialPostDisplay;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import routines.SuspendActionTask;
import app.schedule.ActionCoroutine;
import app.dto.BootstrappedWorkspace;
import app.dto.WorkspaceItem;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import xf.CoroutineDelay;

public final class BoardsStateAction implements lf.a_2 {

    /**
     * Values 0 to 3 have their own branch. Every other value runs the default branch, the board
     * visibility change.
     */
    public final int variant;
    /**
     * These fields have loose types because each variant stores different kinds of object. The
     * casts in a() must match what the caller stored for that variant.
     */
    public final Function callback;
    public final Object action;
    public final Object target;
    public final Object viewModel;


    /**
     * This constructor takes the view model before action, while the other takes action before
     * view model. Both assign the fields by name, so either one fills them correctly.
     */
    public BoardsStateAction(Function0 callback, BoardsViewModel viewModel, Object action, BoardType target, int variant) {

        this.variant = variant;
        this.callback = callback;
        this.viewModel = viewModel;
        this.action = action;
        this.target = target;
    }


    public BoardsStateAction(Function callback, Object action, Object viewModel, Object target, int variant) {

        this.variant = variant;
        this.callback = callback;
        this.action = action;

        this.viewModel = viewModel;
        this.target = target;
    }


    @Override
    public final Object a() {
        int i = variant;
        switch(i) {
            case 0: {
                Function0 callback = (Function0) this.callback;
                TitledItem action = (TitledItem) this.action;
                BoardsViewModel viewModel = (BoardsViewModel) this.viewModel;
                MutableStateFlow state = viewModel.state;
                ((MutableValue) this.target).setValue(null);
                callback.invoke();
                // The action must be a BoardItem or a FolderItem; any other type reaches the throw
                // below.
                if (action instanceof BoardItem) {
                    BoardItem action2 = (BoardItem) action;
                    WorkspaceItem board2 = action2.board;
                    String parentSpaceId = action2.parentSpaceId;
                    Intrinsics.checkNotNullParameter(board2, "board");
                    // With no active workspace, board removal stops after the callback: the state
                    // is untouched and no task is launched.
                    BootstrappedWorkspace workspace = (BootstrappedWorkspace) viewModel.session.activeWorkspaceView.getValue();
                    if (workspace != null) {
                        Object prev;
                        BoardsUiState current2;
                        List entries2;
                        // Each attempt rebuilds the copy from a fresh read. If another writer
                        // changed the state after the read, compareAndSet fails and the loop
                        // retries, so that write is not overwritten.
                        do {
                            prev = state.getValue();
                            current2 = (BoardsUiState) prev;
                            entries2 = current2.entries;
                        } while (!state.compareAndSet(prev, BoardsUiState.copy(current2, false, BoardsViewModel.removeBoard(board2.id, entries2), null, null, null, false, null, false, null, null, 2043)));

                        // The task receives the board, the workspace and the parent space id after
                        // the list already omits the board.
                        CoroutineDelay.launch(ViewModelKt.getViewModelScope(viewModel), null, new SuspendActionTask(viewModel, board2, workspace, parentSpaceId, null, 20), 3);
                    }
                } else {
                    if (!(action instanceof FolderItem)) {
                        throw new e1_2();
                    }
                    // Folder removal does not check for a workspace. It rewrites entries, drops
                    // the id from expandedFolderIds, then saves the order.
                    String removedSpaceId = ((FolderItem) action).spaceId;
                    Intrinsics.checkNotNullParameter(removedSpaceId, "spaceId");
                    Object prev;
                    Object next;
                    do {
                        prev = state.getValue();
                        BoardsUiState current = (BoardsUiState) prev;
                        // SetsKt.minus returns a new set. If the id was not expanded, the set
                        // keeps the same elements.
                        BoardsUiState update = BoardsUiState.copy(current, false, BoardsViewModel.inlineSpace(removedSpaceId, current.entries), null, null, SetsKt.minus(current.expandedFolderIds, removedSpaceId), false, null, false, null, null, 2011);
                        next = update;
                    } while (!state.compareAndSet(prev, next));
                    // This runs only after the loop has committed the folder removal.
                    viewModel.publishSpaces();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Function0 callback2 = (Function0) this.callback;
                Function2 action2 = (Function2) this.action;
                SocialPostDisplay viewModel2 = (SocialPostDisplay) this.viewModel;
                AdAction target2 = (AdAction) this.target;

                // The callback runs before the function gets the post and the ad. The break leads
                // to the shared return at the end of a().
                callback2.invoke();
                action2.invoke(viewModel2, target2);
                break;
            }

            case 2: {
                Function2 toggle = (Function2) this.callback;
                String action3 = (String) this.action;
                SpaceFolder viewModel3 = (SpaceFolder) this.viewModel;
                MutableValue target3 = (MutableValue) this.target;

                // The toggle is closed before the toggle function receives the action string and
                // this folder's spaceId.
                BoardsScreensKt.setToggleState(target3, false);
                toggle.invoke(action3, viewModel3.spaceId);
                break;
            }

            case 3: {
                Function0 callback3 = (Function0) this.callback;
                BoardsViewModel viewModel4 = (BoardsViewModel) this.viewModel;
                String action4 = (String) this.action;
                BoardType target4 = (BoardType) this.target;

                callback3.invoke();
                MutableStateFlow var4 = viewModel4.state;
                String spaceId = action4;
                Intrinsics.checkNotNullParameter(spaceId, "spaceId");
                BootstrappedWorkspace workspace2 = (BootstrappedWorkspace) viewModel4.session.activeWorkspaceView.getValue();
                if (workspace2 != null) {
                    // TEAM maps to "team" and every other BoardType maps to "private".
                    String visibility = target4 == BoardType.TEAM ? "team" : "private";
                    Set prevTeamIds;
                    // Both team-id sets are recomputed from the state read on every attempt.
                    // prevTeamIds from the successful attempt is handed to the coroutine.
                    Set nextTeamIds;
                    Object prev;
                    BoardsUiState current2;
                    BoardsUiState next2;
                    do  {
                        prev = var4.getValue();
                        current2 = (BoardsUiState)prev;
                        prevTeamIds = current2.teamSpaceIds;
                        // Example: teamSpaceIds {"a"} and spaceId "b" give {"a","b"} for TEAM. For
                        // PRIVATE the result is {"a"}, since removing a missing id leaves the set
                        // unchanged.
                        nextTeamIds = target4 == BoardType.TEAM ? SetsKt.plus(prevTeamIds, spaceId) : SetsKt.minus(prevTeamIds, spaceId);
                        // Entries are regrouped with the new team set, so the list shows the
                        // folder's new group before the launched task runs.
                        List partitioned = BoardScreens.partitionByVisibility(current2.entries,nextTeamIds);
                        next2 = BoardsUiState.copy(current2, false, partitioned, null, null, null, false, null, false, null, nextTeamIds, 1019);
                    } while (!var4.compareAndSet(prev, next2));


                    CoroutineDelay.launch(ViewModelKt.getViewModelScope(viewModel4),null,new ActionCoroutine(viewModel4,workspace2,spaceId,visibility,prevTeamIds,null,8),3);
                }
                return Unit.INSTANCE;
            }

            default: {
                Function0 callback4 = (Function0) this.callback;
                BoardsViewModel viewModel5 = (BoardsViewModel) this.viewModel;
                WorkspaceItem action5 = (WorkspaceItem) this.action;
                BoardType target5 = (BoardType) this.target;

                callback4.invoke();

                Intrinsics.checkNotNullParameter(action5, "board");
                BootstrappedWorkspace workspace3 = (BootstrappedWorkspace) viewModel5.session.activeWorkspaceView.getValue();
                if (workspace3 != null) {
                    String visibility = target5 == BoardType.TEAM ? "team" : "private";
                    // The previous visibility comes from the board object that was passed in, not
                    // from the state, and is read before the update.
                    String previousVisibility = action5.visibility;
                    MutableStateFlow var4;
                    var4 = viewModel5.state;
                    Object prev;
                    Object next3;
                    BoardsUiState current3;
                    do {
                        prev = var4.getValue();
                        current3 = (BoardsUiState)prev;
                        List entries3 = current3.entries;
                        // Only the entry with this board's id gets the new visibility. The list is
                        // then regrouped with the team set unchanged.
                        List updated = BoardsViewModel.updateBoard(entries3, action5.id, (kotlin.jvm.functions.Function1) new TranscriptLambda(12, visibility));
                        next3 = BoardsUiState.copy(current3, false, BoardScreens.partitionByVisibility(updated, current3.teamSpaceIds), null, null, null, false, null, false, null, null, 2043);
                    } while(!var4.compareAndSet(prev, next3));
                    CoroutineDelay.launch(ViewModelKt.getViewModelScope(viewModel5),null,new ActionCoroutine(viewModel5,workspace3,action5,visibility,previousVisibility,null,7),3);
                }
                return Unit.INSTANCE;
            }
        }

        // Only variants 1 and 2 reach this line, through their break.
        return Unit.INSTANCE;
    }
}
