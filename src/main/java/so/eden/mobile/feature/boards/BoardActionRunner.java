/*
 * Bundles five small handlers for the boards screens into one class. invoke() switches on caseId
 * and casts the three stored objects to the types that case expects, so each caller must put
 * values of the right types in the right slots. Cases 0 to 4 update state holders or run callbacks
 * and then pass data on. The default case flips reorder mode on the BoardsViewModel state flow.
 * Every branch returns Unit.INSTANCE.
 */
package so.eden.mobile.feature.boards;

import android.content.Context;

import discover.ads.AdBoostOption;
import kotlin.collections.EmptySet;
import kotlin.Unit;
import app.discover.ArticleComposables;
import app.discover.SocialPostDisplay;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.dto.WorkspaceItem;
import app.providers.MutableValue;
import app.providers.ScheduleStateHolder;
import app.shell.ChatTabController;
import so.eden.mobile.feature.capture.CaptureItemKind;

import java.util.Set;

public final class BoardActionRunner implements lf.a_2 {
    /**
     * Selects the branch in invoke(); any value above 4 reaches the default reorder-mode branch,
     * and the typed constructor always sets 5.
     */
    public final int caseId;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;

    public BoardActionRunner(MutableValue mutableValue, Function0 clickAction, BoardsViewModel boardsViewModel) {
        this.caseId = 5;
        this.secondArg = clickAction;
        this.thirdArg = boardsViewModel;
        this.firstArg = mutableValue;
    }

    /**
     * Stores obj, obj2 and obj3 into firstArg, secondArg and thirdArg in that order; what they
     * hold depends entirely on caseId.
     */
    public BoardActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * a() only delegates to invoke(), so both entry points run the same case.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Case 0 expects three MutableValues: it clears the first through setBooleanState,
            // then sets the second to CaptureItemKind.Link and the third to TRUE.
            case 0:
                BoardScreens.setBooleanState((MutableValue) this.firstArg, false);
                ((MutableValue) this.secondArg).setValue(CaptureItemKind.Link);
                ((MutableValue) this.thirdArg).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Cases 1, 2 and 4 run the Function0 in firstArg before their follow-up call, so that
            // callback's effect always comes first.
            case 1:
                ((Function0) this.firstArg).invoke();
                ((Function1) this.secondArg).invoke((AdBoostOption) this.thirdArg);
                return Unit.INSTANCE;
            case 2:
                ((Function0) this.firstArg).invoke();
                // sharePost needs an Android Context in secondArg and the post in thirdArg;
                // another type there fails with ClassCastException.
                ArticleComposables.sharePost((Context) this.secondArg, (SocialPostDisplay) this.thirdArg);
                return Unit.INSTANCE;
            // Only the item's id is passed to open, together with the string argument.
            case 3:
                ((BoardViewModel) this.firstArg).open((String) this.secondArg, ((WorkspaceItem) this.thirdArg).id);
                return Unit.INSTANCE;
            case 4:
                ((Function0) this.firstArg).invoke();
                ((ChatTabController) this.secondArg).openItem((WorkspaceItem) this.thirdArg);
                return Unit.INSTANCE;
            default:
                // The default case expects a MutableValue holding BoardsUiState, a Function0 and a
                // BoardsViewModel, and runs the click action before reading any state.
                Function0 clickAction = (Function0) this.secondArg;
                BoardsViewModel boardsViewModel = (BoardsViewModel) this.thirdArg;
                ScheduleStateHolder uiState = (MutableValue) this.firstArg;
                clickAction.invoke();
                // z is the current reorder flag, read from the MutableValue snapshot rather than
                // from the flow; z2, its negation, becomes the new mode.
                boolean z = ((BoardsUiState) uiState.getValue()).reorderMode;
                boolean z2 = !z;
                MutableStateFlow mutableStateFlowImpl = boardsViewModel.state;
                Object value;
                BoardsUiState boardsUiState;
                Set set;
                // compareAndSet writes only if the flow still holds the value read at the top of
                // the loop; otherwise the loop rereads and rebuilds the copy, so a concurrent
                // update is not lost.
                do {
                    value = mutableStateFlowImpl.getValue();
                    boardsUiState = (BoardsUiState) value;
                    // Entering reorder mode collapses all folders; leaving it keeps them as they are.
                    set = !z ? EmptySet.INSTANCE : boardsUiState.expandedFolderIds;
                } while (!mutableStateFlowImpl.compareAndSet(value, BoardsUiState.copy(boardsUiState, false, null, null, null, set, z2, null, false, null, null, 1951)));
                // Spaces are published only when leaving reorder mode. Example: reorderMode true
                // gives z true and z2 false, expanded folders are kept and publishSpaces runs;
                // reorderMode false sets z2 true, clears the folders and publishes nothing.
                if (z) {
                    boardsViewModel.publishSpaces();
                }
                return Unit.INSTANCE;
        }
    }
}
