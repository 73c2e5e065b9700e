package app.sync;

import app.home2.BillingColors;
import app.home2.HighlightSnapshot;
import app.home2.PostSnapshot;

/**
 * The body of a home-screen widget card (drawn under its header by BillingComponentsKt.openDeepLink).
 * Kind 4 shows the day's highlight, its text and then its source; kind 3 the next scheduled post, its
 * text and then when it goes out and how many posts are queued. A card with no snapshot says so. A card
 * at least banner-sized (fitsBanner) gives the text more lines.
 */
public final class WidgetContent implements lf.f_2 {
    public final Object snapshot;
    public final boolean fitsBanner;
    public final int kind;

    public WidgetContent(Object snapshot, boolean fitsBanner, int kind) {
        this.snapshot = snapshot;
        this.fitsBanner = fitsBanner;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int lines = this.fitsBanner ? 6 : 3;
        g5.f_2 body = new g5.f_2(BillingColors.coolPalette, new o3.o_2(zb.b_2.G(14)), new g5.b_2(400), 120);
        g5.f_2 detail = new g5.f_2(BillingColors.coolPalette, new o3.o_2(zb.b_2.G(12)), new g5.b_2(400), 120);
        switch (this.kind) {
            case 3: {
                PostSnapshot post = (PostSnapshot) this.snapshot;
                if (post == null) {
                    a.a_2.K("Nothing scheduled", null, detail, 1, composer, 0, 2);
                    break;
                }
                a.a_2.K(post.text, null, body, lines, composer, 0, 2);
                ta.a_2.c(of.a_2.M(6), composer, 0);
                StringBuilder when = new StringBuilder();
                if (post.scheduledForMs != null) {
                    when.append(new java.text.SimpleDateFormat("EEE, MMM d \u00b7 h:mm a", java.util.Locale.getDefault()).format(new java.util.Date(post.scheduledForMs)));
                }
                if (post.queuedCount > 0) {
                    when.append(when.length() == 0 ? "" : " \u00b7 ").append(post.queuedCount).append(" queued");
                }
                if (when.length() != 0) {
                    a.a_2.K(when.toString(), null, detail, 1, composer, 0, 2);
                }
                break;
            }
            default: {
                HighlightSnapshot highlight = (HighlightSnapshot) this.snapshot;
                if (highlight == null) {
                    a.a_2.K("No highlights yet", null, detail, 1, composer, 0, 2);
                    break;
                }
                a.a_2.K("\u201c" + highlight.text + "\u201d", null, body, lines, composer, 0, 2);
                if (highlight.source != null) {
                    ta.a_2.c(of.a_2.M(6), composer, 0);
                    a.a_2.K(highlight.source, null, detail, 1, composer, 0, 2);
                }
                break;
            }
        }
        return we.e0_2.a;
    }
}
