/*
 * Dialog action that sets dialogState to false through BoardScreens.setBooleanState and then
 * starts a BoardCacheCoroutine on scope with xf.a0_2.w, passing the view model, the
 * ChatTabController and workspaceId. The state change happens before the coroutine is started.
 */
package so.eden.mobile.feature.boards;

import app.shell.ChatTabController;

public final class LaunchBoardAction implements lf.a_2 {
    public final int variant;
    public final xf.y_2 scope;
    public final b1.h1_2 dialogState;
    public final BoardViewModel viewModel;
    public final ChatTabController authRepository;
    public final String workspaceId;

    public LaunchBoardAction(xf.y_2 scope, b1.h1_2 dialogState, BoardViewModel viewModel, ChatTabController authRepository, String workspaceId, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.authRepository = authRepository;
        this.workspaceId = workspaceId;
    }

    @Override
    public final Object a() {
        // The two branches differ only in the last constructor argument of BoardCacheCoroutine:
        // variant 0 passes 0, and any other variant passes 1.
        switch (variant) {
            case 0:
                {
                    BoardScreens.setBooleanState(dialogState, false);
                    // A new coroutine object is built on each call, with null as its fourth
                    // argument.
                    BoardCacheCoroutine coroutine = new BoardCacheCoroutine(viewModel, authRepository, workspaceId, null, 0);
                    xf.a0_2.w(scope, null, coroutine, 3);
                    break;
                }
            default:
                {
                    BoardScreens.setBooleanState(dialogState, false);
                    BoardCacheCoroutine coroutine = new BoardCacheCoroutine(viewModel, authRepository, workspaceId, null, 1);
                    xf.a0_2.w(scope, null, coroutine, 3);
                    break;
                }
        }
        return we.e0_2.a;
    }
}
