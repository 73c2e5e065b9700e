// Stand-in: androidx.compose.foundation.layout PaddingNode's offset form (a library internal: only the shape that the app's copy of its lambdas reads).
package x;

public abstract class m1_2 {
    /** start (dp) */
    public float C;
    /** top (dp) */
    public float D;
    /** rtlAware */
    public boolean G;
}
