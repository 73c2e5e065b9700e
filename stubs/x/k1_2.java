// Stand-in: androidx.compose.foundation.layout OffsetPxNode (a library internal: only the shape that the app's copy of its lambdas reads).
package x;

public abstract class k1_2 {
    /** offset: Density -> IntOffset */
    public lf.d_2 C;
    /** rtlAware */
    public boolean D;
}
