/*
 * Wraps a deferred call to one of two ArticleComposables functions as a two-argument function. The
 * constructor captures a source, a count and a variant number, and each invoke casts its first
 * argument to b1.n0_2 and passes it, with the captured values, to CountBadge or CountLabel.
 */
package app.discover;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountLabelLambda implements Function2 {
    public final int variant;
    public final e2.f_2 source;
    public final Double count;

    public CountLabelLambda(e2.f_2 source, Double count, int changedFlags, int variant) {
        this.variant = variant;
        this.source = source;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 both reach CountBadge; 2 and every other value reach CountLabel, so a
        // variant of 7 behaves exactly like 2.
        int selected = this.variant;
        b1.n0_2 composer = (b1.n0_2) obj;
        ((Number) obj2).intValue();
        switch (selected) {
            case 0: {
                // Each branch passes the result of b1.u_2.J(1) as the last argument, never a value
                // captured at construction.
                int changed = b1.u_2.J(1);
                ArticleComposables.CountBadge(source, count, composer, changed);
                break;
            }
            case 1: {
                int changed = b1.u_2.J(1);
                ArticleComposables.CountBadge(source, count, composer, changed);
                break;
            }
            case 2: {
                int changed = b1.u_2.J(1);
                ArticleComposables.CountLabel(source, count, composer, changed);
                break;
            }
            default: {
                int changed = b1.u_2.J(1);
                ArticleComposables.CountLabel(source, count, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
