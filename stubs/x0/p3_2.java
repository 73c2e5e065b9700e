// Stand-in: a material3 node holding an Animatable (a library internal: only the shape that the app's copy of its lambdas reads), named as the app calls it.
package x0;

public abstract class p3_2 extends r1.p_2 {
    /** The animatable driven back to 0. */
    public p.a_2 e;
}
