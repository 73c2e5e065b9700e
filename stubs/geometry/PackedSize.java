// Stand-in: androidx.compose.ui.geometry.Size (a value class: packedValue; isEmpty on the packed form), under the invented name a copied painter lambda uses.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0.0F || Float.intBitsToFloat((int) packed) <= 0.0F;
    }
}
