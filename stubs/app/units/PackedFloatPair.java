// Stand-in: androidx.compose.ui.unit.DpOffset boxed (its packed value), under the readable name some files give it: only its shape.
package app.units;

public final class PackedFloatPair {
    public final long packedValue;

    public PackedFloatPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
