/*
 * Renders a composable that takes a painter and a click callback, chosen by kind. Kind 0 gives
 * HomeScreenKt.EmptyCollection, kind 1 gives MediaIcons.MediaIconButton, and anything else gives
 * IconActions.IconAction. All three get b1.u_2.J(49). The changed argument only has to be a
 * Number.
 */
package app.home;

public final class HomeContentLambda implements lf.f_2 {

    public final int kind;
    public final e2.f_2 painter;
    public final lf.a_2 onClick;

    /**
     * Only painter, onClick and kind are stored; the changed value is dropped.
     */
    public HomeContentLambda(e2.f_2 painter, lf.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.painter = painter;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        b1.n0_2 composerImpl = (b1.n0_2) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                int flags = b1.u_2.J(49);
                e2.f_2 painter = this.painter;
                HomeScreenKt.EmptyCollection(painter, this.onClick, composerImpl, flags);
                break;
            }
            case 1: {
                int flags = b1.u_2.J(49);
                e2.f_2 painter = this.painter;
                s1.MediaIcons.MediaIconButton(painter, this.onClick, composerImpl, flags);
                break;
            }
            default: {
                int flags = b1.u_2.J(49);
                e2.f_2 painter = this.painter;
                app.ui.IconActions.IconAction(painter, this.onClick, composerImpl, flags);
                break;
            }
        }

        return we.e0_2.a;
    }
}
