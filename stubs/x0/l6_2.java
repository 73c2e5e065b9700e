// Stand-in: material3's slider state (a library internal: only the shape that the app's copy of its lambdas reads).
package x0;

public abstract class l6_2 {
    /** orientation */
    public t.n1_2 z;

    /** dispatchRawDelta */
    public abstract void a(float delta);
}
