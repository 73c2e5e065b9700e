/*
 * Handles a picked option by launching a coroutine on the stored scope. kind selects the body.
 * Kinds 0 and 1 take an AdBoostOption and build a ChannelFetchContinuation for a WorkspaceItem and
 * BoardViewModel, differing only in its last argument. Kind 2 takes an AdAction and builds an
 * ag.v_2 for a FeedViewModel and SocialPostDisplay. board and target are typed as Object because
 * they hold different types for each kind.
 */
package so.eden.mobile.feature.boards;

import discover.ads.AdBoostOption;
import kotlin.Unit;
import coroutines.CoroutineDelay;
import kotlinx.coroutines.CoroutineScope;
import app.discover.AdAction;
import app.discover.FeedViewModel;
import app.discover.SocialPostDisplay;
import app.dto.WorkspaceItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.shell.ChatTabController;

public final class OptionSelectHandler implements lf.d_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Object board;
    public final ChatTabController dispatcher;
    public final Object target;

    /**
     * i must be 0 or 1. With any other value, invoke's default branch would cast the WorkspaceItem
     * to FeedViewModel and throw ClassCastException.
     */
    public OptionSelectHandler(CoroutineScope coroutineScope, WorkspaceItem workspaceItem, BoardViewModel boardViewModel, ChatTabController chatTabController, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.board = workspaceItem;
        this.target = boardViewModel;
        this.dispatcher = chatTabController;
    }

    @Override
    public final Object invoke(Object t) {
        Function2 affect;
        switch (this.kind) {
            case 0:
                AdBoostOption option = (AdBoostOption) t;
                affect = new ChannelFetchContinuation((WorkspaceItem) this.board, (BoardViewModel) this.target, this.dispatcher, option, null, 0);
                break;
            case 1:
                AdBoostOption option2 = (AdBoostOption) t;
                affect = new ChannelFetchContinuation((WorkspaceItem) this.board, (BoardViewModel) this.target, this.dispatcher, option2, null, 1);
                break;
            default:
                AdAction option3 = (AdAction) t;
                affect = new ag.v_2((FeedViewModel) this.board, this.dispatcher, (SocialPostDisplay) this.target, option3, null, 9);
                break;
        }
        // All kinds share this launch on scope, and invoke returns Unit as soon as
        // CoroutineDelay.launch returns.
        CoroutineDelay.launch(this.scope, null, affect, 3);
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets kind 2, so its FeedViewModel and SocialPostDisplay match the
     * casts in invoke's default branch.
     */
    public OptionSelectHandler(CoroutineScope coroutineScope, FeedViewModel feedViewModel, ChatTabController chatTabController, SocialPostDisplay socialPostDisplay) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.board = feedViewModel;
        this.dispatcher = chatTabController;
        this.target = socialPostDisplay;
    }
}
