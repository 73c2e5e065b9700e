// Stand-in: androidx.compose.ui.unit.IntOffset boxed (its packed value), under the readable name some files give it: only its shape.
package app.units;

public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
