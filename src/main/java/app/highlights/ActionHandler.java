/*
 * Renders one of four import sheets as a two-argument composable callback invoked with a composer
 * and a change mask. The kind chosen at construction selects the sheet, and the stored key and
 * view model are forwarded unchanged to that sheet, so every branch differs only in which
 * ImportSheets method it calls.
 */
package app.highlights;

public final class ActionHandler implements lf.f_2 {
    public final int kind;
    public final lf.a_2 key;
    public final IntegrationsViewModel type;

    /**
     * The changed argument is never stored. kind picks the sheet: 3 Kindle, 2 Snipd, 1 RSS feeds,
     * and any other value email capture.
     */
    public ActionHandler(lf.a_2 key, IntegrationsViewModel type, int changed, int kind) {
        this.kind = kind;
        this.key = key;
        this.type = type;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        b1.n0_2 composer = (b1.n0_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 3:
                {
                    // Each branch passes b1.u_2.J(7) as the sheet's own change flags instead of
                    // reusing the incoming mask.
                    int changed = b1.u_2.J(7);
                    ImportSheets.KindleSheet(this.key, this.type, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = b1.u_2.J(7);
                    ImportSheets.SnipdSheet(this.key, this.type, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = b1.u_2.J(7);
                    ImportSheets.RssFeedsSheet(this.key, this.type, composer, changed);
                    break;
                }
            default:
                {
                    int changed = b1.u_2.J(7);
                    ImportSheets.EmailCaptureSheet(this.key, this.type, composer, changed);
                    break;
                }
        }
        // The same we.e0_2.a result is returned for every kind.
        return we.e0_2.a;
    }
}
