/*
 * Fills shape f0.e_2.a with the stored color, on a modifier from x.x1_2.n with 14, using the first
 * argument as receiver. When U rejects the flag bits in the second argument, X is called instead.
 */
package app.table;

public final class ColorIconContent implements lf.f_2 {
    public final long color;

    public ColorIconContent(long j) {
        this.color = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b1.n0_2 this_TableOptionCard = (b1.n0_2) obj;
        int i = ((Integer) obj2).intValue();
        if (this_TableOptionCard.U(i & 1, (i & 3) != 2)) {
            r1.q_2 sizeModifier = x.x1_2.n(r1.n_2.o, 14);
            f0.d_2 shape = f0.e_2.a;
            x.p_2.a(r.n_2.g(sizeModifier, this.color, shape), this_TableOptionCard, 0);
        } else {
            this_TableOptionCard.X();
        }
        return we.e0_2.a;
    }
}
