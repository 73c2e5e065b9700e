// Stand-in: an R8-merged library holder as the app's copied spring-back lambda reads it (q, the animatable it settles), named as the app calls it: only its shape.
package bd;

public abstract class b0_2 {
    /** The animatable that the lambda springs back to 0. */
    public Object q;
}
