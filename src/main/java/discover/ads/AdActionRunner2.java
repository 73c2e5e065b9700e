/*
 * Two-argument function object. It reads its first argument as a b1.n0_2 composer and casts the
 * second to Integer without using it. It then calls one of three composables, chosen by kind, with
 * the stored tag, second and first values, and returns Unit.
 */
package discover.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdActionRunner2 implements Function2 {
    public final int kind;
    public final String tag;
    public final lf.d_2 first;
    public final lf.a_2 second;

    /**
     * The fourth int is accepted but never stored; only kind affects invoke.
     */
    public AdActionRunner2(String tag, lf.d_2 first, lf.a_2 second, int unused, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        b1.n0_2 composer = (b1.n0_2) value;
        ((Integer) flags).getClass();

        // Kind 0 calls SearchField. Kind 1 calls showNumericField and passes 433 rather than 1 to
        // b1.u_2.J. Every other value falls through to CreateTagRow.
        switch (this.kind) {
            case 0:
                int groupKey = b1.u_2.J(1);
                SearchScreensKt.SearchField(
                    groupKey, composer, this.tag, this.second, this.first
                );
                break;
            case 1:
                int groupKey2 = b1.u_2.J(433);
                routines.RoutineComposablesKt.showNumericField(
                    groupKey2, composer, this.tag, this.second, this.first
                );
                break;
            default:
                int groupKey3 = b1.u_2.J(1);
                app.schedule.SubstackComposeKt.CreateTagRow(
                    groupKey3, composer, this.tag, this.second, this.first
                );
                break;
        }

        return Unit.INSTANCE;
    }
}
