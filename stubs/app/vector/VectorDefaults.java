// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero, 0) under the readable name some files give it.
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
    /** the same, under the upper-case name some files use */
    public static final int FILL_TYPE = defaultFillType;
}
