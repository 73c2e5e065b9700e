package app.discover;

import host.HostState;

/** The post actions menu's items (PostActionsMenu.PostActionsMenuItems) as the frosted menu's content. */
public final class PostActionsMenuContent implements lf.g_2 {
    public final b1.h1_2 expanded;
    public final lf.a_2 feedback;
    public final HostState host;
    public final SocialPostDisplay post;
    public final lf.a_2 onOpenInFlow;
    public final LibraryViewModel viewModel;
    public final boolean canvasMode;
    public final xf.y_2 scope;
    public final b1.h1_2 pendingAction;
    public final lf.d_2 onMute;
    public final lf.d_2 onVote;
    public final ItemRecord postVote;

    public PostActionsMenuContent(b1.h1_2 expanded, lf.a_2 feedback, HostState host, SocialPostDisplay post, lf.a_2 onOpenInFlow, LibraryViewModel viewModel,
            boolean canvasMode, xf.y_2 scope, b1.h1_2 pendingAction, lf.d_2 onMute, lf.d_2 onVote, ItemRecord postVote) {
        this.expanded = expanded;
        this.feedback = feedback;
        this.host = host;
        this.post = post;
        this.onOpenInFlow = onOpenInFlow;
        this.viewModel = viewModel;
        this.canvasMode = canvasMode;
        this.scope = scope;
        this.pendingAction = pendingAction;
        this.onMute = onMute;
        this.onVote = onVote;
        this.postVote = postVote;
    }

    @Override
    public final Object b(Object columnScope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            PostActionsMenu.PostActionsMenuItems(this.expanded, this.feedback, this.host, this.post, this.onOpenInFlow, this.viewModel, this.canvasMode,
                    (kotlinx.coroutines.CoroutineScope) this.scope, this.pendingAction, this.onMute, this.onVote, this.postVote, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
