package app.highlights;

/** Restart block of the sync sheet's token section, with the caller's flags marked as changed. */
public final class TokenSectionRestarter implements lf.f_2 {
    public final String token;
    public final boolean connecting;
    public final lf.d_2 onValueChange;
    public final callbacks.ClickAction onConnect;
    public final int changed;

    public TokenSectionRestarter(String token, boolean connecting, lf.d_2 onValueChange, callbacks.ClickAction onConnect, int changed) {
        this.token = token;
        this.connecting = connecting;
        this.onValueChange = onValueChange;
        this.onConnect = onConnect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        SyncScreenKt.tokenSection(b1.u_2.J(this.changed | 1), (b1.n0_2) composer, this.token, this.onConnect, this.onValueChange, this.connecting);
        return we.e0_2.a;
    }
}
