// Stand-in: material3's ripple/indicator draw node (a library internal: only the shape that the app's copy of its lambdas reads):
// L = the animated colour; I = focused, U0 updates the node for it.
package x0;

public abstract class a3_2 {
    /** the animated colour */
    public p.a_2 L;
    /** focused */
    public boolean I;

    public abstract void U0();
}
