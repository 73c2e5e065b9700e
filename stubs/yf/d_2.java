// Stand-in: kotlinx.coroutines.android.HandlerContext (a library internal: only the shape that the app's copy of its lambdas reads).
package yf;

public abstract class d_2 {
    /** handler */
    public android.os.Handler q;
}
