/*
 * Turns a post and an option into a launched coroutine: invoke checks both arguments, builds a
 * LoadAndPublishContinuation from the owner, the board, the post and the option, and launches it
 * in the stored scope. The two cases differ only in the last value, 0 or 1, given to that
 * continuation. invoke returns right after launching, before that work finishes.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import coroutines.CoroutineDelay;
import kotlinx.coroutines.CoroutineScope;
import app.discover.AdAction;
import app.discover.SocialPostDisplay;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.shell.ChatTabController;

public final class BoardOptionHandler implements Function2 {
    /**
     * Decides the final argument to LoadAndPublishContinuation: 0 passes 0, any other value passes
     * 1.
     */
    public final int caseId;
    public final ChatTabController board;
    public final BoardViewModel owner;
    public final CoroutineScope scope;

    public BoardOptionHandler(CoroutineScope coroutineScope, BoardViewModel boardViewModel, ChatTabController chatTabController, int i) {
        this.caseId = i;
        this.scope = coroutineScope;
        this.owner = boardViewModel;
        this.board = chatTabController;
    }

    @Override
    public final Object invoke(Object socialPost, Object option) {
        switch (this.caseId) {
            case 0:
                SocialPostDisplay post = (SocialPostDisplay) socialPost;
                AdAction action = (AdAction) option;
                // Null arguments fail here under the names display and option, before anything is
                // launched.
                Intrinsics.checkNotNullParameter(post, "display");
                Intrinsics.checkNotNullParameter(action, "option");
                LoadAndPublishContinuation function2 = new LoadAndPublishContinuation(this.owner, this.board, post, action, null, 0);
                CoroutineDelay.launch(this.scope, null, function2, 3);
                return Unit.INSTANCE;
            default:
                SocialPostDisplay post2 = (SocialPostDisplay) socialPost;
                AdAction action2 = (AdAction) option;
                Intrinsics.checkNotNullParameter(post2, "display");
                Intrinsics.checkNotNullParameter(action2, "option");
                LoadAndPublishContinuation function22 = new LoadAndPublishContinuation(this.owner, this.board, post2, action2, null, 1);
                CoroutineDelay.launch(this.scope, null, function22, 3);
                return Unit.INSTANCE;
        }
    }
}
