package discover.ads;

/**
 * Restart block of two DiscoverComposablesKt composables with a text and a click: kind 0 is
 * UpgradeBanner(message, onUpgrade), kind 1 SectionTitle(text, onClick).
 */
public final class RequestParams implements lf.f_2 {
    public final String text;
    public final lf.a_2 onClick;
    public final int changed;
    public final int kind;

    public RequestParams(String text, lf.a_2 onClick, int changed, int kind, byte marker) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        if (this.kind == 0) {
            DiscoverComposablesKt.UpgradeBanner(this.text, this.onClick, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        } else {
            DiscoverComposablesKt.SectionTitle(this.text, this.onClick, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        }
        return we.e0_2.a;
    }
}
