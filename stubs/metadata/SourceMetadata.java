// Stand-in: coil3.decode.ImageSource.Metadata, under the invented name a copied coil decoder uses (roundToInt is kotlin.math's, outlined here).
package metadata;

public abstract class SourceMetadata {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
