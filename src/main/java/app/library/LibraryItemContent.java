/*
 * Builds the clickable body for a library entry: b receives a composer and a change mask, and when
 * composer.U returns true it gives LibraryItems.clickableItem a FilterActionRunnable made from the
 * click action, the view model and a code picked by kind. The three switch branches are identical
 * apart from that code, so a change to one branch must be copied to the other two.
 */
package app.library;

/**
 * Three kinds of item content that differ only in the code passed to FilterActionRunnable: kind 0
 * passes 12, kind 1 passes 10, any other kind passes 11.
 */
public final class LibraryItemContent implements lf.g_2 {

    public final lf.a_2 action;
    public final LibraryViewModel state;
    public final int kind;

    public LibraryItemContent(lf.a_2 clickAction, LibraryViewModel libraryViewModel, int i) {
        this.kind = i;
        this.action = clickAction;
        this.state = libraryViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        lf.a_2 clickAction = this.action;
        LibraryViewModel libraryViewModel = this.state;
        b1.n0_2 composer = (b1.n0_2) obj2;
        // Only bits 0 and 4 of changed are read: changed=16 gives 16&0x11=16, so U gets false as
        // its second argument, while changed=0 or 17 give true.
        int changed = (Integer) obj3;
        // Each kind remembers its own action and only rebuilds it when its inputs change.
        switch (i) {
            case 0:
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The single | makes both g(clickAction) and i(libraryViewModel) run on every
                    // pass; a short-circuit || would skip the second call once the first returned
                    // true.
                    boolean invalid = composer.g(clickAction) | composer.i(libraryViewModel);
                    Object remembered = composer.R();
                    // When R() returns b1.n_2.a, a new runnable is built and passed to p0 even if
                    // invalid is false.
                    if (invalid || remembered == b1.n_2.a) {
                        remembered = new FilterActionRunnable(clickAction, libraryViewModel, 12);
                        composer.p0(remembered);
                    }
                    LibraryItems.clickableItem((lf.a_2) remembered, composer, 0);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            case 1:
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    boolean invalid = composer.g(clickAction) | composer.i(libraryViewModel);
                    Object remembered = composer.R();
                    if (invalid || remembered == b1.n_2.a) {
                        remembered = new FilterActionRunnable(clickAction, libraryViewModel, 10);
                        composer.p0(remembered);
                    }
                    LibraryItems.clickableItem((lf.a_2) remembered, composer, 0);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            default:
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    boolean invalid = composer.g(clickAction) | composer.i(libraryViewModel);
                    Object remembered = composer.R();
                    if (invalid || remembered == b1.n_2.a) {
                        remembered = new FilterActionRunnable(clickAction, libraryViewModel, 11);
                        composer.p0(remembered);
                    }
                    LibraryItems.clickableItem((lf.a_2) remembered, composer, 0);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
        }
    }
}
