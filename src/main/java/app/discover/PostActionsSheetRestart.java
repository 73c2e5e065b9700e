package app.discover;

/** Restart block of ThreadComposablesKt.PostActionsSheet: runs it again with the same arguments. */
public final class PostActionsSheetRestart implements lf.f_2 {
    public final SocialPostDisplay content;
    public final ItemRecord postVote;
    public final boolean canvasMode;
    public final lf.d_2 onVote;
    public final lf.d_2 onMute;
    public final lf.a_2 onOpenInFlow;
    public final r1.q_2 modifier;
    public final LibraryViewModel libraryViewModel;
    public final int changed;

    public PostActionsSheetRestart(SocialPostDisplay content, ItemRecord postVote, boolean canvasMode, lf.d_2 onVote, lf.d_2 onMute, lf.a_2 onOpenInFlow, r1.q_2 modifier, LibraryViewModel libraryViewModel, int changed) {
        this.content = content;
        this.postVote = postVote;
        this.canvasMode = canvasMode;
        this.onVote = onVote;
        this.onMute = onMute;
        this.onOpenInFlow = onOpenInFlow;
        this.modifier = modifier;
        this.libraryViewModel = libraryViewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ThreadComposablesKt.PostActionsSheet(this.content, this.postVote, this.canvasMode, this.onVote, this.onMute, this.onOpenInFlow, this.modifier, this.libraryViewModel, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
