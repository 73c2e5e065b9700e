// Stand-in: androidx.compose.foundation.layout.Arrangement (its members made static) under the readable name some files
// give it; see x.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final x.e_2.Adapter TOP = x.Arrangements.TOP;

    /** Arrangement.spacedBy(space.dp) */
    public static x.h_2.Adapter spacedBy(float space) {
        return x.Arrangements.spacedBy(space);
    }
}
