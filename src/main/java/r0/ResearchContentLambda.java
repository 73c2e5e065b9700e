package r0;

/**
 * Restart block of ChatWidgets.DrawResearchContent: runs it again with the same modifier, content
 * and changed flags. Kind 2 is the only one built.
 */
public final class ResearchContentLambda implements lf.f_2 {
    public final r1.q_2 modifier;
    public final l1.g_2 content;
    public final int changed;
    public final int kind;

    public ResearchContentLambda(r1.q_2 modifier, l1.g_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        app.boards.platform.ChatWidgets.DrawResearchContent(modifier, content, (b1.n0_2) composer, b1.u_2.J(changed | 1));
        return we.e0_2.a;
    }
}
