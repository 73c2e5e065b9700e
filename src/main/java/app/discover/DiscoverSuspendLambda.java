/*
 * Runs short follow-up steps for several view models as coroutine bodies. Each body resets a state
 * field, calls a refresh, sync or dismiss method, or hands new coroutine objects to xf.a0_2.w.
 * invoke makes a fresh copy through create with the same index and target, then runs its
 * invokeSuspend once with Unit. Every body here returns Unit directly without suspending. Body 0,
 * body 1 and the default body loop on a state holder's h call until it returns true for the value
 * just read and its copy; only then do they call their follow-up method.
 */
package app.discover;



import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.chat.CaptureViewModel;
import app.chat.SaveIdle;
import app.chat.ChatCardSaveUiState;
import app.connections.ActionCoroutine;
import x0.l8_2;
import app.dto.BootstrappedWorkspace;
import app.highlights.ScheduleViewModel;
import app.profile.ProfileActionCoroutine;
import app.profile.ProfileViewModel;
import so.eden.mobile.feature.boards.BoardActionLambda;
import so.eden.mobile.feature.boards.BoardsViewModel;

/**
 * One class serves seven coroutine bodies: caseIndex picks the body and target holds the object it
 * works on. Indices 0 to 2, 4, 6 and 7 have their own cases, and every other index falls to the
 * CaptureViewModel body. The type of target must therefore match the index, or the casts in create
 * and invokeSuspend throw ClassCastException.
 */
public final class DiscoverSuspendLambda extends SuspendLambda implements lf.f_2 {
    /**
     * Selects the body in create, invoke and invokeSuspend, and is fixed at construction.
     */
    public final int caseIndex;
    /**
     * The object the body works on, held as Object; each case casts it to the type its index
     * needs.
     */
    public final Object target;

    /**
     * The arity 2 passed to super matches invoke's two arguments, a CoroutineScope and a
     * Continuation.
     */
    public DiscoverSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies this lambda onto a new continuation, keeping target and index; obj is ignored.
        switch (this.caseIndex) {
            case 0:
                return new DiscoverSuspendLambda((DiscoverViewModel2) this.target, continuation, 0);
            case 1:
                return new DiscoverSuspendLambda((DiscoverViewModel3) this.target, continuation, 1);
            case 2:
                return new DiscoverSuspendLambda((ScheduleViewModel) this.target, continuation, 2);
            case 4:
                return new DiscoverSuspendLambda((ProfileViewModel) this.target, continuation, 4);
            case 6:
                return new DiscoverSuspendLambda((BoardsViewModel) this.target, continuation, 6);
            case 7:
                return new DiscoverSuspendLambda((l8_2) this.target, continuation, 7);
            // A copy made from any unlisted index, such as 3 or 5, comes out as index 8, which
            // also falls to the default body, so the behaviour stays the same.
            default:
                return new DiscoverSuspendLambda((CaptureViewModel) this.target, continuation, 8);
        }
    }

    @Override
    public Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                DiscoverSuspendLambda discoverSuspendLambda = (DiscoverSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                discoverSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                DiscoverSuspendLambda discoverSuspendLambda2 = (DiscoverSuspendLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                discoverSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                DiscoverSuspendLambda discoverSuspendLambda3 = (DiscoverSuspendLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                discoverSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 4:
                DiscoverSuspendLambda discoverSuspendLambda5 = (DiscoverSuspendLambda) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                discoverSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 6:
                DiscoverSuspendLambda discoverSuspendLambda7 = (DiscoverSuspendLambda) create(coroutineScope, continuation);
                Unit unit7 = Unit.INSTANCE;
                discoverSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            case 7:
                DiscoverSuspendLambda discoverSuspendLambda8 = (DiscoverSuspendLambda) create(coroutineScope, continuation);
                Unit unit8 = Unit.INSTANCE;
                discoverSuspendLambda8.invokeSuspend(unit8);
                return unit8;
            default:
                DiscoverSuspendLambda discoverSuspendLambda9 = (DiscoverSuspendLambda) create(coroutineScope, continuation);
                Unit unit9 = Unit.INSTANCE;
                discoverSuspendLambda9.invokeSuspend(unit9);
                return unit9;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                DiscoverViewModel2 discoverViewModel = (DiscoverViewModel2) this.target;
                // Reads and swaps the state of DiscoverViewModel2 directly through its state
                // field.
                ag.p0_2 stateFlow = discoverViewModel.state;
                Object value;
                // Keeps reading the current value and offering a copy until stateFlow.h returns
                // true for that pair. The mask 7, binary 111, makes the first three arguments
                // placeholders and sets the fourth to AddCreatorIdle.
                while (!stateFlow.h(value = stateFlow.getValue(), AddCreatorToListUiState.copy$default((AddCreatorToListUiState) value, false, null, null, AddCreatorIdle.INSTANCE, 7))) {
                }
                // Runs only after the swap has gone through, so refresh starts from the idle
                // value.
                discoverViewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                DiscoverViewModel3 discoverViewModel3 = (DiscoverViewModel3) this.target;
                ag.p0_2 stateFlow2 = ag.p0_2.of(discoverViewModel3._uiState);
                Object value2;
                // This uses the same retry pattern. The mask 23 is binary 10111, so arguments 1,
                // 2, 3 and 5 carry placeholders, while BoardSaveIdle, an empty list, "" and false
                // replace the rest.
                while (!stateFlow2.h(value2 = stateFlow2.getValue(), DiscoverSaveUiState.copy$default((DiscoverSaveUiState) value2, false, null, null, BoardSaveIdle.INSTANCE, null, EmptyList.INSTANCE, "", false, 23))) {
                }
                // Called only once the state swap has succeeded.
                discoverViewModel3.updateUiState();
                // When no active workspace view value is set, the body ends after updateUiState
                // without starting anything more.
                BootstrappedWorkspace value3 = (BootstrappedWorkspace) discoverViewModel3.session.activeWorkspaceView.getValue();
                if (value3 != null) {
                    // Hands an ActionCoroutine built with index 9, this view model and the
                    // workspace to xf.a0_2.w.
                    xf.a0_2.w(androidx.lifecycle.t0.h(discoverViewModel3), null, new ActionCoroutine(discoverViewModel3, value3, null, 9), 3);
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                ((ScheduleViewModel) this.target).syncBookmarks();
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSuspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                // Passes three ProfileActionCoroutine objects, with indices 0, 1 and 2, to
                // xf.a0_2.w in that order, one call each.
                xf.a0_2.w(androidx.lifecycle.t0.h(profileViewModel), null, new ProfileActionCoroutine(profileViewModel, null, 0), 3);
                xf.a0_2.w(androidx.lifecycle.t0.h(profileViewModel), null, new ProfileActionCoroutine(profileViewModel, null, 1), 3);
                xf.a0_2.w(androidx.lifecycle.t0.h(profileViewModel), null, new ProfileActionCoroutine(profileViewModel, null, 2), 3);
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSuspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                BoardsViewModel boardsViewModel = (BoardsViewModel) this.target;
                // Passes one BoardActionLambda built with index 4 to xf.a0_2.w.
                xf.a0_2.w(androidx.lifecycle.t0.h(boardsViewModel), null, new BoardActionLambda(boardsViewModel, null, 4), 3);
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSuspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                ((l8_2) this.target).dismiss();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSuspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                CaptureViewModel captureViewModel = (CaptureViewModel) this.target;
                ag.p0_2 stateFlow3 = ag.p0_2.of(captureViewModel.mutableState);
                // Uses the same read-and-retry loop as case 0, with SaveIdle in the fourth
                // argument. Here refreshBoards runs inside the loop, right after the first h call
                // that returns true, and the body returns from there.
                while (true) {
                    Object object = stateFlow3.getValue();
                    if (stateFlow3.h(object, ChatCardSaveUiState.copy((ChatCardSaveUiState) object, false, null, null, SaveIdle.INSTANCE, 7))) {
                        captureViewModel.refreshBoards();
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
