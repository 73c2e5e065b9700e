/*
 * Stores a text, the caller's flags and a kind. Each call runs the composable that the kind picks,
 * with the text and the flags with their lowest bit set; the incoming flags are not read.
 */
package discover.common;

/**
 * Restart block of the one-text composables of the ads screens: kind 4 is
 * SearchScreensKt.SectionTitleSimple, kind 6 CaptionTextSimple.
 */
public final class ComposeSlotLambdaPair implements lf.f_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ComposeSlotLambdaPair(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Only 4 is tested, so any other kind, not just 6, runs CaptionTextSimple.
        if (this.kind == 4) {
            discover.ads.SearchScreensKt.SectionTitleSimple(this.text, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        } else {
            discover.ads.SearchScreensKt.CaptionTextSimple(this.text, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        }
        return we.e0_2.a;
    }
}
