// Stand-in: a material3 node that tracks presses of its interaction source (a library internal: only the shape that the app's copy of its lambdas reads), named as the app calls it.
package x0;

public abstract class k7_2 extends r1.p_2 {
    /** The interaction source (a = its interactions). */
    public Source C;
    /** pressed. */
    public boolean F;

    public static class Source {
        public kotlinx.coroutines.flow.Flow a;
    }
}
