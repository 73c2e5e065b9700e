/*
 * Draws a fixed text label chosen by kind through x0.h7_2.b, with null or zero for every other
 * argument. When composer.U turns down the change bits, composer.X runs instead.
 */
package app.garnerex;

import we.e0_2;

/**
 * Merged composable lambdas. Kinds 20 to 23 are the labels of the link, title, description and URL
 * fields (no arguments).
 */
public final class ComposableContentLambda implements lf.f_2 {
    public final int kind;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        // The change bits may arrive as any Number.
        int changed = ((Number) changedObject).intValue();
        String label;
        switch (this.kind) {
            case 20:
                label = "Link";
                break;
            case 21:
                label = "Title";
                break;
            case 22:
                label = "Description";
                break;
            case 23:
                label = "URL";
                break;
            default:
                // A kind outside 20 to 23 throws here before the composer is used, so each new
                // label needs its own case.
                throw new IllegalStateException("ComposableContentLambda kind " + this.kind);
        }
        // This two-argument lambda masks the low two bits, while the three-argument lambdas in
        // this package mask 0x11.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            x0.h7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return e0_2.a;
    }
}
