// Stand-in: an R8-merged library holder as the app's copied lambdas read it (q, the animatable the spring-back
// lambda settles; kind 11, an undo-stack entry: p_3 = next, q = value), named as the app calls it: only its shape.
package bd;

public class b0_2 {
    public final int kind;
    /** kind 11: the next entry */
    public Object p_3;
    /** The animatable that the lambda springs back to 0; kind 11: the entry's value. */
    public Object q;

    protected b0_2() {
        this.kind = 0;
    }

    public b0_2(int kind, Object p_3, Object q) {
        this.kind = kind;
        this.p_3 = p_3;
        this.q = q;
    }
}
