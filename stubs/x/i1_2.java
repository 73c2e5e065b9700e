// Stand-in: androidx.compose.foundation.layout OffsetNode (a library internal: only the shape that the app's copy of its lambdas reads).
package x;

public abstract class i1_2 {
    /** x (dp) */
    public float C;
    /** y (dp) */
    public float D;
    /** rtlAware */
    public boolean E;
}
