/*
 * Composable content that lays out a row of chat markers from items, drawing each one with
 * CaptureUiKt.drawMarker and the stored spacing. Its body runs only when composer.U returns true.
 * Otherwise composer.X is called and nothing is drawn.
 */
package app.chat;

import java.util.ArrayList;

public final class SourceListContent implements lf.f_2 {
    public final ArrayList items;
    public final float spacing;

    public SourceListContent(ArrayList arrayList, float spacing) {
        this.items = arrayList;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b1.n0_2 composer = (b1.n0_2) obj;
        int intValue = (Integer) obj2;
        // The arguments are bit 1 of the flags and whether their low two bits differ from 2. Flags
        // of 2, for example, pass 0 and false.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            r1.q_2 modifier = x.x1_2.e(r1.n_2.o, 1.0F);
            x.x_2 measurePolicy = x.v_2.a(x.j_2.g(11), r1.b_2.A, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            // Create the layout node when inserting, otherwise reuse the existing one
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            // These values are applied only after the node is created or reused above, because
            // they are set on that node.
            b1.u_2.H(composer, measurePolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compositeKeyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            composer.e0(1977278437);
            ArrayList items = this.items;
            int size = items.size();
            int i = 0;
            // Items are drawn in list order by index, each with the same spacing and a flag
            // argument of 0.
            while (i < size) {
                Object item = items.get(i);
                i++;
                CaptureUiKt.drawMarker((ChatUiMarker) item, this.spacing, composer, 0);
            }
            // This call closes the group opened with key 1977278437, and the next one follows it
            // in that order.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
