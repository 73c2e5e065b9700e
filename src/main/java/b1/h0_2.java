package b1;

/**
 * Merged click actions that capture three values; the kind picks the action.
 */
public final class h0_2 implements lf.a_2 {
    public final int o;
    public final Object q;
    public final Object r;
    public final Object s;

    public h0_2(Object q, Object r, Object s, int kind) {
        this.o = kind;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final Object a() {
        switch (this.o) {
            case 1:
                // "Sign in instead" in the connect sheet: the sign-in callback gets the name and
                // the URL typed so far.
                ((lf.f_2) this.q).f(this.r, ((b1.h1_2) this.s).getValue());
                return we.e0_2.a;
            case 17:
                // A variation's thumbnail in the ad sheet's selector: the haptic tick, then the variation is handed on.
            case 24:
                // A checklist step: the checklist callback runs first, then the step is handed on.
                ((lf.a_2) this.q).a();
                ((lf.d_2) this.r).invoke(this.s);
                return we.e0_2.a;
            default:
                // The other kinds (the new brand list sheet's Create, the feed's pillar and topic chips, a sort,
                // a list confirmed, a post shared, a boost picked, a link sheet's Open Link...) are app.providers.TaskRunner's, the same three captures.
                return new app.providers.TaskRunner(this.q, this.r, this.s, this.o).invoke();
        }
    }
}
