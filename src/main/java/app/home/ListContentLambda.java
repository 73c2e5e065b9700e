/*
 * Renders a list of items with one of two composables. Kind 0, from the two-argument constructor,
 * calls HomeScreenKt.ItemList with changedBits plus bit 0 as flags. Kind 1 calls
 * HomeScreenKt.PreviewRows, passing changedBits as a plain argument and J(1) as flags.
 */
package app.home;

import java.util.List;

public final class ListContentLambda implements lf.f_2 {
    public final int kind;
    public final List items;
    public final int changedBits;

    /**
     * The parameter order (int, int, List) differs from the kind-0 constructor. The middle int
     * only selects this overload.
     */
    public ListContentLambda(int changedBits, int unused, List items) {
        this.kind = 1;
        this.items = items;
        this.changedBits = changedBits;
    }

    public ListContentLambda(int changedBits, List items) {
        this.kind = 0;
        this.items = items;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        b1.n0_2 composerImpl = (b1.n0_2) composer;
        Integer flags = (Integer) changed;
        switch (kind) {
            case 0: {
                flags.intValue();
                // For example, changedBits 4 becomes J(5).
                int updated = b1.u_2.J(this.changedBits | 1);
                HomeScreenKt.ItemList(this.items, composerImpl, updated);

                break;
            }
            default: {
                flags.getClass();

                int updated = b1.u_2.J(1);

                HomeScreenKt.PreviewRows(this.items, this.changedBits, composerImpl, updated);
                break;
            }
        }

        return we.e0_2.a;
    }
}
