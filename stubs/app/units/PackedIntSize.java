// Stand-in: androidx.compose.ui.unit.IntSize boxed (its packed value), under the readable name some files give it: only its shape.
package app.units;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
