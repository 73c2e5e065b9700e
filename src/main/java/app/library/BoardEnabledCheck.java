/*
 * Decides whether the given workspace has an active team-sections entry, written as a
 * three-argument coroutine lambda. invoke copies the workspace and the map of per-workspace states
 * into a fresh instance and runs invokeSuspend at once. invokeSuspend reads those fields back and
 * returns a Boolean without ever suspending.
 */
package app.library;

import app.dto.BootstrappedWorkspace;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import so.eden.mobile.feature.boards.TeamSectionsState;

public final class BoardEnabledCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance only. It may be null, and a null workspace yields false.
     */
    public BootstrappedWorkspace boardState;
    public Map boards;

    public BoardEnabledCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object workspace, Object boardMap, Object continuation) {
        BootstrappedWorkspace bootstrappedWorkspace = (BootstrappedWorkspace) workspace;
        Map map = (Map) boardMap;
        Continuation completion = (Continuation) continuation;
        // A new instance per call keeps each call's arguments in its own fields, so the receiver
        // can be invoked again with other inputs.
        BoardEnabledCheck boardEnabledCheck = new BoardEnabledCheck(3, completion);
        boardEnabledCheck.boardState = bootstrappedWorkspace;
        boardEnabledCheck.boards = map;
        return boardEnabledCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean enabled = false;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v0.b_2.B(obj);
        BootstrappedWorkspace bootstrappedWorkspace = this.boardState;
        Map map = this.boards;
        String workspaceId = bootstrappedWorkspace != null ? bootstrappedWorkspace.workspaceId : null;
        // Example: workspace id "w1" with a map entry for "w1" whose active is true gives true. A
        // missing entry, an inactive one, a null id or a null workspace all give false.
        if (workspaceId != null) {
            TeamSectionsState teamSectionsState = (TeamSectionsState) map.get(workspaceId);
            if (teamSectionsState != null && teamSectionsState.active) {
                enabled = true;
            }
        }
        return Boolean.valueOf(enabled);
    }
}
