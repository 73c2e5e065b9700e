// Stand-in: androidx.compose.ui.geometry.Offset boxed (its packed value), under the readable name some files
// give it: only its shape.
package app.geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
